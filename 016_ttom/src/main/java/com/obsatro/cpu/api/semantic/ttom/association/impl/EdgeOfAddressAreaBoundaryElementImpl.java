package com.obsatro.cpu.api.semantic.ttom.association.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.common.features.AssociationImpl;

import java.util.UUID;

/**
 * Instances of class EdgeOfAddressAreaBoundaryElement represent relationships between the source 
 * AddressAreaBoundaryElement and the target Edge.
 */
public class EdgeOfAddressAreaBoundaryElementImpl extends AssociationImpl implements
        EdgeOfAddressAreaBoundaryElement {

  /**
   * isReversed needs this model to look up the Reversed attribute key.
   */
  private final TTOM model;
  
  /**
   * Creates a EdgeOfAddressAreaBoundaryElementImpl using the TTOM 3.18
   * schema.
   * 
   * @param id
   *          the {@link UUID} of the association object
   * @param model
   *          the {@link TTOM} that contains the association
   */
  public EdgeOfAddressAreaBoundaryElementImpl(UUID id, TTOM model) {
    // Because super must come first, the model is null-checked inside the call, and ASSOCS is read
    // from the value the check returns.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).ASSOCS.EdgeOfAddressAreaBoundaryElement);
    this.model = model;
  }

  /**
   * Returns the value of the first Reversed attribute and ignores any later ones. For example,
   * values [true, false] give true. With no such attribute it returns null rather than false, so
   * unboxing the result to boolean throws NullPointerException.
   */
  public Boolean isReversed() {
    // A value that is not a Boolean makes the cast below throw ClassCastException.
    for (Attribute<?> attr : getAttributes(model.ASSOCS.EdgeOfAddressAreaBoundaryElement.Reversed)) {
      // there should be only one field match
      return (Boolean) attr.getValue();
    }
    return null;
  }
  
  // default association cardinality method
  public AddressAreaBoundaryElement getAddressAreaBoundaryElement() {
    return (AddressAreaBoundaryElement) getSourceFeature();
  }
  
  // unrolled source and target accessors of EdgeOfAddressAreaBoundaryElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Edge getEdge() {
		return (Edge) getTargetFeature();
	}
  
  // unrolled source and target accessors of EdgeOfAddressAreaBoundaryElement
  /**
   * {@inheritDoc}
   */
  @Override
	public Level1LineFeature getLevel1LineFeature() {
		// Reads the source, not the Edge target. It is the same object that
		// getAddressAreaBoundaryElement and getNetworkElement return.
		return (Level1LineFeature) (Object) getSourceFeature();
	}
  
  // unrolled subfeature accessor method EdgeOfAddressAreaBoundaryElement
	public NetworkElement getNetworkElement() {
		return (NetworkElement) (Object) getSourceFeature();
	}
  
}
