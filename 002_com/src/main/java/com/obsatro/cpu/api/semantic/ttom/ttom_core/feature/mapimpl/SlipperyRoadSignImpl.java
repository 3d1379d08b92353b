/*
 * Exposes one stored SlipperyRoadSign point feature through typed getters. Each getter reads the
 * entries filed under one TTOM model key through the inherited MapDataPointFeature lookups.
 * Single-valued getters return the first entry or null, and ValidityPeriod is gathered into a
 * list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SlipperyRoadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Extends the point-feature base class, whereas the area features extend the area-feature base.
 */
public class SlipperyRoadSignImpl extends MapDataPointFeature implements SlipperyRoadSign {
  private final TTOM model;

  public SlipperyRoadSignImpl( MapData mapData, UUID id, TTOM model) {
    // Runs the null check inside the super(...) argument, because no statement may come before the
    // superclass constructor call.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SlipperyRoadSign);
    this.model = model;
  }

  @Override
  public Integer getDistanceToTrafficCondition() {
    // The unbraced return makes the loop yield only the first stored value, or null when there is
    // none. The cast throws ClassCastException on a non-Integer value.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.DistanceToTrafficCondition))
    return (Integer)att.getValue();
    return null;
  }

  @Override
  public Integer getid() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.id))
    return (Integer)att.getValue();
    return null;
  }

  @Override
  public Integer getLengthOfTrafficCondition() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.LengthOfTrafficCondition))
    return (Integer)att.getValue();
    return null;
  }

  @Override
  public Integer getLayerId() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.LayerId))
    return (Integer)att.getValue();
    return null;
  }

  @Override
  public Collection<? extends String> getValidityPeriod() {
    Collection<String> col = GenericFactory.newList();
    // Each stored validity period is added as a raw String, in lookup order. With none stored, the
    // result is an empty list.
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.ValidityPeriod))
      col.add((String)att.getValue());
    return col;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> att : getAttributes(model.TTOM_Core.FEATURES.SlipperyRoadSign.PositionalAccuracy))
    return (PositionalAccuracy)att.getValue();
    return null;
  }

  @Override
  public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
    // A sign maps to at most one road-element link here. Extra links are ignored, and null means
    // no link.
    for (Association ass : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
    return (TrafficSignAlongRoadElement)ass;
    return null;
  }
}
