/*
 * Links a petrol station, the source feature, to the rest area it belongs to, the target feature,
 * with an optional entry point type attribute. The class holds only the TTOM model. The endpoints
 * and attribute values come from the AssociationImpl base, and each getter casts them to the type
 * its interface declares.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PetrolStationBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PetrolStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
Implementation of PetrolStationBelongingToRestArea.

@see com.jalvario.models.ttom_3_18.TTOM.TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea
**/
public class PetrolStationBelongingToRestAreaImpl extends AssociationImpl implements PetrolStationBelongingToRestArea {

    // Attributes

    private final TTOM model;

    // Constructors

    public PetrolStationBelongingToRestAreaImpl(UUID id, TTOM model) {
        // The model returned by the inline check supplies the PetrolStationBelongingToRestArea
        // descriptor that the base class is built with.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea);
        this.model = model;
    }

    // Public methods

    @Override
    public EntryPointType getEntryPointType() {
        // Yields the first attribute's value cast to EntryPointType, or falls through to null when
        // no attribute is stored under that descriptor.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea.EntryPointType))
            return (EntryPointType)(attr.getValue());
        return null;
    }

    @Override
    public PetrolStation getPetrolStation() {
        return (PetrolStation)(this.getSourceFeature());
    }

    @Override
    public RestArea getRestArea() {
        return (RestArea)(this.getTargetFeature());
    }

    @Override
    public Service getSourceService() {
        // Reads the same source feature as getPetrolStation, here typed as Service.
        return (Service)(this.getSourceFeature());
    }


    @Override
    public StandardPOI getSourceStandardPOI() {
        return (StandardPOI)(this.getSourceFeature());
    }


    @Override
    public Service getTargetService() {
        return (Service)(this.getTargetFeature());
    }


    @Override
    public StandardPOI getTargetStandardPOI() {
        return (StandardPOI)(this.getTargetFeature());
    }

}
