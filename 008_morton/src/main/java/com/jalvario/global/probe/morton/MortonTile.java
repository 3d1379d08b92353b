/*
 * Maps points given in fixed integer units onto a square quadtree grid with 2^level by 2^level
 * cells at each level. Each cell is identified by a partition id (column, row) and by a Morton
 * code that INTERLACER derives from that id. Tiles can be built from a point, a partition id or a
 * code, and they reach parents, children and neighbours by shifting codes two bits per level. The
 * envelope methods turn a cell back into unit bounds. insertMortonsInEnvelope descends recursively
 * from the level-0 cell to gather code ranges, which getMortonIdRangesWithinEnvelope then merges.
 */
package com.jalvario.global.probe.morton;

import com.jalvario.global.common.util.AggregateIterator;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;
import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.entropy.jtsutils.Coordinates;
import com.obsatro.entropy.jtsutils.Envelopes;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Envelope;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;

public class MortonTile {

    /**
     * Level used when none is given; 14 gives a grid of 16384 by 16384 cells.
     */
    public static final int     DEFAULT_MORTON_LEVEL    = 14;

    /**
     * Level used by longitudeLatitudeToMortonCode, kept equal to DEFAULT_MORTON_LEVEL.
     */
    public static final int     CPOSCACHE_MORTON_CODE   = DEFAULT_MORTON_LEVEL;

    /**
     * Width of the x axis in units: x spans [-HALF_CIRCLE_UNITS, HALF_CIRCLE_UNITS] and y spans
     * [-QUARTER_CIRCLE_UNITS, QUARTER_CIRCLE_UNITS], so y covers half the range of x.
     */
    private static final long   FULL_CIRCLE_UNITS       = 3600000000L;
    public static final long    HALF_CIRCLE_UNITS       = FULL_CIRCLE_UNITS >> 1;
    public static final long    QUARTER_CIRCLE_UNITS    = FULL_CIRCLE_UNITS >> 2;

    private static final int    MAX_LEVEL               = 16;
    /**
     * Offset basis and prime of 32-bit FNV-1 hashing, used by hashCode; the int cast keeps the low
     * 32 bits of the unsigned constant.
     */
    private static final int    HASH_SEED               = (int) 2166136261L;
    private static final int    HASH_PRIME              = 16777619;

    /**
     * Cell width along x at level i; along y the entry for level i+1 is used because y spans half
     * the range. The array is sized MAX_LEVEL+2 so that the y lookup at MAX_LEVEL can read index
     * MAX_LEVEL+1.
     */
    private static final double MORTON_LEVEL_DIVISORS[] = new double[MAX_LEVEL + 2];

    /**
     * Cells per axis at level i, that is 2^i, used as the exclusive bound in
     * partitionIdToMortonTile.
     */
    private static final int    MORTON_MAX[]            = new int[MAX_LEVEL + 2];

    /**
     * initialize MORTON_LEVEL_DIVISORS[] and MORTON_MAX[].
     */
    static {
        for (int i = 0; i <= MAX_LEVEL + 1; i++) {
            // Held as a double so the next line divides in floating point; at i=16 a cell is
            // 3600000000/65536, about 54931.64 units wide.
            double divider = (1 << i);
            MORTON_LEVEL_DIVISORS[i] = FULL_CIRCLE_UNITS / divider;
            MORTON_MAX[i] = 1 << i;
        }
    }
    
    /**
     * Mutable state; equals and hashCode read level and partitionId.
     */
    int         level;
    /**
     * Interleaved code of partitionId; nudge recomputes it whenever the id changes.
     */
    long        morton;
    Coordinate  partitionId;

