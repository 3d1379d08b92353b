/*
 * Plain association, not derived from the named-area form, that ties an address area boundary
 * element to a built-up area and records the side of line.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;

public interface AddressAreaBoundaryElementInBuilt_UpArea
  extends Association, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea {
  SideOfLine getSideOfLine();

  /**
   * The lowercase getid is deprecated, so callers that use it get a compiler deprecation warning.
   */
  @Deprecated
  Integer getid();

  AddressAreaBoundaryElement getAddressAreaBoundaryElement();

  Built_UpArea getBuilt_UpArea();
}
