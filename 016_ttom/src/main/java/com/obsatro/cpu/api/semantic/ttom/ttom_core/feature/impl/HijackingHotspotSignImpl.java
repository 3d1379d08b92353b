/*
 * Gives typed access to a hijacking hotspot sign point feature. The constructor gives
 * PointFeatureImpl the model's HijackingHotspotSign descriptor as the feature type. Each getter
 * passes either one of that descriptor's properties or the TTOM_Core TrafficSignAlongRoadElement
 * association to the inherited lookup. It returns the first match cast to its type, or null.
 * Nothing is cached between calls, so each getter reflects the feature's current stored state.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.HijackingHotspotSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * Implementation of feature HijackingHotspotSign.
 */
public class HijackingHotspotSignImpl extends PointFeatureImpl implements HijackingHotspotSign {

  /**
   * Kept so each getter looks up its descriptor in the same schema the constructor used.
   */
  private final TTOM model;

  /**
   * Constructor of class HijackingHotspotSignImpl.
   */
  public HijackingHotspotSignImpl(UUID featureId, TTOM model) {
    // No statement may precede super, so the null check is inlined in its argument.
    super(featureId, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HijackingHotspotSign);
    this.model = model;
  }

  /**
   * Returns the first stored value, or null when absent, so callers must check before unboxing;
   * extra values are ignored.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HijackingHotspotSign.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * First value or null; a distance stored as 250 comes back as Integer 250, and a second stored
   * distance is never seen.
   */
  public Integer getDistanceToTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HijackingHotspotSign.DistanceToTrafficCondition)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * A stored value of another type makes the cast throw ClassCastException.
   */
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HijackingHotspotSign.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  /**
   * Boxed so that absence can be reported as null; unboxing without a null check throws
   * NullPointerException.
   */
  public Integer getLengthOfTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HijackingHotspotSign.LengthOfTrafficCondition)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * Reads the id property; if getAttributes yields 7 and then 9, 7 is returned.
   */
  public Integer getid() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HijackingHotspotSign.id)) {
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
