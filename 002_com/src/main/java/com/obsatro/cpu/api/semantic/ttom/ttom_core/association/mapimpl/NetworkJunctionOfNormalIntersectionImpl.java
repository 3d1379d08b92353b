/*
 * Exposes a stored association record of the model's NetworkJunctionOfNormalIntersection type,
 * with a NormalIntersection as source and a NetworkJunction as target. The source is available
 * both as the concrete NormalIntersection and as the Intersection generalization, and both getters
 * cast the same getSourceFeature result, so they return one object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfNormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NormalIntersection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Intersection;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfNormalIntersectionImpl extends MapDataAssociation implements NetworkJunctionOfNormalIntersection {
	
	public NetworkJunctionOfNormalIntersectionImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The association type is read from the model only after checkArgNotNull has handled it,
		// inside the super call.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfNormalIntersection);
		this.model = model;
	}
	
	@Override
	public Intersection getIntersection()
	{
		// Generalized view of the source; it returns the same object as getNormalIntersection.
		return (Intersection)this.getSourceFeature();
	}
	
	@Override
	public NetworkJunction getNetworkJunction()
	{
		return (NetworkJunction)this.getTargetFeature();
	}
	
	@Override
	public NormalIntersection getNormalIntersection()
	{
		// Concrete view of the same source feature returned by getIntersection.
		return (NormalIntersection)this.getSourceFeature();
	}
	
	private final TTOM model;
}
