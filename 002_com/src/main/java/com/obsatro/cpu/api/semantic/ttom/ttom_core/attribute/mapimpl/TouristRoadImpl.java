/*
 * Exposes the type and name sets of a stored tourist-road object, read through the TTOM model's
 * TouristRoad feature descriptor. The constructor passes that descriptor to the superclass, and
 * the getters query getAttributes with its members. The type is read as a single value, taking the
 * first match, while name sets are gathered into a list, so one road can carry several.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoad;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.TouristRoadNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.TouristRoadType;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataNonSpatialObjectImpl;

import java.util.Collection;
import java.util.UUID;

public class TouristRoadImpl extends MapDataNonSpatialObjectImpl implements TouristRoad
{
    private final TTOM model;

    public TouristRoadImpl(MapData mapData, UUID uuid, TTOM model)
    {
        // The null check on the model runs inside the super call argument, before the superclass
        // constructor.
        super(mapData, uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.TouristRoad);
        this.model = model;
    }

    @Override
    public TouristRoadType getTouristRoadType()
    {
        // The first attribute wins, and null comes back when the road has no type attribute.
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.TouristRoad.TouristRoadType))
        {
            return (TouristRoadType)attr.getValue();
        }
        return null;
    }
    @Override
    public Collection<? extends TouristRoadNameSet> getTouristRoadNameSet(){
        // Collects every name-set value in the order getAttributes yields them, so an object
        // without name sets gives an empty list.
        Collection<TouristRoadNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr: this.getAttributes(this.model.TTOM_Core.FEATURES.TouristRoad.TouristRoadNameSet))
        {
            col.add((TouristRoadNameSet)attr.getValue());
        }
        return col;
    }
}
