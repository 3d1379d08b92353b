package com.obsatro.cpu.coredb.mapdata.metadata;

/**
 * Status of an entry or a map data object.
 */
public enum MetaDataStatus {
    /**
     * Entry exists.
     */
    EXISITING,

    /**
     * Entry is new, which means that it has not been persisted yet.
     */
    NEW
}
