/*
 * Declares accessors for a sign telling drivers to yield to oncoming vehicles. It extends
 * TrafficSign directly rather than PointFeature or the optional-distance and optional-length
 * variants, so it declares no distance or length getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;

public abstract interface YieldToOncomingVehiclesSign
  extends TrafficSign, com.obsatro.cpu.api.semantic.ttom_core.feature.YieldToOncomingVehiclesSign
{
  /**
   * Both id and layer getters are deprecated, so calls compile with a warning.
   */
  @Deprecated
  public abstract Integer getid();

  public abstract PositionalAccuracy getPositionalAccuracy();

  @Deprecated
  public abstract Integer getLayerId();

  public abstract TrafficSignAlongRoadElement getTrafficSignAlongRoadElement();
}
