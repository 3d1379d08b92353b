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

/**
 * Morton Tiles are used to break our globe in to a set of tiles
 * hierarchically representable by one coordinate and a level.
 * 
 * @see "http://en.wikipedia.org/wiki/Z-order_curve"
 */
public class MortonTile {

	public static final int DEFAULT_MORTON_LEVEL = 14;

	public static final int CPOSCACHE_MORTON_CODE = 14;

	/**
	 * Allows unit conversions of fixed point coordinates.
	 */
	private static final long FULL_CIRCLE_UNITS = 3600000000L;
	/**
	 * Longitudes range over plus and minus HALF_CIRCLE_UNITS, and latitudes over plus and minus
	 * QUARTER_CIRCLE_UNITS.
	 */
	public static final long HALF_CIRCLE_UNITS = 1800000000L;
	public static final long QUARTER_CIRCLE_UNITS = 900000000L;

	/**
	 * Used in hashing.
	 */
	private static final int HASH_PRIME = 16777619;
	private static final int HASH_SEED = -2128831035;
	private static final int MAX_LEVEL = 16;

	/**
	 * The divisor to use in converting between fixed point coordinates and
	 * partition ids at the respective levels.
	 */
	private static final double[] MORTON_LEVEL_DIVISORS = new double[MAX_LEVEL + 2];
	private static final int[] MORTON_MAX = new int[MAX_LEVEL + 2];
	static {
		// The extra entry serves latitude, which uses the next level's divisor. At level 14 a tile
		// spans 219726.5625 units of longitude and 109863.28125 units of latitude.
		for (int i = 0; i <= MAX_LEVEL + 1; i++) {
			double divider = 1 << i;
			MORTON_LEVEL_DIVISORS[i] = FULL_CIRCLE_UNITS / divider;
			MORTON_MAX[i] = 1 << i;
		}
	}

	/*
	 * Returns the ranges of morton codes at the target level lying within the
	 * envelope, with contiguous ranges combined.
	 */
	public static final Collection<Pair<Long, Long>> getMortonIdRangesWithinEnvelope(int targetLevel, Envelope envelope) {
		// Ranges are half-open, [min, max). Merging relies on plan iterating in ascending order of
		// start.
		final Collection<Pair<Long, Long>> plan = new TreeSet<Pair<Long, Long>>();
		// The level 0 tile covers the whole world.
		new MortonTile(0, 0).insertMortonsInEnvelope(targetLevel, envelope, plan);
		final TreeSet<Pair<Long, Long>> retval = new TreeSet<Pair<Long, Long>>();

		// combine into as many contiguous ranges as possible
		long currentMin = -1;
		long currentMax = -1;
		for (Pair<Long, Long> item : plan) {
			// if contiguous with the current range, extend it and move ahead
			if (item.first() == currentMax) {
				currentMax = item.second();
			} else {
				// discontinuous range - add accumulated segment
				if (currentMin >= 0) {
					retval.add(new Pair<Long, Long>(new Long(currentMin), new Long(currentMax)));
				}
				// start a new segment
				currentMin = item.first();
				currentMax = item.second();
			}
		}
		// last segment still needs to be saved
		if (currentMin >= 0) {
			retval.add(new Pair<Long, Long>(new Long(currentMin), new Long(currentMax)));
		}

		return retval;
	}

	public static final long longitudeLatitudeToMortonCode(int longitude, int latitude) {
		// Both arguments are in fixed point units, and the tile is built at DEFAULT_MORTON_LEVEL.
		return new MortonTile(new Coordinate(longitude, latitude), DEFAULT_MORTON_LEVEL).morton;
	}

	/**
	 * Get all mortons for certain zoom level from the lower to the upper corner
	 * of the partition id envelope.
	 * 
	 * @param level
	 * @param envelope
	 * @return zoomLevelMortons
	 */
	public static final Iterator<MortonTile> mortonTilesInPartitionIdRange(int level, Envelope envelope) {

		Coordinate nw = Envelopes.getLowerBound(envelope);
		Coordinate se = Envelopes.getUpperBound(envelope);
		final Coordinate iter = new Coordinate(nw);
		Collection<Iterator<MortonTile>> iters = GenericFactory.newList();
		// Bounds are inclusive. Tiles are listed column by column, each column in ascending y, and
		// ids outside the level become null entries.
		while (iter.x <= se.x) {
			Collection<MortonTile> tiles = GenericFactory.newList();
			iter.y = nw.y;
			while (iter.y <= se.y) {
				tiles.add(partitionIdToMortonTile(iter, level));
				iter.y++;
			}
			iters.add(tiles.iterator());
			iter.x++;
		}

		return new AggregateIterator<MortonTile>(iters);
	}

