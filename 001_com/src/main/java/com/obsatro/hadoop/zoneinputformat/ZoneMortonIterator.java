/*
 * Iterates a zone's tiles so that none is coarser than maxLevel. A tile below maxLevel is replaced
 * by its children at maxLevel, each wrapped in a ZoneTile without geometry, while tiles at or
 * beyond maxLevel pass through unchanged with their geometry. The children of one tile are all
 * returned before the next input tile is taken.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;

import java.util.Iterator;
import java.util.List;

public class ZoneMortonIterator implements Iterator<ZoneTile> {

    private final int maxLevel;
    private final Iterator<ZoneTile> mainTileIter;
    private Iterator<MortonTile> subTileIter;

    public ZoneMortonIterator(List<ZoneTile> zoneTileList, final int maxLevel) {
        ExceptionUtil.checkArgNotNull("zone", zoneTileList);
        this.mainTileIter = zoneTileList.iterator();
        this.maxLevel = maxLevel;
    }

    @Override
    public boolean hasNext() {
        if (mainTileIter.hasNext()) {
            return true;
        }
        // Once the main iterator is exhausted, only the pending children of the last expanded tile
        // remain.
        if (subTileIter == null) {
            return false;
        }
        return subTileIter.hasNext();
    }

    @Override
    public ZoneTile next() {
        // Drain the remaining children of the current expanded tile first.
        if (subTileIter != null && subTileIter.hasNext()) {
            return new ZoneTile(subTileIter.next(), null);
        }

        subTileIter = null;
        ZoneTile next = mainTileIter.next();
        // tiles coarser than maxLevel are expanded into their children at maxLevel
        if (next.getTile().getLevel() < maxLevel) {
            // Assumes getChildren yields at least one child, since its first element is returned
            // at once. For example, with maxLevel 9 a level-8 tile is returned as its level-9
            // children, one per call.
            subTileIter = next.getTile().getChildren(maxLevel);
            return new ZoneTile(subTileIter.next(), null);
        } else {
            return next;
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

}
