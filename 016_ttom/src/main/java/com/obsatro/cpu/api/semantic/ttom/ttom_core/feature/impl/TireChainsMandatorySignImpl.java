/*
 * Wraps one tire-chains-mandatory-sign point feature of a TTOM model and reads its attributes and
 * its road-element association through the lookups inherited from PointFeatureImpl. Single-valued
 * getters return the first value the lookup yields, or null when it yields none. getValidityPeriod
 * alone gathers every value into a new list. Each value is cast to the getter's return type, so a
 * stored value of another type fails with ClassCastException when the getter is called.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.TireChainsMandatorySign;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class TireChainsMandatorySignImpl extends PointFeatureImpl implements TireChainsMandatorySign
{
    /**
     * Holds the model whose TireChainsMandatorySign descriptors the getters pass to the lookups.
     */
    private final TTOM model;

    public TireChainsMandatorySignImpl(final UUID id, final TTOM model)
    {
        // The null check sits inside the super call because nothing may run before super().
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_Core.FEATURES.TireChainsMandatorySign);
        this.model = model;
    }
    
    public Integer getLayerId()
    {
        // Returns from inside the loop, so only the first attribute counts: with two LayerId
        // attributes, the second is never read.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.LayerId))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getValidityPeriod()
    {
        final Collection<String> col = GenericFactory.newList();
        // A new list is built on each call; with no ValidityPeriod attributes the result is empty
        // rather than null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.ValidityPeriod))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }

    public Integer getLengthOfTrafficCondition()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.LengthOfTrafficCondition))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    public Integer getid()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.id))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    public Integer getDistanceToTrafficCondition()
    {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.TireChainsMandatorySign.DistanceToTrafficCondition))
        {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement()
    {
        // As with the attributes, the first association wins and null means none was found.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement))
        {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
