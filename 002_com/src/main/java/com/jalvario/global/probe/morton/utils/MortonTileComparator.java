package com.jalvario.global.probe.morton.utils;

import com.jalvario.global.probe.morton.MortonTile;

import java.util.Comparator;

/**
 * Comparator for MortonTile.  MortonTile has no natural ordering, so this comparator
 * provides ordering by morton number at the lowest common level in first instance,
 * then by morton number.
 */
public class MortonTileComparator implements Comparator<MortonTile> {

    /**
     * {@inheritDoc}
     */
    @Override
    public int compare(MortonTile tile1, MortonTile tile2) {

        // Check the levels
        // Must take the minimum level and then compare the
        // morton number in that level
        if (tile1.getLevel() != tile2.getLevel()) {
            // Tiles of different levels are first compared through their ancestors at the
            // shallower level. A tile already at that level is used as is.
            int minLevel = Math.min(tile1.getLevel(), tile2.getLevel());

            long normVal1 = getMorton(tile1, minLevel);
            long normVal2 = getMorton(tile2, minLevel);

            int compare = compare(normVal1, normVal2);
            if (compare != 0) {
                // The ancestors are equal, for example a tile and its own parent. The comparison
                // then falls through to the raw morton numbers of the original tiles.
                return compare;
            }
        }

        // Check their morton number
        return compare(tile1.getMorton(), tile2.getMorton());
    }

    /**
     * An explicit comparison rather than subtraction, so large long values cannot overflow the
     * sign.
     */
    private int compare(long value1, long value2) {
        if (value1 < value2) {
            return -1;
        } else if (value1 == value2) {
            return 0;
        } else {
            return 1;
        }
    }

    private long getMorton(MortonTile tile, int level) {
        if (tile.getLevel() > level) {
            return tile.getParent(level).getMorton();
        }
        return tile.getMorton();
    }
}
