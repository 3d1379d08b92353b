package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Shopping Center</humantermname>
 */
public class RestaurantBelongingToShoppingCenterImpl extends AssociationImpl implements RestaurantBelongingToShoppingCenter {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public RestaurantBelongingToShoppingCenterImpl(final UUID cpuId, final TTOM model) {
        // The null check runs inside the super call, which must come first, so a null model is
        // rejected before TTOM_POI is read.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter);
        // Stored so getEntryPointType uses the attribute key of the same model as the association
        // type above.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute is used; further values are ignored.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // An association without the attribute yields null.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public Restaurant getRestaurant() {
        // The restaurant is the source end and the shopping center the target; swapping them makes
        // the casts throw ClassCastException.
        return (Restaurant) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public ShoppingCenter getShoppingCenter() {
        return (ShoppingCenter) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        // Returns the same object as getRestaurant, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        // Returns the same object as getShoppingCenter, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RestaurantBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
