package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SportsCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Shopping Center</humantermname>
 */
public class SportsCenterBelongingToShoppingCenterImpl extends AssociationImpl implements SportsCenterBelongingToShoppingCenter {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public SportsCenterBelongingToShoppingCenterImpl(final UUID cpuId, final TTOM model) {
        // The model is checked inside the super call, which must be the first statement, so a null
        // model is rejected before TTOM_POI is dereferenced.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter);
        // Stored so the attribute lookup below uses the same model as this association type.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute counts; any further values are never read.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // Null means the association carries no EntryPointType.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public ShoppingCenter getShoppingCenter() {
        // The shopping center is the target end; the cast throws ClassCastException if the target
        // is another feature type.
        return (ShoppingCenter) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        // The same source object that getSportsCenter returns, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public SportsCenter getSportsCenter() {
        // The sports center is the source end; swapping source and target here would make the cast
        // fail.
        return (SportsCenter) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface SportsCenterBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
