/*
 * Links a postal point to its census block group through two getters. Implementations must also
 * fulfil the same-named interface from the sibling ttom_core package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusBlockGroup;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInCensusBlockGroup extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusBlockGroup {
  public abstract CensusBlockGroup getCensusBlockGroup();

  public abstract PostalPoint getPostalPoint();
}
