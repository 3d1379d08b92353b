package com.jalvario.global.probe.morton.lrule;

import com.jalvario.global.probe.morton.MortonTile;
import com.vividsolutions.jts.geom.Geometry;

/**
 * Given a JTS geometry and a morton tile this class removes the parts of the
 * geometry that don't belong to the tile.
 * <p/>
 * The geometry is first intersected with the tile envelope (including borders).
 * Then any line segment or point lying on the inverse L border (top or right border)
 * is dropped; a line string is terminated at that point and a new line is started
 * with the next retained segment.
 * <p/>
 * The functionality of this class may therefore result in the loss of a considerable
 * number of coordinates.
 */
public class MortonLRuleFilter {

    final MortonTile tile;


    /**
     * Create the LRuleFilter.
     */
    LRuleFilterOp createLRuleFilter(Geometry geometry) {
        // A new op is created per call because the op holds the geometry and its derived border
        // geometries.
        return new LRuleFilterOp(geometry, tile);
    }


    /**
     * Ctor
     */
    public MortonLRuleFilter(MortonTile tile) {
        if (tile == null) {
            throw new IllegalArgumentException("geometry cannot be null");
        }

        this.tile = tile;
    }


    public MortonTile getTile() {
        return tile;
    }


    public Geometry filter(Geometry geometry) {
        LRuleFilterOp op = createLRuleFilter(geometry);
        // The result is null when no part of the geometry belongs to the tile.
        return op.filtered();
    }


}
