/*
 * Presents one stored link in the map data as a typed association between a country and an
 * Order1Area, built with the model's descriptor for this link kind. The source end is read back as
 * a country or complex administrative area, and the target end as an Order1Area or administrative
 * area. Both views of an end are the same object.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order1AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Country;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Order1AreaOfCountryImpl extends MapDataAssociation implements Order1AreaOfCountry {

	private final TTOM model;

	public Order1AreaOfCountryImpl(MapData mapData, UUID inst,  TTOM model) {
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order1AreaOfCountry);
		this.model = model;
	}
    
    @Override
    public AdministrativeArea getAdministrativeArea() {
        return (AdministrativeArea) this.getTargetFeature();
    }

    @Override
    public ComplexAdministrativeArea getComplexAdministrativeArea() {
        return (ComplexAdministrativeArea) this.getSourceFeature();
    }

    @Override
    public Country getCountry() {
        // Country and complex administrative area are two casts of one source; a mismatch throws
        // ClassCastException.
        return (Country) this.getSourceFeature();
    }

    @Override
    public Order1Area getOrder1Area() {
        return (Order1Area) this.getTargetFeature();
    }

}
