/*
 * Links a postal point to an order-9 area, which is typed as the concrete Order9Area from the
 * feature package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.PostalPoint;

public abstract interface PostalPointInOrder9Area extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder9Area {
  public abstract Order9Area getOrder9Area();

  public abstract PostalPoint getPostalPoint();
}
