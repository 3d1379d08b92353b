/*
 * Presents a map-database point feature as an unguarded railway crossing sign and reads each typed
 * value on demand from the attribute and association store that MapDataPointFeature provides. The
 * TTOM model given to the constructor picks the feature type and supplies the key for every
 * lookup. Each getter asks the base class for the entries under one key and converts the first
 * entry. It returns null when there is no entry. Nothing is cached, so every call reads the store
 * again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.UnguardedRailwayCrossingSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class UnguardedRailwayCrossingSignImpl extends MapDataPointFeature implements UnguardedRailwayCrossingSign
{
  /**
   * Schema model whose TTOM_Core keys name the attributes and the association read by the getters
   * below.
   */
  private final TTOM model;


  public UnguardedRailwayCrossingSignImpl(MapData mapData, UUID featureId, TTOM model)
  {
    // Java allows no statement before super, so the model check runs inside the argument. Its
    // result is dereferenced to pick the feature type, so a null model fails before the field is
    // assigned.
    super(mapData,featureId,ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.UnguardedRailwayCrossingSign);
    this.model=model;
  }

  @Override
  public Integer getDistanceToTrafficCondition()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.DistanceToTrafficCondition).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      // The cast assumes an Integer is stored under this key; any other type throws
      // ClassCastException, and a stored null comes back as null.
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.LayerId).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.PositionalAccuracy).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getid()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.UnguardedRailwayCrossingSign.id).iterator();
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
      // Only the first association is returned; any further ones under the same key are ignored.
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
