/*
 * Reads the values of a point feature out of map data and serves them through the ChildrenSign
 * interface. The constructor binds the base class to the ChildrenSign definition in the TTOM model
 * and keeps that model. Each getter then asks the base class for the attributes or associations
 * under one key of that definition and returns the first value found, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ChildrenSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class ChildrenSignImpl
extends MapDataPointFeature
implements ChildrenSign
{
  /**
   * The data model of the feature.
   *
   */
  private final TTOM model;

  /**
   * Construct a ChildrenSignImpl instance on initialized map data.
   *
   * @param mapData the map data that will contain the new feature instance
   * @param key the key of the feature instance
   * @param model the data model of the feature
   */
  public ChildrenSignImpl(MapData mapData, UUID key, TTOM model) {
    // The null check sits inside the super call because that call must be the first statement; its
    // result is dereferenced to pick the ChildrenSign definition.
    super(mapData, key, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ChildrenSign);
    this.model = model;
  }

  /**
   * @inheritDoc
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // Single-valued lookup: only the first attribute is read and any others are ignored. A missing
    // attribute gives null, not an exception.
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.PositionalAccuracy).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      // The stored value must already be a PositionalAccuracy, or this cast throws
      // ClassCastException.
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Integer getDistanceToTrafficCondition() {
    // The Integer is returned boxed, so a caller that unboxes it gets a NullPointerException when
    // the attribute is absent.
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.DistanceToTrafficCondition).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Integer getLayerId() {
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.LayerId).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Integer getLengthOfTrafficCondition() {
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.LengthOfTrafficCondition).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public Integer getid() {
    Iterator iterator = getAttributes(model.TTOM_Core.FEATURES.ChildrenSign.id).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute) iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * @inheritDoc
   */
  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // This key comes from the core module's ASSOCS group, and the association object itself is
    // cast to TrafficSignAlongRoadElement; only the first match is returned.
    Iterator iterator = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
    if (iterator.hasNext()) {
      Association assoc = (Association) iterator.next();
      return (TrafficSignAlongRoadElement) assoc;
    }
    return null;
  }
}
