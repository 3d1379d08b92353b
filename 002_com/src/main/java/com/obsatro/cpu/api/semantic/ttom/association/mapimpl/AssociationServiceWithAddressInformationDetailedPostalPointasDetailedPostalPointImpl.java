package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 *  implementation of AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint - "AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint"
 * 
 */
public class AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPointImpl extends MapDataAssociation implements AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint {

    /**
     * model link
     */
    private final TTOM model;

    /**
     * constructs an Association of type AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint
     * 
     * @param mapData the map data store for this association
     * @param id the unique id of this association
     * @param model the model object to which this object is linked
     */
    public AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPointImpl(MapData mapData, UUID id, TTOM model) {
        // The model is null-checked within the super argument, since Java permits no statement
        // before super. The returned model supplies the association type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint);
        this.model = model;
    }

    @Override
    public DetailedPostalPoint getDetailedPostalPoint() {
        // The detailed postal point is the target, unlike the service, which is the source. A
        // feature of another type throws ClassCastException.
        return (DetailedPostalPoint) this.getTargetFeature();
    }

    @Override
    public ServiceWithAddressInformation getServiceWithAddressInformation() {
        // The service is the source end; the cast fails for other feature types.
        return (ServiceWithAddressInformation) this.getSourceFeature();
    }
}
