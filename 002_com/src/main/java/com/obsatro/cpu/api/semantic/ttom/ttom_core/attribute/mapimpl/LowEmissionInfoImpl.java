/*
 * Gives a stored map object a low emission view. The restriction type and validity direction hold
 * one value each, while validity periods and vehicle types may hold many. Single-valued getters
 * return the first attribute found, or null if there is none. The collection getters gather every
 * matching attribute into a new collection. All lookups go through the inherited getAttributes,
 * using descriptors of the model's LowEmissionInfo feature.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.LowEmissionInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.bitmask.LowEmissionRestrictionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.ValidityDirection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeForTrafficRestriction;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class LowEmissionInfoImpl extends MapDataNonSpatialObjectImpl
            implements LowEmissionInfo
{
    /**
     * Source of the attribute descriptors for every getter. It is the same model whose
     * LowEmissionInfo feature was handed to the superclass.
     */
    private final TTOM model;

    public LowEmissionInfoImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.LowEmissionInfo);
        this.model = model;
    }

    @Override
    public LowEmissionRestrictionType getLowEmissionRestrictionType()
    {
        // Any further LowEmissionRestrictionType attributes after the first are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LowEmissionInfo.LowEmissionRestrictionType))
        {
            return (LowEmissionRestrictionType) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getValidityPeriod()
    {
        // A new collection is built on every call and returned even when empty, so callers never
        // get null and can change it without touching the stored attributes. For example, three
        // ValidityPeriod attributes give a collection holding those three strings.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LowEmissionInfo.ValidityPeriod))
        {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ValidityDirection getValidityDirection()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LowEmissionInfo.ValidityDirection))
        {
            return (ValidityDirection) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends VehicleTypeForTrafficRestriction> getVehicleType()
    {
        Collection<VehicleTypeForTrafficRestriction> col = GenericFactory.newList();
        // Each value is cast as it is added, so a stored value that is not a
        // VehicleTypeForTrafficRestriction raises ClassCastException partway through the loop.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.LowEmissionInfo.VehicleType))
        {
            col.add((VehicleTypeForTrafficRestriction) attr.getValue());
        }
        return col;
    }
}
