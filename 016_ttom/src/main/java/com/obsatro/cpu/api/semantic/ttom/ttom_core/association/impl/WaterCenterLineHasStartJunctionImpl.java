/*
 * Typed view of a WaterCenterLineHasStartJunction association, reading the source feature as a
 * WaterCenterLine and the target as a WaterCenterLineJunction by casting what the AssociationImpl
 * base returns.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.WaterCenterLineHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterCenterLineJunction;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class WaterCenterLineHasStartJunctionImpl.
 */
public class WaterCenterLineHasStartJunctionImpl extends AssociationImpl implements WaterCenterLineHasStartJunction {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, as no statement may precede super(...), and binds
   * to the model's WaterCenterLineHasStartJunction descriptor.
   */
  public WaterCenterLineHasStartJunctionImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.WaterCenterLineHasStartJunction);
    this.model = model;
  }
  

  @Override
  public WaterCenterLine getWaterCenterLine() {
    // Throws ClassCastException if the source feature is not a WaterCenterLine.
    return (WaterCenterLine) getSourceFeature();
  }

  @Override
  public WaterCenterLineJunction getWaterCenterLineJunction() {
    // Throws ClassCastException if the target feature is not a WaterCenterLineJunction.
    return (WaterCenterLineJunction) getTargetFeature();
  }


}
