package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Shop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Shopping Center</humantermname>
 */
public class ShopBelongingToShoppingCenterImpl extends AssociationImpl implements ShopBelongingToShoppingCenter {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public ShopBelongingToShoppingCenterImpl(final UUID cpuId, final TTOM model) {
        // The null check runs inside the super call, the only place it can go, so a null model
        // fails before TTOM_POI is read.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter);
        // Kept so getEntryPointType uses the same model as the association type handed to the
        // superclass.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute is used; extra values are ignored.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // A missing attribute yields null, not a default.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public Shop getShop() {
        // The shop is the source end and the shopping center the target; a feature of another type
        // makes the cast throw ClassCastException.
        return (Shop) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public ShoppingCenter getShoppingCenter() {
        return (ShoppingCenter) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        // The same object as getShop, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        // The same object as getShoppingCenter, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface ShopBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
