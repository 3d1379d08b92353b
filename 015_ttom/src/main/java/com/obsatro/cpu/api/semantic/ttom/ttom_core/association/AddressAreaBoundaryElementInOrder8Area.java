/*
 * Plain association that ties an address area boundary element to an Order8Area with a side of
 * line. Unlike the Order9 form, its area type is imported from the generalization feature package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;

public interface AddressAreaBoundaryElementInOrder8Area
  extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area {
  /**
   * Deprecated, so any use triggers a compiler warning.
   */
  @Deprecated
  Integer getid();

  SideOfLine getSideOfLine();

  AddressAreaBoundaryElement getAddressAreaBoundaryElement();

  Order8Area getOrder8Area();
}