    /**
     * Returns sorted half-open ranges [first, second) of targetLevel codes whose cells meet the
     * envelope, with touching ranges joined. The search starts at the single level-0 cell, which
     * covers the whole grid. Ranges are visited in the TreeSet's order, and a range is joined to
     * the previous one only when it begins where that one ended.
     */
    public static final Collection<Pair<Long, Long>> getMortonIdRangesWithinEnvelope(final int targetLevel, final Envelope envelope) {
        Collection<Pair<Long, Long>> plan = new TreeSet<Pair<Long, Long>>();
        MortonTile seed = new MortonTile(0, 0);
        seed.insertMortonsInEnvelope(targetLevel, envelope, plan);
        TreeSet<Pair<Long, Long>> retval = new TreeSet<Pair<Long, Long>>();
        // -1 means no run is open yet, because real codes are never negative.
        long currentMin = -1, currentMax = -1;
        for (Pair<Long, Long> item : plan) {
            // Example: [4,8) followed by [8,9) extends the run to [4,9); a following [12,16)
            // closes it and opens a new run.
            if (item.first() == currentMax) {
                currentMax = item.second();
            } else {
                if (currentMin >= 0) {
                    retval.add(new Pair<Long, Long>(new Long(currentMin), new Long(currentMax)));
                }
                currentMin = item.first();
                currentMax = item.second();
            }
        }
        // Adds the last open run; nothing is added if no cell met the envelope.
        if (currentMin >= 0) {
            retval.add(new Pair<Long, Long>(new Long(currentMin), new Long(currentMax)));
        }
        return retval;
    }
    
    /**
     * Code of the level-14 cell holding the point; a value outside the range throws
     * IllegalArgumentException from normalizeLatLon.
     */
    public static final long longitudeLatitudeToMortonCode(int longitude, int latitude) {
        return new MortonTile(new Coordinate(longitude,latitude), CPOSCACHE_MORTON_CODE).morton;
    }

    /**
     * Convenience method to return a range of MortonTiles for a given level
     * within the supplied partition id range. The iterator will return the
     * morton tile values in Z-order.
     * <p>
     * Note, partitionID ranges start at point (0, 0) which is the southwest
     * corner of the Z order curve.
     * 
     * @param level
     *            The Morton level to generate.
     * @param bounds
     *            The bounds for which to generate MortonTiles.
     * @return A range of morton tiles.
     */
    public static final Iterator<MortonTile> mortonTilesInPartitionIdRange(int level, Envelope bounds) {
        Coordinate start = Envelopes.getLowerBound(bounds);
        Coordinate end = Envelopes.getUpperBound(bounds);

        // iter is reused and mutated, which works because partitionIdToMortonTile copies x and y
        // into each tile's own Coordinate. Tiles come out column by column from west to east, and
        // each column from south to north. Ids outside [0, 2^level) give null entries.
        Coordinate iter = new Coordinate(start);
        Collection<Iterator<MortonTile>> iters = GenericFactory.newList();
        for (; iter.x <= end.x; iter.x++) {
            Collection<MortonTile> tiles = GenericFactory.newList();
            for (iter.y = start.y; iter.y <= end.y; iter.y++) {
                tiles.add(partitionIdToMortonTile(iter, level));
            }
            iters.add(tiles.iterator());
        }
        return new AggregateIterator<MortonTile>(iters);
    }

    /**
     * Convenience method to return a range of MortonTiles for a given level
     * within the supplied lat/lon bounds. The iterator will return the morton
     * tile values in Z-order.
     * <p>
     * 
     * @param level
     *            The Morton level to generate.
     * @param bounds
     *            The bounds for which to generate MortonTiles.
     * @return A range of morton tiles.
     */
    public static final Iterator<MortonTile> mortonTilesInRange(Envelope bounds, int level) {
        // Both corners are mapped to cells at the given level, and every cell id between them is
        // then enumerated, bounds included.
        MortonTile lower = new MortonTile(Envelopes.getLowerBound(bounds), level);
        MortonTile upper = new MortonTile(Envelopes.getUpperBound(bounds), level);
        return mortonTilesInPartitionIdRange(level, new Envelope(lower.getPartitionId(), upper.getPartitionId()));
    }

