/*
 * Wraps a traffic sign point feature of a TTOM model in typed single-value getters over the store
 * inherited from PointFeatureImpl. The constructor gives the superclass this sign's feature type
 * and keeps the model, which each getter uses to find its attribute or association key. Every
 * getter returns from inside its loop on the first match and returns null when the key has nothing
 * stored. Any further values under the same key are never read.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IntersectionWithPriorityToTheRightSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * Traffic sign indicating that at the next intersection vehicles coming from the right have right-of-way.
 * 
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IntersectionWithPriorityToTheRightSign
 */
public class IntersectionWithPriorityToTheRightSignImpl extends PointFeatureImpl implements IntersectionWithPriorityToTheRightSign
{
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>IntersectionWithPriorityToTheRightSign</code>.
   * @param id The unique id for this <code>IntersectionWithPriorityToTheRightSign</code>.
   * @param model The TTOM model the <code>IntersectionWithPriorityToTheRightSign</code>
   * is created for.
   */
  public IntersectionWithPriorityToTheRightSignImpl (UUID id, TTOM model)
  {
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    // A stored attribute whose value is null also yields null, so this result cannot tell a
    // missing accuracy from an empty one.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.PositionalAccuracy))
    {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public Integer getLayerId()
  {
    // A value that is not an Integer throws ClassCastException instead of returning null.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.LayerId))
    {
      return (Integer) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public Integer getDistanceToTrafficCondition()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.DistanceToTrafficCondition))
    {
      return (Integer) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public Integer getid()
  {
    // Reads the Integer attribute keyed id in the model, not the UUID handed to the constructor.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.IntersectionWithPriorityToTheRightSign.id))
    {
      return (Integer) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
  {
    // Only the first association is returned, even if several are stored under this key.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
    {
      return (TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }

  
}
