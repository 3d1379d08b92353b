/*
 * Exposes a SlipperyRoadSign point feature as typed getters over the attribute and association
 * storage inherited from PointFeatureImpl. Each getter takes a descriptor from the TTOM model held
 * in the model field, fetches the matching stored entries and casts them. Single-valued getters
 * return the first match or null, and getValidityPeriod returns every match in a list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SlipperyRoadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class SlipperyRoadSignImpl
  extends PointFeatureImpl implements SlipperyRoadSign {

  private final TTOM model;

  public SlipperyRoadSignImpl(UUID id, TTOM mod) {
    // mod is null-checked inside the super call, before its SlipperyRoadSign descriptor is read,
    // because the superclass call must come first.
    super(id, ExceptionUtil.checkArgNotNull("model", mod)
            .TTOM_Core.FEATURES.SlipperyRoadSign);
    this.model = mod;
  }

  //Attributes

  public Integer getDistanceToTrafficCondition() {
    Attribute attr = null;
    // Returns on the first pass, so only the first DistanceToTrafficCondition value counts; with
    // none, null is returned, and a non-Integer value throws ClassCastException.
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.DistanceToTrafficCondition).iterator();it.hasNext();) {
      attr = it.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Integer getid() {
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.id).iterator();it.hasNext();) {
      attr = it.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Integer getLengthOfTrafficCondition() {
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.LengthOfTrafficCondition).iterator();it.hasNext();) {
      attr = it.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Integer getLayerId() {
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.LayerId).iterator();it.hasNext();) {
      attr = it.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getValidityPeriod() {
    Collection<String> col = GenericFactory.newList();
    // All ValidityPeriod values are kept as raw Strings in iteration order; an empty list means
    // none are stored.
    for (Attribute attr : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.ValidityPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    Attribute attr = null;
    for (Iterator<? extends Attribute> it = 
      getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.PositionalAccuracy).iterator();it.hasNext();) {
      attr = it.next();
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  //Associations

  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    Association ass = null;
    // The sign exposes at most one TrafficSignAlongRoadElement link: the first from the core
    // association set, or null when there is none.
    for (Iterator<? extends Association> it = 
      getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();it.hasNext();) {
      ass = it.next();
      return (TrafficSignAlongRoadElement) ass;
    }
    return null;
  }


}
