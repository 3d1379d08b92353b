/*
 * Reads the properties of a steep-incline point feature on demand from the base class lookups; it
 * stores no property values. The constructor hands the id and the feature descriptor from the TTOM
 * model to PointFeatureImpl and keeps the model. Each getter later uses the model to find its
 * attribute or association descriptor. Each getter returns only the first match, or null when
 * there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SteepInclineSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class SteepInclineSignImpl extends PointFeatureImpl implements SteepInclineSign {

  /**
   * The model is kept only to resolve descriptors at call time. It is checked before the super
   * call, so it is non-null from then on.
   */
  private final TTOM model;

  public SteepInclineSignImpl(final UUID id, final TTOM model) {
    // checkArgNotNull returns the model it checked, so the descriptor can be read inside the super
    // call. The super arguments are the only place code can run before super.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SteepInclineSign);
    this.model = model;
  }

  public java.lang.Integer getid() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.id)) {
      // Returning from inside the loop keeps only the first attribute. If two id attributes exist,
      // the second is ignored. A value that is not an Integer makes this cast throw
      // ClassCastException.
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy getPositionalAccuracy() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.PositionalAccuracy)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getLengthOfTrafficCondition() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.LengthOfTrafficCondition)) {
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo getValueOnSignInfo() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.ValueOnSignInfo)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo) attr.getValue();
    }
    return null;
  }

  public java.lang.Integer getLayerId() {
    for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepInclineSign.LayerId)) {
      return (java.lang.Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // The association is chosen the same way as the attributes: the first one found wins, and null
    // means none is linked.
    for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }

}
