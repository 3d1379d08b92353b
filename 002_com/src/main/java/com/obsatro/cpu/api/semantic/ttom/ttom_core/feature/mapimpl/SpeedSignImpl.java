/*
 * Wraps one speed-sign feature held in MapData as a SpeedSign point feature built on
 * MapDataPointFeature. Single-valued getters loop over the inherited getAttributes result for one
 * SpeedSign descriptor. Each returns the first value cast to its type, or null when there is none,
 * and ignores any later matches. The vehicle-type restrictions are collected into a new list
 * instead. The road-element link is read from the TTOM_Core association group with the same
 * first-or-null rule.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.TrafficSignAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ValueOnSignInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.SpeedSign;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class SpeedSignImpl extends MapDataPointFeature implements SpeedSign {
    /**
     * Held for the descriptor lookups in every getter; the superclass receives only the SpeedSign
     * feature descriptor.
     */
    private final TTOM	model;

    public SpeedSignImpl(final MapData map, final UUID uuid, final TTOM model) {
        // checkArgNotNull returns the model it checks, so the check runs before the SpeedSign
        // descriptor is read.
        super(map, uuid, checkArgNotNull("model", model).TTOM_Core.FEATURES.SpeedSign);
        this.model = model;
    }

    @Override
    public Integer getLayerId() {
        // The loop returns on its first pass, so only the first LayerId attribute is read. With
        // none it falls through to null, which a caller must check before unboxing to int.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public ValueOnSignInfo getValueOnSignInfo() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.ValueOnSignInfo)) {
            return (ValueOnSignInfo)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getDistanceToTrafficCondition() {
        // Same first-or-null rule as the other Integer getters, and a stored value that is not an
        // Integer makes the cast throw.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.DistanceToTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Integer getid() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.id)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends HasVehicleTypeWithTimeRestriction> getVehicleTypeWithTimeRestriction() {
        final Collection<HasVehicleTypeWithTimeRestriction> col = newList();
        // Unlike the single-valued getters, every match is kept, in the order getAttributes yields
        // them. No match gives an empty list.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.VehicleTypeWithTimeRestriction)) {
            col.add((HasVehicleTypeWithTimeRestriction)attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getLengthOfTrafficCondition() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.LengthOfTrafficCondition)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.SpeedSign.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @Override
    public TrafficSignAlongRoadElement getTrafficSignAlongRoadElement() {
        // Taken from TTOM_Core.ASSOCS rather than the model's top-level ASSOCS, and only the first
        // association is returned even when several exist.
        for (final Association assoc : getAssociations(model.TTOM_Core.ASSOCS.TrafficSignAlongRoadElement)) {
            return (TrafficSignAlongRoadElement)assoc;
        }
        return null;
    }
}
