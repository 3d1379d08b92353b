/*
 * Declares an other-land-use feature whose only added member is a collection of common name sets.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface CourthouseGround
extends 
	OtherLandUseFeature
{	
	Collection<? extends CommonNameSet> getCommonNameSet();
}
