/*
 * Feature whose geometry is a LineString. All data access is inherited from MapDataFeature, and
 * only the equality rule for line features is defined here.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Feature with LineString geometry
 */
public class MapDataLineFeature extends MapDataFeature<LineString> implements LineFeature
{

    /**
     * Constructs MapDataLineFeature
     * 
     * @param aMapData
     *            - owner of feature
     * @param id
     *            - id of feature
     * @param type
     *            - type of feature
     */
    public MapDataLineFeature(MapData aMapData, UUID id, DictionaryFeature type)
    {
        super(aMapData, id, type);
    }

    /**
     * Equality needs another MapDataLineFeature with the same id, version, subversion, type name
     * and removed flag. An area feature with identical fields is therefore never equal to a line
     * feature.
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
        if (!(obj instanceof MapDataLineFeature))
        {
            return false;
        }
        MapDataLineFeature that = (MapDataLineFeature) obj;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.id, that.id);
        // Versions take part, so two snapshots of the same feature id at different versions are
        // not equal.
        eb.append(this.version, that.version);
        eb.append(this.subversion, that.subversion);
        eb.append(this.featureType.getTypeName(), that.featureType.getTypeName());
        eb.append(this.isRemoved(), that.isRemoved());
        return eb.isEquals();
    }
}
