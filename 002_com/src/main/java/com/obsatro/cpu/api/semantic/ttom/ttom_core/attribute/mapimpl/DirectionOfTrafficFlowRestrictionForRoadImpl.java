/*
 * Presents one road-level direction-of-traffic-flow restriction from the map data as typed values.
 * Each value is read on demand through getAttributes, using the matching descriptor from the TTOM
 * model. It has the lane variant's direction, vehicle type and validity period getters but no lane
 * validity.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.DirectionOfTrafficFlowRestrictionForRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class DirectionOfTrafficFlowRestrictionForRoadImpl extends MapDataNonSpatialObjectImpl implements DirectionOfTrafficFlowRestrictionForRoad {
    private final TTOM model;

    /**
     * The null check runs inside the super argument because the road restriction's feature
     * definition is read from the model there. The model is kept for the getters' descriptor
     * lookups.
     */
    public DirectionOfTrafficFlowRestrictionForRoadImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad);
        this.model = model;
    }

    @Override
    public ValidityDirection getValidityDirection() {
        // The first stored direction wins and extra values are never read. The result is null when
        // none is stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad.ValidityDirection)) {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType() {
        final Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        // Every stored vehicle type is collected in the order getAttributes returns them. With
        // none stored, the result is an empty list, not null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad.VehicleType)) {
            col.add((VehicleTypeForTrafficRestriction) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getValidityPeriod() {
        final Collection<String> col = GenericFactory.newList();
        // Each value is cast to String, so a stored value of another type throws
        // ClassCastException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.DirectionOfTrafficFlowRestrictionForRoad.ValidityPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

}
