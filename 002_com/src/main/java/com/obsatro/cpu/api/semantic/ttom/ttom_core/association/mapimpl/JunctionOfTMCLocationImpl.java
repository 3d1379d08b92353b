/*
 * Typed view of a stored association that links a TMCLocation source to a NetworkJunction target;
 * both ends are fetched through MapDataAssociation and cast here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.JunctionOfTMCLocation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TMCLocation;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class JunctionOfTMCLocationImpl extends MapDataAssociation
    implements JunctionOfTMCLocation
{
    private final TTOM model;

    public JunctionOfTMCLocationImpl(MapData mapData, UUID id, TTOM model) {
        // Chooses the JunctionOfTMCLocation association type from the model after checkArgNotNull,
        // before the superclass is built.
        super(mapData, id, ExceptionUtil
            .checkArgNotNull("model", model).TTOM_Core.ASSOCS.JunctionOfTMCLocation);
        this.model = model;
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        // Reads the target end, unlike getTMCLocation, which reads the source.
        return (NetworkJunction) getTargetFeature();
    }

    @Override
    public TMCLocation getTMCLocation() {
        return (TMCLocation) getSourceFeature();
    }
}
