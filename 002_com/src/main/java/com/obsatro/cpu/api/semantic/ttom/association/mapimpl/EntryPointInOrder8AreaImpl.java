/*
 * Presents a stored association from an Order8Area to an entry point. The model's ASSOCS table
 * sets the association type handed to MapDataAssociation, which owns the features, and the getters
 * only cast them. The source is read as Order8Area. The single target is read both as EntryPoint
 * and as StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointInOrder8Area} interface.
 */
public class EntryPointInOrder8AreaImpl
extends MapDataAssociation
implements EntryPointInOrder8Area
{
	private final TTOM model;
	
	public EntryPointInOrder8AreaImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// super(...) must be first, so the model check and the ASSOCS lookup sit in its argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInOrder8Area);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area#getOrder8Area()
	 */
	@Override
	public Order8Area getOrder8Area() {
		return (Order8Area)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area#getStandardPOI()
	 */
	@Override
	public StandardPOI getStandardPOI() {
		// Casts the same target as getEntryPoint, and throws ClassCastException if that object is
		// not a StandardPOI.
		return (StandardPOI)getTargetFeature();
	}


}