	/**
	 * @param envelope
	 * @param level
	 * @return
	 */
	public static final Iterator<MortonTile> mortonTilesInRange(Envelope envelope, int level) {
		// The envelope corners are mapped to partition ids at the level, and every id between them
		// is listed.
		MortonTile lower = new MortonTile(Envelopes.getLowerBound(envelope), level);
		MortonTile upper = new MortonTile(Envelopes.getUpperBound(envelope), level);
		return mortonTilesInPartitionIdRange(level, new Envelope(lower.getPartitionId(), upper.getPartitionId()));
	}

	/**
	 * Normalize lat and lon to positive values by adding the corresponding maximum.
	 * 
	 * @param latOrLon
	 * @param latOrLonMaximum
	 * @return normalized lat or lon
	 */
	private static double normalizeLatLon(double latOrLon, long latOrLonMaximum) {
		// Accepts values in [-max, max] and shifts them to 0..2*max. The maximum is moved down one
		// unit: longitude 1800000000 becomes 3599999999, which is still tile 0 at level 0.
		if (latOrLon < latOrLonMaximum && latOrLon >= -latOrLonMaximum) {
			return latOrLon + latOrLonMaximum;
		} else if (latOrLon == latOrLonMaximum) {
			// the maximum itself is moved into the last tile
			return latOrLon - 1 + latOrLonMaximum;
		} else {
			throw new IllegalArgumentException(
					String.format("Value of co-ordinate pair exceeds boundary (boundary:[%d .. %d] -> %.0f)", -latOrLonMaximum, latOrLonMaximum, latOrLon));
		}
	}

	/**
	 * Converts Partition Id to MortonTile
	 * 
	 * @param partitionId
	 * @param level
	 * @return the tile, or null if the partition id is outside the level
	 */
	public static final MortonTile partitionIdToMortonTile(Coordinate partitionId, int level) {

		// Each axis has 2^level tiles. The level must be 0..17 to index the table.
		int maxMortonTileBoundaryForLevel = MORTON_MAX[level];
		// Any fractional part is truncated.
		int x = (int) partitionId.x;
		int y = (int) partitionId.y;

		if (x >= maxMortonTileBoundaryForLevel || y >= maxMortonTileBoundaryForLevel || x < 0 || y < 0) {
			return null;
		}

		MortonTile retval = new MortonTile();
		retval.level = level;
		retval.partitionId.x = partitionId.x;
		retval.partitionId.y = partitionId.y;
		retval.morton = INTERLACER.interlaceCoordinate(retval.partitionId);
		return retval;
	}

	/**
	 * Morton level.
	 */
	int level;

	/**
	 * Morton Code.
	 */
	long morton;

	/** Partition Id. */
	Coordinate partitionId;

	/** Creates a tile at the maximum level with morton code 0. */
	public MortonTile() {
		this.level = MAX_LEVEL;
		this.morton = 0;
		this.partitionId = new Coordinate();
	}

	/**
	 * Constructs a new MortonTile with the specified level and coordinate.
	 * 
	 * @param coordinate coordinate in fixed point precision
	 * @param level      the level of the morton tile
	 * @throws IllegalArgumentException is thrown when
	 *                                  <code>coordinate</code> is outside
	 *                                  the bounds.
	 */
	public MortonTile(Coordinate coordinate, int level) {
		this.level = level;

		// Latitude spans half the range of longitude, so dividing it by the next level's divisor
		// gives both axes 2^level tiles. The cast floors the non-negative quotient. Example: level
		// 1 at (0, 0) gives partition id (1, 1) and morton 3.
		double x = (long) (normalizeLatLon(coordinate.x, HALF_CIRCLE_UNITS) / MORTON_LEVEL_DIVISORS[level]);
		double y = (long) (normalizeLatLon(coordinate.y, QUARTER_CIRCLE_UNITS) / MORTON_LEVEL_DIVISORS[level + 1]);
		this.partitionId = new Coordinate(x, y);
		this.morton = INTERLACER.interlaceCoordinate(partitionId);
	}

