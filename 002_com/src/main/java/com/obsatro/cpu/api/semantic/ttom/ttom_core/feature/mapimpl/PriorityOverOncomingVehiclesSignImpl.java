/*
 * Exposes a stored priority-over-oncoming-vehicles sign as a typed point feature. Each getter asks
 * the inherited MapDataPointFeature for the attributes or associations under one descriptor from
 * the TTOM model, then casts the first result it gets. No result is cached, so every call reads
 * MapData again.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityOverOncomingVehiclesSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class PriorityOverOncomingVehiclesSignImpl extends MapDataPointFeature implements PriorityOverOncomingVehiclesSign {

    /**
     * Kept so the getters can reach the descriptors of this feature type and of the core
     * associations.
     */
    private final TTOM model;

    public PriorityOverOncomingVehiclesSignImpl(final MapData mapData, final UUID uuid, final TTOM model) {
        // The model is checked inside the super call because Java requires super(...) to come
        // first, so no earlier line can run.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign);

        this.model = model;
    }

    @Override
    public Integer getLayerId() {

        // Only the first LayerId value is used and any later ones are ignored. With no value the
        // method returns null, not a default such as 0.
        final Iterator<? extends Attribute> iterator = this.getAttributes(model.TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign.LayerId)
            .iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            // This cast is checked at run time, so a stored value of another type throws
            // ClassCastException here.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        final Iterator<? extends Attribute> iterator = this
            .getAttributes(model.TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign.PositionalAccuracy).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {

        final Iterator<? extends Attribute> iterator = this.getAttributes(model.TTOM_Core.FEATURES.PriorityOverOncomingVehiclesSign.id).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {

        // The association object itself is cast and returned, not a value held inside it.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
