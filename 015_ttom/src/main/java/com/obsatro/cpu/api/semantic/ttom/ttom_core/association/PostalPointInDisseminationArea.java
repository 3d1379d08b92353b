/*
 * Links a postal point to the dissemination area containing it. Implementations satisfy both this
 * interface and the sibling package's same-named one through the same two getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisseminationArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInDisseminationArea extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInDisseminationArea {
  public abstract DisseminationArea getDisseminationArea();

  public abstract PostalPoint getPostalPoint();
}
