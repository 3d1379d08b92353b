package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterInNeighborhood represent relationships between the source 
 * Neighborhood and the target StandardPOI.
 */
public class CityCenterInNeighborhoodImpl extends AssociationImpl implements
        CityCenterInNeighborhood {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterInNeighborhoodImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterInNeighborhoodImpl(UUID id, TTOM model) {
    // The model is null-checked inside the super call because super must run first. ASSOCS comes
    // from the checked value.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterInNeighborhood);
    this.model = model;
  }

  // unrolled source and target accessors of CityCenterInNeighborhood
	public CityCenter getCityCenter() {
		// The target, the same object getStandardPOI returns, cast to the narrower CityCenter
		// type.
		return (CityCenter) getTargetFeature();
	}
  
  // unrolled source and target accessors of CityCenterInNeighborhood
	public NamedArea getNamedArea() {
		// Source viewed as NamedArea; getNeighborhood returns the same object. Each cast is
		// checked separately when it runs.
		return (NamedArea) (Object) getSourceFeature();
	}
  
  // unrolled source and target accessors of CityCenterInNeighborhood
	public Neighborhood getNeighborhood() {
		return (Neighborhood) getSourceFeature();
	}
  
  // default association cardinality method
  public StandardPOI getStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }
  
}
