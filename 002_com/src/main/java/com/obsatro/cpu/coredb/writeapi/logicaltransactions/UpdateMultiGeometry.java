package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.data.GeoMultiUpdate;

import java.util.Collection;

/**
 * Edit to update multiple geometries in the geoDB.
 */
public interface UpdateMultiGeometry
    extends Edit {

    /**
     * Each entry replaces one original geometry and carries its own coordinate mapping.
     */
    public Collection<GeoMultiUpdate> getMultiGeoUpdates();

}
