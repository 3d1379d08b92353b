/*
 * Wraps one association of the TTOM model's
 * AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint type. The source end is
 * the address area boundary element and the target end the main postal point. Apart from that
 * target type and the association type, the class matches the detailed postal point variant.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPointImpl extends AssociationImpl implements AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The id and the checked model's association type go to the base class, which stores the ends
   * read below.
   */
  public AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPointImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementMainPostalPointasMainPostalPoint);
    this.model = model;
  }

  @Override
  public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {
    return (AddressAreaBoundaryElement)getSourceFeature();
  }


  @Override
  public MainPostalPoint getMainPostalPoint() {
    // A target that is not a main postal point throws a ClassCastException here.
    return (MainPostalPoint)getTargetFeature();
  }

}
