/*
 * Presents one stored link in the map data as a typed association from a restricted maneuver to a
 * network junction. The superclass receives this link kind's descriptor from the model. The
 * getters return the source end as a long maneuver, maneuver or restricted maneuver, and the
 * target end as the junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfRestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RestrictedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfRestrictedManeuverImpl extends MapDataAssociation implements NetworkJunctionOfRestrictedManeuver {

	private final TTOM model;

	public NetworkJunctionOfRestrictedManeuverImpl(MapData mapData, UUID inst,  TTOM model) {
		// The model is null-checked inline because the super call must come first; the same model
		// is then kept in the field.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfRestrictedManeuver);
		this.model = model;
	}
    
    @Override
    public LongManeuver getLongManeuver() {
        return (LongManeuver) this.getSourceFeature();
    }

    @Override
    public Maneuver getManeuver() {
        return (Maneuver) this.getSourceFeature();
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        // Only this getter reads the target end; a null end passes through the cast unchanged.
        return (NetworkJunction) this.getTargetFeature();
    }

    @Override
    public RestrictedManeuver getRestrictedManeuver() {
        return (RestrictedManeuver) this.getSourceFeature();
    }

}
