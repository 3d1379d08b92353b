/*
 * Wraps one association of the TTOM model's AdministrativeBoundaryElementHasEndJunction type. The
 * source end is read as the boundary element and the target end as its junction. The class matches
 * its start-junction counterpart member for member, and the association type passed to the base
 * class is what marks this link as the end rather than the start.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeBoundaryElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AdministrativeBoundaryElementHasEndJunctionImpl extends AssociationImpl implements AdministrativeBoundaryElementHasEndJunction  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * Passing this model's end-junction association type to the base class is what separates
   * instances of this class from start-junction links with identical ends.
   */
  public AdministrativeBoundaryElementHasEndJunctionImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AdministrativeBoundaryElementHasEndJunction);
    this.model = model;
  }

  @Override
  public AdministrativeBoundaryElement getAdministrativeBoundaryElement() {
    return (AdministrativeBoundaryElement)getSourceFeature();
  }

  @Override
  public AdministrativeBoundaryJunction getAdministrativeBoundaryJunction() {
    // Casts the target end. A target of another feature type throws a ClassCastException.
    return (AdministrativeBoundaryJunction)getTargetFeature();
  }

}
