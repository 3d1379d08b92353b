/*
 * Exposes a stored association record of the model's NetworkJunctionOfImplicitTurn type: an
 * ImplicitTurn as source and a NetworkJunction as target. The source is returned under three
 * interfaces, ImplicitTurn, LongManeuver and Maneuver, each by casting the same getSourceFeature
 * result. A source object lacking one of them fails only in the matching getter.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ImplicitTurn;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfImplicitTurnImpl extends MapDataAssociation implements NetworkJunctionOfImplicitTurn {
	
	public NetworkJunctionOfImplicitTurnImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The model is validated inside the super argument, before the ImplicitTurn association
		// type is read from it.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfImplicitTurn);
		this.model = model;
	}
	
	@Override
	public ImplicitTurn getImplicitTurn()
	{
		return (ImplicitTurn)this.getSourceFeature();
	}
	
	@Override
	public LongManeuver getLongManeuver()
	{
		// Same object as getImplicitTurn, cast to the LongManeuver generalization.
		return (LongManeuver)this.getSourceFeature();
	}
	
	@Override
	public Maneuver getManeuver()
	{
		// Same object again, cast to the general Maneuver type.
		return (Maneuver)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	private final TTOM model;
}
