/*
 * Immutable holder of four integer edges, passed in west, east, south, north order, an order the
 * compiler cannot check.
 */
package com.obsatro.cpu.coredb.common.dto;

/**
 * Bounding box of the edits of a transaction, in core-db units (1e-7 degree).
 */
public class TransactionBoundingBox {

    private final int west;
    private final int east;
    private final int south;
    private final int north;

    /**
     * int suffices: at 1e-7 degree per unit, 180 degrees is 1,800,000,000, below the int limit of
     * 2,147,483,647.
     */
    public TransactionBoundingBox(int west, int east, int south, int north) {
        this.west = west;
        this.east = east;
        this.south = south;
        this.north = north;
    }

    public int getWest() {
        return west;
    }

    public int getEast() {
        return east;
    }

    public int getSouth() {
        return south;
    }

    public int getNorth() {
        return north;
    }
}
