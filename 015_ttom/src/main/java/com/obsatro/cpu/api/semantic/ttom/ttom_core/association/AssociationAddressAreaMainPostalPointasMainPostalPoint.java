/*
 * Declares an association between an AddressArea and a MainPostalPoint. Each end has its own
 * getter. The type extends both the generic Association and the same-named ttom_core association
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;

public interface AssociationAddressAreaMainPostalPointasMainPostalPoint
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint {

    AddressArea getAddressArea();

    MainPostalPoint getMainPostalPoint();

}
