/*
 * Presents a map-database point feature as a variable traffic sign. Each getter reads one value
 * from the MapDataPointFeature store, keyed from the TTOM model. Every getter returns the first
 * stored entry cast to its type, or null if the key has none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.VariableTrafficSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class VariableTrafficSignImpl extends MapDataPointFeature implements VariableTrafficSign
{
  /**
   * Model that supplies the feature type and all the lookup keys.
   */
  private final TTOM model;


  public VariableTrafficSignImpl(MapData mapData, UUID featureId, TTOM model)
  {
    // The check runs inside the super argument because no statement may come before super.
    super(mapData,featureId,ExceptionUtil.checkArgNotNull("model",model).TTOM_Core.FEATURES.VariableTrafficSign);
    this.model=model;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.VariableTrafficSign.PositionalAccuracy).iterator();
    if (i.hasNext())
    {
      Attribute<?> attr=i.next();
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId()
  {
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.VariableTrafficSign.LayerId).iterator();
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
    Iterator<? extends Attribute<?>> i=getAttributes(model.TTOM_Core.FEATURES.VariableTrafficSign.id).iterator();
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
    // Later associations under this key are ignored; only the first one found is returned.
    Iterator<? extends Association> i=getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
    if (i.hasNext())
    {
      Association assoc=i.next();
      return (TrafficSignAlongRoadElement)assoc;
    }
    return null;
  }
}
