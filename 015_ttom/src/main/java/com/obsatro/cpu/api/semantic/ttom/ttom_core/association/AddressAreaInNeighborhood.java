/*
 * Association that places an address area in a neighborhood, specializing the named-area form.
 * Callers can read the area end either as a NamedArea or, through the getter without @Override, as
 * a Neighborhood.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaInNeighborhood
  extends AddressAreaInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInNeighborhood {
  @Override
  AddressArea getAddressArea();

  @Override
  NamedArea getNamedArea();

  Neighborhood getNeighborhood();
}
