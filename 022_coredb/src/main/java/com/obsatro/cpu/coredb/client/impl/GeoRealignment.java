/*
 * Joins a proposed geometry (GeoProposed) with the original geometry and its type (GeoOriginal)
 * into one immutable pair; neither part is checked for null.
 */
package com.obsatro.cpu.coredb.client.impl;

public final class GeoRealignment {
    private final GeoProposed geoProposed;
    private final GeoOriginal geoOriginal;

    public GeoRealignment(GeoProposed geoProposed, GeoOriginal geoOriginal) {
        this.geoProposed = geoProposed;
        this.geoOriginal = geoOriginal;
    }

    public GeoProposed getGeoProposed() {
        return geoProposed;
    }

    public GeoOriginal getGeoOriginal() {
        return geoOriginal;
    }
}
