/*
 * Wraps a left-lane-ends sign point feature of a TTOM model in typed getters over the store
 * inherited from PointFeatureImpl. The model kept by the constructor supplies each key, and every
 * getter returns the first stored value or association for that key, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LeftLaneEndsSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * @see com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LeftLaneEndsSign
 */
public class LeftLaneEndsSignImpl extends PointFeatureImpl implements LeftLaneEndsSign
{
  private final TTOM model;

  
  /** 
   * Constructor creating a new <code>LeftLaneEndsSign</code>.
   * @param id The unique id for this <code>LeftLaneEndsSign</code>.
   * @param model The TTOM model the <code>LeftLaneEndsSign</code>
   * is created for.
   */
  public LeftLaneEndsSignImpl (UUID id, TTOM model)
  {
    // The argument check is chained inside super because that call must come first, and it yields
    // the model whose LeftLaneEndsSign type the superclass receives.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LeftLaneEndsSign);
    this.model = model;
  }

  
  /** {@inheritDoc} */
  @Override
  public Integer getDistanceToTrafficCondition()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LeftLaneEndsSign.DistanceToTrafficCondition))
    {
      // Only the first stored distance is returned, and an attribute holding a non-Integer throws
      // ClassCastException.
      return (Integer) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LeftLaneEndsSign.PositionalAccuracy))
    {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public Integer getid()
  {
    // This is the model's Integer attribute named id, separate from the UUID passed to the
    // constructor.
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LeftLaneEndsSign.id))
    {
      return (Integer) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public Integer getLayerId()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LeftLaneEndsSign.LayerId))
    {
      return (Integer) attr.getValue();
    }
    return null;
  }

  
  /** {@inheritDoc} */
  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
  {
    // Null here means no association under this key, and extra associations are ignored.
    for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
    {
      return (TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }

  
}
