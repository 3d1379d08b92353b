/*
 * Reads the properties of a stop-sign point feature lazily through PointFeatureImpl lookups, keyed
 * by descriptors from the TTOM model. The constructor passes the id and the StopSign descriptor to
 * the base class and keeps the model for the getters. Each getter returns the first match, or null
 * when nothing is present.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.StopSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class StopSignImpl extends PointFeatureImpl implements StopSign {

  private final TTOM model;

  public StopSignImpl(final UUID id, final TTOM model) {
    // The null check has to run inside the super argument, because the model is dereferenced there
    // to get the feature descriptor.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.StopSign);
    this.model = model;
  }

  public java.lang.Integer getLayerId() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.LayerId)) {
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getid() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.id)) {
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy getPositionalAccuracy() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.PositionalAccuracy)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getDistanceToTrafficCondition() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.StopSign.DistanceToTrafficCondition)) {
      // The loop exits on its first pass, so a missing attribute gives null rather than an
      // exception. A second value would be ignored.
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // Only the first TrafficSignAlongRoadElement association found is returned, cast to that type.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }

}
