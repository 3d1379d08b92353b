/*
 * Exposes a stored association record of the model's NetworkJunctionOfProhibitedManeuver type,
 * with a ProhibitedManeuver as source and a NetworkJunction as target. Three getters return the
 * single source object as LongManeuver, Maneuver and ProhibitedManeuver by casting
 * getSourceFeature. The target is the only other end and is read through getTargetFeature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfProhibitedManeuverImpl extends MapDataAssociation implements NetworkJunctionOfProhibitedManeuver {
	
	public NetworkJunctionOfProhibitedManeuverImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The model is checked before the superclass constructor receives
		// ASSOCS.NetworkJunctionOfProhibitedManeuver from it.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedManeuver);
		this.model = model;
	}
	
	@Override
	public LongManeuver getLongManeuver()
	{
		// Same source object as getProhibitedManeuver, cast to the LongManeuver generalization.
		return (LongManeuver)this.getSourceFeature();
	}
	
	@Override
	public Maneuver getManeuver()
	{
		return (Maneuver)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		// The junction is the target end; every other getter here reads the source.
		return (NetworkJunction)this.getTargetFeature();
	}
	
	@Override
	public ProhibitedManeuver getProhibitedManeuver()
	{
		// Concrete view of the source; a stored source of another maneuver type throws
		// ClassCastException here.
		return (ProhibitedManeuver)this.getSourceFeature();
	}
	
	private final TTOM model;
}
