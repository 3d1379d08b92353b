/*
 * Feature type whose geometry is Polygonal. Storage, lazy lookups and hashing all come from
 * MapDataFeature, and this class only adds the equality rule for area features.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Feature with Polygonal geometry
 */
public class MapDataAreaFeature extends MapDataFeature<Polygonal> implements AreaFeature
{

    /**
     * Constructor of area feature
     * 
     * @param aMapData
     *            - map data
     * @param id
     *            - id
     * @param type
     *            - type
     */
    public MapDataAreaFeature(MapData aMapData, UUID id, DictionaryFeature type)
    {
        super(aMapData, id, type);

    }

    /**
     * Two area features are equal when id, version, subversion, dictionary type name and removed
     * flag all match. The type is compared by name, so two distinct DictionaryFeature objects with
     * the same name count as equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof MapDataAreaFeature))
        {
            return false;
        }
        MapDataAreaFeature that = (MapDataAreaFeature) obj;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.id, that.id);
        eb.append(this.version, that.version);
        eb.append(this.subversion, that.subversion);
        eb.append(this.featureType.getTypeName(), that.featureType.getTypeName());
        eb.append(this.isRemoved(), that.isRemoved());
        return eb.isEquals();
    }

}
