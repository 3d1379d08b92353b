/*
 * Exposes a domestic-animal crossing sign, a point feature, through typed getters over data held
 * by PointFeatureImpl. The constructor ties the record to the DomesticAnimalCrossingSign feature
 * type of the given TTOM model and keeps that model. Each getter hands one of that type's
 * descriptors to getAttributes or getAssociations. Every getter here is single-valued: it takes
 * the first item the base class yields and returns null when there is none, so absent data shows
 * as null rather than as an exception.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DomesticAnimalCrossingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class DomesticAnimalCrossingSignImpl extends PointFeatureImpl implements
        DomesticAnimalCrossingSign {
    /**
     * Source of the descriptors every getter below passes to the base class.
     */
    private final TTOM model;

    public DomesticAnimalCrossingSignImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DomesticAnimalCrossingSign);
        this.model = model;
    }

    /**
     * The value is cast to Integer, not converted, so a stored value of another class throws
     * ClassCastException. Null means the attribute is absent, so unboxing the result into an int
     * without a check throws NullPointerException.
     */
    @SuppressWarnings("rawtypes")
    public Integer getDistanceToTrafficCondition() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.DistanceToTrafficCondition).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }







/**
 * The raw Iterator cast lets the attribute collection be walked as Attribute<Object>; the
 * annotation suppresses the raw-type warning this cast raises.
 */
@SuppressWarnings("rawtypes")
@Override
public
  PositionalAccuracy getPositionalAccuracy() {

    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.PositionalAccuracy).iterator();

    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (PositionalAccuracy)((Attribute)attr).getValue();
    }
    return null;
  }








@SuppressWarnings("rawtypes")
  public Integer getLayerId() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.LayerId).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }








/**
 * Reads the model attribute named id, which is a separate value from the UUID passed to the
 * constructor.
 */
@SuppressWarnings("rawtypes")
  public Integer getid() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.id).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }




@SuppressWarnings("rawtypes")
  public Integer getLengthOfTrafficCondition() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.DomesticAnimalCrossingSign.LengthOfTrafficCondition).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }




/**
 * The road-element link is read from TTOM_Core.ASSOCS. If the base class holds several links, only
 * the first is returned; null means the sign has no such link.
 */
@Override
public
  TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {

    Iterator<? extends Association> iterator = getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();

    if (iterator.hasNext()) {
      Association assoc = iterator.next();
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }

}
