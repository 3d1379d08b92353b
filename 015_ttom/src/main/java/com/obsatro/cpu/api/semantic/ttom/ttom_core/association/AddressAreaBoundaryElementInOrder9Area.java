/*
 * Plain association that ties an address area boundary element to an Order9Area with a side of
 * line. Its area type is imported from the feature package, not the generalization package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;

public interface AddressAreaBoundaryElementInOrder9Area
  extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder9Area {
  SideOfLine getSideOfLine();

  /**
   * Deprecated, so any use triggers a compiler warning.
   */
  @Deprecated
  Integer getid();

  AddressAreaBoundaryElement getAddressAreaBoundaryElement();

  Order9Area getOrder9Area();
}
