/*
 * Wraps one steep-decline-sign feature held in MapData as a SteepDeclineSign point feature built
 * on MapDataPointFeature. Every getter is single-valued. Each loops over the inherited lookup for
 * one descriptor, returns the first match cast to its type, and gives null when nothing matches.
 * Attribute descriptors come from the SteepDeclineSign feature in TTOM_Core. The road-element link
 * comes from TTOM_Core.ASSOCS.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SteepDeclineSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.UUID;

public class SteepDeclineSignImpl extends MapDataPointFeature implements SteepDeclineSign {
    /**
     * Kept for the descriptor lookups; the superclass receives only the feature descriptor.
     */
    private final TTOM	model;

    public SteepDeclineSignImpl(final MapData map, final UUID uuid, final TTOM model) {
        // checkArgNotNull returns its argument, so the model is checked before its
        // SteepDeclineSign descriptor is read.
        super(map, uuid, checkArgNotNull("model", model).TTOM_Core.FEATURES.SteepDeclineSign);
        this.model = model;
    }

    @Override
    public Integer getid() {
        // The loop returns on its first pass, so only the first id attribute counts. None gives
        // null, which must be checked before unboxing.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @Override
    public ValueOnSignInfo getValueOnSignInfo() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.ValueOnSignInfo)) {
            // First-or-null like the other getters, and a value that is not a ValueOnSignInfo
            // makes the cast throw.
            return (ValueOnSignInfo)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.LayerId)) {
            // Same first-or-null rule, so extra LayerId attributes are ignored.
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getLengthOfTrafficCondition() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.LengthOfTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The association itself is cast, and only the first one found is returned.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
