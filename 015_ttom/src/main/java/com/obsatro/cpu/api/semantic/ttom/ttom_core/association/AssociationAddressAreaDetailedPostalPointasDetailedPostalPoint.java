/*
 * Declares an association between an AddressArea and a DetailedPostalPoint. Each end has its own
 * getter. The type extends both the generic Association and the same-named interface in the
 * ttom_core association package.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;

public interface AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint {

    AddressArea getAddressArea();

    DetailedPostalPoint getDetailedPostalPoint();

}
