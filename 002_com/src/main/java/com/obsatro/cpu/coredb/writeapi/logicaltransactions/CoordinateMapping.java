package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import com.obsatro.cpu.api.geometry.Coordinate;

/**
 * Mapping between dropped/added/updated coordinates before and after the edit
 */
public interface CoordinateMapping {

    /**
     * @return the coordinate before the updateGeometry
     */
    Coordinate getBefore();

    /**
     * @return the coordinate after the updateGeometry
     */
    Coordinate getAfter();

    /**
     * @return <code>true</code> if the coordinate was newly added
     */
    boolean isNew();

    /**
     * @return <code>true</code> if the coordinate was deleted
     */
    boolean isDeleted();
}
