/*
 * Gives a typed view of a generic association of the BankBelongingToShoppingCenter kind, with the
 * bank as the source feature and the shopping center as the target. The getters cast the base
 * class's features to role types, and the stored model provides the attribute descriptor for the
 * entry point type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Bank;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class BankBelongingToShoppingCenterImpl extends AssociationImpl
    implements BankBelongingToShoppingCenter {

  /**
   * Needed after construction only to look up the EntryPointType attribute descriptor.
   */
  private final TTOM model;

  /**
   * The null check is nested inside super because the call must come first.
   */
  public BankBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.BankBelongingToShoppingCenter);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // Only the first attribute returned is read; if the association carries none, the result is
    // null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.BankBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public Bank getBank() {
    // The bank is the source end of the association.
    return (Bank) getSourceFeature();
  }

  @Override
  public ShoppingCenter getShoppingCenter() {
    // The shopping center is the target end.
    return (ShoppingCenter) getTargetFeature();
  }

  @Override
  public Service getSourceService() {
    // The intermediate Object cast removes the compile-time type check, so a mismatched feature
    // shows up only at run time as a ClassCastException.
    return (Service) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) (Object) getSourceFeature();
  }

  @Override
  public Service getTargetService() {
    // The target end gets the same unchecked-at-compile-time cast.
    return (Service) (Object) getTargetFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
