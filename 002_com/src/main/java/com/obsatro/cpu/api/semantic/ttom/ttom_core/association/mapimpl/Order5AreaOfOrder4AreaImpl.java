/*
 * Presents one stored link in the map data as a typed association from an Order4Area to an
 * Order5Area, using the model's descriptor for this link kind. The four getters only recast the
 * two ends: the source as an Order4Area or complex administrative area, and the target as an
 * Order5Area or administrative area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order5AreaOfOrder4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order4Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order5Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Order5AreaOfOrder4AreaImpl extends MapDataAssociation implements Order5AreaOfOrder4Area {

	private final TTOM model;

	public Order5AreaOfOrder4AreaImpl(MapData mapData, UUID inst,  TTOM model) {
		// The model is checked before its descriptor is read, so a null model fails with the
		// argument named rather than deep in the field chain.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order5AreaOfOrder4Area);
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
    public Order4Area getOrder4Area() {
        return (Order4Area) this.getSourceFeature();
    }

    @Override
    public Order5Area getOrder5Area() {
        // Shares its target object with getAdministrativeArea and differs only in the declared
        // type.
        return (Order5Area) this.getTargetFeature();
    }

}
