/*
 * Exposes a stored association record of the model's NetworkJunctionOfBifurcation type as a link
 * whose source feature is a Bifurcation and whose target feature is a NetworkJunction. Both ends
 * are fetched through MapDataAssociation and cast on each call.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfBifurcationImpl extends MapDataAssociation implements NetworkJunctionOfBifurcation {
	
	public NetworkJunctionOfBifurcationImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// Null-checking the model inside the super argument keeps a null model from being
		// dereferenced for the association type.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfBifurcation);
		this.model = model;
	}
	
	@Override
	public Bifurcation getBifurcation()
	{
		// The bifurcation is the source end, so this reads getSourceFeature, not the target.
		return (Bifurcation)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	private final TTOM model;
}
