package com.obsatro.cpu.coredb.writeapi.logicaltransactions.data;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.geometry.Geometry;

/**
 * Measurements of an original geometry that was matched after e.g. a trace
 */
public interface GeoOriginal {

    /**
     * The matched original geometry, paired with a GeoProposed inside a GeoRealignment.
     */
    public Geometry getGeometry();

    public DictionaryFeature getFeatureType();

}
