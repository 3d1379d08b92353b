/*
 * Feature whose geometry is a GeometryCollection. MapDataFeature.getGeometry checks for this class
 * and wraps a single stored geometry into a one-element collection, so any non-null geometry
 * returned here is a GeometryCollection. Only equality is defined locally.
 */
package com.obsatro.cpu.coredb.mapdata.model;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Feature with MultiGeometry geometry
 */
public class MapDataMultiGeometryFeature extends MapDataFeature<GeometryCollection> implements MultiGeometryFeature
{

    /**
     * Constructor for multiGeometry feature
     * 
     * @param aMapData
     *            - map data
     * @param featureId
     *            - id
     * @param featureType
     *            - type
     */
    public MapDataMultiGeometryFeature(MapData aMapData, UUID featureId, DictionaryFeature featureType)
    {
        super(aMapData, featureId, featureType);
    }

    /**
     * Equal only to another MapDataMultiGeometryFeature with matching id, version, subversion
     * (read through getSubversion), type name and removed flag; line and area features never
     * match.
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
        if (!(obj instanceof MapDataMultiGeometryFeature))
        {
            return false;
        }
        MapDataMultiGeometryFeature that = (MapDataMultiGeometryFeature) obj;
        EqualsBuilder eb = new EqualsBuilder();
        eb.append(this.id, that.id);
        eb.append(this.version, that.version);
        eb.append(this.getSubversion(), that.getSubversion());
        eb.append(this.featureType.getTypeName(), that.featureType.getTypeName());
        eb.append(this.isRemoved(), that.isRemoved());
        return eb.isEquals();
    }

}
