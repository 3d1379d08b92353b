package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 *  implementation of AssociationCityCenterDetailedPostalPointasDetailedPostalPoint - "AssociationCityCenterDetailedPostalPointasDetailedPostalPoint"
 * 
 */
public class AssociationCityCenterDetailedPostalPointasDetailedPostalPointImpl extends MapDataAssociation implements AssociationCityCenterDetailedPostalPointasDetailedPostalPoint {

    /**
     * model link
     */
    private final TTOM model;

    /**
     * constructs an Association of type AssociationCityCenterDetailedPostalPointasDetailedPostalPoint
     * 
     * @param mapData the map data store for this association
     * @param id the unique id of this association
     * @param model the model object to which this object is linked
     */
    public AssociationCityCenterDetailedPostalPointasDetailedPostalPointImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked within the super argument, since no statement may precede
        // super. The returned model gives the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint);
        this.model = model;
    }

    @Override
    public CityCenter getCityCenter() {
        // The city center is the source. A differently typed stored feature throws
        // ClassCastException.
        return (CityCenter) this.getSourceFeature();
    }

    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        // The detailed postal point is the target; the cast fails for any other feature type.
        return (DetailedPostalPoint) this.getTargetFeature();
    }
}
