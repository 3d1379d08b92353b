/*
 * Represents a metropolitan statistical area as a census feature that must carry an official code,
 * with common names and the postal points linked to it.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInMetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Census;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface MetropolitanStatisticalArea extends Census, FeatureWithMandatoryOfficialCode
{
    @Override
    Collection<? extends CommonNameSet> getCommonNameSet();
    /**
     * Uses the same association type that MainPostalPoint returns as a single value; here it is a
     * collection.
     */
    Collection<? extends PostalPointInMetropolitanStatisticalArea> getPostalPointInMetropolitanStatisticalArea();
    @Override
    String getOfficialCode();
}
