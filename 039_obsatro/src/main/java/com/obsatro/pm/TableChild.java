package com.obsatro.pm;

/**
 * Common interface for all objects that are connected to a table.
 */
public interface TableChild {
    /**
     * Gets the table to which this object is connected.
     * @return the table, or null if no table is relevant 
     */
    Table getTable();
}
