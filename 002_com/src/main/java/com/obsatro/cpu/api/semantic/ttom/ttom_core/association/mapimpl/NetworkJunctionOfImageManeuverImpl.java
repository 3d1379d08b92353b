/*
 * Exposes a stored association record of the model's NetworkJunctionOfImageManeuver type, with an
 * ImageManeuver as source and a NetworkJunction as target. The source is offered three ways, as
 * ImageManeuver, LongestManeuver and Maneuver, all by casting the single object returned by
 * getSourceFeature, so each getter depends on that object implementing its interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImageManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongestManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfImageManeuverImpl extends MapDataAssociation implements NetworkJunctionOfImageManeuver {
	
	public NetworkJunctionOfImageManeuverImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// Passing the model through checkArgNotNull inside the super argument validates it before
		// ASSOCS is read.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfImageManeuver);
		this.model = model;
	}
	
	@Override
	public ImageManeuver getImageManeuver()
	{
		return (ImageManeuver)this.getSourceFeature();
	}
	
	@Override
	public LongestManeuver getLongestManeuver()
	{
		// Same source object as getImageManeuver, cast to the LongestManeuver generalization
		// rather than LongManeuver.
		return (LongestManeuver)this.getSourceFeature();
	}
	
	@Override
	public Maneuver getManeuver()
	{
		// Widest view of the same source, cast to Maneuver.
		return (Maneuver)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	private final TTOM model;
}
