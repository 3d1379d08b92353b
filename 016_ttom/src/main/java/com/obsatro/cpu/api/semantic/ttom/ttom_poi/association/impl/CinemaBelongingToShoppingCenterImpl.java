/*
 * Gives a typed view of a generic association of the CinemaBelongingToShoppingCenter kind, with
 * the cinema as the source feature and the shopping center as the target. The getters cast the
 * base class's ends to role types, and the stored model supplies the descriptor for reading the
 * entry point type attribute.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Cinema;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CinemaBelongingToShoppingCenterImpl extends AssociationImpl
    implements CinemaBelongingToShoppingCenter {

  /**
   * Kept so the EntryPointType descriptor can be resolved later.
   */
  private final TTOM model;

  /**
   * The null check happens inside super because no statement may precede that call.
   */
  public CinemaBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.CinemaBelongingToShoppingCenter);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // Takes the value of the first attribute only; if the association has none, the method returns
    // null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.CinemaBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public Cinema getCinema() {
    // The cinema is the source end of the association.
    return (Cinema) getSourceFeature();
  }

  @Override
  public ShoppingCenter getShoppingCenter() {
    // The shopping center is the target end.
    return (ShoppingCenter) getTargetFeature();
  }

  @Override
  public Service getSourceService() {
    // The extra Object cast avoids a compile-time inconvertible-types check, so a mismatch appears
    // only as a run-time ClassCastException.
    return (Service) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) (Object) getSourceFeature();
  }

  @Override
  public Service getTargetService() {
    // Same cast, applied to the target end.
    return (Service) (Object) getTargetFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
