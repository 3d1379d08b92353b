package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterBelongingtoOrder8Area represent relationships between the source 
 * CityCenter and the target Order8Area.
 */
public class CityCenterBelongingtoOrder8AreaImpl extends AssociationImpl implements
        CityCenterBelongingtoOrder8Area {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterBelongingtoOrder8AreaImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterBelongingtoOrder8AreaImpl(UUID id, TTOM model) {
    // The null check runs inside the super call because nothing may precede it. The cast to TTOM
    // gives access to the ASSOCS field of the checked value.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterBelongingtoOrder8Area);
    this.model = model;
  }

  // default association cardinality method
  public CenterPointFeature getCenterPointFeature() {
    // The source is typed as CenterPointFeature here and as CityCenter in getCityCenter. Both
    // casts are checked at run time, so a source that is not both fails in one of them.
    return (CenterPointFeature) (Object) getSourceFeature();
  }
  
  // unrolled source and target accessors of CityCenterBelongingtoOrder8Area
	public CityCenter getCityCenter() {
		return (CityCenter) getSourceFeature();
	}

  // default association cardinality method
  public FeatureWithCenterPoint getFeatureWithCenterPoint() {
    // Typed view of the target; getOrder8Area returns the same object as Order8Area.
    return (FeatureWithCenterPoint) (Object) getTargetFeature();
  }
  
  // unrolled source and target accessors of CityCenterBelongingtoOrder8Area
	public Order8Area getOrder8Area() {
		// Going through Object moves the type check from compile time to run time; it does not
		// widen what the target may be.
		return (Order8Area) (Object) getTargetFeature();
	}
}
