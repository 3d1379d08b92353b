package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarParkingBelongingToRentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RentACarParking;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Rental Car Facility</humantermname>
 */
public class RentACarParkingBelongingToRentACarFacilityImpl extends AssociationImpl implements RentACarParkingBelongingToRentACarFacility {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public RentACarParkingBelongingToRentACarFacilityImpl(final UUID cpuId, final TTOM model) {
        // The null check runs inside the super call because nothing may come before it, so a null
        // model is rejected before its TTOM_POI field is read.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility);
        // Kept so getEntryPointType looks up the attribute key in the same model whose association
        // type was handed to the superclass.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute is used; any further values on the association
        // are ignored.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.RentACarParkingBelongingToRentACarFacility.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // An association without an EntryPointType attribute yields null, not a default value.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public RentACarFacility getRentACarFacility() {
        // The facility is the target end of the association; the cast throws ClassCastException if
        // the target is some other feature type.
        return (RentACarFacility) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public RentACarParking getRentACarParking() {
        // The parking is the source end; swapping source and target here would make the cast fail.
        return (RentACarParking) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        // The same source object as getRentACarParking, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        // The same target object as getRentACarFacility, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RentACarParkingBelongingToRentACarFacility
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
