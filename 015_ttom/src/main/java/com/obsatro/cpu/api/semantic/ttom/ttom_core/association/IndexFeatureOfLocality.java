package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;

/** 
 * Association between a {@link Locality} and an {@link IndexFeature}.
 */
public interface IndexFeatureOfLocality extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality {
    /**
     * Returns the {@link IndexFeature} represented by this IndexFeatureOfLocality.
     */
    public IndexFeature getIndexFeature();
    /**
     * Returns the {@link Locality} represented by this IndexFeatureOfLocality.
     */
    public Locality getLocality();
}
