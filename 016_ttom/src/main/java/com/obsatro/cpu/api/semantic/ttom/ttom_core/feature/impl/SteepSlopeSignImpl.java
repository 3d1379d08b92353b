/*
 * Reads the properties of a steep-slope point feature on demand from the base class lookups, the
 * same way the steep-incline sign does. The constructor passes the id and the feature descriptor
 * to PointFeatureImpl and keeps the TTOM model. Later, each getter asks the model for its
 * descriptor. A getter yields the first matching attribute value or association, and null when the
 * feature has none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SteepSlopeSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class SteepSlopeSignImpl extends PointFeatureImpl implements SteepSlopeSign {

  private final TTOM model;

  public SteepSlopeSignImpl(final UUID id, final TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SteepSlopeSign);
    // The model is checked for null first, because it is dereferenced right away to pick the
    // SteepSlopeSign descriptor for the base class.
    this.model = model;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo getValueOnSignInfo() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.ValueOnSignInfo)) {
      // With several ValueOnSignInfo attributes, only the first in the order getAttributes returns
      // is seen.
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getLayerId() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.LayerId)) {
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getid() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.id)) {
      // The value is cast unchecked. An attribute stored with a non-Integer value fails here at
      // run time, not when it was stored.
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy getPositionalAccuracy() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.PositionalAccuracy)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getLengthOfTrafficCondition() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepSlopeSign.LengthOfTrafficCondition)) {
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // The association descriptor comes from the shared TTOM_Core.ASSOCS group, not from this
    // feature's own descriptor.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }

}
