/*
 * Gives a typed view of a generic association of the CafePubBelongingToShoppingCenter kind: the
 * cafe or pub is the source feature and the shopping center is the target. Each getter casts one
 * end to a role type, and the stored model is used to find the entry point type attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CafePubBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CafeOrPub;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CafePubBelongingToShoppingCenterImpl extends AssociationImpl
    implements CafePubBelongingToShoppingCenter {

  /**
   * Kept for the attribute descriptor lookup in getEntryPointType.
   */
  private final TTOM model;

  /**
   * The null check runs inside super, the only place allowed before the constructor body.
   */
  public CafePubBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.CafePubBelongingToShoppingCenter);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // Returns the first attribute value found; an empty result gives null, and extra values are
    // skipped.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.CafePubBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public CafeOrPub getCafeOrPub() {
    // The cafe or pub sits at the source end.
    return (CafeOrPub) getSourceFeature();
  }

  @Override
  public ShoppingCenter getShoppingCenter() {
    // The shopping center sits at the target end.
    return (ShoppingCenter) getTargetFeature();
  }

  @Override
  public Service getSourceService() {
    // The cast goes through Object so it compiles regardless of getSourceFeature's declared type;
    // a wrong feature type throws ClassCastException when it is called.
    return (Service) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) (Object) getSourceFeature();
  }

  @Override
  public Service getTargetService() {
    // Same pattern for the target end, seen as a Service.
    return (Service) (Object) getTargetFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
