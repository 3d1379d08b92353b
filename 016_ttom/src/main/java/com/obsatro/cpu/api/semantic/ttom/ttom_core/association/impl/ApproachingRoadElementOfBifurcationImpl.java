/*
 * Wraps one association of the TTOM model's ApproachingRoadElementOfBifurcation type. The
 * bifurcation is the source end and the approaching road element is the target. Both getters only
 * cast the ends held by the base class.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class ApproachingRoadElementOfBifurcationImpl extends AssociationImpl implements ApproachingRoadElementOfBifurcation  {

  /** The instance of TTOM model API */
  private final TTOM model;



  /**
   * The model must be non-null, since its association type is read inside the super call.
   */
  public ApproachingRoadElementOfBifurcationImpl(UUID id, TTOM model) {
    super(id,((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.ASSOCS.ApproachingRoadElementOfBifurcation);
    this.model = model;
  }

  @Override
  public Bifurcation getBifurcation() {
    // Casts the source end. A mismatched feature throws a ClassCastException.
    return (Bifurcation)getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement)getTargetFeature();
  }

}
