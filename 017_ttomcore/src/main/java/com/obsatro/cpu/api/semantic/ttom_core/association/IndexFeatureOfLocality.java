package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.IndexFeature;

/**
 * Plain Association from an IndexFeature source, a generalised type, to a Locality target.
 */
public interface IndexFeatureOfLocality extends Association {

    public IndexFeature getIndexFeature();

    /**
     * 
     * The target feature. 
     * The name locality comes from the object name (Locality).
     */
    public Locality getLocality();
}
