/*
 * Fixes the geometry of an optionally named feature to Polygonal and makes it a Level1AreaFeature.
 * It redeclares the inherited CommonNameSet collection getter unchanged.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface Census
    extends
    FeatureWithOptionalName<Polygonal>,
    Level1AreaFeature
                   {


    /**
     * @return set of type {@link CommonNameSet}*/
    @Override Collection<? extends CommonNameSet> getCommonNameSet();

}
