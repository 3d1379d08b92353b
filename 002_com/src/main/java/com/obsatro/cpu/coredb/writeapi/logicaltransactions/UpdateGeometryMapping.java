package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import java.util.List;

/**
 * Collection of mapping modifications that belong to one {@link UpdateGeometry} edit
 */
public interface UpdateGeometryMapping {
    /**
     * @return list of {@link CoordinateMapping} belong to one {@link UpdateGeometry} edit.
     */
    List<CoordinateMapping> getMappings();
}
