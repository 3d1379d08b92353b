/*
 * Presents HOV lane information from the map data: minimum occupancy, single occupancy, lane
 * validity and validity periods. Each getter reads its attribute on demand through getAttributes
 * with the matching TTOM descriptor. The first three return the first stored value or null, while
 * validity periods are gathered into a new list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HOVLaneInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MinimumVehicleOccupancy;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SingleOccupancy;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HOVLaneInfoImpl extends MapDataNonSpatialObjectImpl implements HOVLaneInfo {
    private final TTOM model;

    /**
     * The model is null-checked before the HOV feature definition is read from it for the
     * superclass.
     */
    public HOVLaneInfoImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HOVLaneInfo);
        this.model = model;
    }

    @Override
    public MinimumVehicleOccupancy getMinimumVehicleOccupancy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.MinimumVehicleOccupancy)) {
            return (MinimumVehicleOccupancy) attr.getValue();
        }
        return null;
    }

    @Override
    public SingleOccupancy getSingleOccupancyAllowed() {
        // Reads the SingleOccupancyAllowed attribute and casts its first value to SingleOccupancy.
        // The result is null if the attribute is absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.SingleOccupancyAllowed)) {
            return (SingleOccupancy) attr.getValue();
        }
        return null;
    }

    @Override
    public String getLaneValidity() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.LaneValidity)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getValidityPeriod() {
        // The list is empty when no validity period is stored; otherwise it holds every value in
        // getAttributes order.
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.HOVLaneInfo.ValidityPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

}
