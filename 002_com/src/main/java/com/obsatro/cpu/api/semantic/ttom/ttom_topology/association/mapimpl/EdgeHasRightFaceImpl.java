/*
 * Represents one stored association between an edge and the face on its right, bound to the
 * model's EdgeHasRightFace type. The edge is the source feature and the face is the target. The
 * Reversed and Exclusion flags are read from attributes whose types come from the stored model, so
 * that field must be set before either getter runs.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasRightFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeHasRightFaceImpl extends MapDataAssociation implements
		EdgeHasRightFace {	
	private final TTOM model;

	public EdgeHasRightFaceImpl(MapData mapData, UUID uuid, TTOM model) {
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.ASSOCS.EdgeHasRightFace);
		this.model = model;
	}

    @Override
    public Boolean isReversed() {
    	// The loop returns on its first pass, so only the first Reversed attribute counts. An
    	// empty result gives null, not false.
    	for (Attribute<?> attr : getAttributes( model.TTOM_Topology.ASSOCS.EdgeHasRightFace.Reversed) ) {
    		return (Boolean)attr.getValue();
    	}
    	return null;
    }

    @Override
    public Boolean isExclusion() {
    	// Same as isReversed, but for the Exclusion attribute type. The value is cast to Boolean,
    	// so any other stored type throws ClassCastException.
    	for (Attribute<?> attr : getAttributes( model.TTOM_Topology.ASSOCS.EdgeHasRightFace.Exclusion) ) {
    		return (Boolean)attr.getValue();
    	}
    	return null;
    }

	@Override
	public Edge getEdge() {
		return (Edge) getSourceFeature();
	}

	@Override
	public Face getFace() {
		// The cast throws ClassCastException if the target feature is not a Face.
		return (Face) getTargetFeature();
	}
}
