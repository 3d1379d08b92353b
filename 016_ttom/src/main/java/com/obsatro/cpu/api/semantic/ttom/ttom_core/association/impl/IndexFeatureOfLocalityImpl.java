package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Links a Locality source to an IndexFeature target.
 */
public class IndexFeatureOfLocalityImpl extends AssociationImpl implements IndexFeatureOfLocality {
    private final TTOM model;

    /**
     * Constructs a new association of this type with the given id for the given model.
     */
    public IndexFeatureOfLocalityImpl(UUID id, TTOM model) {
        // A null model is rejected inside super, before its ASSOCS entry is read.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.IndexFeatureOfLocality);
        this.model = model;
    }

    /**
     * Returns the "IndexFeature" target feature of this association.
     */
    @Override
    public IndexFeature getIndexFeature() {
        // The hop through Object defers the IndexFeature check to run time, where a mismatch
        // throws ClassCastException.
        return (IndexFeature) (Object) getTargetFeature();
    }

    /**
     * Returns the "Locality" source feature of this association.
     */
    @Override
    public Locality getLocality() {
        return (Locality) getSourceFeature();
    }
}
