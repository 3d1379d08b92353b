/*
 * Declares a typed association between a sports center and a shopping center, extending
 * Association and ServicesBelongingToServiceClasses. Both ends are exposed through the inherited
 * Service and StandardPOI getters, and also through the two typed getters. Nothing is stored here
 * and no call order is needed.
 */
package com.obsatro.cpu.api.semantic.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.EntryPointType;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.ShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.feature.SportsCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.Service;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOI;

public interface SportsCenterBelongingToShoppingCenter extends Association, ServicesBelongingToServiceClasses {

  /**
   * Get source through generic methods
   */
  @Override
  Service getSourceService();

  @Override
  StandardPOI getSourceStandardPOI();

  /**
   * Get target through generic methods
   */
  @Override
  Service getTargetService();

  @Override
  StandardPOI getTargetStandardPOI();

  /**
   * Get through specific methods
   */
  SportsCenter getSportsCenter();


  /**
   * A typed getter paired with getSportsCenter. The interface leaves it to implementations how
   * each of them maps onto the generic source and target.
   */
  ShoppingCenter getShoppingCenter();


  /**
   * Get attribute
   */
  @Override
  EntryPointType getEntryPointType();


}
