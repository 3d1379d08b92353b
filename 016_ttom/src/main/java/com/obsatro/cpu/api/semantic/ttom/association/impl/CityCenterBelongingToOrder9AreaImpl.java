package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterBelongingToOrder9Area represent relationships between the source 
 * CityCenter and the target Order9Area.
 */
public class CityCenterBelongingToOrder9AreaImpl extends AssociationImpl implements
        CityCenterBelongingToOrder9Area {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterBelongingToOrder9AreaImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterBelongingToOrder9AreaImpl(UUID id, TTOM model) {
    // Nothing may run before super, so the null check on model sits inside the call. ASSOCS is
    // then read from the value the check returns, cast back to TTOM for that field access.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterBelongingToOrder9Area);
    this.model = model;
  }

  // default association cardinality method
  public CenterPointFeature getCenterPointFeature() {
    // Same source object that getCityCenter returns, typed as CenterPointFeature. Casting
    // through Object only drops the compile-time check; the cast is still checked when it runs.
    return (CenterPointFeature) (Object) getSourceFeature();
  }
  
  // unrolled source and target accessors of CityCenterBelongingToOrder9Area
	public CityCenter getCityCenter() {
		return (CityCenter) getSourceFeature();
	}

  // default association cardinality method
  public FeatureWithCenterPoint getFeatureWithCenterPoint() {
    // Same target object that getOrder9Area returns, typed as FeatureWithCenterPoint.
    return (FeatureWithCenterPoint) (Object) getTargetFeature();
  }
  
  // unrolled source and target accessors of CityCenterBelongingToOrder9Area
	public Order9Area getOrder9Area() {
		return (Order9Area) getTargetFeature();
	}
}
