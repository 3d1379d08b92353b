package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstRoadElementOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FirstRoadElementOfLaneConnectivity}.
 * 
 */
public class FirstRoadElementOfLaneConnectivityImpl  extends MapDataAssociation
						implements FirstRoadElementOfLaneConnectivity	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FirstRoadElementOfLaneConnectivityImpl(final MapData mapData, final UUID oid, final TTOM model){
		// Since super(...) must be first and reads the association type from the model, the null
		// check is made inline there.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FirstRoadElementOfLaneConnectivity);
		this.model = model;
	}
	@Override
	public LaneConnectivity getLaneConnectivity() {
		// The lane connectivity is the source end and the road element the target end; the casts
		// throw if the features are of other types.
		return (LaneConnectivity) getSourceFeature();
	}
	@Override
	public RoadElement getRoadElement() {
		return (RoadElement) getTargetFeature();
	}
}
