package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.BorderLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class EdgeOfBorderLine represent relationships between the source BorderLine and the 
 * target Edge.
 */
public class EdgeOfBorderLineImpl extends AssociationImpl implements
        EdgeOfBorderLine {

  /**
   * isReversed needs this model to look up the Reversed attribute key.
   */
  private final TTOM model;
  
  /**
   * Creates a EdgeOfBorderLineImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public EdgeOfBorderLineImpl(UUID id, TTOM model) {
    // Since super must run first, the model is null-checked inside the call, and ASSOCS is read
    // from its result.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.EdgeOfBorderLine);
    this.model = model;
  }

  /**
   * Returns the value of the first Reversed attribute only, for example [false, true] gives false.
   * With no attribute it returns null, which cannot be unboxed to boolean.
   */
  public Boolean isReversed() {
    for (Attribute<?> attr : getAttributes(model.ASSOCS.EdgeOfBorderLine.Reversed)) {
      // there should be only one field match
      return (Boolean) attr.getValue();
    }
    return null;
  }
  
  // default association cardinality method
  public BorderLine getBorderLine() {
    return (BorderLine) getSourceFeature();
  }
  
  // unrolled source and target accessors of EdgeOfBorderLine
  /**
   * {@inheritDoc}
   */
  @Override
	public Edge getEdge() {
		return (Edge) getTargetFeature();
	}
  
  // unrolled source and target accessors of EdgeOfBorderLine
  /**
   * {@inheritDoc}
   */
  @Override
	public Level1LineFeature getLevel1LineFeature() {
		// Reads the source, the same object getBorderLine returns, not the Edge target.
		return (Level1LineFeature) (Object) getSourceFeature();
	}
  
}
