package com.obsatro.cpu.coredb.writeapi.logicaltransactions.data;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateGeometryMapping;

/**
 * Data model containing a possible re-alignment of a geo object
 */
public interface GeoRealignment {

    public GeoProposed getGeoProposed();

    public GeoOriginal getGeoOriginal();

    /**
     * Coordinate mapping between this realignment's original geometry and its proposed geometry.
     */
    public UpdateGeometryMapping getGeometryMapping();
}
