/*
 * Presents one stored link in the map data as a typed association from an Order5Area to an
 * Order6Area, with the model supplying this link kind's descriptor. Getters on the source end
 * return the parent as an Order5Area or complex administrative area. Getters on the target end
 * return the child as an Order6Area or administrative area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order6AreaOfOrder5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order6Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Order6AreaOfOrder5AreaImpl extends MapDataAssociation implements Order6AreaOfOrder5Area {

	private final TTOM model;

	public Order6AreaOfOrder5AreaImpl(MapData mapData, UUID inst,  TTOM model) {
		// The inline null check is needed because the super call must be the first statement; a
		// null model throws here.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order6AreaOfOrder5Area);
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
    public Order5Area getOrder5Area() {
        // Returns the same source as getComplexAdministrativeArea; a source of another type makes
        // this cast throw ClassCastException.
        return (Order5Area) this.getSourceFeature();
    }

    @Override
    public Order6Area getOrder6Area() {
        return (Order6Area) this.getTargetFeature();
    }

}
