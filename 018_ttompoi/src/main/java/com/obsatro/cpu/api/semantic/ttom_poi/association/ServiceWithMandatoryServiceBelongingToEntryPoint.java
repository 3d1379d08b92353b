/*
 * Specializes ServiceBelongingToEntryPoint for services whose entry point is mandatory, and also
 * extends Association. It overrides the inherited EntryPoint and ServiceWithEntryPoint getters and
 * adds a getter typed as ServicewithMandatoryEntryPoint, so the service end is declared under two
 * static types. The interface holds no state.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface ServiceWithMandatoryServiceBelongingToEntryPoint extends Association, ServiceBelongingToEntryPoint {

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
  @Override
  EntryPoint getEntryPoint();


  @Override
  ServiceWithEntryPoint getServiceWithEntryPoint();


  /**
   * Added beside getServiceWithEntryPoint; the interface does not require both getters to return
   * the same object.
   */
  ServicewithMandatoryEntryPoint getServicewithMandatoryEntryPoint();


  /**
   * Get attribute
   */
  @Override
  EntryPointType getEntryPointType();


}
