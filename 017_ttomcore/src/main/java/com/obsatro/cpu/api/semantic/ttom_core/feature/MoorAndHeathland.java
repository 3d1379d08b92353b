/*
 * Declares moor and heathland as a land-cover area feature rather than a land use, restating the
 * common-name-set getter as a wildcard collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandCover;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface MoorAndHeathland extends AreaFeature, LandCover
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
}
