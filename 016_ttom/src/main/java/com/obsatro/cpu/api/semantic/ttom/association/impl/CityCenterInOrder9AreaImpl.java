package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterInOrder9Area represent relationships between the source Order9Area and 
 * the target StandardPOI.
 */
public class CityCenterInOrder9AreaImpl extends AssociationImpl implements
        CityCenterInOrder9Area {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterInOrder9AreaImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterInOrder9AreaImpl(UUID id, TTOM model) {
    // The null check on model sits inside the super call, since nothing may run before it. ASSOCS
    // is read from the checked value.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterInOrder9Area);
    this.model = model;
  }

  // unrolled source and target accessors of CityCenterInOrder9Area
	public CityCenter getCityCenter() {
		// The target, which getStandardPOI also returns, narrowed to CityCenter.
		return (CityCenter) getTargetFeature();
	}
  
  // unrolled source and target accessors of CityCenterInOrder9Area
	public Order9Area getOrder9Area() {
		// Order9Area is the source side, while the CityCenter is the target.
		return (Order9Area) getSourceFeature();
	}
  
  // default association cardinality method
  public StandardPOI getStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }
  
}
