package com.obsatro.cpu.coredb.mapdata.substate;

import com.obsatro.cpu.coredb.mapdata.model.MapDataObjectPK;

/**
 * Substate generator keeping only objects newer than the diff context's
 * version and subversion.
 */
public final class MapDataEditSubStateGenerator extends MapDataAbstractSubStateGenerator {

    /**
     * Keeps every object of a later version. At the same version, it keeps only subversions at or
     * above the context's and above 0. For context (4, 2): 3.9 and 4.1 are dropped, while 4.2 and
     * 5.0 are kept.
     */
    @Override
    protected boolean filterOut(final MapDataObjectPK<?> object, final MapDataDiffContext diffContext) {
        /* Filter out objects older than diff context's version */
        if (object.getVersion() < diffContext.getVersion()) {
            return true;
        }

        /* Objects of the same version as the diff context */
        if (object.getVersion() == diffContext.getVersion()) {
            /* Filter out objects older than diff context's subversion */
            if (object.getSubversion() < diffContext.getSubversion()) {
                return true;
            }
            /* Filter out objects with zero subversion */
            if (object.getSubversion() == 0L) {
                return true;
            }
        }

        /* If all conditions have not been passed then do not filter out */
        return false;
    }
}
