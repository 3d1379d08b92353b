/*
 * Exposes a street-name set from MapData, bound to the StreetNameSet feature type of the TTOM
 * model. Name types are multi-valued and gathered into a new list. The name set and side of line
 * are single-valued, taken from the first matching attribute or null.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.StreetNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.SideOfLine;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.StreetNameTypeForRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class StreetNameSetImpl
    extends MapDataNonSpatialObjectImpl
    implements StreetNameSet 
{
    private final TTOM model;

    public StreetNameSetImpl(MapData data, UUID id, TTOM m) {
        super(data, id, ExceptionUtil.checkArgNotNull("model", m).TTOM_Core.FEATURES.StreetNameSet);
        this.model = m;
    }

    @Override()
    public Collection <? extends StreetNameTypeForRoadElement> getNameType()
    {
        // A fresh list is filled with every name-type value in the order getAttributes returns
        // them. Duplicates are kept, and no match yields an empty list.
        Collection<StreetNameTypeForRoadElement> col = GenericFactory.newList();
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetNameSet.NameType))
        {
            col.add((StreetNameTypeForRoadElement) attribute.getValue());
        }
        return col;
    }

    @Override()
    public NameSet getNameSet()
    {
        // Only the first NameSet value is returned. Any others are ignored.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetNameSet.NameSet))
        {
            // return as soon as the first result is found
            return (NameSet) attribute.getValue();
        }
        return null;
    }

    @Override()
    public SideOfLine getSideOfLine()
    {
        // Side of line comes from the first attribute. When it is missing, null is returned.
        for (Attribute attribute : this.getAttributes(model.TTOM_Core.FEATURES.StreetNameSet.SideOfLine))
        {
            // return as soon as the first result is found
            return (SideOfLine) attribute.getValue();
        }
        return null;
    }

}
