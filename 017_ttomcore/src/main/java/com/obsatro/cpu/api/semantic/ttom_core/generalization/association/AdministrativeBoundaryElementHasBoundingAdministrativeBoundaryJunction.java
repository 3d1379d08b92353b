/*
 * An association between an administrative boundary element and one of its bounding junctions;
 * each instance returns a single junction, so an element with two junctions needs two instances.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.AdministrativeBoundaryJunction;

public interface AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction extends Association {

    AdministrativeBoundaryElement getAdministrativeBoundaryElement();

    AdministrativeBoundaryJunction getAdministrativeBoundaryJunction();
}
