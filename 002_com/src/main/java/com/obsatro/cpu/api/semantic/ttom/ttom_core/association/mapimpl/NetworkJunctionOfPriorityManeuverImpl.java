/*
 * Exposes a stored association record of the model's NetworkJunctionOfPriorityManeuver type, with
 * a PriorityManeuver as source and a NetworkJunction as target. Three getters cast the same source
 * object to Maneuver, PriorityManeuver and ShortManeuver. Unlike the prohibited-maneuver links,
 * the generalization offered here is ShortManeuver, so a source that is not a ShortManeuver fails
 * in that getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfPriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfPriorityManeuverImpl extends MapDataAssociation implements NetworkJunctionOfPriorityManeuver {
	
	public NetworkJunctionOfPriorityManeuverImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The model is checked within the super argument, before its PriorityManeuver association
		// type is passed to MapDataAssociation.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfPriorityManeuver);
		this.model = model;
	}
	
	@Override
	public Maneuver getManeuver()
	{
		// Most general view of the source feature; the same object as the other source getters.
		return (Maneuver)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	@Override
	public PriorityManeuver getPriorityManeuver()
	{
		return (PriorityManeuver)this.getSourceFeature();
	}
	
	@Override
	public ShortManeuver getShortManeuver()
	{
		// Same source object cast to ShortManeuver, the generalization used by this association.
		return (ShortManeuver)this.getSourceFeature();
	}
	
	private final TTOM model;
}
