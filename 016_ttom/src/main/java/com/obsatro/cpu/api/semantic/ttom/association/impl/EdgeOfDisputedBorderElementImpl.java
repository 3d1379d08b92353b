package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.DisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class EdgeOfDisputedBorderElement represent relationships between the source 
 * DisputedBorderElement and the target Edge.
 */
public class EdgeOfDisputedBorderElementImpl extends AssociationImpl implements
        EdgeOfDisputedBorderElement {

  /**
   * isReversed needs this model to look up the Reversed attribute key.
   */
  private final TTOM model;
  
  /**
   * Creates a EdgeOfDisputedBorderElementImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public EdgeOfDisputedBorderElementImpl(UUID id, TTOM model) {
    // The null check must happen inside the super call, since super comes first. ASSOCS is taken
    // from the checked value.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.EdgeOfDisputedBorderElement);
    this.model = model;
  }

  /**
   * Returns the value of the first Reversed attribute, ignoring any others. With no attribute it
   * returns null rather than false, and a non-Boolean value throws ClassCastException.
   */
  public Boolean isReversed() {
    for (Attribute<?> attr : getAttributes(model.ASSOCS.EdgeOfDisputedBorderElement.Reversed)) {
      // there should be only one field match
      return (Boolean) attr.getValue();
    }
    return null;
  }
  
  // default association cardinality method
  public DisputedBorderElement getDisputedBorderElement() {
    return (DisputedBorderElement) getSourceFeature();
  }
  
  // unrolled source and target accessors of EdgeOfDisputedBorderElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Edge getEdge() {
		return (Edge) getTargetFeature();
	}
  
  // unrolled source and target accessors of EdgeOfDisputedBorderElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Level1LineFeature getLevel1LineFeature() {
		// Reads the source, the same object getDisputedBorderElement returns, not the Edge target.
		return (Level1LineFeature) (Object) getSourceFeature();
	}
  
}
