/*
 * Wraps one point feature of the TTOM YieldToOncomingVehiclesSign feature type and reads its
 * values through typed getters. The constructor passes that feature type to the superclass and
 * keeps the model, whose descriptors key the inherited getAttributes and getAssociations lookups.
 * Each getter returns the first match in iteration order, or null if there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.YieldToOncomingVehiclesSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class YieldToOncomingVehiclesSignImpl extends PointFeatureImpl implements YieldToOncomingVehiclesSign{

    @SuppressWarnings("unused")
    private final TTOM model;

    public YieldToOncomingVehiclesSignImpl(final UUID id, final TTOM model){
        // The null check is placed in the super argument because the super call must come first.
        // Its result is dereferenced for the feature type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.YieldToOncomingVehiclesSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        Attribute<Integer> attr;
        // Only the first id is read, because the body returns at once. Values 11 then 12 give 11.
        // An empty lookup reaches the null return.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldToOncomingVehiclesSign.id).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Attribute<PositionalAccuracy> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldToOncomingVehiclesSign.PositionalAccuracy).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldToOncomingVehiclesSign.LayerId).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        Association assoc;
        // Uses the core sub-model's association key. The first association is cast to
        // TrafficSignAlongRoadElement, and a mismatch throws ClassCastException.
        for (final Iterator i = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();i.hasNext();){
            assoc = (Association)i.next();
            return (TrafficSignAlongRoadElement) assoc;
        }

        return null;
    }
}
