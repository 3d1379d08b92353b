package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NavigableElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class EdgeOfFerryElement represent relationships between the source NavigableElement and 
 * the target Edge.
 */
public class EdgeOfFerryElementImpl extends AssociationImpl implements
        EdgeOfFerryElement {

  /**
   * isReversed needs this model to look up the Reversed attribute key.
   */
  private final TTOM model;
  
  /**
   * Creates a EdgeOfFerryElementImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public EdgeOfFerryElementImpl(UUID id, TTOM model) {
    // Because super must come first, the model is null-checked inside the call, and ASSOCS is read
    // from the value it returns.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.EdgeOfFerryElement);
    this.model = model;
  }

  /**
   * Returns the value of the first Reversed attribute and never reads later ones. With no
   * attribute it returns null, which throws on unboxing to boolean, and a non-Boolean value throws
   * ClassCastException.
   */
  public Boolean isReversed() {
    for (Attribute<?> attr : getAttributes(model.ASSOCS.EdgeOfFerryElement.Reversed)) {
      // there should be only one field match
      return (Boolean) attr.getValue();
    }
    return null;
  }
  
  // unrolled source and target accessors of EdgeOfFerryElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Edge getEdge() {
		return (Edge) getTargetFeature();
	}
  
  // unrolled source and target accessors of EdgeOfFerryElement
	public FerryElement getFerryElement() {
		return (FerryElement) getSourceFeature();
	}
  
  // unrolled source and target accessors of EdgeOfFerryElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Level1LineFeature getLevel1LineFeature() {
		// Reads the source, not the Edge target. FerryElement, NavigableElement and NetworkElement
		// are other typed views of the same object.
		return (Level1LineFeature) (Object) getSourceFeature();
	}
  
  // unrolled subfeature accessor method EdgeOfFerryElement
	public NavigableElement getNavigableElement() {
		// Each view of the source is cast separately at run time, so a source that lacks one of
		// these types fails only in that accessor.
		return (NavigableElement) (Object) getSourceFeature();
	}
  
  // unrolled subfeature accessor method EdgeOfFerryElement
	public NetworkElement getNetworkElement() {
		return (NetworkElement) (Object) getSourceFeature();
	}
  
}
