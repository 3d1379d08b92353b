/*
 * Association that places an address area in an index area, specializing the named-area form.
 * Callers can read the area end either as a NamedArea or as the more specific IndexArea.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaInIndexArea
  extends AddressAreaInNamedArea, com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaInIndexArea {
  @Override
  AddressArea getAddressArea();

  IndexArea getIndexArea();

  @Override
  NamedArea getNamedArea();
}
