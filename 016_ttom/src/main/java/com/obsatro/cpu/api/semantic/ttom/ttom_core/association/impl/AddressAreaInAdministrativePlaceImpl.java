/*
 * Wraps one association of the TTOM model's AddressAreaInAdministrativePlace type and exposes its
 * ends as typed features. The target end is read as an AddressArea, and the source end is offered
 * under two views, AdministrativePlace and NamedArea. Each getter casts what the base class
 * stores, so an end of the wrong type fails with a ClassCastException when it is read.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaInAdministrativePlaceImpl extends AssociationImpl implements AddressAreaInAdministrativePlace  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The model goes through checkArgNotNull inside the super call, so the check runs before the
   * model's association type is read and handed to the base class together with the id.
   */
  public AddressAreaInAdministrativePlaceImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace);
    this.model = model;
  }

  @Override
  public AddressArea getAddressArea() {
    return (AddressArea)getTargetFeature();
  }

  @Override
  public AdministrativePlace getAdministrativePlace() {
    // Returns the same source object as getNamedArea. The detour through Object lets the cast
    // compile whatever the static relation of the types, leaving the check to run time.
    return (((AdministrativePlace)(Object)getSourceFeature()));
  }


  @Override
  public NamedArea getNamedArea() {
    return (((NamedArea)(Object)getSourceFeature()));
  }

}
