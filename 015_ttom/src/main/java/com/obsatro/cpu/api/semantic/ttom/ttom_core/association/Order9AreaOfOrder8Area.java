/*
 * Models the link between a complex order-8 area and an order-9 area as a set of getters. Callers
 * can read each end as its specific feature type or as the wider administrative-area types that
 * PartOfComplexAdministrativeArea works with.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ComplexOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;

public abstract interface Order9AreaOfOrder8Area extends PartOfComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaOfOrder8Area {
  public abstract ComplexOrder8Area getComplexOrder8Area();

  public abstract Order9Area getOrder9Area();

  /**
   * This is the container seen through the general type. Nothing in this interface requires it to
   * be the same object that getComplexOrder8Area returns.
   */
  public abstract ComplexAdministrativeArea getComplexAdministrativeArea();

  public abstract AdministrativeArea getAdministrativeArea();
}
