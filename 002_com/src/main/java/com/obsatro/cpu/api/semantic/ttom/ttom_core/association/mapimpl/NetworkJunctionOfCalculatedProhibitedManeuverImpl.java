/*
 * Exposes a stored association record of the model's NetworkJunctionOfCalculatedProhibitedManeuver
 * type, with a CalculatedProhibitedManeuver as source and a NetworkJunction as target. Three
 * getters return the same source object under different interfaces: the concrete maneuver,
 * LongManeuver and Maneuver. Each cast succeeds only if that one object implements the requested
 * interface; otherwise that getter alone throws ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.CalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfCalculatedProhibitedManeuverImpl extends MapDataAssociation implements NetworkJunctionOfCalculatedProhibitedManeuver {
	
	public NetworkJunctionOfCalculatedProhibitedManeuverImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The association type is read from the checked model before the superclass constructor
		// runs.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfCalculatedProhibitedManeuver);
		this.model = model;
	}
	
	@Override
	public CalculatedProhibitedManeuver getCalculatedProhibitedManeuver()
	{
		return (CalculatedProhibitedManeuver)this.getSourceFeature();
	}
	
	@Override
	public LongManeuver getLongManeuver()
	{
		// Returns the same object as getCalculatedProhibitedManeuver, typed as the LongManeuver
		// generalization.
		return (LongManeuver)this.getSourceFeature();
	}
	
	@Override
	public Maneuver getManeuver()
	{
		// The same source object again, typed as the most general Maneuver.
		return (Maneuver)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	private final TTOM model;
}
