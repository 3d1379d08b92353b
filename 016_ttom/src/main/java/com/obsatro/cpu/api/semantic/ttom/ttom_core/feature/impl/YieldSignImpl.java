/*
 * Wraps one point feature of the TTOM YieldSign feature type and exposes its single-valued data
 * through typed getters. The constructor gives the superclass that feature type and keeps the
 * model, whose descriptors key the inherited getAttributes and getAssociations lookups. Each
 * getter returns the first match in iteration order, or null when nothing matches.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.YieldSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Iterator;
import java.util.UUID;

public class YieldSignImpl extends PointFeatureImpl implements YieldSign{

    @SuppressWarnings("unused")
    private final TTOM model;

    public YieldSignImpl(final UUID id, final TTOM model){
        // The null check lives in the super argument since nothing may precede the super call. Its
        // result provides the feature type.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.YieldSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        Attribute<Integer> attr;
        // The loop returns on its first pass. Two id attributes valued 4 then 9 give 4. Null means
        // no attribute, or a first attribute holding null.
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldSign.id).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Attribute<PositionalAccuracy> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldSign.PositionalAccuracy).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getDistanceToTrafficCondition() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldSign.DistanceToTrafficCondition).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        Attribute<Integer> attr;
        for (final Iterator i = getAttributes(model.TTOM_Core.FEATURES.YieldSign.LayerId).iterator();i.hasNext();){
            attr = (Attribute)i.next();
            return attr.getValue();
        }

        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        Association assoc;
        // The key is the core sub-model's association. The first match is cast to
        // TrafficSignAlongRoadElement, and a wrong runtime type throws ClassCastException.
        for (final Iterator i = getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement).iterator();i.hasNext();){
            assoc = (Association)i.next();
            return (TrafficSignAlongRoadElement) assoc;
        }

        return null;
    }
}
