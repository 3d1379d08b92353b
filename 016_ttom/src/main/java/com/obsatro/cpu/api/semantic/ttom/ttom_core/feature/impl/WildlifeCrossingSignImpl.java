/*
 * Wraps one point feature of the TTOM WildlifeCrossingSign feature type and exposes its
 * single-valued data through typed getters. The constructor passes that feature type to the
 * superclass and keeps the model. Each getter uses one of the model's descriptors as the key for
 * the inherited getAttributes or getAssociations lookup. It returns the first match in iteration
 * order, or null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.WildlifeCrossingSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class WildlifeCrossingSignImpl extends PointFeatureImpl implements WildlifeCrossingSign{

    @SuppressWarnings("unused")
    private final TTOM model;

    public WildlifeCrossingSignImpl(final UUID id, final TTOM model){
        // The model's null check is nested in the super argument, since nothing may run before the
        // super call. Its result supplies the feature type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.WildlifeCrossingSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        Attribute<Integer> attr;
        // The loop body returns on its first pass. With two LayerId attributes valued 3 then 7,
        // the result is 3. A null return means either no attribute or one whose stored value is
        // null; the two cases cannot be told apart.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.LayerId).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.id).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Attribute<PositionalAccuracy> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.PositionalAccuracy).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLengthOfTrafficCondition() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.LengthOfTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getDistanceToTrafficCondition() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.WildlifeCrossingSign.DistanceToTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        Association assoc;
        // The association key comes from the core sub-model's ASSOCS. A found association that is
        // not a TrafficSignAlongRoadElement throws ClassCastException at the cast. Further matches
        // after the first are ignored.
        for (final Iterator i = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();i.hasNext();){
            assoc = (Association)i.next();
            return (TrafficSignAlongRoadElement) assoc;
        }

        return null;
    }
}
