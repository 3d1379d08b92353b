/*
 * Presents one stored association from a CashDispenser source to a ShoppingCenter target on top of
 * the generic map data association. The model handed in selects the association definition for the
 * base class and is kept for looking up the EntryPointType attribute later. Source and target
 * getters differ only in the type they cast the one stored feature to.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CashDispenser;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class CashDispenserBelongingToShoppingCenterImpl extends MapDataAssociation implements CashDispenserBelongingToShoppingCenter {

  /**
   * Not used for any feature getter, only for naming the EntryPointType attribute in
   * getEntryPointType.
   */
  private final TTOM model;

  public CashDispenserBelongingToShoppingCenterImpl(MapData mapData, UUID rco, TTOM model) {
    // Checks the model for null first, because its TTOM_POI association definition must be read
    // before the base class can be built.
    super(mapData, rco, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter);
    this.model = model;
  }

  /**
   * Getter for: EntryPointType
   * @return {@link EntryPointType}
   */
  @Override
  public EntryPointType getEntryPointType() {
    // The loop body returns on its first pass, so the result is the value of the first matching
    // attribute, if one exists.
    for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    // An association with no EntryPointType attribute gives null here, not a default type.
    return null;
  }

  /**
   * Get the source feature of association
   * <code>CashDispenserBelongingToShoppingCenter</code>:
   * <code>CashDispenser</code>
   */
  @Override
  public CashDispenser getCashDispenser() {
    // The source object is cast, not checked, so a source of another feature type raises
    // ClassCastException.
    return (CashDispenser) this.getSourceFeature();
  }

  /**
   * Get the target feature of association
   * <code>CashDispenserBelongingToShoppingCenter</code>:
   * <code>ShoppingCenter</code>
   */
  @Override
  public ShoppingCenter getShoppingCenter() {
    return (ShoppingCenter) this.getTargetFeature();
  }

  /**
   * Get the source feature of association
   * <code>CashDispenserBelongingToShoppingCenter</code>:
   * <code>CashDispenser</code>
   */
  @Override
  public Service getSourceService() {
    // Same object as getCashDispenser, viewed as a Service, so code working on services in general
    // can use it.
    return (Service) this.getSourceFeature();
  }

  /**
   * Get the source feature of association
   * <code>CashDispenserBelongingToShoppingCenter</code>:
   * <code>CashDispenser</code>
   */
  @Override
  public StandardPOI getSourceStandardPOI() {
    // Same source object again, typed as StandardPOI.
    return (StandardPOI) this.getSourceFeature();
  }

  /**
   * Get the target feature of association
   * <code>CashDispenserBelongingToShoppingCenter</code>:
   * <code>ShoppingCenter</code>
   */
  @Override
  public Service getTargetService() {
    return (Service) this.getTargetFeature();
  }

  /**
   * Get the target feature of association
   * <code>CashDispenserBelongingToShoppingCenter</code>:
   * <code>ShoppingCenter</code>
   */
  @Override
  public StandardPOI getTargetStandardPOI() {
    // Same target object as getShoppingCenter, typed as StandardPOI.
    return (StandardPOI) this.getTargetFeature();
  }

}
