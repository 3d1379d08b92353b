package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.BankBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Bank;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Association from a Bank (source) to a ShoppingCenter (target). Every typed getter casts a
 * feature held by the base association.
 */
public class BankBelongingToShoppingCenterImpl extends MapDataAssociation implements BankBelongingToShoppingCenter {

  /**
   * Used to look up this association's attribute definitions when reading values.
   */
  private final TTOM model;

  public BankBelongingToShoppingCenterImpl(MapData mapData, UUID rco, TTOM model) {
    // A null model is rejected before its association definition reaches the base class.
    super(mapData, rco, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.BankBelongingToShoppingCenter);
    this.model = model;
  }

  /**
   * Getter for: EntryPointType
   * @return {@link EntryPointType}
   */
  @Override
  public EntryPointType getEntryPointType() {
    // Only the first EntryPointType value is returned and any others are ignored. If there is
    // none, the result is null.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.BankBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  /**
   * Get the source feature of association
   * <code>BankBelongingToShoppingCenter</code>:
   * <code>Bank</code>
   */
  @Override
  public Bank getBank() {
    // The cast throws ClassCastException if the stored source is not a Bank.
    return (Bank) this.getSourceFeature();
  }

  /**
   * Get the target feature of association
   * <code>BankBelongingToShoppingCenter</code>:
   * <code>ShoppingCenter</code>
   */
  @Override
  public ShoppingCenter getShoppingCenter() {
    return (ShoppingCenter) this.getTargetFeature();
  }

  /**
   * Get the source feature of association
   * <code>BankBelongingToShoppingCenter</code>:
   * <code>Bank</code>
   */
  @Override
  public Service getSourceService() {
    // This is the same source feature as getBank, cast to Service.
    return (Service) this.getSourceFeature();
  }

  /**
   * Get the source feature of association
   * <code>BankBelongingToShoppingCenter</code>:
   * <code>Bank</code>
   */
  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) this.getSourceFeature();
  }

  /**
   * Get the target feature of association
   * <code>BankBelongingToShoppingCenter</code>:
   * <code>ShoppingCenter</code>
   */
  @Override
  public Service getTargetService() {
    // This is the same target feature as getShoppingCenter, cast to Service.
    return (Service) this.getTargetFeature();
  }

  /**
   * Get the target feature of association
   * <code>BankBelongingToShoppingCenter</code>:
   * <code>ShoppingCenter</code>
   */
  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) this.getTargetFeature();
  }

}
