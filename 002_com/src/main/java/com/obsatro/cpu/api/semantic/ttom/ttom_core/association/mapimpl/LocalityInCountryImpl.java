/*
 * Exposes a stored association record as the link between a Locality and the Country that contains
 * it, typed by the model's LocalityInCountry association. The Locality is read as the source
 * feature and the Country as the target feature, both through MapDataAssociation and then cast.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.LocalityInCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Locality;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class LocalityInCountryImpl extends MapDataAssociation implements LocalityInCountry {
	
	public LocalityInCountryImpl(MapData mapData, UUID uuid, TTOM model)
	{
		// The association type is looked up on the validated model before the superclass
		// constructor runs.
		super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.LocalityInCountry);
		this.model = model;
	}
	
	@Override
	public Country getCountry()
	{
		// The country is the target end even though this getter is declared first; swapping source
		// and target here would mis-cast.
		return (Country)this.getTargetFeature();
	}
	
	@Override
	public Locality getLocality()
	{
		return (Locality)this.getSourceFeature();
	}
	
	private final TTOM model;
}
