package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;

/**
 * Iterates over a list of zone tiles to determine how the tiles should be split be
 * across the various instances of {@link com.obsatro.hadoop.zoneinputformat.MortonTileRecordReader}
 *
 */
public class AggregatingZoneSplitter implements ZoneTileSplitter {

  private final long max;
  private final long max_tiles;
  private final Iterator<ZoneTile> zoneTiles;
  private final TileDensityResolver resolver;

  // Store a zonetile that has overflowed the current batch to be used in the next
  // iteration.
  private ZoneTile spilledTile;

  /**
   * Creates an instance of the splitter
   *
   * @param zoneTiles          the list of zone tiles to split up
   * @param max                the maximum number of features to put in one batch
   * @param max_tiles          the maximum number of tiles
   * @param resolver           an optional resolver for finding the density of a specific zone tile; can be <code>null</code> to use the density from the zoner
   * @param morton_level_split lower tiles are aggregated based on this morton level to make sure larger tiles are grouped
   */
  public AggregatingZoneSplitter(List<ZoneTile> zoneTiles,
                                 long max,
                                 long max_tiles,
                                 final TileDensityResolver resolver,
                                 final int morton_level_split) {
    ExceptionUtil.checkNullArg("zoneTiles", zoneTiles);
    ExceptionUtil.checkNullArg("max", max);
    ExceptionUtil.checkNullArg("max_tiles", max_tiles);
    // With a resolver, tiles are iterated through ZoneMortonIterator using morton_level_split.
    // Without one, morton_level_split is ignored and the list order is kept.
    if (resolver == null) {
      this.zoneTiles = zoneTiles.iterator();
    } else {
      this.zoneTiles = new ZoneMortonIterator(zoneTiles, morton_level_split);
    }
    this.max = max;
    this.max_tiles = max_tiles;
    this.resolver = resolver;
  }

  /**
   * Creates an instance of the splitter without a density resolver; the density from the zone tile is used here
   *
   * @param zoneTiles the list of zone tiles to split up
   * @param max       the maximum number of features to put in one batch
   * @param max_tiles the maximum number of tiles
   */
  public AggregatingZoneSplitter(List<ZoneTile> zoneTiles, long max, long max_tiles) {
    this(zoneTiles, max, max_tiles, null, 0);
  }

  @Override
  public boolean hasNext() {
    // A tile spilled from the previous batch still needs a batch of its own, even after the
    // underlying iterator is exhausted.
    return zoneTiles.hasNext() || spilledTile != null;
  }

  /**
   * Uses the resolver's density when one is set, otherwise the density the zoner stored on the
   * tile.
   */
  private long getDensity(final ZoneTile zoneTile) {
    long density = 0;
    if (resolver == null) {
      density = zoneTile.getDensity();
    } else {
      density = this.resolver.getDensity(zoneTile.getTile());
    }
    return density;
  }

  @Override
  public List<ZoneTile> next() {
    long count = 0;
    List<ZoneTile> zoneTileBufferList = GenericFactory.newList();
    ZoneTile firstTile = null;

    if (spilledTile != null) {
      // use the spillover tile from the previous batch
      firstTile = spilledTile;
      spilledTile = null;
    } else {
      firstTile = zoneTiles.next();
    }

    // the first tile is always taken, even if it alone goes over the max
    count += getDensity(firstTile);
    zoneTileBufferList.add(firstTile);

    // A batch closes when it reaches max, when the tiles run out, or when it holds max_tiles
    // tiles. With max_tiles of 1 every batch is a single tile.
    while (count < max && zoneTiles.hasNext() && zoneTileBufferList.size() < max_tiles) {
      ZoneTile nextTile = zoneTiles.next();
      final long density = getDensity(nextTile);
      // A tile that lands exactly on max is still taken. Example: max 100, densities 60, 30, 20:
      // the batch gets 60 and 30 (90), and 20 would make 110, so it starts the next batch.
      if ((count + density) > max) {
        spilledTile = nextTile;
        break;
      }
      count += density;
      zoneTileBufferList.add(nextTile);
    }
    return zoneTileBufferList;
  }

  @Override
  public void remove() {
    throw new NotImplementedException();
  }

}
