/*
 * Presents one stored link in the map data as a typed association from an Order1Area to an
 * Order2Area, using the model's descriptor for this link kind. The getters recast the two ends:
 * the source as an Order1Area or complex administrative area, and the target as an Order2Area or
 * administrative area.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order2AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order2Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class Order2AreaOfOrder1AreaImpl extends MapDataAssociation implements Order2AreaOfOrder1Area {

	private final TTOM model;

	public Order2AreaOfOrder1AreaImpl(MapData mapData, UUID inst,  TTOM model) {
		// A null model throws here; the check must sit inside the super call because nothing may
		// precede it.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.Order2AreaOfOrder1Area);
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
    public Order1Area getOrder1Area() {
        return (Order1Area) this.getSourceFeature();
    }

    @Override
    public Order2Area getOrder2Area() {
        // Returns the same target as getAdministrativeArea, cast to the narrower type.
        return (Order2Area) this.getTargetFeature();
    }

}
