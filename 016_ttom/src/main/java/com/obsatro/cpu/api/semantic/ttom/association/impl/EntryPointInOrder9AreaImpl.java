package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Association from an Order9Area as source to an entry point as target.
 */
public class EntryPointInOrder9AreaImpl extends AssociationImpl implements EntryPointInOrder9Area {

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
    public EntryPointInOrder9AreaImpl(UUID anId, TTOM model) {
      // Java allows nothing before super, so the model null check runs inside its argument.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInOrder9Area);
      this.model = model;
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public Order9Area getOrder9Area() {
        // Throws ClassCastException when the source is not an Order9Area.
        return (Order9Area) super.getSourceFeature();
    }

    public StandardPOI getStandardPOI() {
        // Same target as getEntryPoint; the Object cast checks the type only at run time.
        return (StandardPOI) (Object) super.getTargetFeature();
    }


}
