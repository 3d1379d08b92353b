/*
 * Links a postal point to its census block through two getters. It extends Association directly,
 * so it adds no generalized accessors beyond the two ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlock;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInCensusBlock extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusBlock {
  public abstract CensusBlock getCensusBlock();

  public abstract PostalPoint getPostalPoint();
}
