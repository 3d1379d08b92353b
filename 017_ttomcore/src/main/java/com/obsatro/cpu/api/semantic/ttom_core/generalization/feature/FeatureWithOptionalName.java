package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Feature that may carry names.
 *
 * @param <T> the type of geometry associated with the feature.
 */
public interface FeatureWithOptionalName<T extends Geometry>
        extends Feature<T> {

    /**
     * Returns the list of common name sets for the current object.
     *
     * @return collection of zero or more {@link CommonNameSet} objects.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();
}
