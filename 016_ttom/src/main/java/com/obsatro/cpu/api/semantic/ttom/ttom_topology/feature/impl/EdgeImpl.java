/*
 * Implements the Edge line feature of the TTOM model and exposes the associations attached to it,
 * grouped by association descriptor. Each getter asks the inherited getAssociations for one
 * descriptor and casts the results to that association's interface. Most getters return every
 * match as a list. The begin-node, end-node, left-face and right-face getters return only the
 * first match, or null. Topology descriptors come from model.TTOM_Topology.ASSOCS, and the others
 * from the model-wide model.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAddressAreaBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfAdministrativeBoundaryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfBorderLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfDisputedBorderElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfFerryElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfLineBrunnel;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRailwayElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterCenterLine;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfLevel1LineFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNavigableElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EdgeOfNetworkElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasBeginNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasEndNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeHasBoundingNode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.EdgeOfLine;
import com.obsatro.cpu.common.features.LineFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class EdgeImpl extends LineFeatureImpl implements Edge {

	/**
	 * Holds the model so that each getter can look up its association descriptor.
	 */
	private final TTOM model;

	public EdgeImpl(final UUID id, final TTOM model) {
		// The model is null-checked inside the super call, because that call must come first and
		// the Edge descriptor is read from the model.
		super(id, ExceptionUtil.checkArgNotNull("model", model)
				.TTOM_Topology.FEATURES.Edge);
		this.model = model;
	}


	/**
	 * Collects every EdgeOfNavigableElement association in the order getAssociations yields them.
	 * When there are none, the loop adds nothing and the caller gets an empty list rather than
	 * null.
	 */
	public Collection<? extends EdgeOfNavigableElement> getEdgeOfNavigableElement() {
		Collection<EdgeOfNavigableElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNavigableElement)) {
			// Casting through Object makes the compiler accept the conversion whatever the static
			// relation between Association and the target type. The check still runs at run time
			// and throws ClassCastException for an object of another type.
			col.add((EdgeOfNavigableElement) (Object) assoc);
		}
		return col;
	}

	/**
	 * Follows the same collect-all pattern as the getter above, with a direct cast.
	 */
	public Collection<? extends EdgeOfWaterLine> getEdgeOfWaterLine() {
		Collection<EdgeOfWaterLine> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfWaterLine)) {
			col.add((EdgeOfWaterLine) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfWaterCenterLine> getEdgeOfWaterCenterLine() {
		Collection<EdgeOfWaterCenterLine> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfWaterCenterLine)) {
			col.add((EdgeOfWaterCenterLine) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeHasBoundingNode> getEdgeHasBoundingNode() {
		Collection<EdgeHasBoundingNode> col = GenericFactory.newList();
		// Bounding-node associations come from the topology descriptor group, not the model-wide
		// one.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingNode)) {
			col.add((EdgeHasBoundingNode) (Object) assoc);
		}
		return col;
	}

	/**
	 * The begin node is single-valued here. The first association found ends the loop, any later
	 * ones are ignored, and null means the edge has none. NodeImpl reads the same descriptor as a
	 * list.
	 */
	@Override
	public EdgeHasBeginNode getEdgeHasBeginNode() {
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBeginNode)) {
			return (EdgeHasBeginNode) assoc;
		}
		return null;
	}

	public Collection<? extends EdgeOfNetworkElement> getEdgeOfNetworkElement() {
		Collection<EdgeOfNetworkElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfNetworkElement)) {
			col.add((EdgeOfNetworkElement) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfLineBrunnel> getEdgeOfLineBrunnel() {
		Collection<EdgeOfLineBrunnel> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLineBrunnel)) {
			col.add((EdgeOfLineBrunnel) assoc);
		}
		return col;
	}

	/**
	 * The bounding-face descriptor also comes from the topology group and is cast through Object.
	 */
	public Collection<? extends EdgeHasBoundingFace> getEdgeHasBoundingFace() {
		Collection<EdgeHasBoundingFace> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasBoundingFace)) {
			col.add((EdgeHasBoundingFace) (Object) assoc);
		}
		return col;
	}

	/**
	 * Uses the same first-or-null lookup as getEdgeHasBeginNode. NodeImpl exposes this descriptor
	 * as a list.
	 */
	@Override
	public EdgeHasEndNode getEdgeHasEndNode() {
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasEndNode)) {
			return (EdgeHasEndNode) assoc;
		}
		return null;
	}

	public Collection<? extends EdgeOfBorderLine> getEdgeOfBorderLine() {
		Collection<EdgeOfBorderLine> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfBorderLine)) {
			col.add((EdgeOfBorderLine) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfRoadElement> getEdgeOfRoadElement() {
		Collection<EdgeOfRoadElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfRoadElement)) {
			col.add((EdgeOfRoadElement) assoc);
		}
		return col;
	}

	/**
	 * Level1LineFeature links use the model-wide descriptor group and are cast through Object.
	 */
	public Collection<? extends EdgeOfLevel1LineFeature> getEdgeOfLevel1LineFeature() {
		Collection<EdgeOfLevel1LineFeature> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfLevel1LineFeature)) {
			col.add((EdgeOfLevel1LineFeature) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfLine> getEdgeOfLine() {
		Collection<EdgeOfLine> col = GenericFactory.newList();
		// EdgeOfLine is a topology descriptor, unlike the other EdgeOf descriptors here, which are
		// model-wide.
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeOfLine)) {
			col.add((EdgeOfLine) (Object) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfDisputedBorderElement> getEdgeOfDisputedBorderElement() {
		Collection<EdgeOfDisputedBorderElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfDisputedBorderElement)) {
			col.add((EdgeOfDisputedBorderElement) assoc);
		}
		return col;
	}

	/**
	 * Right and left faces use the same first-or-null lookup as the node getters. An edge with two
	 * right-face associations reports only the first.
	 */
	@Override
	public EdgeHasRightFace getEdgeHasRightFace() {
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasRightFace)) {
			return (EdgeHasRightFace) assoc;
		}
		return null;
	}

	@Override
	public EdgeHasLeftFace getEdgeHasLeftFace() {
		for (Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.EdgeHasLeftFace)) {
			return (EdgeHasLeftFace) assoc;
		}
		return null;
	}

	/**
	 * The boundary getters that follow use model-wide descriptors and direct casts.
	 */
	public Collection<? extends EdgeOfAdministrativeBoundaryElement> getEdgeOfAdministrativeBoundaryElement() {
		Collection<EdgeOfAdministrativeBoundaryElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfAdministrativeBoundaryElement)) {
			col.add((EdgeOfAdministrativeBoundaryElement) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfAddressAreaBoundaryElement> getEdgeOfAddressAreaBoundaryElement() {
		Collection<EdgeOfAddressAreaBoundaryElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfAddressAreaBoundaryElement)) {
			col.add((EdgeOfAddressAreaBoundaryElement) assoc);
		}
		return col;
	}

	public Collection<? extends EdgeOfRailwayElement> getEdgeOfRailwayElement() {
		Collection<EdgeOfRailwayElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfRailwayElement)) {
			col.add((EdgeOfRailwayElement) assoc);
		}
		return col;
	}

	/**
	 * Like every list getter here, this one fills its list on each call from getAssociations and
	 * keeps nothing in a field.
	 */
	public Collection<? extends EdgeOfFerryElement> getEdgeOfFerryElement() {
		Collection<EdgeOfFerryElement> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.EdgeOfFerryElement)) {
			col.add((EdgeOfFerryElement) assoc);
		}
		return col;
	}

}
