/*
 * Links a postal point to its census tract through two getters. It extends plain Association, so
 * no wider area type is exposed for the tract end.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CensusTract;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInCensusTract extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInCensusTract {
  public abstract CensusTract getCensusTract();

  public abstract PostalPoint getPostalPoint();
}
