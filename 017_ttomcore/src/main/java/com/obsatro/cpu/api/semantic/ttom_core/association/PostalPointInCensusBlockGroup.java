/*
 * Declares an Association linking a PostalPoint with a CensusBlockGroup, exposing only one getter
 * for each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInCensusBlockGroup.
 */
public interface PostalPointInCensusBlockGroup extends Association {

    CensusBlockGroup getCensusBlockGroup();

    PostalPoint getPostalPoint();

}
