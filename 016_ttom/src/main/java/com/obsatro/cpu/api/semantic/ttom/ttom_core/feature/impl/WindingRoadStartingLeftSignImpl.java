/*
 * Wraps one point feature of the TTOM WindingRoadStartingLeftSign feature type and reads its
 * values through typed getters. The constructor gives the superclass that feature type and keeps
 * the model, whose descriptors key the inherited getAttributes and getAssociations lookups. Each
 * getter answers with the first match of its key in iteration order, or null if there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindingRoadStartingLeftSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class WindingRoadStartingLeftSignImpl extends PointFeatureImpl implements WindingRoadStartingLeftSign{

    @SuppressWarnings("unused")
    private final TTOM model;

    public WindingRoadStartingLeftSignImpl(final UUID id, final TTOM model){
        // The null check runs inside the super argument because the super call must come first.
        // Its result is dereferenced to choose the feature type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WindingRoadStartingLeftSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getDistanceToTrafficCondition() {
        Attribute<Integer> attr;
        // Returns on the first iteration, so only one value is ever read. If the lookup holds
        // distances 50 and 80 in that order, the result is 50. An empty lookup falls through to
        // null.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.DistanceToTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.LayerId).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Attribute<PositionalAccuracy> attr;
        // Same first-match rule. The value is typed as PositionalAccuracy only through the
        // unchecked raw Attribute cast, so a mismatch surfaces where the caller uses it, not here.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.PositionalAccuracy).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.id).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLengthOfTrafficCondition() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingLeftSign.LengthOfTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        Association assoc;
        // Uses the core sub-model's association key. The first association found is cast to
        // TrafficSignAlongRoadElement, and a wrong runtime type throws ClassCastException.
        for (final Iterator i = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();i.hasNext();){
            assoc = (Association)i.next();
            return (TrafficSignAlongRoadElement) assoc;
        }

        return null;
    }
}
