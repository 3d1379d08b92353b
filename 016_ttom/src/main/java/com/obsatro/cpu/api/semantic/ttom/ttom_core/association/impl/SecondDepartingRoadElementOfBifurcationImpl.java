/*
 * Typed view of a SecondDepartingRoadElementOfBifurcation association: the source feature is read
 * as a Bifurcation and the target as a RoadElement, each cast from what the AssociationImpl base
 * returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class SecondDepartingRoadElementOfBifurcationImpl.
 */
public class SecondDepartingRoadElementOfBifurcationImpl extends AssociationImpl implements SecondDepartingRoadElementOfBifurcation {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, since nothing may run before super(...), and
   * binds to the model's SecondDepartingRoadElementOfBifurcation descriptor.
   */
  public SecondDepartingRoadElementOfBifurcationImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.SecondDepartingRoadElementOfBifurcation);
    this.model = model;
  }
  

  @Override
  public Bifurcation getBifurcation() {
    // Throws ClassCastException if the source feature is not a Bifurcation.
    return (Bifurcation) getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    // Throws ClassCastException if the target feature is not a RoadElement.
    return (RoadElement) getTargetFeature();
  }


}