	/**
	 * Constructs a new MortonTile with the specified level and morton code.
	 * 
	 * @param morton the mortonCode of the morton tile
	 * @param level  the level of the morton tile
	 */
	public MortonTile(long morton, int level) {
		// A level holds 4^level codes, two bits per level. Example: level 2 accepts 0..15.
		if (morton < 0 || morton >= (1L << (2 * level))) {
			throw new IllegalArgumentException("Supplied morton code " + morton + " is not a level " + level + " code.");
		}
		this.level = level;
		this.morton = morton;

		long positions = INTERLACER.uninterlace(morton);
		// Uninterlacing leaves x in the low bits and y starting at bit 32.
		this.partitionId = new Coordinate(positions & 0xffffL, positions >>> 32);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		MortonTile other = (MortonTile) obj;
		// Compares level and partition id, the same fields hashCode uses; the morton code follows
		// from them.
		if (this.level != other.level) {
			return false;
		}
		return this.partitionId.equals(other.partitionId);
	}

	/**
	 * Get the children of the MortonTile at the given deeper level.
	 * 
	 * @param childMortonLevel
	 * 
	 * @return the children MortonTiles
	 */
	public Iterator<MortonTile> getChildren(final int childMortonLevel) {

		final long diff = childMortonLevel - this.level;
		if (diff < 1) {
			throw new IllegalArgumentException(String.format("Level %d is not a child of level %d", childMortonLevel, this.level));
		}
		// Shifting twice by diff moves the code 2*diff bits. Example: level 2 code 3 has level 3
		// children 12..15.
		final long start = (this.morton << (int) diff) << (int) diff;
		final long end = (((this.morton + 1) << (int) diff) << (int) diff) - 1;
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
	 * Compute the tile as a rectangular envelope.
	 * 
	 * @return tile as envelope
	 */
	public Envelope getEnvelope() {
		return new Envelope(getLowerLeftCoordinate(), getUpperRightCoordinate());
	}

	/**
	 * Get the envelope including the upper and right borders.
	 * 
	 * @return
	 */
	public Envelope getEnvelopeWithBorders() {
		// the constructor does the swapping, as appropriate.
		return new Envelope(getLowerLeftCoordinate(), getUpperRightCoordinateWithBorders());
	}

	public int getLevel() {
		return level;
	}

	/**
	 * Returns the lower left coordinate.
	 * 
	 * @return
	 */
	public final Coordinate getLowerLeftCoordinate() {
		// Latitude is offset by HALF_CIRCLE_UNITS / 2, which equals QUARTER_CIRCLE_UNITS. Both
		// values are rounded up to whole units.
		double x = partitionId.x * MORTON_LEVEL_DIVISORS[level] - HALF_CIRCLE_UNITS;
		int first = (int) Math.ceil(x);
		double y = partitionId.y * MORTON_LEVEL_DIVISORS[level + 1] - HALF_CIRCLE_UNITS / 2;
		int second = (int) Math.ceil(y);
		return new Coordinate(first, second);
	}

	public long getMorton() {
		return this.morton;
	}

	/**
	 * Get the morton for a different level
	 * 
	 * 
	 * @param level
	 * @return the morton code for the given level
	 */
	public long getMorton(long level) {
		// Each level is two bits. A coarser level drops bits, and a finer one appends zeros,
		// giving the first descendant. Example: level 14 to 12 shifts right by 4.
		long diff = (this.level - level) << 1;
		return diff > 0 ? this.morton >> (int) diff : this.morton << (int) -diff;
	}

	/**
	 * Returns the base 4 representation of morton code.
	 * 
	 * @return
	 */
	public String getMortonBase4() {
		// One base 4 digit per level. Example: level 3 code 5 gives "011".
		return StringUtils.leftPad(Long.toString(morton, 4), level, '0');
	}

	/**
	 * Returns the hexidecimal representation of morton code.
	 * 
	 * @return
	 */
	public String getMortonHex() {
		// Two levels per hex digit, rounded up, so level 3 pads to 2 digits.
		return StringUtils.leftPad(Long.toHexString(morton), (level + 1) / 2, '0');
	}

	/***
	 * Get a neighbor according to the specified delta position.
	 * 
	 * @param offset
	 * @return neighboring mortontile, or null if outside the level
	 */
	public final MortonTile getNeighbor(Coordinate offset) {
		// The offset is in partition ids. There is no wrap around, so a step past the edge of the
		// level returns null.
		return partitionIdToMortonTile(Coordinates.plus(partitionId, offset), level);
	}

	/**
	 * Get the parent MortonTile for this MortonTile.
	 * 
	 * @return the parent MortonTile
	 */
	public MortonTile getParent(int pLevel) {
		final int diff = this.level - pLevel;
		if (diff < 1) {
			throw new IllegalArgumentException(String.format("Level %d is not parent of level %d", pLevel, this.level));
		}
		// Example: level 3 code 13 has level 2 parent 3.
		long pMorton = ((this.morton >> diff) >> diff);
		return new MortonTile(pMorton, pLevel);
	}

	public Coordinate getPartitionId() {
		return partitionId;
	}

	/**
	 * Returns the upper right coordinate, one unit inside the next tile's
	 * lower left coordinate, except for the last tile of the level.
	 * 
	 * @return
	 */
	public final Coordinate getUpperRightCoordinate() {
		int first;
		// The last column ends exactly at HALF_CIRCLE_UNITS. Other tiles end one unit before the
		// next tile starts, so adjacent envelopes don't share a border.
		if (partitionId.x == Math.pow(2, level) - 1) {
			first = (int) HALF_CIRCLE_UNITS;
		} else {
			double x = ((partitionId.x + 1) * MORTON_LEVEL_DIVISORS[level] - HALF_CIRCLE_UNITS - 1);
			first = (int) Math.ceil(x);
		}
		int second;
		if (partitionId.y == Math.pow(2, level) - 1) {
			second = (int) QUARTER_CIRCLE_UNITS;
		} else {
			double y = ((partitionId.y + 1) * MORTON_LEVEL_DIVISORS[level + 1] - QUARTER_CIRCLE_UNITS - 1);
			second = (int) Math.ceil(y);
		}
		return new Coordinate(first, second);
	}

	/**
	 * Returns the upper right coordinate including the border shared with the
	 * next tile.
	 * 
	 * @return upper right coordinate including the border.
	 */
	public final Coordinate getUpperRightCoordinateWithBorders() {
		double value;
		// Here the shared border is kept, so the envelopes of neighbours touch.
		if (partitionId.x == Math.pow(2, level) - 1) {
			value = HALF_CIRCLE_UNITS;
		} else {
			value = (partitionId.x + 1) * MORTON_LEVEL_DIVISORS[level] - HALF_CIRCLE_UNITS;
		}
		double x = Math.ceil(value);
		if (partitionId.y == Math.pow(2, level) - 1) {
			value = QUARTER_CIRCLE_UNITS;
		} else {
			value = (partitionId.y + 1) * MORTON_LEVEL_DIVISORS[level + 1] - QUARTER_CIRCLE_UNITS;
		}
		double y = Math.ceil(value);
		return new Coordinate(x, y);
	}

	@Override
	public int hashCode() {
		int hash = HASH_SEED * HASH_PRIME ^ this.level;
		hash = hash * HASH_PRIME ^ this.partitionId.hashCode();
		return hash;
	}

	/**
	 * Adds the ranges of morton codes at the target level which lie within the
	 * envelope, recursing into children of tiles only partly covered.
	 * 
	 * @param targetLevel
	 * @param envelope
	 * @param plan
	 */
	public void insertMortonsInEnvelope(int targetLevel, Envelope envelope, Collection<Pair<Long, Long>> plan) {
		Envelope myRegion = getEnvelope();
		if (envelope.contains(myRegion)) {
			// targetLevel must not be below this tile's level. A fully covered tile adds all its
			// descendants at the target level. Example: level 1 code 2 at target 3 gives [32, 48).
			int shift = (targetLevel - this.level) * 2;
			long minValue = this.morton << shift;
			long maxValue = (this.morton + 1) << shift;
			plan.add(new Pair<Long, Long>(new Long(minValue), new Long(maxValue)));
		} else if (envelope.intersects(myRegion)) {
			// A partly covered tile at the target level adds only its own code; otherwise its four
			// children are examined.
			if (targetLevel == this.level) {
				plan.add(new Pair<Long, Long>(new Long(this.morton), new Long(this.morton + 1)));
			} else {
				for (MortonTile child : IteratorUtil.asIterable(getChildren(this.level + 1))) {
					child.insertMortonsInEnvelope(targetLevel, envelope, plan);
				}
			}
		}
	}

	/**
	 * Moves this tile by the partition id offset.
	 * 
	 * @param offset
	 * @return this tile
	 */
	public final MortonTile nudge(Coordinate offset) {
		// Changes the fields used by equals and hashCode, so a tile held in a hash set or used as
		// a map key must not be nudged.
		Coordinates.plusEquals(partitionId, offset);
		morton = INTERLACER.interlaceCoordinate(partitionId);
		return this;
	}

	@Override
	public String toString() {
		Envelope e = getEnvelope();
		return String.format("Level = %d, morton = %d, Envelope(west:%.0f, south:%.0f, east:%.0f, north:%.0f)", level, morton, e.getMinX(), e.getMinY(), e.getMaxX(),
				e.getMaxY());
	}
}
