/*
 * Land-use feature whose own member is a wildcard, read-only collection of common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface PrisonGround extends LandUse {

    Collection<? extends CommonNameSet> getCommonNameSet();
}
