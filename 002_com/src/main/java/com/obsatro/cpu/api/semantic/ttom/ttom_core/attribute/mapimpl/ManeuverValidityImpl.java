/*
 * Presents a stored map object as maneuver validity, made of any number of vehicle types and
 * validity periods. Both getters read attributes of the model's ManeuverValidity descriptor
 * through the inherited getAttributes and copy the values into a new collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.ManeuverValidity;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class ManeuverValidityImpl extends MapDataNonSpatialObjectImpl
            implements ManeuverValidity
{
    private final TTOM model;

    /**
     * The model is needed twice: here to give the superclass its feature descriptor, and in the
     * getters to name that descriptor's attributes.
     */
    public ManeuverValidityImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.ManeuverValidity);
        this.model = model;
    }

    @Override
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
    {
        // Returns an empty collection when there are no VehicleType attributes. A value of another
        // type fails the cast with ClassCastException.
        Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ManeuverValidity.VehicleType))
        {
            col.add((VehicleTypeForTrafficRestriction) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getValidityPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.ManeuverValidity.ValidityPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }
}