    /**
     * Normalize the supplied longitude or latitude value to reside within the
     * Morton quadrant (i.e. 0 <= n < 2*latOrLonMaximum)
     * 
     * @param latOrLon
     *            The longitude or latitude value to normalize.
     * @param latOrLonMaximum
     *            The absolute half width of the longitude/latitude space.
     * @return A normalized longitude or latitude value within the bounds [0,
     *         2*latOrLonMaximum).
     */
    private static double normalizeLatLon(double latOrLon, long latOrLonMaximum) {
        // Example with a maximum of 1800000000: -1800000000 becomes 0 and 1799999999 becomes
        // 3599999999.
        if (latOrLon < latOrLonMaximum && latOrLon >= -latOrLonMaximum) {
            return latOrLon + latOrLonMaximum;
        } else if (latOrLon == latOrLonMaximum) {
            return latOrLon - 1.0 + latOrLonMaximum;
        }
        throw new IllegalArgumentException(
                String.format("Value of co-ordinate pair exceeds boundary (boundary:[%d .. %d] -> %.0f)", -latOrLonMaximum, latOrLonMaximum, latOrLon));
    }

    /**
     * Returns null instead of throwing when the id lies outside this level's grid. The bounds
     * check truncates fractional ids toward zero, but the tile stores the original double values.
     */
    public static final MortonTile partitionIdToMortonTile(Coordinate partitionId, int level) {
        int maxMortonTileBoundaryForLevel = MORTON_MAX[level];
        int x = (int) partitionId.x;
        int y = (int) partitionId.y;
        if (x >= maxMortonTileBoundaryForLevel || y >= maxMortonTileBoundaryForLevel || x<0 || y<0) {
            return null;
        } else {
            MortonTile retval = new MortonTile();
            retval.level = level;
            retval.partitionId.x = partitionId.x;
            retval.partitionId.y = partitionId.y;
            retval.morton = INTERLACER.interlaceCoordinate(retval.partitionId);
            return retval;
        }
    }

    /**
     * Level MAX_LEVEL, id (0,0) and code 0; partitionIdToMortonTile overwrites these fields
     * afterwards.
     */
    public MortonTile() {
        this.level = MAX_LEVEL;
        this.morton = 0;
        this.partitionId = new Coordinate();
    }
    
    public MortonTile(final Coordinate coordinate, final int level) {
        this.level = level;
        // Example at level 1: x=0 normalizes to 1800000000, and dividing by 1800000000 gives
        // column 1. y=0 normalizes to 900000000, and dividing by the level-2 divisor 900000000
        // gives row 1. The long cast floors the non-negative quotient.
        double x = (long) (normalizeLatLon(coordinate.x, HALF_CIRCLE_UNITS) / MORTON_LEVEL_DIVISORS[level]);
        double y = (long) (normalizeLatLon(coordinate.y, QUARTER_CIRCLE_UNITS) / MORTON_LEVEL_DIVISORS[level + 1]);
        this.partitionId = new Coordinate(x, y);
        this.morton = INTERLACER.interlaceCoordinate(this.partitionId);
    }

    public MortonTile(long morton, int level) {
        // A level-n code has 2n bits, so valid codes run from 0 to 4^n-1; level 2, for example,
        // accepts 0 to 15.
        if (morton < 0 || morton >= (1L << (level << 1))) {
            throw new IllegalArgumentException("Supplied morton code " + morton + " is not a level " + level + " code.");
        }
        this.level = level;
        this.morton = morton;
        long positions = INTERLACER.uninterlace(morton);
        // x is taken from the low 16 bits of the uninterlaced value and y from bit 32 upward.
        this.partitionId = new Coordinate(positions & 0xffff, positions >>> 32);
    }

