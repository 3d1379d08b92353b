/*
 * Typed view of a RoadElementOfTMCLocation association: the source feature is read as a
 * TMCLocation and the target as a RoadElement, both through unchecked-at-compile-time casts on the
 * AssociationImpl base.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadElementOfTMCLocationImpl.
 */
public class RoadElementOfTMCLocationImpl extends AssociationImpl implements RoadElementOfTMCLocation {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, since nothing may precede super(...), and binds
   * to the model's RoadElementOfTMCLocation descriptor.
   */
  public RoadElementOfTMCLocationImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfTMCLocation);
    this.model = model;
  }
  

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement) getTargetFeature();
  }

  @Override
  public TMCLocation getTMCLocation() {
    // Throws ClassCastException if the source feature is not a TMCLocation.
    return (TMCLocation) getSourceFeature();
  }


}
