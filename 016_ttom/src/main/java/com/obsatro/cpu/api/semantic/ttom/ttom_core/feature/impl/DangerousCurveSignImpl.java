/*
 * Wraps a dangerous-curve-sign point feature in typed accessors built on PointFeatureImpl's
 * generic attribute and association lookups. Each getter fetches a descriptor from the held TTOM
 * model and asks the inherited lookup for matching items. It returns the first item, cast to the
 * getter's type, or null if the lookup yields none. Any later items are ignored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DangerousCurveSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class DangerousCurveSignImpl extends PointFeatureImpl
                                    implements DangerousCurveSign {

  private final TTOM model;

  public DangerousCurveSignImpl(UUID                guid,
                                TTOM model) {
    // checkArgNotNull wraps the model before .TTOM_Core is read. A check placed after super(...)
    // would come too late to guard that dereference.
    super(guid,
          ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DangerousCurveSign);
    this.model = model;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.LayerId)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  public Integer getid() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.id)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  public Integer getDistanceToTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.DistanceToTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  public Integer getLengthOfTrafficCondition() {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DangerousCurveSign.LengthOfTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // The association object itself is returned, cast to TrafficSignAlongRoadElement, not a value
    // read from it. A different runtime type throws ClassCastException.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
