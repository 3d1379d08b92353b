/*
 * Presents a movable-bridge sign as a point feature whose values come from the generic store of
 * PointFeatureImpl. The constructor binds it to the model's MovableBridgeSign feature type. Every
 * getter is single-valued: it looks up one descriptor of the same model, returns the first entry
 * found cast to its type, and returns null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.MovableBridgeSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class MovableBridgeSignImpl
  extends PointFeatureImpl
  implements MovableBridgeSign
{
  /**
   * This model is the source of the descriptors for each lookup and must be the one whose feature
   * type was given to super.
   */
  private final TTOM model;
  
  public MovableBridgeSignImpl(UUID id, TTOM model)
  {
    // The null check on model happens inside the super argument, so it runs before the superclass
    // constructor.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.MovableBridgeSign);
    
    this.model = model;
  }
  
  public Integer getid()
  {
    // Only the first attribute is read; later values under the same descriptor are ignored, and
    // null means none is stored.
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MovableBridgeSign.id)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  public Integer getDistanceToTrafficCondition()
  {
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MovableBridgeSign.DistanceToTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    // A stored value that is not a PositionalAccuracy throws ClassCastException here instead of
    // returning null.
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MovableBridgeSign.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }
  
  public Integer getLayerId()
  {
    for (Attribute attr : getAttributes(this.model.TTOM_Core.FEATURES.MovableBridgeSign.LayerId)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
  {
    // The association is keyed under the core part's ASSOCS, and only the first one found is
    // returned.
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
