/*
 * Association that places an address area boundary element in an index area, specializing the
 * named-area association. Each @Override getter must keep a return type equal to or narrower than
 * the inherited one.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaBoundaryElementInIndexArea
  extends AddressAreaBoundaryElementInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInIndexArea {
  @Override
  SideOfLine getSideOfLine();

  @Deprecated
  @Override
  Integer getid();

  @Override
  AddressAreaBoundaryElement getAddressAreaBoundaryElement();

  IndexArea getIndexArea();

  @Override
  NamedArea getNamedArea();
}
