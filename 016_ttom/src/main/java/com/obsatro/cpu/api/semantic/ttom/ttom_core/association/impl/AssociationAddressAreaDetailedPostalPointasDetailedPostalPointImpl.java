/*
 * Wraps one association of the TTOM model's
 * AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint type. It exposes the address area
 * at the source end and the detailed postal point at the target end. Both getters cast the ends
 * the base class holds.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationAddressAreaDetailedPostalPointasDetailedPostalPointImpl extends AssociationImpl implements AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The model is validated before its association type is read inside the super call.
   */
  public AssociationAddressAreaDetailedPostalPointasDetailedPostalPointImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AssociationAddressAreaDetailedPostalPointasDetailedPostalPoint);
    this.model = model;
  }

  @Override
  public AddressArea getAddressArea() {
    // The address area is the source end here, unlike the AddressAreaIn associations, where it is
    // the target.
    return (AddressArea)getSourceFeature();
  }


  @Override
  public DetailedPostalPoint getDetailedPostalPoint() {
    return (DetailedPostalPoint)getTargetFeature();
  }

}
