/*
 * Reads the official code and its code type of a geographic variant from map data. Each getter
 * asks the base class for the attributes under one GeographicVariant descriptor of the stored
 * model and returns the first value cast to the expected type, or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.GeographicVariant;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.OfficialCodeType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class GeographicVariantImpl extends MapDataNonSpatialObjectImpl
        implements GeographicVariant {
    
    private final TTOM model;
    
    public GeographicVariantImpl(MapData mapData, UUID id, TTOM model) {
        // The model is checked inside the super call because nothing may run before it; its
        // GeographicVariant descriptor becomes this object's feature type.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Name.FEATURES.GeographicVariant);
        this.model = model;
    }

    @Override
    public String getOfficialCode() {
        // Later values are ignored because the method returns on the first attribute; a value that
        // is not a String throws ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.GeographicVariant.OfficialCode)){
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public OfficialCodeType getOfficialCodeType() {
        // Null is returned both when no OfficialCodeType attribute exists and when the first one
        // holds a null value.
        for (Attribute<?> attr : getAttributes(model.TTOM_Name.FEATURES.GeographicVariant.OfficialCodeType)){
            return (OfficialCodeType) attr.getValue();
        }
        return null;
    }
    

}
