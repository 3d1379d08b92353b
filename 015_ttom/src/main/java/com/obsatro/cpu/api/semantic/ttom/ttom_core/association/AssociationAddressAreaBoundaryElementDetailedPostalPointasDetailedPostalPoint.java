/*
 * Declares an association between an AddressAreaBoundaryElement and a DetailedPostalPoint. Each
 * end has its own getter. The type extends the generic Association and also the same-named
 * interface in the ttom_core association package, so it can be used as either.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;

public interface AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint
    extends
        Association,
        com.obsatro.cpu.api.semantic.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint {

    AddressAreaBoundaryElement getAddressAreaBoundaryElement();

    DetailedPostalPoint getDetailedPostalPoint();

}
