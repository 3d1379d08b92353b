/*
 * Exposes one cyclists-sign point feature through typed getters over the generic attribute and
 * association lookups inherited from PointFeatureImpl. Each getter takes a descriptor from the
 * held TTOM model and passes it to getAttributes or getAssociations. It then returns the first
 * item yielded, cast to its declared type, or null when nothing is yielded.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CyclistsSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class CyclistsSignImpl extends PointFeatureImpl
                              implements CyclistsSign {

  /**
   * Kept after construction because every getter reads its descriptor from this model on each call
   * rather than caching it.
   */
  private final TTOM model;

  public CyclistsSignImpl(UUID                guid,
                          TTOM model) {
    // The null check sits inside the super call because Java allows no statement before it, and it
    // must run before the feature descriptor is dereferenced.
    super(guid,
          ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.CyclistsSign);
    this.model = model;
  }

  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.LayerId)) {
      // Only the first attribute yielded counts. A stored value that is not an Integer makes this
      // cast throw ClassCastException.
      return (Integer)attr.getValue();
    }
    return null;
  }

  public Integer getid() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.id)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  public Integer getLengthOfTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.LengthOfTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  public Integer getDistanceToTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.CyclistsSign.DistanceToTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
