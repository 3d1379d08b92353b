/*
 * Presents one stored link in the map data as a typed association from a maneuver to a network
 * junction. The constructor hands the superclass the model's descriptor for this link kind. The
 * getters recast the link's two ends: the source as a maneuver, short maneuver or prohibited
 * U-turn maneuver, and the target as the junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.ProhibitedU_TurnManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ShortManeuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfProhibitedU_TurnManeuverImpl extends MapDataAssociation implements NetworkJunctionOfProhibitedU_TurnManeuver {

	private final TTOM model;

	public NetworkJunctionOfProhibitedU_TurnManeuverImpl(MapData mapData, UUID inst,  TTOM model) {
		// The null check sits inside the super call because nothing may run before it, so a null
		// model throws here before the descriptor lookup dereferences it.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfProhibitedU_TurnManeuver);
		this.model = model;
	}
    
    @Override
    public Maneuver getManeuver() {
        return (Maneuver) this.getSourceFeature();
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        return (NetworkJunction) this.getTargetFeature();
    }

    @Override
    public ProhibitedU_TurnManeuver getProhibitedU_TurnManeuver() {
        // Returns the same source object as the other two source getters, only under a narrower
        // type. If the stored feature is not of that type, the cast throws ClassCastException.
        return (ProhibitedU_TurnManeuver) this.getSourceFeature();
    }

    @Override
    public ShortManeuver getShortManeuver() {
        return (ShortManeuver) this.getSourceFeature();
    }

}
