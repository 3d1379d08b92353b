/*
 * Links a postal point to a metropolitan statistical area through two getters. It extends
 * Association directly, so generic association handling treats it like the other postal-point
 * links.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MetropolitanStatisticalArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInMetropolitanStatisticalArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInMetropolitanStatisticalArea {
  public abstract MetropolitanStatisticalArea getMetropolitanStatisticalArea();

  public abstract PostalPoint getPostalPoint();
}
