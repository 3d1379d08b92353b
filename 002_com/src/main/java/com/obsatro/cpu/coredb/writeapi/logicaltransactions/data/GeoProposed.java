package com.obsatro.cpu.coredb.writeapi.logicaltransactions.data;

import com.obsatro.cpu.api.geometry.Geometry;

/**
 * A proposed geometry after map matching with some accuracy
 */
public interface GeoProposed {

    public Geometry getGeometry();

    /**
     * Absolute and relative accuracy are separate int measures of the proposed geometry.
     */
    public int getAbsoluteAccuracy();

    public int getRelativeAccuracy();
}
