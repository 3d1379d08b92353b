/*
 * Presents a map-database point feature as a use-low-gear sign. Each getter reads one value from
 * the MapDataPointFeature store, using a key from the TTOM model. Every getter takes only the
 * first entry under its key, casts it, and returns null when the key has no entry. Length and
 * distance of the traffic condition are separate keys, so either one can be absent while the other
 * is present.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UseLowGearSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class UseLowGearSignImpl extends MapDataPointFeature implements UseLowGearSign
{
  /**
   * Model whose TTOM_Core keys name every attribute and the association read here.
   */
  private final TTOM model;


  public UseLowGearSignImpl(MapData mapData, UUID featureId, TTOM model)
  {
    // Because Java permits no statement before super, the check is done inside the argument, so a
    // null model fails before construction finishes.
    super(mapData,featureId,ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.UseLowGearSign);
    this.model=model;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.PositionalAccuracy).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLengthOfTrafficCondition()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.LengthOfTrafficCondition).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      // A stored value that is not an Integer throws ClassCastException here instead of returning
      // null.
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.LayerId).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getDistanceToTrafficCondition()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.DistanceToTrafficCondition).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getid()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UseLowGearSign.id).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
  {
    Iterator<? extends Association> i=getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
    if (i.hasNext())
    {
      Association assoc=i.next();
      // Only the first association is returned, so a sign linked to several road elements reports
      // just one of them, in the order the store yields them.
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
