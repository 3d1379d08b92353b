/*
 * Association that links an administrative boundary element to a boundary junction, specializing
 * the bounding-junction form. Its getters match the end-junction form exactly, so the interface
 * type alone marks this junction as the start.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction;

public interface AdministrativeBoundaryElementHasStartJunction
  extends AdministrativeBoundaryElementHasBoundingAdministrativeBoundaryJunction, com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeBoundaryElementHasStartJunction {
  @Override
  AdministrativeBoundaryElement getAdministrativeBoundaryElement();

  @Override
  AdministrativeBoundaryJunction getAdministrativeBoundaryJunction();
}
