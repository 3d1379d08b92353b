package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterInOrder8Area represent relationships between the source Order8Area and 
 * the target StandardPOI.
 */
public class CityCenterInOrder8AreaImpl extends AssociationImpl implements
        CityCenterInOrder8Area {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterInOrder8AreaImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterInOrder8AreaImpl(UUID id, TTOM model) {
    // Because super must come first, the null check on model happens inside the call, and ASSOCS
    // is read from its result.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterInOrder8Area);
    this.model = model;
  }

  // unrolled source and target accessors of CityCenterInOrder8Area
	public CityCenter getCityCenter() {
		// The target, which is the same object getStandardPOI returns, cast to CityCenter.
		return (CityCenter) getTargetFeature();
	}
  
  // unrolled source and target accessors of CityCenterInOrder8Area
	public Order8Area getOrder8Area() {
		// Order8Area is the source here. The cast through Object defers its type check to run
		// time.
		return (Order8Area) (Object) getSourceFeature();
	}
  
  // default association cardinality method
  public StandardPOI getStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }
  
}
