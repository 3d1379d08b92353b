/*
 * Presents a stored association between an administrative place and an entry point through typed
 * getters. The constructor picks the association type from the model's ASSOCS table and passes it,
 * with the map data and id, to MapDataAssociation, which owns the features. Every getter is a
 * cast. The source feature is exposed as both AdministrativePlace and NamedArea, and the target as
 * both EntryPoint and StandardPOI. Each stored feature must implement both of its types, or the
 * cast throws ClassCastException.
 */
package com.obsatro.cpu.api.semantic.ttom.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

/**
 * The public implementation of the {@link EntryPointInAdministrativePlace} interface.
 */
public class EntryPointInAdministrativePlaceImpl
extends MapDataAssociation
implements EntryPointInAdministrativePlace
{
	private final TTOM model;
	
	public EntryPointInAdministrativePlaceImpl(
			MapData mapData,
			UUID id,
			TTOM model)
	{
		// No statement may come before super(...), so the model is checked and read inside its
		// argument.
		super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).ASSOCS.EntryPointInAdministrativePlace);
		this.model = model;
	}
	

	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace#getAdministrativePlace()
	 */
	@Override
	public AdministrativePlace getAdministrativePlace() {
		// Returns the same source object as getNamedArea; only the static type differs.
		return (AdministrativePlace)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace#getEntryPoint()
	 */
	@Override
	public EntryPoint getEntryPoint() {
		return (EntryPoint)getTargetFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace#getNamedArea()
	 */
	@Override
	public NamedArea getNamedArea() {
		return (NamedArea)getSourceFeature();
	}


	/* (non-Javadoc)
	 * @see com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace#getStandardPOI()
	 */
	@Override
	public StandardPOI getStandardPOI() {
		// Returns the same target object as getEntryPoint, seen through its StandardPOI type.
		return (StandardPOI)getTargetFeature();
	}


}
