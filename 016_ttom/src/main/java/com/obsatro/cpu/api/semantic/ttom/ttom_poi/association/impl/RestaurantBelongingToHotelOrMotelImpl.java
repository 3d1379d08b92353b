package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Hotel or Motel</humantermname>
 */
public class RestaurantBelongingToHotelOrMotelImpl extends AssociationImpl implements RestaurantBelongingToHotelOrMotel {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public RestaurantBelongingToHotelOrMotelImpl(final UUID cpuId, final TTOM model) {
        // The null check sits inside the super call because that call must be the first statement,
        // and the model is dereferenced there.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel);
        // The same model instance is needed later to name the EntryPointType attribute of this
        // association type.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first matching attribute is read; extra values are ignored.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // No EntryPointType attribute gives null rather than an exception.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public HotelOrMotel getHotelOrMotel() {
        // The hotel or motel is the target end; the restaurant is the source. The cast throws
        // ClassCastException if the target has a different type.
        return (HotelOrMotel) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public Restaurant getRestaurant() {
        return (Restaurant) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        // The same source object as getRestaurant, typed as StandardPOI.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToHotelOrMotel
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        // The same target object as getHotelOrMotel, typed as StandardPOI.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
