/*
 * Presents one stored link in the map data as a typed association from an Order3Area to an
 * Order4Area, built with the model's descriptor for this link kind. Source getters cast the parent
 * end to Order3Area or complex administrative area. Target getters cast the child end to
 * Order4Area or administrative area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order4AreaOfOrder3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order3Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Order4AreaOfOrder3AreaImpl extends MapDataAssociation implements Order4AreaOfOrder3Area {

	private final TTOM model;

	public Order4AreaOfOrder3AreaImpl(MapData mapData, UUID inst,  TTOM model) {
		// The null check runs inside the super argument list, which is the only point before the
		// superclass constructor where it can run.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order4AreaOfOrder3Area);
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
    public Order3Area getOrder3Area() {
        return (Order3Area) this.getSourceFeature();
    }

    @Override
    public Order4Area getOrder4Area() {
        // A null target passes through this cast unchanged; a target of another type throws
        // ClassCastException.
        return (Order4Area) this.getTargetFeature();
    }

}
