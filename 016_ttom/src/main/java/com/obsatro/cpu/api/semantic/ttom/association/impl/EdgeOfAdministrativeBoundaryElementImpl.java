package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class EdgeOfAdministrativeBoundaryElement represent relationships between the source 
 * AdministrativeBoundaryElement and the target Edge.
 */
public class EdgeOfAdministrativeBoundaryElementImpl extends AssociationImpl implements
        EdgeOfAdministrativeBoundaryElement {

  /**
   * isReversed needs this model to look up the Reversed attribute key.
   */
  private final TTOM model;
  
  /**
   * Creates a EdgeOfAdministrativeBoundaryElementImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public EdgeOfAdministrativeBoundaryElementImpl(UUID id, TTOM model) {
    // The null check sits inside the super call because nothing may precede it. ASSOCS comes from
    // the checked, re-cast model.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.EdgeOfAdministrativeBoundaryElement);
    this.model = model;
  }

  /**
   * Returns the value of the first Reversed attribute, or null when there is none, which is
   * distinct from false. Extra matches are never read, and a non-Boolean value throws
   * ClassCastException.
   */
  public Boolean isReversed() {
    for (Attribute<?> attr : getAttributes(model.ASSOCS.EdgeOfAdministrativeBoundaryElement.Reversed)) {
      // there should be only one field match
      return (Boolean) attr.getValue();
    }
    return null;
  }
  
  // default association cardinality method
  public AdministrativeBoundaryElement getAdministrativeBoundaryElement() {
    return (AdministrativeBoundaryElement) getSourceFeature();
  }
  
  // unrolled source and target accessors of EdgeOfAdministrativeBoundaryElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Edge getEdge() {
		return (Edge) getTargetFeature();
	}
  
  // unrolled source and target accessors of EdgeOfAdministrativeBoundaryElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Level1LineFeature getLevel1LineFeature() {
		// Reads the source feature, the same object getAdministrativeBoundaryElement returns,
		// not the Edge target.
		return (Level1LineFeature) (Object) getSourceFeature();
	}
  
}
