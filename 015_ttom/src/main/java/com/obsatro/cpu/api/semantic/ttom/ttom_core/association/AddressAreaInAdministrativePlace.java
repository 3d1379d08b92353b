/*
 * Association that places an address area in an administrative place, specializing the
 * address-area-in-named-area form. The area end is reachable both through the inherited
 * getNamedArea and through getAdministrativePlace, which has no @Override.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaInAdministrativePlace
  extends AddressAreaInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInAdministrativePlace {
  @Override
  AddressArea getAddressArea();

  AdministrativePlace getAdministrativePlace();

  @Override
  NamedArea getNamedArea();
}
