package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 *  implementation of AssociationAnchorPointMainPostalPointasMainPostalPoint - "AssociationAnchorPointMainPostalPointasMainPostalPoint"
 * 
 */
public class AssociationAnchorPointMainPostalPointasMainPostalPointImpl extends MapDataAssociation implements AssociationAnchorPointMainPostalPointasMainPostalPoint {

    /**
     * model link
     */
    private final TTOM model;

    /**
     * constructs an Association of type AssociationAnchorPointMainPostalPointasMainPostalPoint
     * 
     * @param mapData the map data store for this association
     * @param id the unique id of this association
     * @param model the model object to which this object is linked
     */
    public AssociationAnchorPointMainPostalPointasMainPostalPointImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked within the super argument, since no statement may precede
        // super. The returned model yields the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationAnchorPointMainPostalPointasMainPostalPoint);
        this.model = model;
    }

    @Override
    public AnchorPoint getAnchorPoint() {
        // The anchor point is the source. A differently typed stored feature throws
        // ClassCastException.
        return (AnchorPoint) this.getSourceFeature();
    }

    @Override
    public MainPostalPoint getMainPostalPoint() {
        // The main postal point is the target; the cast fails for any other feature type.
        return (MainPostalPoint) this.getTargetFeature();
    }
}
