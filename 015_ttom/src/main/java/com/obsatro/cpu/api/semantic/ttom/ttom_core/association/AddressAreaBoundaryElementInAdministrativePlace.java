/*
 * Association that places an address area boundary element in an administrative place,
 * specializing the named-area association. The @Override getters redeclare inherited methods, so
 * each return type must equal or subclass the inherited one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaBoundaryElementInAdministrativePlace
  extends AddressAreaBoundaryElementInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace {
  @Override
  SideOfLine getSideOfLine();

  @Deprecated
  @Override
  Integer getid();

  @Override
  AddressAreaBoundaryElement getAddressAreaBoundaryElement();

  AdministrativePlace getAdministrativePlace();

  @Override
  NamedArea getNamedArea();
}
