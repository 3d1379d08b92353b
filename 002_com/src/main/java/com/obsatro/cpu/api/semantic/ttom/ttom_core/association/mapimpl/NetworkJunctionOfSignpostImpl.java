/*
 * Presents one stored link in the map data as a typed association from a signpost to a network
 * junction, using the model's descriptor for this link kind. Three getters view the same source
 * feature as a long maneuver, maneuver or signpost, and one returns the target as the junction.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfSignpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Signpost;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.LongManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Maneuver;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class NetworkJunctionOfSignpostImpl extends MapDataAssociation implements NetworkJunctionOfSignpost {

	private final TTOM model;

	public NetworkJunctionOfSignpostImpl(MapData mapData, UUID inst,  TTOM model) {
		// A null model fails here, before the descriptor lookup can dereference it.
		super(mapData, inst, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.NetworkJunctionOfSignpost);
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
        return (NetworkJunction) this.getTargetFeature();
    }

    @Override
    public Signpost getSignpost() {
        // The cast throws ClassCastException if the stored source is not a Signpost.
        return (Signpost) this.getSourceFeature();
    }

}
