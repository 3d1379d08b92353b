/*
 * Wraps one association of the TTOM model's AddressAreaInNeighborhood type. The target end is
 * exposed as an AddressArea, and the single source end is exposed as both a Neighborhood and a
 * NamedArea. Each getter casts the stored end, so calling one on an association whose end is of
 * another type throws a ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AddressAreaInNeighborhoodImpl extends AssociationImpl implements AddressAreaInNeighborhood  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The id and this association's type from the checked model go to the base class, which holds
   * the ends the getters read.
   */
  public AddressAreaInNeighborhoodImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AddressAreaInNeighborhood);
    this.model = model;
  }

  @Override
  public AddressArea getAddressArea() {
    return (AddressArea)getTargetFeature();
  }


  @Override
  public NamedArea getNamedArea() {
    // Returns the same source feature as getNeighborhood, cast through Object so the compiler
    // accepts it and the check happens at run time.
    return (((NamedArea)(Object)getSourceFeature()));
  }

  @Override
  public Neighborhood getNeighborhood() {
    return (Neighborhood)getSourceFeature();
  }

}
