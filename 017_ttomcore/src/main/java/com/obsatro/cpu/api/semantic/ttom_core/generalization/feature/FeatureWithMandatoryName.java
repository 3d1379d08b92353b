/*
 * Gives an AreaFeature a CommonNameSet collection; the wildcard lets implementations return a
 * subtype's collection, which callers can only read.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface FeatureWithMandatoryName
    extends
    AreaFeature
                   {


    /**
     * @return set of type {@link CommonNameSet}*/
    Collection<? extends CommonNameSet> getCommonNameSet();

}
