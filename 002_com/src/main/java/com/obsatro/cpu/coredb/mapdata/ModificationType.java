package com.obsatro.cpu.coredb.mapdata;

/**
 * List of the possible types of the MapData modification operations.
 * 
 */
public enum ModificationType {
    /**
     * ALL serves only as a query value, and MapData keeps no modification collection for it.
     */
    ALL, ADDED, CHANGED, REMOVED;
}
