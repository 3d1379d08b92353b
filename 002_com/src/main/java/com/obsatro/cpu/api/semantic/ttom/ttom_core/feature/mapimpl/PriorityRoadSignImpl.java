/*
 * Wraps a priority road sign kept in MapData as a typed point feature. Every accessor reads under
 * a descriptor from the TTOM model and returns only the first match, or null when nothing is
 * stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.PriorityRoadSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Iterator;
import java.util.UUID;

public class PriorityRoadSignImpl extends MapDataPointFeature implements PriorityRoadSign {

    /**
     * Needed after construction because each getter reads its descriptor from this model.
     */
    private final TTOM model;

    public PriorityRoadSignImpl(final MapData mapData, final UUID uuid, final TTOM model) {
        // The descriptor is the PriorityRoadSign feature type, which tells the superclass what
        // kind of feature this UUID holds.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PriorityRoadSign);

        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        // If more than one PositionalAccuracy value is stored, only the first in the iteration
        // order of getAttributes is returned.
        final Iterator<? extends Attribute> iterator = this.getAttributes(model.TTOM_Core.FEATURES.PriorityRoadSign.PositionalAccuracy)
            .iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {

        // Absent and unset both come back as null, so callers must not unbox the result straight
        // to int.
        final Iterator<? extends Attribute> iterator = this.getAttributes(model.TTOM_Core.FEATURES.PriorityRoadSign.LayerId).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {

        // The id is read as an ordinary attribute of the feature. It is separate from the UUID
        // passed to the constructor.
        final Iterator<? extends Attribute> iterator = this.getAttributes(model.TTOM_Core.FEATURES.PriorityRoadSign.id).iterator();
        if (iterator.hasNext()) {
            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {

        // The lookup uses the shared core association descriptor, not one that belongs to this
        // sign type.
        final Iterator<? extends Association> iterator = this.getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();
        if (iterator.hasNext()) {
            final Association assoc = iterator.next();
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }
}
