/*
 * Links a postal point to an order-8 area. Unlike the order-9 link, the area type here comes from
 * the generalization.feature package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInOrder8Area extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder8Area {
  public abstract Order8Area getOrder8Area();

  public abstract PostalPoint getPostalPoint();
}
