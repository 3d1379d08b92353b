/*
 * Groups zone tiles into batches keyed by each tile's morton code at levelSplit, so all tiles with
 * the same getMorton(levelSplit) value land in one list. Tiles arrive through a
 * ZoneMortonIterator. The first hasNext or next call drains that iterator into a multimap, and
 * each later next returns one key's group.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class LevelBasedZoneTileSplitter implements ZoneTileSplitter, Iterator<List<ZoneTile>> {

  public static final int MIN_MORTON_LEVEL = 0;
  public static final int MAX_MORTON_LEVEL = 14;

  private final Iterator<ZoneTile> zoneTiles;
  private final int levelSplit;
  private Multimap<Long, ZoneTile> mortonZoneTileMap = null;
  private Iterator<Map.Entry<Long, Collection<ZoneTile>>> tileIterator;

  public LevelBasedZoneTileSplitter(List<ZoneTile> zoneTileList, int levelSplit) {
    this.zoneTiles = new ZoneMortonIterator(zoneTileList, levelSplit);
    this.levelSplit = levelSplit;
  }

  public Iterator<Map.Entry<Long, Collection<ZoneTile>>> getTileIterator() {
    if (tileIterator == null) {
      // initialize the iterator the lazy way
      mortonZoneTileMap = ArrayListMultimap.create();
      while (zoneTiles.hasNext()) {
        ZoneTile nextTile = zoneTiles.next();
	mortonZoneTileMap.put(nextTile.getTile().getMorton(this.levelSplit), nextTile);
      }
      // After the drain, zoneTiles is exhausted, so this iterator is the only source of batches;
      // later calls reuse it instead of rebuilding.
      tileIterator = mortonZoneTileMap.asMap().entrySet().iterator();
    } 
    return tileIterator;
  }

  @Override
  public boolean hasNext() {
    return getTileIterator().hasNext();
  }

  @Override
  public List<ZoneTile> next() {
    // The key's values are copied into a new ArrayList, so callers can change a batch without
    // touching the multimap.
    return Lists.newArrayList(getTileIterator().next().getValue());
  }

  @Override
  public void remove() {
    throw new NotImplementedException();
  }

}
