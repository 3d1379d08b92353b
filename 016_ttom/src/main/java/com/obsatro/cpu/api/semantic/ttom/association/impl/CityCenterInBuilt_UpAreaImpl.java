package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterInBuilt_UpArea represent relationships between the source Built_UpArea 
 * and the target StandardPOI.
 */
public class CityCenterInBuilt_UpAreaImpl extends AssociationImpl implements
        CityCenterInBuilt_UpArea {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterInBuilt_UpAreaImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterInBuilt_UpAreaImpl(UUID id, TTOM model) {
    // The null check is placed inside the super call because nothing may run before it. ASSOCS
    // comes from the value that the check returns.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterInBuilt_UpArea);
    this.model = model;
  }

  // unrolled source and target accessors of CityCenterInBuilt_UpArea
	public Built_UpArea getBuilt_UpArea() {
		// Built_UpArea is the source side, while the CityCenter is the target.
		return (Built_UpArea) getSourceFeature();
	}
  
  // unrolled source and target accessors of CityCenterInBuilt_UpArea
	public CityCenter getCityCenter() {
		// Same object as getStandardPOI. A target that is a StandardPOI but not a CityCenter
		// passes there and fails here.
		return (CityCenter) getTargetFeature();
	}
  
  // default association cardinality method
  public StandardPOI getStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }
  
}
