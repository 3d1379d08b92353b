/*
 * Collects every vehicle-type value stored for one map object under the model's
 * HasVehicleTypeWithHeavyVehicles feature. Its getter gathers all matching attributes instead of
 * stopping at the first.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithHeavyVehicles;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HasVehicleTypeWithHeavyVehiclesImpl extends MapDataNonSpatialObjectImpl implements HasVehicleTypeWithHeavyVehicles {

    private final TTOM model;

    public HasVehicleTypeWithHeavyVehiclesImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasVehicleTypeWithHeavyVehicles);
        this.model = model;
    }

    /** Vehicle type */
    @Override
	public Collection<? extends VehicleTypeWithHeavyVehicles> getVehicleType() {
        // A list is requested on each call, so an object with no vehicle-type attributes yields an
        // empty list rather than null.
        Collection<VehicleTypeWithHeavyVehicles> result = GenericFactory.newList();
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasVehicleTypeWithHeavyVehicles.VehicleType)) {
            // Values keep the order in which getAttributes returns them. A value of another type
            // makes the cast throw ClassCastException.
            result.add((VehicleTypeWithHeavyVehicles) a.getValue());
        }
        return result;
    }

}
