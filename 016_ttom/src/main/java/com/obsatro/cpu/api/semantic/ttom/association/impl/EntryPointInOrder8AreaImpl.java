package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Association from an Order8Area as source to an entry point as target.
 */
public class EntryPointInOrder8AreaImpl extends AssociationImpl implements EntryPointInOrder8Area {

    /**
     * The {@link TTOM} that contains this element.
     */
    private final TTOM model;

    /**
     * Constructor for a X creation, using an id.
     *
     * @param anId The id of the X.
     * @param model The {@link TTOM} that contains this element.
     */
    public EntryPointInOrder8AreaImpl(UUID anId, TTOM model) {
      // The model is null-checked inside the super argument, since it is dereferenced there first.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInOrder8Area);
      this.model = model;
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public Order8Area getOrder8Area() {
        // Casting through Object defers the check; a non-Order8Area source throws
        // ClassCastException.
        return (Order8Area) (Object) super.getSourceFeature();
    }

    public StandardPOI getStandardPOI() {
        // Same target object as getEntryPoint.
        return (StandardPOI) (Object) super.getTargetFeature();
    }


}
