package com.obsatro.cpu.coredb.writeapi.impl.logical.updategeo;

import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.CoordinateMapping;

/**
 * One before/after pair. A null before marks a created point and a null after a deleted one. If
 * both are null, the pair counts as both created and deleted.
 */
public class CoordinateMappingMoved implements CoordinateMapping {

    private final Coordinate after;

    private final Coordinate before;

    public CoordinateMappingMoved(Coordinate before, Coordinate after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public Coordinate getBefore() {
        return before;
    }

    @Override
    public Coordinate getAfter() {
        return after;
    }

    /**
     * Determine if the mapping moved if from non-existent to existent state.
     */
    @Override
    public boolean isNew() {
        return before == null;
    }

    /**
     * Determine if the mapping moved if from existent to non-existent state.
     */
    @Override
    public boolean isDeleted() {
        return after == null;
    }

    @Override
    public String toString() {
        return String.format("before: %s, after: %s", before, after);
    }
}
