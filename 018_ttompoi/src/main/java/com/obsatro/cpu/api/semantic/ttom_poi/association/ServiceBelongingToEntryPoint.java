/*
 * Declares the association between a service that has an entry point and the entry point itself,
 * refining ServiceBelongingToService. The source and target are redeclared here only in their
 * StandardPOI form, next to typed getters for EntryPoint and ServiceWithEntryPoint. The interface
 * holds no state.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceBelongingToEntryPoint extends ServiceBelongingToService {

  /**
   * Get source through generic methods
   */
  @Override
  StandardPOI getSourceStandardPOI();

  /**
   * Get target through generic methods
   */
  @Override
  StandardPOI getTargetStandardPOI();

  /**
   * Get through specific methods
   */
  EntryPoint getEntryPoint();


  /**
   * Typed as ServiceWithEntryPoint, so implementations can return any service type that has an
   * entry point.
   */
  ServiceWithEntryPoint getServiceWithEntryPoint();


  /**
   * Get attribute
   */
  @Override
  EntryPointType getEntryPointType();


}
