/*
 * Association that places an address area boundary element in a neighborhood, specializing the
 * named-area association. Each @Override getter must keep a return type equal to or narrower than
 * the inherited one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaBoundaryElementInNeighborhood
  extends AddressAreaBoundaryElementInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInNeighborhood {
  @Deprecated
  @Override
  Integer getid();

  @Override
  SideOfLine getSideOfLine();

  @Override
  AddressAreaBoundaryElement getAddressAreaBoundaryElement();

  @Override
  NamedArea getNamedArea();

  Neighborhood getNeighborhood();
}
