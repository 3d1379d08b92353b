/*
 * Adds house-number data to a LineFeature; the wildcard collection lets callers read
 * HouseNumberSet elements but not add any except null.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.HouseNumberSet;

import java.util.Collection;

public interface AddressableElement
    extends
    LineFeature
                   {


    /**
     * @return set of type {@link HouseNumberSet}*/
    Collection<? extends HouseNumberSet> getHouseNumberSet();

}
