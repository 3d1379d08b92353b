/*
 * Wraps a map-data point feature as a NarrowingRoadAtRightSign whose five getters query the
 * underlying feature each time they are called. Its feature type comes from the TTOM model at
 * construction. The same model later supplies the attribute descriptors from
 * TTOM_Core.FEATURES.NarrowingRoadAtRightSign and the association descriptor from
 * TTOM_Core.ASSOCS. Each getter yields its first match or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.NarrowingRoadAtRightSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

/**
 * Map data implementation of {@link NarrowingRoadAtRightSign}.
 * 
 */
public class NarrowingRoadAtRightSignImpl extends MapDataPointFeature implements NarrowingRoadAtRightSign {

    private final TTOM model;

    public NarrowingRoadAtRightSignImpl(MapData map, UUID id, TTOM model) {
        super(map, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.NarrowingRoadAtRightSign);
        // Kept for the getters, which look up their descriptors in it on every call.
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.LayerId)) {
            // Only the first matching attribute is read; with none, the loop body never runs and
            // the method falls through to null.
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    @Override
    public Integer getid() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_Core.FEATURES.NarrowingRoadAtRightSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        for (Association assoc : getAssociations(this.model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            // The association object itself is returned, cast to TrafficSignAlongRoadElement; a
            // second association of this type would be skipped.
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
