/*
 * Declares a natives reservation area as a level-1 area feature whose name is mandatory, unlike
 * the optional-name zones, restating the common-name-set getter.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface NativesReservationArea extends FeatureWithMandatoryName, Level1AreaFeature
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
