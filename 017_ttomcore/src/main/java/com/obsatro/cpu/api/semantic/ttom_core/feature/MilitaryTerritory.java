/*
 * Declares military territory as a land-use area feature with common names and a military service
 * branch.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MilitaryServiceBranch;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.LandUse;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface MilitaryTerritory extends AreaFeature, LandUse
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
    @Deprecated
    public Integer getid();
    /**
     * Returns the branch as a domain value from the domain package.
     */
    MilitaryServiceBranch getMilitaryServiceBranch();
}