    /**
     * Tiles are equal when level and partition id match; morton is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        MortonTile other = (MortonTile) obj;
        if (level != other.level) {
            return false;
        }
        return partitionId.equals(other.partitionId);
    }

    public Iterator<MortonTile> getChildren(final int childMortonLevel) {
        final long diff = childMortonLevel - level;
        if (diff < 1) {
            throw new IllegalArgumentException(String.format("Level %d is not a child of level %d", childMortonLevel, level));
        }
        // Each level down adds two bits, so the code is shifted by 2*diff. Example: code 3 at
        // level 1 has children 12 to 15 at level 2.
        final long start = (morton << (int) diff) << (int) diff;
        final long end = (((morton + 1) << (int) diff) << (int) diff) - 1;
        return new Iterator<MortonTile>() {
            private long i = start;

            @Override
            public boolean hasNext() {
                return i <= end;
            }

            @Override
            public MortonTile next() {
                return new MortonTile(i++, childMortonLevel);
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * Inclusive envelope whose upper corner stops one unit short of the next cell, so neighbouring
     * envelopes do not overlap.
     */
    public Envelope getEnvelope() {
        return new Envelope(getLowerLeftCoordinate(),getUpperRightCoordinate());
    }

    /**
     * The upper corner reaches the next cell's lower edge, so neighbouring tiles share their
     * borders.
     */
    public Envelope getEnvelopeWithBorders() {
        return new Envelope(getLowerLeftCoordinate(),getUpperRightCoordinateWithBorders());
    }

    public int getLevel() {
        return this.level;
    }

    public final Coordinate getLowerLeftCoordinate() {
        // Example at level 1, column 1: 1*1800000000 - 1800000000 = 0. At deep levels, ceil rounds
        // fractional edges up to the next whole unit.
        double x = (partitionId.x * MORTON_LEVEL_DIVISORS[level]) - HALF_CIRCLE_UNITS;
        int first = (int) Math.ceil(x);
        double y = (partitionId.y * MORTON_LEVEL_DIVISORS[level + 1]) - QUARTER_CIRCLE_UNITS;
        int second = (int) Math.ceil(y);
        return new Coordinate(first, second);
    }

    public long getMorton() {
        return this.morton;
    }

    /**
     * Moves the code by two bits per level: toward a coarser level it drops low bits, giving the
     * ancestor's code, and toward a finer one it appends zeros, giving the first descendant. Level
     * 14 to 12 shifts right by 4.
     */
    public long getMorton(long level) {
        long diff = ((this.level - level) << 1);
        return diff > 0 ? morton >> (int) diff : morton << (int) -diff;
    }

    /**
     * One base-4 digit per level, left-padded to level digits.
     */
    public String getMortonBase4() {
        return StringUtils.leftPad(Long.toString(this.morton, 4), this.level, '0');
    }

    /**
     * One hex digit holds two levels, so level 3 is padded to 2 digits.
     */
    public String getMortonHex() {
        return StringUtils.leftPad(Long.toHexString(this.morton), (this.level + 1) / 2, '0');
    }

    /**
     * Returns null when the shifted cell falls outside this level's grid.
     */
    public final MortonTile getNeighbor(Coordinate offset) {
        return partitionIdToMortonTile(Coordinates.plus(partitionId, offset), level);
    }

    public MortonTile getParent(final int pLevel) {
        final int diff = level - pLevel;
        if (diff < 1) {
            throw new IllegalArgumentException(String.format("Level %d is not parent of level %d", pLevel, level));
        }
        // Drops two bits per level, so going from level 14 to 13 removes the two lowest bits.
        final long pMorton = morton >> diff >> diff;
        return new MortonTile(pMorton, pLevel);
    }

    public Coordinate getPartitionId() {
        return this.partitionId;
    }

