/*
 * Read-only view of ten flags, one integer limit and seven groups of SpeedLimitInfo values,
 * exposed as a NonSpatialObject so it carries no geometry of its own. Every getter is abstract,
 * and the implementing class decides where each value comes from.
 */
package com.obsatro.cpu.api.semantic.ttom_core.attribute;

import com.obsatro.cpu.api.features.NonSpatialObject;

import java.util.Collection;

public abstract interface AdditionalMetaInfo
    extends NonSpatialObject
{
  /**
   * The flag getters return the Boolean wrapper rather than boolean, so a caller must allow for
   * null before unboxing.
   */
  public abstract Boolean isFireExtinguisher();

  public abstract Boolean isFirstAidKit();

  public abstract Boolean isSpareBulb();

  public abstract Boolean isHighVisibilityJacket();

  public abstract Boolean isWarningTriangle();

  public abstract Boolean isBreathalyzer();

  public abstract Boolean isTowRope();

  public abstract Boolean isDaytimeRunningLights();

  public abstract Boolean isRoadTollVignette();

  public abstract Boolean isWinterTires();

  public abstract Integer getBloodAlcoholLimit();

  /**
   * Each speed-limit getter returns a wildcard collection, so callers can read SpeedLimitInfo
   * elements but cannot add non-null elements through this type.
   */
  public abstract Collection<? extends SpeedLimitInfo> getUrbanSpeedLimit();

  public abstract Collection<? extends SpeedLimitInfo> getRuralSpeedLimit();

  public abstract Collection<? extends SpeedLimitInfo> getMotorwaySpeedLimit();

  public abstract Collection<? extends SpeedLimitInfo> getUrbanMotorwaySpeedLimit();

  public abstract Collection<? extends SpeedLimitInfo> getRuralMotorwaySpeedLimit();

  public abstract Collection<? extends SpeedLimitInfo> getMotorVehicleOnlyRoadSpeedLimit();

  public abstract Collection<? extends SpeedLimitInfo> getAdvisoryMotorwaySpeedLimit();
}
