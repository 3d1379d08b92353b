/*
 * Exposes a stored map object as the validity of a calculated prohibited maneuver. It has one
 * blocked passage type plus any number of vehicle types and validity periods. The superclass is
 * bound to the model's ManeuverValidityForCalculatedProhibitedManeuver descriptor, and every
 * getter reads attributes of that same descriptor through getAttributes. It returns the first
 * value or null for the single field, and a newly built collection for the repeated ones.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidityForCalculatedProhibitedManeuver;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BlockedPassageType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class ManeuverValidityForCalculatedProhibitedManeuverImpl extends MapDataNonSpatialObjectImpl
            implements ManeuverValidityForCalculatedProhibitedManeuver
{
    private final TTOM model;

    public ManeuverValidityForCalculatedProhibitedManeuverImpl(MapData mapData, UUID id, TTOM model)
    {
        // The descriptor given here must match the one the getters query, or they would be asking
        // for attributes of a different feature.
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver);
        this.model = model;
    }

    @Override
    public BlockedPassageType getBlockedPassageType()
    {
        // Returns the first BlockedPassageType attribute's value, or null when the object has
        // none.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver.BlockedPassageType))
        {
            return (BlockedPassageType) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
    {
        // Collects every VehicleType attribute. An object without any yields an empty collection,
        // never null.
        Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver.VehicleType))
        {
            col.add((VehicleTypeForTrafficRestriction) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        // Same pattern as the vehicle types. A fresh collection per call means changes made by a
        // caller do not affect other callers.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ManeuverValidityForCalculatedProhibitedManeuver.ValidityPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }
}
