/*
 * Reads the attributes and the road-element association of one speed sign point feature, resolving
 * each through a descriptor in the TTOM model held from construction. Single-valued getters
 * iterate the inherited getAttributes or getAssociations result and return the first element, cast
 * to the declared type, or null when nothing is found. The vehicle-type restriction getter instead
 * collects every match into a list. The constructor passes the model's SpeedSign feature
 * descriptor up to PointFeatureImpl, and attribute descriptors come from that same
 * FEATURES.SpeedSign entry, so all lookups stay tied to one model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpeedSign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of {@link SpeedSign}.
 */
public class SpeedSignImpl extends PointFeatureImpl implements SpeedSign {

    /**
     * Source of every descriptor the getters pass to the superclass lookups.
     */
    private final TTOM model;

    /**
     * Construct a new feature lightweight class instance.
     *
     * @param id Unique feature identifier.
     * @param model Feature model instance.
     */
    public SpeedSignImpl(final UUID id, final TTOM model) {
        // Evaluated as the super(...) argument, where the check must run since no statement may
        // come before the super call.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.SpeedSign);
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        // Returns inside the first pass, so only the first attribute counts: values 3 then 7 give
        // 3. A null stored value comes back as null, and a non-Integer value throws
        // ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ValueOnSignInfo getValueOnSignInfo() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.ValueOnSignInfo)) {
            return (ValueOnSignInfo) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getDistanceToTrafficCondition() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.DistanceToTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getid() {
        // Reads the Integer attribute registered under the descriptor field named id, which is a
        // separate value from the UUID passed to the constructor.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.id)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction() {
        final Collection<HasVehicleTypeWithTimeRestriction> col = GenericFactory.newList();
        // Multi-valued, unlike its neighbours: every matching attribute is added, in iteration
        // order, rather than only the first.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.VehicleTypeWithTimeRestriction)) {
            col.add((HasVehicleTypeWithTimeRestriction) attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Integer getLengthOfTrafficCondition() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.LengthOfTrafficCondition)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // The association descriptor lives under TTOM_Core.ASSOCS; when several associations are
        // present, only the first is returned.
        for (Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement) assoc;
        }
        return null;
    }

}
