/*
 * Turns a stored association record of the model's NetworkElementHasEndJunction type into a link
 * from a NetworkElement (source) to a NetworkJunction (target). The start-junction class has the
 * same getters; only the association type chosen from the model differs, so that type alone
 * decides which end of the element the junction marks.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasEndJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkElementHasEndJunctionImpl extends MapDataAssociation implements NetworkElementHasEndJunction {
	
	public NetworkElementHasEndJunctionImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// Choosing ASSOCS.NetworkElementHasEndJunction here is what separates this link from the
		// start-junction link with identical ends.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkElementHasEndJunction);
		this.model = model;
	}
	
	@Override
	public NetworkElement getNetworkElement()
	{
		// Source end, cast to the generalization interface NetworkElement.
		return (NetworkElement)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	private final TTOM model;
}
