/*
 * Wraps one association of the TTOM model's AssociationAddressAreaMainPostalPointasMainPostalPoint
 * type. The address area is read from the source end and the main postal point from the target
 * end, each by a plain cast.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MainPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationAddressAreaMainPostalPointasMainPostalPointImpl extends AssociationImpl implements AssociationAddressAreaMainPostalPointasMainPostalPoint  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The checked model supplies the association type that the base class is built with.
   */
  public AssociationAddressAreaMainPostalPointasMainPostalPointImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AssociationAddressAreaMainPostalPointasMainPostalPoint);
    this.model = model;
  }

  @Override
  public AddressArea getAddressArea() {
    return (AddressArea)getSourceFeature();
  }


  @Override
  public MainPostalPoint getMainPostalPoint() {
    // Casts the target end, so a mismatched feature throws a ClassCastException.
    return (MainPostalPoint)getTargetFeature();
  }

}
