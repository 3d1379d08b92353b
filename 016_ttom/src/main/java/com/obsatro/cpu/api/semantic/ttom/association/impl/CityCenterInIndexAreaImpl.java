package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class CityCenterInIndexArea represent relationships between the source IndexArea and 
 * the target StandardPOI.
 */
public class CityCenterInIndexAreaImpl extends AssociationImpl implements
        CityCenterInIndexArea {

  /**
   * The model whose ASSOCS entry identifies this association to the superclass.
   */
  private final TTOM model;
  
  /**
   * Creates a CityCenterInIndexAreaImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public CityCenterInIndexAreaImpl(UUID id, TTOM model) {
    // Since super must come first, the model is null-checked inside the call, and ASSOCS is read
    // from the checked value.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.CityCenterInIndexArea);
    this.model = model;
  }

  // unrolled source and target accessors of CityCenterInIndexArea
	public CityCenter getCityCenter() {
		// The target, which is the same object getStandardPOI returns. Only this cast requires it
		// to be a CityCenter.
		return (CityCenter) getTargetFeature();
	}
  
  // unrolled source and target accessors of CityCenterInIndexArea
	public IndexArea getIndexArea() {
		// IndexArea and NamedArea (getNamedArea) both read the source. A source that is only a
		// NamedArea fails this cast.
		return (IndexArea) getSourceFeature();
	}
  
  // unrolled source and target accessors of CityCenterInIndexArea
	public NamedArea getNamedArea() {
		return (NamedArea) (Object) getSourceFeature();
	}
  
  // default association cardinality method
  public StandardPOI getStandardPOI() {
    return (StandardPOI) (Object) getTargetFeature();
  }
  
}
