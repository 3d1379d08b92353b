/*
 * Reads two multi-valued attributes of one map object under the model's
 * HasVehicleTypeWithTimeRestriction feature: its vehicle types and its validity periods, the
 * latter held as plain strings. Both getters collect every matching attribute into a list, so
 * neither returns null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.HasVehicleTypeWithTimeRestriction;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.VehicleTypeWithoutSubcategories;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class HasVehicleTypeWithTimeRestrictionImpl extends MapDataNonSpatialObjectImpl implements HasVehicleTypeWithTimeRestriction {

    private final TTOM model;

    public HasVehicleTypeWithTimeRestrictionImpl(final MapData mapData, final UUID objectId, final TTOM model) {
        super(
            mapData,
            objectId,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.HasVehicleTypeWithTimeRestriction);
        this.model = model;
    }

    /** Vehicle type */
    @Override
	public Collection<? extends VehicleTypeWithoutSubcategories> getVehicleType() {
        // An object without vehicle-type attributes gives an empty list. Duplicates are kept,
        // since every attribute value is added in turn.
        Collection<VehicleTypeWithoutSubcategories> result = GenericFactory.newList();
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasVehicleTypeWithTimeRestriction.VehicleType)) {
            result.add((VehicleTypeWithoutSubcategories) a.getValue());
        }
        return result;
    }
    
    /** Validity periods */
    @Override
    public Collection<? extends String> getValidityPeriod() {
        // Period strings are returned exactly as stored, without parsing. The two lists are built
        // separately, and this code does not pair a period with a vehicle type.
        Collection<String> result = GenericFactory.newList();
        for (Attribute<?> a : getAttributes(model.TTOM_Core.FEATURES.HasVehicleTypeWithTimeRestriction.ValidityPeriod)) {
            result.add((String) a.getValue());
        }
        return result;
    }

}
