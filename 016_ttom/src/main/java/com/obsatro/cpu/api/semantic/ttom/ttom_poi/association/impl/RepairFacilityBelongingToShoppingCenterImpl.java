package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RepairFacilityBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RepairFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Iterator;
import java.util.UUID;

/**
 *         <humantermname>Belongs to Shopping Center</humantermname>
 */
public class RepairFacilityBelongingToShoppingCenterImpl extends AssociationImpl implements RepairFacilityBelongingToShoppingCenter {

    // A reference to the TTOM model that was supplied to the constructor
    private final TTOM model;

    /**
     * Creates an association instance that will represent the construction in the given TTOM model.
     *
     * @param cpuId The CPU identifier of the association
     * @param model The TTOM model
     */
    public RepairFacilityBelongingToShoppingCenterImpl(final UUID cpuId, final TTOM model) {
        // The model is checked inside the super call, which must come first, so a null model is
        // rejected before its TTOM_POI field is read.
        super(cpuId,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter);
        // Stored so getEntryPointType reads the attribute from the same model that supplied the
        // association type above.
        this.model = model;
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public EntryPointType getEntryPointType() {
        // Only the first EntryPointType attribute counts; later ones are never read.
        Iterator<Attribute<?>> attrIterator = getAttributes(model.TTOM_POI.ASSOCS.RepairFacilityBelongingToShoppingCenter.EntryPointType)
                .iterator();

        if (attrIterator.hasNext()) {
            final Attribute<?> attr = attrIterator.next();
            // Return the attribute value
            return (EntryPointType) attr.getValue();
        } else {
            // Null means the association carries no EntryPointType, so callers must handle it.
            return null;
        }
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public RepairFacility getRepairFacility() {
        // The repair facility is the source end and the shopping center the target; a feature of
        // another type makes the cast throw ClassCastException.
        return (RepairFacility) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public ShoppingCenter getShoppingCenter() {
        return (ShoppingCenter) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getSourceService() {
        // Returns the same object as getRepairFacility, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getSourceStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getSourceFeature();
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service getTargetService() {
        // Returns the same object as getShoppingCenter, typed as Service.
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service) getTargetFeature();
    }

    /*
    * @see TTOM POI Interface RepairFacilityBelongingToShoppingCenter
    */
    @Override
    public com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI getTargetStandardPOI() {
        return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI) getTargetFeature();
    }


}
