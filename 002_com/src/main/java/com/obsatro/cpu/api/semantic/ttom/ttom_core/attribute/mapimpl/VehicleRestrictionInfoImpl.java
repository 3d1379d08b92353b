/*
 * Exposes the validity direction and vehicle type of a stored vehicle-restriction object, read
 * through the TTOM model's VehicleRestrictionInfo feature descriptor, which the constructor hands
 * to the superclass. Both getters are single-valued: each returns the first attribute under its
 * descriptor member, cast to a domain type, or null when the object has none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.VehicleRestrictionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.AllOfValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForVehicleRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class VehicleRestrictionInfoImpl extends MapDataNonSpatialObjectImpl implements VehicleRestrictionInfo
{
    private final TTOM model;

    public VehicleRestrictionInfoImpl(MapData mapData, UUID uuid, TTOM model)
    {
        // The model is checked before its descriptor is read, and the same instance is kept so the
        // getters can name the descriptor's members.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.VehicleRestrictionInfo);
        this.model = model;
    }

    @Override
    public AllOfValidityDirection getValidityDirection()
    {
        // Casts to AllOfValidityDirection, not the ValidityDirection type used by TollInfoImpl, so
        // the stored value must be of this type or the cast fails.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.VehicleRestrictionInfo.ValidityDirection))
        {
            return (AllOfValidityDirection)attr.getValue();
        }
        return null;
    }
    @Override
    public VehicleTypeForVehicleRestriction getVehicleType()
    {
        // Only the first VehicleType attribute is returned, and any further ones are ignored.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.VehicleRestrictionInfo.VehicleType))
        {
            return (VehicleTypeForVehicleRestriction)attr.getValue();
        }
        return null;
    }
}
