package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Association from a built-up area as source to an entry point as target.
 */
public class EntryPointInBuilt_UpAreaImpl extends AssociationImpl implements EntryPointInBuilt_UpArea {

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
    public EntryPointInBuilt_UpAreaImpl(UUID anId, TTOM model) {
      // The null check on model sits in the super argument because nothing may precede super.
      super(anId, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInBuilt_UpArea);
      this.model = model;
    }

    public Built_UpArea getBuilt_UpArea() {
        return (Built_UpArea) super.getSourceFeature();
    }

    public EntryPoint getEntryPoint() {
        return (EntryPoint) super.getTargetFeature();
    }

    public StandardPOI getStandardPOI() {
        // Same target as getEntryPoint; the Object cast defers the type check to run time.
        return (StandardPOI) (Object) super.getTargetFeature();
    }


}
