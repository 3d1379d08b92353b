package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterInAdministrativePlace represent relationships between the source 
 * NamedArea and the target StandardPOI.
 */
public class CityCenterInAdministrativePlaceImpl extends AssociationImpl implements
        CityCenterInAdministrativePlace {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterInAdministrativePlaceImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterInAdministrativePlaceImpl(UUID id, TTOM model) {
    // The null check has to happen inside the super call, since super must come first. ASSOCS is
    // read from the returned, re-cast model.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterInAdministrativePlace);
    this.model = model;
  }

  // unrolled source and target accessors of CityCenterInAdministrativePlace
	public AdministrativePlace getAdministrativePlace() {
		// AdministrativePlace and NamedArea (getNamedArea) are two typed views of one source
		// feature. Each cast is checked only when its accessor is called, so a source of just one
		// type fails the other.
		return (AdministrativePlace) (Object) getSourceFeature();
	}
  
  // unrolled source and target accessors of CityCenterInAdministrativePlace
	public CityCenter getCityCenter() {
		// CityCenter sits on the target side here, and it is the same object that getStandardPOI
		// returns.
		return (CityCenter) getTargetFeature();
	}
  
  // unrolled source and target accessors of CityCenterInAdministrativePlace
	public NamedArea getNamedArea() {
		return (NamedArea) (Object) getSourceFeature();
	}
  
  // default association cardinality method
  public StandardPOI getStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }
  
}
