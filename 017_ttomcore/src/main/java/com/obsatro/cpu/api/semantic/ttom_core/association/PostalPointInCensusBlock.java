/*
 * Declares an Association linking a PostalPoint with a CensusBlock, exposing only one getter for
 * each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.PostalPoint;

/**
 * PostalPointInCensusBlock.
 */
public interface PostalPointInCensusBlock extends Association {

    CensusBlock getCensusBlock();

    PostalPoint getPostalPoint();

}
