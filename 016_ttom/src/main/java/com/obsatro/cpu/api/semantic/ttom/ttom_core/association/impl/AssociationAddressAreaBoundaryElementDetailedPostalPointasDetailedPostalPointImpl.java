/*
 * Wraps one association of the TTOM model's
 * AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint type. It links an
 * address area boundary element at the source end to a detailed postal point at the target end.
 * The getters cast the stored ends, and the kept model is not consulted after construction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DetailedPostalPoint;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPointImpl extends AssociationImpl implements AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The model is checked before its association type is read and passed up with the id.
   */
  public AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPointImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.AssociationAddressAreaBoundaryElementDetailedPostalPointasDetailedPostalPoint);
    this.model = model;
  }

  @Override
  public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {
    return (AddressAreaBoundaryElement)getSourceFeature();
  }


  @Override
  public DetailedPostalPoint getDetailedPostalPoint() {
    // Casts the target end to the detailed postal point, so any other feature type throws a
    // ClassCastException.
    return (DetailedPostalPoint)getTargetFeature();
  }

}
