package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementOfTMCPath;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.FerryElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCPath;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * Simple implementation of {@link FerryElementOfTMCPath}.
 * 
 */
public class FerryElementOfTMCPathImpl  extends MapDataAssociation
						implements FerryElementOfTMCPath	{
	private final TTOM model;
	
	/**
	 * Creates a new association.
	 * 
	 * @param mapData map data container storing this association
	 * @param oid unique id of this association
	 * @param model This is the model that this entity is associated with
	 */
	public FerryElementOfTMCPathImpl(final MapData mapData, final UUID oid, final TTOM model){
		// The model is checked inline because super(...) must come first and already needs the
		// model's association type.
		super(	mapData,
				oid,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.FerryElementOfTMCPath);
		this.model = model;
	}
	@Override
	public FerryElement getFerryElement() {
		// The ferry element is the target end and the TMC path the source end of this association.
		return (FerryElement) getTargetFeature();
	}
	@Override
	public TMCPath getTMCPath() {
		return (TMCPath) getSourceFeature();
	}
}
