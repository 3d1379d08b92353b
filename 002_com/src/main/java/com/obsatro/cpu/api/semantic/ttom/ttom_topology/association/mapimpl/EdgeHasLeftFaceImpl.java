/*
 * Represents one stored association between an edge and the face on its left, bound to the model's
 * EdgeHasLeftFace type. The edge and face come from the association's source and target features.
 * The two boolean flags are read from attributes of the types the model defines, so the model
 * passed to the constructor must stay set.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.association.EdgeHasLeftFace;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class EdgeHasLeftFaceImpl extends MapDataAssociation implements
		EdgeHasLeftFace {	
	private final TTOM model;

	public EdgeHasLeftFaceImpl(MapData mapData, UUID uuid, TTOM model) {
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Topology.ASSOCS.EdgeHasLeftFace);
		this.model = model;
	}

    @Override
    public Boolean isExclusion() {
    	// Returns the value of the first Exclusion attribute found. Later ones are ignored. With
    	// none, the result is null rather than false.
    	for (Attribute<?> attr : getAttributes( model.TTOM_Topology.ASSOCS.EdgeHasLeftFace.Exclusion) ) {
    		// Throws ClassCastException if the stored value is not a Boolean.
    		return (Boolean)attr.getValue();
    	}
    	return null;
    }

    @Override
    public Boolean isReversed() {
    	// Same pattern for Reversed: the first attribute's value, or null when the association
    	// carries no Reversed attribute.
    	for (Attribute<?> attr : getAttributes( model.TTOM_Topology.ASSOCS.EdgeHasLeftFace.Reversed) ) {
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
		return (Face) getTargetFeature();
	}
}
