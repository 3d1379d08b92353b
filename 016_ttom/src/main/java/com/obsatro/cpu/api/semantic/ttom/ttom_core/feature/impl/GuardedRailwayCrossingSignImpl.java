/*
 * Gives typed access to a guarded railway crossing sign point feature. The constructor registers
 * the model's GuardedRailwayCrossingSign descriptor as the feature type. Each getter reads the
 * first attribute or association stored under one of that model's descriptors and casts it, or
 * returns null when none exists. Every call reads the inherited state afresh, and later values
 * under the same descriptor are never seen.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.GuardedRailwayCrossingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * Implementation of feature GuardedRailwayCrossingSign.
 */
public class GuardedRailwayCrossingSignImpl extends PointFeatureImpl implements GuardedRailwayCrossingSign {

  /**
   * Checked by checkArgNotNull in the constructor before it is stored. Every getter then uses it
   * to name what it reads.
   */
  private final TTOM model;

  /**
   * Constructor of class GuardedRailwayCrossingSignImpl.
   */
  public GuardedRailwayCrossingSignImpl(UUID featureId, TTOM model) {
    // No statement may precede super, so the null check is inlined in its argument.
    super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.GuardedRailwayCrossingSign);
    this.model = model;
  }

  /**
   * Returns the first stored value, or null when absent; any further values are ignored.
   */
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GuardedRailwayCrossingSign.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  /**
   * Boxed Integer so a missing distance can be null; unboxing it without a check throws
   * NullPointerException.
   */
  public Integer getDistanceToTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GuardedRailwayCrossingSign.DistanceToTrafficCondition)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * Returns the first LayerId as stored; with values 2 and 4 yielded in that order, 2 is returned.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GuardedRailwayCrossingSign.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * Null when no id attribute exists, so unboxing the result to int needs a check first.
   */
  public Integer getid() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.GuardedRailwayCrossingSign.id)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * At most one association is read; null when the sign has none.
   */
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }

}
