/*
 * Presents one lane-level direction-of-traffic-flow restriction from the map data as typed values.
 * Each value is read on demand through getAttributes, using the matching attribute descriptor from
 * the TTOM model. Single-valued getters return the first stored value or null. List getters copy
 * every stored value into a new list, so callers get an empty list rather than null when nothing
 * is stored.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForLane;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionOfTrafficFlowRestrictionForLaneImpl extends MapDataNonSpatialObjectImpl implements DirectionOfTrafficFlowRestrictionForLane {
    private final TTOM model;

    /**
     * The model is checked inside the super argument because the restriction's feature definition
     * is read from it there, and Java allows no statement before super. The model is kept so each
     * getter can find its own descriptor.
     */
    public DirectionOfTrafficFlowRestrictionForLaneImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane);
        this.model = model;
    }

    @Override
    public ValidityDirection getValidityDirection() {
        // Only the first stored value is returned and any further ValidityDirection values are
        // ignored. A value of another type fails the cast with ClassCastException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.ValidityDirection)) {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
        final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        // Vehicle types are added in the order getAttributes yields them.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.VehicleType)) {
            col.add((VehicleTypeForTrafficRestriction) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getValidityPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.ValidityPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public String getLaneValidity() {
        // Uses the same first-value rule as getValidityDirection: the result is null when no
        // LaneValidity is stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForLane.LaneValidity)) {
            return (String) attr.getValue();
        }
        return null;
    }

}
