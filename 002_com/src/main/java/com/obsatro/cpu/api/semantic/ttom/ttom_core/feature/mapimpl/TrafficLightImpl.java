/*
 * Exposes one point feature of the map data through the typed TrafficLight interface. Its two
 * getters read the first stored LayerId attribute and the first TrafficLightAtJunction association
 * defined by the TTOM model, returning null when none is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLight;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Implementation class for feature 'TrafficLight'. 
 */
public class TrafficLightImpl extends MapDataPointFeature implements TrafficLight {

    private final TTOM model;


    /**
     * Constructor.
     */
    public TrafficLightImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TrafficLight);
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLight.LayerId)) {
            return (Integer)(attr.getValue());
        }
        return null;
    }

    @Override
    public TrafficLightAtJunction getTrafficLightAtJunction() {
        // Any TrafficLightAtJunction associations after the first are ignored; an empty lookup
        // falls through to null.
        for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficLightAtJunction)) {
            return (TrafficLightAtJunction)(assoc);
        }
        return null;
    }

}
