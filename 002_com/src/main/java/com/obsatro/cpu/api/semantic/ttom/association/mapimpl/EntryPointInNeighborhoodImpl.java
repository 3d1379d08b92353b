/*
 * Maps a stored association between a neighborhood and an entry point onto typed getters.
 * MapDataAssociation receives the map data, the id and the association type taken from the model's
 * ASSOCS table, and it supplies the source and target features. The source is cast to Neighborhood
 * or NamedArea, and the target to EntryPoint or StandardPOI. Both features must therefore carry
 * both of their types.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Neighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointInNeighborhood} interface.
 */
public class EntryPointInNeighborhoodImpl
extends MapDataAssociation
implements EntryPointInNeighborhood
{
	private final TTOM model;
	
	public EntryPointInNeighborhoodImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// No statement may come before super(...), so the model is checked and read in the
		// argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInNeighborhood);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood#getNamedArea()
	 */
	@Override
	public NamedArea getNamedArea() {
		// Returns the same source object as getNeighborhood, typed as NamedArea.
		return (NamedArea)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood#getNeighborhood()
	 */
	@Override
	public Neighborhood getNeighborhood() {
		return (Neighborhood)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood#getStandardPOI()
	 */
	@Override
	public StandardPOI getStandardPOI() {
		// Returns the target from getEntryPoint again, typed as StandardPOI. A failed cast throws
		// ClassCastException.
		return (StandardPOI)getTargetFeature();
	}


}
