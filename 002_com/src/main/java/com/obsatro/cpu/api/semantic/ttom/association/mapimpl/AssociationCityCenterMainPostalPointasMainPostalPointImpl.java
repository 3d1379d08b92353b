package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 *  implementation of AssociationCityCenterMainPostalPointasMainPostalPoint - "AssociationCityCenterMainPostalPointasMainPostalPoint"
 * 
 */
public class AssociationCityCenterMainPostalPointasMainPostalPointImpl extends MapDataAssociation implements AssociationCityCenterMainPostalPointasMainPostalPoint {

    /**
     * model link
     */
    private final TTOM model;

    /**
     * constructs an Association of type AssociationCityCenterMainPostalPointasMainPostalPoint
     * 
     * @param mapData the map data store for this association
     * @param id the unique id of this association
     * @param model the model object to which this object is linked
     */
    public AssociationCityCenterMainPostalPointasMainPostalPointImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked within the super argument, since Java permits no statement
        // before super. Its ASSOCS entry sets the type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationCityCenterMainPostalPointasMainPostalPoint);
        this.model = model;
    }

    @Override
    public CityCenter getCityCenter() {
        // The city center is the source. A feature of another type throws ClassCastException.
        return (CityCenter) this.getSourceFeature();
    }

    @Override
    public MainPostalPoint getMainPostalPoint() {
        // The main postal point is the target; the cast fails for other feature types.
        return (MainPostalPoint) this.getTargetFeature();
    }
}
