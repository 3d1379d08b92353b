/*
 * Presents a stored map object as a postal name set. It has a single name set plus any number of
 * postal name types. Both getters read attributes of the model's PostalNameSet descriptor through
 * the inherited getAttributes: the first gives the first value or null, and the second gathers all
 * values into a new collection.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.PostalNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PostalNameTypeForPostalDistrict;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class PostalNameSetImpl extends MapDataNonSpatialObjectImpl
            implements PostalNameSet
{
    private final TTOM model;

    public PostalNameSetImpl(MapData mapData, UUID id, TTOM model)
    {
        super(mapData, id,
            ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.PostalNameSet);
        this.model = model;
    }

    @Override
    public NameSet getNameSet()
    {
        // Returns the first NameSet attribute's value cast to NameSet, or null when there is none.
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalNameSet.NameSet))
        {
            return (NameSet) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends PostalNameTypeForPostalDistrict> getNameType()
    {
        // Every NameType attribute is added. With none, an empty collection is returned rather
        // than null, and each call builds its own collection.
        Collection<PostalNameTypeForPostalDistrict> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.PostalNameSet.NameType))
        {
            col.add((PostalNameTypeForPostalDistrict) attr.getValue());
        }
        return col;
    }
}
