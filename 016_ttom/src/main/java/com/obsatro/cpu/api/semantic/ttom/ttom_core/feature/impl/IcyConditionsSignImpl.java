/*
 * Wraps one IcyConditionsSign point feature of the model and reads its attributes and its
 * road-element association by definition. Most getters return a single value: the first matching
 * entry, or null when none exists. ValidityPeriod is the one multi-valued attribute and comes back
 * as a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IcyConditionsSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class IcyConditionsSignImpl
  extends PointFeatureImpl
  implements IcyConditionsSign
{
  /**
   * Each getter looks up its attribute or association definition in this model.
   */
  private final TTOM model;
  
  public IcyConditionsSignImpl(UUID uuid, TTOM model)
  {
    // The model is checked inside the super call because nothing may run before super. Its
    // IcyConditionsSign feature type becomes the point feature's type.
    super(uuid, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.IcyConditionsSign);
    
    this.model = model;
  }
  
  public Integer getDistanceToTrafficCondition()
  {
    // The loop returns on the first entry, so any later values are ignored. With no entry it falls
    // through to null. A non-Integer value throws ClassCastException.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.IcyConditionsSign.DistanceToTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  public Collection<? extends String> getValidityPeriod()
  {
    // Unlike the single-value getters, this one collects every ValidityPeriod entry in lookup
    // order, and returns an empty list if there are none.
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.IcyConditionsSign.ValidityPeriod)) {
      col.add((String)attr.getValue());
    }
    return col;
  }
  
  public Integer getLayerId()
  {
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.IcyConditionsSign.LayerId)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  public Integer getid()
  {
    // Reads the attribute whose definition is named id, with the same first-entry-or-null rule as
    // the other single-value getters.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.IcyConditionsSign.id)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    // Returns the first stored PositionalAccuracy value cast to that type, or null when the
    // feature has none.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.IcyConditionsSign.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }
  
  public Integer getLengthOfTrafficCondition()
  {
    for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.IcyConditionsSign.LengthOfTrafficCondition)) {
      return (Integer)attr.getValue();
    }
    return null;
  }
  
  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
  {
    // The association is looked up under TTOM_Core.ASSOCS. Only the first match is returned, with
    // a direct cast, and null means the sign has no such link.
    for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
