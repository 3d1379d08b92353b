/*
 * Exposes a stored association from an Order9Area to an entry point. MapDataAssociation gets the
 * association type from the model's ASSOCS table and holds the features, and the getters here only
 * cast them. The source is returned as Order9Area. The one target is returned both as EntryPoint
 * and as StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointInOrder9Area} interface.
 */
public class EntryPointInOrder9AreaImpl
extends MapDataAssociation
implements EntryPointInOrder9Area
{
	private final TTOM model;
	
	public EntryPointInOrder9AreaImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// Java allows nothing before super(...), so the model is checked and read in its argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInOrder9Area);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area#getOrder9Area()
	 */
	@Override
	public Order9Area getOrder9Area() {
		return (Order9Area)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area#getStandardPOI()
	 */
	@Override
	public StandardPOI getStandardPOI() {
		// Casts the target that getEntryPoint also returns. A non-StandardPOI target throws
		// ClassCastException.
		return (StandardPOI)getTargetFeature();
	}


}
