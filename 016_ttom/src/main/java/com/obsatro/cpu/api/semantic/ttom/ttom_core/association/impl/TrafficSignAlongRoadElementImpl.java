/*
 * Typed view of a TrafficSignAlongRoadElement association, whose source feature is the RoadElement
 * and whose target is the TrafficSign. It also reads three attributes through the model's
 * descriptor: Position as a collection of every value, and Chainage and ValidityDirection as the
 * first value or null. The constructor must run first, binding the descriptor the base uses to
 * store features and attributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StrictValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TrafficSignPosition;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.TrafficSign;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * The Class TrafficSignAlongRoadElementImpl.
 */
public class TrafficSignAlongRoadElementImpl extends AssociationImpl implements TrafficSignAlongRoadElement {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * Null-checks the model inside the super call, because no statement may precede super(...),
   * binds to the model's TrafficSignAlongRoadElement descriptor and keeps the model for the
   * attribute lookups.
   */
  public TrafficSignAlongRoadElementImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.TrafficSignAlongRoadElement);
    this.model = model;
  }
  
  /**
   * The cast of each element to Attribute<TrafficSignPosition> cannot be verified at runtime
   * because of erasure, hence the suppressed warning.
   */
  @SuppressWarnings("unchecked")
  public Collection <? extends TrafficSignPosition> getPosition() {
    // A fresh list is built on each call, so the result is empty rather than null when no Position
    // attribute exists.
    Collection<TrafficSignPosition> col = GenericFactory.newList();
    for (Object  attr : getAttributes(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement.Position)){
      // Values are added in the order getAttributes yields them; an element that is not an
      // Attribute raises ClassCastException.
      col.add(((Attribute<TrafficSignPosition>) attr).getValue());
    }
    return col;
  }

  public Integer getChainage() {
    // only the first attribute value is returned
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement.Chainage)){
      // Throws ClassCastException if the stored value is not an Integer.
      return (Integer) attr.getValue();
    }
    // Reached when no Chainage attribute exists, so callers must handle null.
    return null;
  }

  @Override
  public StrictValidityDirection getValidityDirection() {
    // only the first attribute value is returned
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement.ValidityDirection)){
      return (StrictValidityDirection) attr.getValue();
    }
    // Reached when no ValidityDirection attribute exists, so callers must handle null.
    return null;

  }

  @Override
  public RoadElement getRoadElement() {
    // Unlike most sibling associations, the RoadElement here is the source feature, not the
    // target.
    return (RoadElement) getSourceFeature();
  }

  @Override
  public TrafficSign getTrafficSign() {
    // Casting through Object defers the type check to runtime; a target that is not a TrafficSign
    // raises ClassCastException.
    return (TrafficSign) (Object) getTargetFeature();
  }


}
