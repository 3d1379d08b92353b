/*
 * Gives typed access to a stored association between an index area and an entry point. The
 * association type comes from the model's ASSOCS table and is passed to MapDataAssociation, which
 * holds the source and target features. The source is returned as IndexArea or NamedArea, and the
 * target as EntryPoint or StandardPOI. Each pair of getters casts one object, so a type mismatch
 * shows up as ClassCastException when the getter is called, not at construction.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.IndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointInIndexArea} interface.
 */
public class EntryPointInIndexAreaImpl
extends MapDataAssociation
implements EntryPointInIndexArea
{
	private final TTOM model;
	
	public EntryPointInIndexAreaImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// Because super(...) must lead, the model is checked and its ASSOCS entry is read within
		// the argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInIndexArea);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea#getIndexArea()
	 */
	@Override
	public IndexArea getIndexArea() {
		return (IndexArea)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea#getNamedArea()
	 */
	@Override
	public NamedArea getNamedArea() {
		// Returns the same source as getIndexArea under its NamedArea type.
		return (NamedArea)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInIndexArea#getStandardPOI()
	 */
	@Override
	public StandardPOI getStandardPOI() {
		// Returns the target from getEntryPoint again, cast to StandardPOI.
		return (StandardPOI)getTargetFeature();
	}


}
