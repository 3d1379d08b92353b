package com.obsatro.cpu.coredb.mapdata.substate;

/**
 * This class stores information used to filter out objects from the
 * generated diff.
 */
public class MapDataDiffContext {

    /**
     * Diff version (final).
     */
    private final long version;

    /**
     * Diff sub-version (final).
     */
    private final long subversion;

    /**
     * An immutable pair read by filterOut. Neither value is checked, so generateDiff on a version
     * 0 MapData passes version -1 through.
     */
    public MapDataDiffContext(final long version, final long subversion) {
        this.version = version;
        this.subversion = subversion;
    }

    /**
     * @return the version
     */
    public long getVersion() {
        return version;
    }

    /**
     * @return the subversion
     */
    public long getSubversion() {
        return subversion;
    }
}
