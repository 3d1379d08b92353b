package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 *  implementation of AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint - "AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint"
 * 
 */
public class AssociationAnchorPointDetailedPostalPointasDetailedPostalPointImpl extends MapDataAssociation implements AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint {

    /**
     * model link
     */
    private final TTOM model;

    /**
     * constructs an Association of type AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint
     * 
     * @param mapData the map data store for this association
     * @param id the unique id of this association
     * @param model the model object to which this object is linked
     */
    public AssociationAnchorPointDetailedPostalPointasDetailedPostalPointImpl(MapData mapData, UUID id, TTOM model) {
        // The null check runs inside the super argument because Java allows no statement before
        // super. The returned model supplies the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationAnchorPointDetailedPostalPointasDetailedPostalPoint);
        this.model = model;
    }

    @Override
    public AnchorPoint getAnchorPoint() {
        // The anchor point is the source of this association. A feature of another type throws
        // ClassCastException here.
        return (AnchorPoint) this.getSourceFeature();
    }

    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        // The postal point is the target; the cast fails if another feature type is stored.
        return (DetailedPostalPoint) this.getTargetFeature();
    }
}
