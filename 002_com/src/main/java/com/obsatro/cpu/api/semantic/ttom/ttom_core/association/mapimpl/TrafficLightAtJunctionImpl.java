/*
 * Wraps one TrafficLightAtJunction association from MapData, returning the NetworkJunction at the
 * source end and the TrafficLight at the target end as typed objects. The constructor passes the
 * model's association definition to MapDataAssociation.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.association.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLight;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAssociation;

import java.util.UUID;

public class TrafficLightAtJunctionImpl extends MapDataAssociation
        implements TrafficLightAtJunction {
    private final TTOM model;

    public TrafficLightAtJunctionImpl(MapData mapData, UUID id, TTOM model) {
        // The null check is inlined because the super argument dereferences the model.
        super(mapData, id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.ASSOCS.TrafficLightAtJunction);
        this.model = model;
    }

    @Override
    public NetworkJunction getNetworkJunction() {
        // The junction is the source end; the light is read from the target end.
        return (NetworkJunction) this.getSourceFeature();
    }

    @Override
    public TrafficLight getTrafficLight() {
        return (TrafficLight) this.getTargetFeature();
    }

}
