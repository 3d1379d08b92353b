/*
 * Gives a typed view of a generic association of the CashDispenserBelongingToShoppingCenter kind,
 * linking a cash dispenser as the source feature to a shopping center as the target. The getters
 * cast the base class's ends to role types, and the stored model resolves the descriptor used to
 * read the entry point type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CashDispenser;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CashDispenserBelongingToShoppingCenterImpl extends AssociationImpl
    implements CashDispenserBelongingToShoppingCenter {

  /**
   * Used only to resolve this association's EntryPointType descriptor.
   */
  private final TTOM model;

  /**
   * The null check is wrapped in the super call because super must be the first statement.
   */
  public CashDispenserBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // The loop returns on its first pass, so at most one attribute value is read; with no
    // attributes the method returns null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public CashDispenser getCashDispenser() {
    // The cash dispenser is the association's source end.
    return (CashDispenser) getSourceFeature();
  }

  @Override
  public ShoppingCenter getShoppingCenter() {
    // The shopping center is its target end.
    return (ShoppingCenter) getTargetFeature();
  }

  @Override
  public Service getSourceService() {
    // Casting via Object defers the type check to run time, where a feature of another type raises
    // ClassCastException; null is returned unchanged.
    return (Service) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) (Object) getSourceFeature();
  }

  @Override
  public Service getTargetService() {
    // Target-side counterpart of the Service cast above.
    return (Service) (Object) getTargetFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
