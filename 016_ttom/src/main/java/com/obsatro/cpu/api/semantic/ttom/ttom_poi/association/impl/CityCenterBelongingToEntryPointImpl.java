/*
 * Gives a typed view of a generic association of the CityCenterBelongingToEntryPoint kind: the
 * city center is the source feature and the entry point is the target. Unlike the shopping-center
 * links, it exposes only StandardPOI generalized views of the two ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CityCenterBelongingToEntryPointImpl extends AssociationImpl
    implements CityCenterBelongingToEntryPoint {

  /**
   * Used to reach this association's EntryPointType descriptor.
   */
  private final TTOM model;

  /**
   * The null check is nested in super, the only spot allowed before the constructor body.
   */
  public CityCenterBelongingToEntryPointImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // Returns the first attribute value found; with none it returns null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.CityCenterBelongingToEntryPoint.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public CityCenter getCityCenter() {
    // The city center is the source end.
    return (CityCenter) getSourceFeature();
  }

  @Override
  public EntryPoint getEntryPoint() {
    // The entry point is the target end.
    return (EntryPoint) getTargetFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    // Casting through Object defers the type check to run time, so a feature that is not a
    // StandardPOI throws ClassCastException there.
    return (StandardPOI) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
