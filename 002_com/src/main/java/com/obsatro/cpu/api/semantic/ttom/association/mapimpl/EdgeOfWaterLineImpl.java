/*
 * Exposes one stored map association as a typed view that links a water-line feature to a topology
 * edge. The constructor takes the association type from the model's ASSOCS table and passes it to
 * MapDataAssociation, which supplies the source feature, the target feature and the attributes
 * read here. getEdge casts the target. getWaterLine and getLevel1LineFeature both cast the same
 * source object, so that object must implement both types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Edge;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1LineFeature;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EdgeOfWaterLine} interface.
 */
public class EdgeOfWaterLineImpl
extends MapDataAssociation
implements EdgeOfWaterLine
{
	/**
	 * Kept so that isReversed can look up the Reversed attribute definition on each call.
	 */
	private final TTOM model;
	
	public EdgeOfWaterLineImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// super(...) must be the first statement, so the model is checked and its ASSOCS entry is
		// read inside the argument expression itself.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EdgeOfWaterLine);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine#isReversed()
	 */
	@Override
	public Boolean isReversed() {
		// Only the first matching attribute is returned. When none is stored the loop body never
		// runs and the result is null, so callers see true, false or unknown. A value that is not
		// a Boolean fails the cast with ClassCastException.
		for (Attribute<?> attr: getAttributes(this.model.ASSOCS.EdgeOfWaterLine.Reversed))
			return (Boolean)attr.getValue();
		return null;
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine#getEdge()
	 */
	@Override
	public Edge getEdge() {
		return (Edge)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine#getLevel1LineFeature()
	 */
	@Override
	public Level1LineFeature getLevel1LineFeature() {
		return (Level1LineFeature)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EdgeOfWaterLine#getWaterLine()
	 */
	@Override
	public WaterLine getWaterLine() {
		return (WaterLine)getSourceFeature();
	}


}
