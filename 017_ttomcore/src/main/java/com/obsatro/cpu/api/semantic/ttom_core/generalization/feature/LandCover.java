package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Land cover area; a FeatureWithOptionalName and Level1AreaFeature.
 *
 */
public interface LandCover
        extends FeatureWithOptionalName<Polygonal>,
                Level1AreaFeature {

    /**
     * Returns the list of common name sets for the current object.
     *
     * @return collection of zero or more {@link CommonNameSet} objects.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();
}
