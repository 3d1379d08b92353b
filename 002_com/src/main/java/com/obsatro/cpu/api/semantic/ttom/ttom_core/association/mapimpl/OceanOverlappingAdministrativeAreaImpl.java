/*
 * Presents one stored link in the map data as a typed association from a water area to the
 * administrative area it overlaps, built with the model's descriptor for that link kind. The two
 * getters just recast the source and target ends.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WaterArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class OceanOverlappingAdministrativeAreaImpl extends MapDataAssociation implements OceanOverlappingAdministrativeArea {

	private final TTOM model;

	public OceanOverlappingAdministrativeAreaImpl(MapData mapData, UUID inst,  TTOM model) {
		// The model is checked for null inside the super call, the only place code can run before
		// the superclass constructor.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea);
		this.model = model;
	}
    
    @Override
    public AdministrativeArea getAdministrativeArea() {
        return (AdministrativeArea) this.getTargetFeature();
    }

    @Override
    public WaterArea getWaterArea() {
        return (WaterArea) this.getSourceFeature();
    }

}
