/*
 * Typed view of a stored association with a LaneConnectivity source and a NetworkJunction target,
 * built on the source and target lookups of MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfLaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.LaneConnectivity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class JunctionOfLaneConnectivityImpl extends MapDataAssociation
    implements JunctionOfLaneConnectivity
{
    private final TTOM model;

    public JunctionOfLaneConnectivityImpl(MapData mapData, UUID id, TTOM model) {
        // The association type comes from the model's TTOM_Core.ASSOCS table, read from the value
        // checkArgNotNull returns.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.JunctionOfLaneConnectivity);
        this.model = model;
    }

    @Override
    public LaneConnectivity getLaneConnectivity() {
        // A null source stays null through the cast; a feature of another class throws
        // ClassCastException.
        return (LaneConnectivity) getSourceFeature();
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        return (NetworkJunction) getTargetFeature();
    }
}
