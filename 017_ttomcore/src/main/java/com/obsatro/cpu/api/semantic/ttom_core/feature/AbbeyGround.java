/*
 * Other-land-use feature that adds one accessor returning its common name sets as a collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.OtherLandUseFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface AbbeyGround extends OtherLandUseFeature {
    /**
     * With this wildcard type, callers can read elements as CommonNameSet but cannot add any.
     */
    public Collection < ? extends CommonNameSet > getCommonNameSet ();
}
