/*
 * Wraps one traffic-light point feature of a TTOM model, exposing its layer id attribute and its
 * junction association, each as the first value found or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficLightAtJunction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TrafficLight;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class TrafficLightImpl extends PointFeatureImpl implements TrafficLight
{
    /**
     * Supplies the TrafficLight descriptors used by both getters.
     */
    private final TTOM model;

    public TrafficLightImpl(final UUID id, final TTOM model)
    {
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TrafficLight);
        this.model = model;
    }
    
    public Integer getLayerId()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TrafficLight.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficLightAtJunction getTrafficLightAtJunction()
    {
        // The lookup uses a descriptor from TTOM_Core.ASSOCS, and the result is cast to
        // TrafficLightAtJunction, so another association type throws ClassCastException.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficLightAtJunction))
        {
            return (TrafficLightAtJunction)assoc;
        }
        return null;
    }
}
