package com.obsatro.cpu.coredb.writeapi.logicaltransactions.data;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

/**
 * Contains replacement versions of geometries in a multi-geometry edit, plus their mappings
 */
public interface GeoMultiUpdate {

    /**
     * @return the new geometry
     */
    public Geometry getNewGeometry();

    /**
     * @return geometry to be replaced
     */
    public Geometry getOriginalGeometry();

    /**
     * @return type of the geometry to be replaced
     */
    public DictionaryFeature getOriginalFeatureType();

    /**
     * @return mapping that belongs to this update
     */
    public UpdateGeometryMapping getGeometryMapping();
}
