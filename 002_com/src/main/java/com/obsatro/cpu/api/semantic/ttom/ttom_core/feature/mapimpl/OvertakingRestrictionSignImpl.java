/*
 * Exposes one point feature held in MapData as a typed OvertakingRestrictionSign. The superclass
 * is bound to the model's OvertakingRestrictionSign descriptor, and each getter reads one
 * attribute or association key from the same model and casts what it finds. The single-valued
 * getters take only the first value the lookup yields and return null when it yields none. The
 * vehicle-type getter collects every value instead. Apart from the model reference the class holds
 * no state, so the getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.OvertakingRestrictionSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class OvertakingRestrictionSignImpl
  extends MapDataPointFeature
  implements OvertakingRestrictionSign
{
  /**
   * Schema model from which every attribute and association key below is read; the superclass
   * receives only the feature descriptor taken from it.
   */
  private final TTOM model;

  public OvertakingRestrictionSignImpl(MapData mapData, UUID uuid, TTOM model)
  {
    // The null check sits inside the super(...) argument because Java allows no statement before
    // the super call; its result is then dereferenced to pick this feature type's descriptor.
    super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.OvertakingRestrictionSign);
    this.model = model;
  }

  @Override
  public Integer getid()
  {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.id)
      .iterator();
    // Only the first attribute is read: if two ids such as 7 and 9 were stored, 7 is returned and
    // 9 is ignored. A value that is not an Integer fails the cast with ClassCastException.
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (Integer)attribute.getValue();
    }
    return null;
  }

  @Override
  public Integer getLengthOfTrafficCondition() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.LengthOfTrafficCondition)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (Integer)attribute.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.LayerId)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (Integer)attribute.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction()
  {
    Collection<HasVehicleTypeWithTimeRestriction> result = GenericFactory.newList();
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.VehicleTypeWithTimeRestriction)
      .iterator();
    // Unlike the single-value getters, every matching attribute is kept in iteration order, and no
    // match yields an empty list rather than null.
    while (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      result.add((HasVehicleTypeWithTimeRestriction)attribute.getValue());
    }
    return result;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.PositionalAccuracy)
      .iterator();
    if (iterator.hasNext())
    {
      Attribute<?> attribute = (Attribute) iterator.next();
      return (PositionalAccuracy)attribute.getValue();
    }
    return null;
  }

  @Override
  public Integer getDistanceToTrafficCondition() {
    Iterator iterator = getAttributes(this.model.TTOM_Core.FEATURES.OvertakingRestrictionSign.DistanceToTrafficCondition)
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
    // This key comes from TTOM_Core.ASSOCS. The first association found is cast and returned, or
    // null if there is none.
    Iterator iterator = getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
    if (iterator.hasNext())
    {
      Association association = (Association) iterator.next();
      return (TrafficSignAlongRoadElement)association;
    }
    return null;
  }
}
