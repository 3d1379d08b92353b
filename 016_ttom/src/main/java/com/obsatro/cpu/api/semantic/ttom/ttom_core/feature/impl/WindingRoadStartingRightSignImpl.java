/*
 * Wraps one point feature of the TTOM WindingRoadStartingRightSign feature type and returns its
 * values through typed getters. The superclass gets that feature type from the constructor, and
 * the kept model supplies the descriptors each getter passes to the inherited getAttributes or
 * getAssociations lookup. Each getter yields the first match in iteration order, or null when the
 * lookup is empty.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WindingRoadStartingRightSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class WindingRoadStartingRightSignImpl extends PointFeatureImpl implements WindingRoadStartingRightSign{

    @SuppressWarnings("unused")
    private final TTOM model;

    public WindingRoadStartingRightSignImpl(final UUID id, final TTOM model){
        // The null check has to sit in the super argument, as no statement may come before the
        // super call. Its result supplies the feature type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WindingRoadStartingRightSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getLengthOfTrafficCondition() {
        Attribute<Integer> attr;
        // The loop exits on its first pass. Lengths 120 then 200 give 120, and any later values
        // are never seen. Null is returned both when no attribute exists and when the first one
        // holds null.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingRightSign.LengthOfTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingRightSign.id).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingRightSign.LayerId).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getDistanceToTrafficCondition() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingRightSign.DistanceToTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Attribute<PositionalAccuracy> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WindingRoadStartingRightSign.PositionalAccuracy).iterator();i.hasNext();){
            // The raw Attribute cast is unchecked, so the PositionalAccuracy type is assumed
            // rather than verified at this point.
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        Association assoc;
        // The key is taken from the core sub-model's ASSOCS. Only the first association is
        // returned, cast to TrafficSignAlongRoadElement; a wrong type throws ClassCastException.
        for (final Iterator i = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();i.hasNext();){
            assoc = (Association)i.next();
            return (TrafficSignAlongRoadElement) assoc;
        }

        return null;
    }
}
