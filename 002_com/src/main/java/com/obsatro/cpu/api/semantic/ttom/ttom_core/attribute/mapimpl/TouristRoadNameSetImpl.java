/*
 * Exposes a tourist-road name set as a name type paired with a NameSet, read through the TTOM
 * model's TouristRoadNameSet feature descriptor. The constructor passes that descriptor to the
 * superclass. Each getter returns the first attribute value under one descriptor member, cast to
 * its type, or null when there is none.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoadNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.StandardAndAlternateNameType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.UUID;

public class TouristRoadNameSetImpl extends MapDataNonSpatialObjectImpl implements TouristRoadNameSet
{
    private final TTOM model;

    public TouristRoadNameSetImpl(MapData mapData, UUID uuid, TTOM model)
    {
        // The descriptor given to the superclass binds this object to the TouristRoadNameSet
        // feature, and the getters read that feature's members from the same model.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TouristRoadNameSet);
        this.model = model;
    }

    @Override
    public StandardAndAlternateNameType getNameType()
    {
        // A cast failure surfaces as ClassCastException if the stored value is not a
        // StandardAndAlternateNameType.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.TouristRoadNameSet.NameType))
        {
            return (StandardAndAlternateNameType)attr.getValue();
        }
        return null;
    }
    @Override
    public NameSet getNameSet()
    {
        // The NameSet is stored as a single attribute value, and only the first one found is
        // returned.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.TouristRoadNameSet.NameSet))
        {
            return (NameSet)attr.getValue();
        }
        return null;
    }
}
