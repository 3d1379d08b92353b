/*
 * Turns a stored association record of the model's NetworkElementHasStartJunction type into a link
 * from a NetworkElement (source) to a NetworkJunction (target). Apart from that association type,
 * the class matches its end-junction counterpart, so mixing up the two types in the constructor
 * would silently swap the meaning of the link.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkElementHasStartJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NetworkElement;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkElementHasStartJunctionImpl extends MapDataAssociation implements NetworkElementHasStartJunction {
	
	public NetworkElementHasStartJunctionImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The model is validated inside the super argument, before
		// ASSOCS.NetworkElementHasStartJunction is read from it.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkElementHasStartJunction);
		this.model = model;
	}
	
	@Override
	public NetworkElement getNetworkElement()
	{
		return (NetworkElement)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		// Target end, cast to NetworkJunction on each call.
		return (NetworkJunction)this.getTargetFeature();
	}
	
	private final TTOM model;
}
