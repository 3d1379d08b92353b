package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

/**
 * Attribute for map data
 * 
 * @param <T>
 *            - type of attribute value
 */
public abstract class MapDataAttribute<T> extends MapDataObject<UUID> implements Attribute<T>
{
    /**
     * Not written by Java serialization; after deserialization type is null until setType is
     * called.
     */
    protected transient DictionaryProperty type;

    /**
     * Constructs Attribute with no parameters
     */
    public MapDataAttribute()
    {
        // Without map data a new, unshared MapData is built from 0L; id and type stay null.
        this(new MapData(0L), null, null);
    }

    /**
     * Constructs Attribute with the type
     * 
     * @param aType
     *            type of attribute
     */
    public MapDataAttribute(DictionaryProperty aType)
    {
        this(new MapData(0L), null, aType);
    }

    /**
     * Constructs attribute with all parameters
     * 
     * @param aMapData
     *            - mapData for current feature and it's attributes
     * @param anId
     *            - id of owner
     * @param aType
     *            - type
     */
    public MapDataAttribute(MapData aMapData, UUID anId, DictionaryProperty aType)
    {
        super(aMapData);
        // anId is the owner's id, per the parameter doc, stored as this object's id.
        super.id = anId;
        type = aType;
    }

    @Override
    public DictionaryProperty getType()
    {
        return type;
    }

    public void setType(DictionaryProperty aType)
    {
        type = aType;
    }
}
