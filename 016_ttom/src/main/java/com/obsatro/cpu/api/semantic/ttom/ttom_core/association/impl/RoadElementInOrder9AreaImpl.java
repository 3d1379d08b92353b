/*
 * Wraps one association of the model's RoadElementInOrder9Area type, linking an Order9Area as its
 * source feature to a RoadElement as its target feature, and exposes its SideOfLine attribute. The
 * constructor binds the instance to the association descriptor taken from the model. Each getter
 * reads from the AssociationImpl base and casts the generic feature or attribute value to the
 * typed interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * The Class RoadElementInOrder9AreaImpl.
 */
public class RoadElementInOrder9AreaImpl extends AssociationImpl implements RoadElementInOrder9Area {

  /** The model. */
  private final TTOM model;
  
 
  /**
   * The model is null-checked inside the super call because Java allows no statement before
   * super(...); the checked model supplies the association descriptor and is kept for the
   * attribute lookup below.
   */
  public RoadElementInOrder9AreaImpl(UUID id, TTOM model) {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.RoadElementInOrder9Area);
    this.model = model;
  }

  @Override
  public SideOfLine getSideOfLine() {
    // only the first attribute value is returned
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.ASSOCS.RoadElementInOrder9Area.SideOfLine)){
      // Throws ClassCastException if the stored value is not a SideOfLine.
      return (SideOfLine) attr.getValue();
    }
    // Reached when the association carries no SideOfLine attribute, so callers must handle null.
    return null;
  }

  @Override
  public Order9Area getOrder9Area() {
    return (Order9Area) getSourceFeature();
  }

  @Override
  public RoadElement getRoadElement() {
    return (RoadElement) getTargetFeature();
  }


}
