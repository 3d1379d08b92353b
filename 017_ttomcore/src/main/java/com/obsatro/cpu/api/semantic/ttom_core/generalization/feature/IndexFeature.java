package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;

import java.util.Collection;

/**
 * Interface for an area that has {@link IndexFeatureOfLocality}
 * associations.
 *
 */
public interface IndexFeature
        extends AreaFeature {

    /**
     * Returns the list of index feature of locality objects for the current
     * object.
     *
     * @return collection of zero or more {@link IndexFeatureOfLocality} objects.
     */
    public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
}
