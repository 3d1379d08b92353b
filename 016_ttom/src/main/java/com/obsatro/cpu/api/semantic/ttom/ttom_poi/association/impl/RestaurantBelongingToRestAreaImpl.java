package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Rest Area</humantermname>
 */
public class RestaurantBelongingToRestAreaImpl extends AssociationImpl implements RestaurantBelongingToRestArea {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public RestaurantBelongingToRestAreaImpl(final UUID cpuId, final TTOM model) {
        // The model is checked within the super call, the only place it can run, so a null model
        // fails before TTOM_POI is accessed.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.RestaurantBelongingToRestArea);
        // Kept so the attribute lookup uses the same model as the association type given to the
        // superclass.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType value is taken; any others are skipped.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.RestaurantBelongingToRestArea.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // Returns null when the attribute is absent.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public RestArea getRestArea() {
        // The rest area is the target and the restaurant the source; a target of another type
        // makes this cast throw ClassCastException.
        return (RestArea) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public Restaurant getRestaurant() {
        return (Restaurant) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        // The same object as getRestaurant, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        // The same object as getRestArea, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToRestArea
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
