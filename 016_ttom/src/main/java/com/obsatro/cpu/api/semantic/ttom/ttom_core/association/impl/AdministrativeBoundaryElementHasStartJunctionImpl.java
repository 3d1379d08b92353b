/*
 * Wraps one association of the TTOM model's AdministrativeBoundaryElementHasStartJunction type. It
 * reads the boundary element from the source end and the junction from the target end. The class
 * mirrors its end-junction counterpart, and only the association type given to the base class
 * tells a start link from an end link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AdministrativeBoundaryElementHasStartJunctionImpl extends AssociationImpl implements AdministrativeBoundaryElementHasStartJunction  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The start-junction association type taken from the validated model is handed to the base class
   * along with the id.
   */
  public AdministrativeBoundaryElementHasStartJunctionImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasStartJunction);
    this.model = model;
  }

  @Override
  public AdministrativeBoundaryElement getAdministrativeBoundaryElement() {
    return (AdministrativeBoundaryElement)getSourceFeature();
  }

  @Override
  public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction() {
    // Casts the target end, so a target that is not a junction throws a ClassCastException.
    return (AdministrativeBoundaryJunction)getTargetFeature();
  }

}