    public final Coordinate getUpperRightCoordinate() {
    	int first;
    	// The last column is clamped to HALF_CIRCLE_UNITS, the largest x that normalizeLatLon
    	// accepts, so the grid's east edge is included.
    	if(partitionId.x == Math.pow(2,level)-1){
    		first = (int) (HALF_CIRCLE_UNITS);
    	} else {
    		// Example at level 1, column 0: (1*1800000000 - 1800000000) - 1 = -1.
    		double x = ((partitionId.x + 1) * MORTON_LEVEL_DIVISORS[level] - HALF_CIRCLE_UNITS) - 1;
    		first = (int) Math.ceil(x);
    	}
    	int second;
    	if(partitionId.y == Math.pow(2,level)-1){
    		second = (int) (QUARTER_CIRCLE_UNITS);
    	} else {
	        double y = ((partitionId.y + 1) * MORTON_LEVEL_DIVISORS[level + 1] - QUARTER_CIRCLE_UNITS) - 1;
	        second = (int) Math.ceil(y);
    	}
        return new Coordinate(first, second);
    }
    
    public final Coordinate getUpperRightCoordinateWithBorders() {
    	double x,y;
    	if(partitionId.x == Math.pow(2,level)-1){
    		x = HALF_CIRCLE_UNITS;
    	} else {
    		x = ((partitionId.x + 1) * MORTON_LEVEL_DIVISORS[level] - HALF_CIRCLE_UNITS);
    	}
    	x = Math.ceil(x);
    	if(partitionId.y == Math.pow(2,level)-1){
    		y = QUARTER_CIRCLE_UNITS;
    	} else {
    		y = ((partitionId.y + 1) * MORTON_LEVEL_DIVISORS[level + 1] - QUARTER_CIRCLE_UNITS);
    	}
        y = Math.ceil(y);
        return new Coordinate(x, y);
    }

    @Override
    public int hashCode() {
        // Mixes level and then the partition id hash, the same fields that equals compares, so
        // equal tiles hash alike.
        int hash = HASH_SEED;
        hash *= HASH_PRIME;
        hash ^= level;
        hash *= HASH_PRIME;
        hash ^= partitionId.hashCode();
        return hash;
    }

    /**
     * Expects targetLevel to be at least this level. A cell fully inside the envelope adds the
     * whole range of its targetLevel descendants. A cell that only overlaps recurses into its
     * children until targetLevel, where it adds its single code. A disjoint cell adds nothing.
     */
    public void insertMortonsInEnvelope(int targetLevel, Envelope envelope, Collection<Pair<Long, Long>> plan) {
        Envelope myRegion = getEnvelope();
        if (envelope.contains(myRegion)) {
            // Example: code 2 at level 1 with targetLevel 3 gives a shift of 4 and the range [32,
            // 48).
            int shift = (targetLevel - level) * 2;
            long minValue = morton << shift;
            long maxValue = (morton + 1) << shift;
            plan.add(new Pair<Long, Long>(new Long(minValue), new Long(maxValue)));
        } else if (envelope.intersects(myRegion)) {
            if (targetLevel == level) {
                plan.add(new Pair<Long, Long>(new Long(morton), new Long(morton + 1)));
            } else {
                for (MortonTile child : IteratorUtil.asIterable(getChildren(level + 1))) {
                    child.insertMortonsInEnvelope(targetLevel, envelope, plan);
                }
            }
        }
    }
    
    /**
     * Mutates this tile and recomputes morton to match the new partition id. equals and hashCode
     * depend on that id, so a tile should not be nudged while it is a hash key.
     */
    public final MortonTile nudge(Coordinate offset) {
        Coordinates.plusEquals(partitionId, offset);
        morton = INTERLACER.interlaceCoordinate(partitionId);
        return this;
    }

    @Override
    public String toString() {
        // Prints the inclusive envelope from getEnvelope.
        Envelope e = getEnvelope();
        return String.format("Level = %d, morton = %d, Envelope(west:%.0f, south:%.0f, east:%.0f, north:%.0f)", level, morton, e.getMinX(), e.getMinY(),
                e.getMaxX(), e.getMaxY());
    }

}
