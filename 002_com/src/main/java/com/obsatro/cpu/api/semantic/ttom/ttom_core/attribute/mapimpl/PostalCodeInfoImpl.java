/*
 * Presents a stored map object as postal code information. It exposes main and sub postal codes as
 * name components, a plain postal code string, a notation alphabet and a script code string. Every
 * getter reads one attribute of the model's PostalCodeInfo descriptor through getAttributes. It
 * returns the first value found, or null when the attribute is absent, so callers must handle null
 * for each field separately.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalCodeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameComponent;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.NotationAlphabet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class PostalCodeInfoImpl extends MapDataNonSpatialObjectImpl
            implements PostalCodeInfo
{
    private final TTOM model;

    public PostalCodeInfoImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PostalCodeInfo);
        this.model = model;
    }

    @Override
    public NameComponent getMainPostalCode()
    {
        // Main and sub postal codes come back as NameComponent values, not strings. A stored value
        // of another type fails this cast.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalCodeInfo.MainPostalCode))
        {
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public NameComponent getSubPostalCode()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalCodeInfo.SubPostalCode))
        {
            return (NameComponent) attr.getValue();
        }
        return null;
    }

    @Override
    public String getPostalCode()
    {
        // The plain postal code is a separate attribute from the main and sub codes. Reading it
        // does not combine them.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalCodeInfo.PostalCode))
        {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public NotationAlphabet getNotationAlphabet()
    {
        // A missing NotationAlphabet attribute gives null, not a default alphabet.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalCodeInfo.NotationAlphabet))
        {
            return (NotationAlphabet) attr.getValue();
        }
        return null;
    }

    @Override
    public String getISOScriptCode()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalCodeInfo.ISOScriptCode))
        {
            return (String) attr.getValue();
        }
        return null;
    }
}
