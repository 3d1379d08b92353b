/*
 * Typed view of a RoadElementOfTMCPath association: the source feature is read as a TMCPath and
 * the target as a RoadElement, each by casting what the AssociationImpl base returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadElementOfTMCPathImpl.
 */
public class RoadElementOfTMCPathImpl extends AssociationImpl implements RoadElementOfTMCPath {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, as no statement may precede super(...), and binds
   * to the model's RoadElementOfTMCPath descriptor.
   */
  public RoadElementOfTMCPathImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementOfTMCPath);
    this.model = model;
  }
  

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement) getTargetFeature();
  }

  @Override
  public TMCPath getTMCPath() {
    // Throws ClassCastException if the source feature is not a TMCPath.
    return (TMCPath) getSourceFeature();
  }


}
