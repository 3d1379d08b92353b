/*
 * Wraps a stored association record as an anchor-point association, reading its entry point type
 * and casting its source and target features to AnchorPoint. The association descriptor given to
 * the superclass and the attribute descriptor used for lookups both come from the model passed to
 * the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.association.FeatureAssociatedWithAnchorPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_apt.feature.AnchorPoint;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.Iterator;
import java.util.UUID;

public class FeatureAssociatedWithAnchorPointImpl extends MapDataAssociation
    implements FeatureAssociatedWithAnchorPoint {

  private final TTOM model;

  public FeatureAssociatedWithAnchorPointImpl(MapData mapData, UUID ID, final TTOM model) {
    super(mapData, ID, ExceptionUtil.checkArgNotNull("model", model).TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType(){
    Iterator<? extends Attribute<?>> it = getAttributes(model.TTOM_Apt.ASSOCS.FeatureAssociatedWithAnchorPoint.EntryPointType).iterator();
    // Only the first matching attribute is used; when there is none the result is null.
    if(it.hasNext()) { Attribute<?> attr = it.next(); return (EntryPointType) attr.getValue();} else { return null; }
  }

  @Override
  public AnchorPoint getSourceAnchorPoint() { return (AnchorPoint) getSourceFeature(); }

  @Override
  public AnchorPoint getTargetAnchorPoint() { return (AnchorPoint) getTargetFeature(); }

}
