/*
 * Gives a typed view of a generic association of the CompanyBelongingToShoppingCenter kind, with
 * the company as the source feature and the shopping center as the target. Each getter casts one
 * end to a role type, and the stored model provides the attribute descriptor that
 * getEntryPointType reads.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CompanyBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Company;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class CompanyBelongingToShoppingCenterImpl extends AssociationImpl
    implements CompanyBelongingToShoppingCenter {

  /**
   * Kept only for resolving the EntryPointType descriptor.
   */
  private final TTOM model;

  /**
   * The null check sits inside super because super must run first.
   */
  public CompanyBelongingToShoppingCenterImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // Reads just the first attribute value; an association without one yields null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.CompanyBelongingToShoppingCenter.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public Company getCompany() {
    // The company is the source end of the association.
    return (Company) getSourceFeature();
  }

  @Override
  public ShoppingCenter getShoppingCenter() {
    // The shopping center is the target end.
    return (ShoppingCenter) getTargetFeature();
  }

  @Override
  public Service getSourceService() {
    // Going through Object means the compiler accepts the cast whatever getSourceFeature declares;
    // a feature of another type fails only at run time with ClassCastException.
    return (Service) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) (Object) getSourceFeature();
  }

  @Override
  public Service getTargetService() {
    // Same run-time-checked cast for the target end.
    return (Service) (Object) getTargetFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
