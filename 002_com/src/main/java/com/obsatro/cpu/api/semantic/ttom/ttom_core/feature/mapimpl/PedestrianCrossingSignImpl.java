/*
 * Exposes one point feature from MapData as a typed PedestrianCrossingSign, with the superclass
 * bound to that feature's descriptor in the model. Each getter looks up one key from the model. It
 * returns the first attribute value or association found, cast to the declared type, or null when
 * the lookup yields nothing. The only state is the model reference.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PedestrianCrossingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class PedestrianCrossingSignImpl
  extends MapDataPointFeature
  implements PedestrianCrossingSign
{
  /**
   * Model from which the attribute and association keys are read on each call.
   */
  private final TTOM model;

  public PedestrianCrossingSignImpl(MapData mapData, UUID uuid, TTOM model)
  {
    // The null check is written inline because Java permits nothing before super(...). Its result
    // is dereferenced for the PedestrianCrossingSign descriptor.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PedestrianCrossingSign);
    this.model = model;
  }

  @Override
  public Integer getDistanceToTrafficCondition()
  {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.DistanceToTrafficCondition)
      .iterator();
    // Only the first value is used; later ones are ignored. A non-Integer value fails the cast
    // with ClassCastException.
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (Integer)attribute.getValue();
    }
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.PositionalAccuracy)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (PositionalAccuracy)attribute.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.LayerId)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (Integer)attribute.getValue();
    }
    return null;
  }

  @Override
  public Integer getid() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.PedestrianCrossingSign.id)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (Integer)attribute.getValue();
    }
    return null;
  }

  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // The key comes from TTOM_Core.ASSOCS. The first association is cast and returned, or null
    // when there is none.
    Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
    if (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      return (TrafficSignAlongRoadElement)association;
    }
    return null;
  }
}
