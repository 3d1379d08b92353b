/*
 * An association pairing an AddressArea with a NamedArea, with each end exposed through its own
 * getter.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NamedArea;

public interface AddressAreaInNamedArea extends Association {

    AddressArea getAddressArea();

    NamedArea getNamedArea();
}
