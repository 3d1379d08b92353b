/*
 * Reads the point-feature attributes of one steep decline sign and the road element association it
 * is placed along, using descriptors from a TTOM model. The constructor gives PointFeatureImpl the
 * model's SteepDeclineSign feature descriptor. Each getter then passes one descriptor to the
 * inherited getAttributes or getAssociations and returns the first element found, cast to its
 * declared type, or null if none is found. Every getter here is single-valued, so extra attributes
 * under the same descriptor are ignored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SteepDeclineSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * Implementation of {@link SteepDeclineSign}.
 */
public class SteepDeclineSignImpl extends PointFeatureImpl implements SteepDeclineSign {

    /**
     * Kept so each getter can reach the SteepDeclineSign attribute descriptors and the TTOM_Core
     * association set.
     */
    private final TTOM model;

    /**
     * Construct a new feature lightweight class instance.
     *
     * @param id Unique feature identifier.
     * @param model Feature model instance.
     */
    public SteepDeclineSignImpl(final UUID id, final TTOM model) {
        // Checked inside super(...), since nothing may run before the superclass constructor.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SteepDeclineSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        // The id attribute read here is a separate value from the UUID given to the constructor;
        // the first match wins, and null means none.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ValueOnSignInfo getValueOnSignInfo() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.ValueOnSignInfo)) {
            return (ValueOnSignInfo) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.LayerId)) {
            // With values 2 then 5 under LayerId, the loop returns 2 on its first pass and never
            // looks at 5.
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLengthOfTrafficCondition() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SteepDeclineSign.LengthOfTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Only the first association under TrafficSignAlongRoadElement is returned; an element of
        // another type throws ClassCastException.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }

}
