/*
 * Reads the stored attributes and road-element link of an end-of-priority-road sign, a point
 * feature kept in PointFeatureImpl. The constructor binds it to the EndOfPriorityRoadSign feature
 * type of the given TTOM model. Each getter is single-valued: it looks up one descriptor through
 * that model, takes the first result and returns null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.EndOfPriorityRoadSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class EndOfPriorityRoadSignImpl extends PointFeatureImpl
 implements EndOfPriorityRoadSign {
    private final TTOM model;

    /**
     * The super call must come first, so the model is dereferenced in its argument, and a null
     * model fails there.
     */
    public EndOfPriorityRoadSignImpl(UUID id, TTOM model) {
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.EndOfPriorityRoadSign);
        this.model = model;
    }

    /**
     * A stored value that is not an Integer throws ClassCastException. The null result for a
     * missing value must be checked before unboxing.
     */
    @SuppressWarnings("rawtypes")
    public Integer getDistanceToTrafficCondition() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.DistanceToTrafficCondition).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }





/**
 * Takes the first LayerId value only; if the attribute is absent, the result is null.
 */
@SuppressWarnings("rawtypes")
  public Integer getLayerId() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.LayerId).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }








/**
 * Reads the model attribute named id, which is separate from the UUID passed to the superclass.
 */
@SuppressWarnings("rawtypes")
  public Integer getid() {
    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.id).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (Integer)((Attribute)attr).getValue();
    }
    return null;
  }



/**
 * Returns the first PositionalAccuracy value, or null when none is stored.
 */
@SuppressWarnings("rawtypes")
@Override
public
  PositionalAccuracy getPositionalAccuracy() {

    Iterator<Attribute<Object>> iterator = (Iterator)getAttributes(this.model.TTOM_Core.FEATURES.EndOfPriorityRoadSign.PositionalAccuracy).iterator();

    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>)iterator.next();
      return (PositionalAccuracy)((Attribute)attr).getValue();
    }
    return null;
  }






/**
 * The link is looked up under TTOM_Core.ASSOCS. Only the first association is returned, and null
 * means no link.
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
