/*
 * Presents a stored map object as an overtaking restriction. Vehicle types and validity periods
 * may repeat and are gathered into new collections. The validity direction is a single value taken
 * from the first attribute, or null. All reads use descriptors of the model's
 * OvertakingRestriction feature through getAttributes.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.OvertakingRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class OvertakingRestrictionImpl extends MapDataNonSpatialObjectImpl
            implements OvertakingRestriction
{
    /**
     * Kept so each getter can reach the OvertakingRestriction attribute descriptors.
     */
    private final TTOM model;

    public OvertakingRestrictionImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.OvertakingRestriction);
        this.model = model;
    }

    @Override
    public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType()
    {
        Collection<VehicleTypeWithoutSubcategories> col = GenericFactory.newList();
        // Vehicle types here are VehicleTypeWithoutSubcategories, unlike the
        // VehicleTypeForTrafficRestriction used by the maneuver validity classes. A stored value
        // of the other type would fail this cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingRestriction.VehicleType))
        {
            col.add((VehicleTypeWithoutSubcategories) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingRestriction.ValidityPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ValidityDirection getValidityDirection()
    {
        // If several ValidityDirection attributes exist, only the first is returned; with none,
        // null.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.OvertakingRestriction.ValidityDirection))
        {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }
}
