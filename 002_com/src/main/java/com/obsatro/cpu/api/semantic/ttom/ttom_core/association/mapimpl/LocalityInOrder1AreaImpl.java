package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LocalityInOrder1AreaImpl extends MapDataAssociation implements LocalityInOrder1Area {
	
	public LocalityInOrder1AreaImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// Reads the ends of a stored record typed as the model's LocalityInOrder1Area association:
		// the Locality is the source feature and the Order1Area the target feature. Both are
		// fetched through MapDataAssociation and cast on every call, so a record whose ends hold
		// other feature types fails only when a getter runs.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LocalityInOrder1Area);
		this.model = model;
	}
	
	@Override
	public Locality getLocality()
	{
		return (Locality)this.getSourceFeature();
	}
	
	@Override
	public Order1Area getOrder1Area()
	{
		// Target end of the link, cast to Order1Area.
		return (Order1Area)this.getTargetFeature();
	}
	
	private final TTOM model;
}
