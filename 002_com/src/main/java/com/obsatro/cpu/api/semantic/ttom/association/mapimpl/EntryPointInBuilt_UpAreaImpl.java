/*
 * Exposes a stored association from a built-up area to an entry point. MapDataAssociation keeps
 * the features for the association type taken from the model's ASSOCS table, and the getters here
 * only cast them. The source is read as Built_UpArea. The single target is read both as EntryPoint
 * and as StandardPOI.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Built_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointInBuilt_UpArea} interface.
 */
public class EntryPointInBuilt_UpAreaImpl
extends MapDataAssociation
implements EntryPointInBuilt_UpArea
{
	private final TTOM model;
	
	public EntryPointInBuilt_UpAreaImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// super(...) has to come first, so the model check and the ASSOCS lookup are folded into
		// its argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInBuilt_UpArea);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea#getBuilt_UpArea()
	 */
	@Override
	public Built_UpArea getBuilt_UpArea() {
		return (Built_UpArea)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea#getStandardPOI()
	 */
	@Override
	public StandardPOI getStandardPOI() {
		// Casts the very object that getEntryPoint returns. A target that lacks StandardPOI throws
		// ClassCastException here.
		return (StandardPOI)getTargetFeature();
	}


}
