/*
 * Gives a typed view of a generic association of the AccessGatewayBelongingToAirport kind. The
 * access gateway is the source feature and the airport is the target. Each getter casts the base
 * class's source or target feature to a role type, and the stored model supplies the descriptor
 * used to read the entry point type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.AccessGateway;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

public class AccessGatewayBelongingToAirportImpl extends AssociationImpl
    implements AccessGatewayBelongingToAirport {

  /**
   * Kept so getEntryPointType can reach this association kind's attribute descriptor.
   */
  private final TTOM model;

  /**
   * The null check sits inside the super call because nothing may run before it.
   */
  public AccessGatewayBelongingToAirportImpl(final UUID id, final TTOM model) {
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.ASSOCS.AccessGatewayBelongingToAirport);
    this.model = model;
  }

  @Override
  public EntryPointType getEntryPointType() {
    // Returns the value of the first matching attribute in iteration order and ignores any others;
    // with no attribute it returns null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.ASSOCS.AccessGatewayBelongingToAirport.EntryPointType)) {
      return (EntryPointType) attr.getValue();
    }
    return null;
  }

  @Override
  public AccessGateway getAccessGateway() {
    // The source end of the association holds the access gateway.
    return (AccessGateway) getSourceFeature();
  }

  @Override
  public Airport getAirport() {
    // The target end holds the airport.
    return (Airport) getTargetFeature();
  }

  /**
   * Casting through Object lets this compile whatever the static type of getSourceFeature is; a
   * feature of another type fails at run time with ClassCastException, and null passes through as
   * null.
   */
  @Override
  public Service getSourceService() {
    return (Service) (Object) getSourceFeature();
  }

  @Override
  public StandardPOI getSourceStandardPOI() {
    return (StandardPOI) (Object) getSourceFeature();
  }

  /**
   * Same double cast, applied to the target end.
   */
  @Override
  public Service getTargetService() {
    return (Service) (Object) getTargetFeature();
  }

  @Override
  public StandardPOI getTargetStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }

}
