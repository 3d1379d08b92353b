/*
 * Feeds a MapReduce task one zone tile at a time from a ZoneInputSplit, serving both the newer
 * mapreduce and the older mapred reader contracts. nextKeyValue advances the split's tile iterator
 * and sets current. getCurrentKey then builds the key from that tile's morton tile and geometry
 * filter, and getCurrentValue loads the tile's features through the DataAggregator. The old-style
 * next drives these same calls and copies the results into the caller's reusable objects, so a key
 * or value may only be read after a successful advance.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.jalvario.entropy.haystack.datastore.DataAggregator;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.MortonGeometryWritable;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import org.apache.hadoop.mapreduce.InputSplit;
import org.apache.hadoop.mapreduce.RecordReader;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.log4j.Logger;

/**
 * Reads a list of zone tiles and assembles the map reduce input values
 * incorporating the respective geometry and features for that tile
 *
 */
public class MortonTileRecordReader extends
    RecordReader<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> implements
    org.apache.hadoop.mapred.RecordReader<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> {

  private final static Logger LOGGER = Logger.getLogger(MortonTileRecordReader.class);
  private final DataAggregator dataAggregator;
  private final DictionaryModel dictionaryModel;
  private final String qualifier;
  private ZoneTile current;
  private final Iterator<ZoneTile> zoneTiles;
  private final long numZoneTiles;
  /**
   * Counts the tiles handed out so far; it starts at zero and serves as both the position and the
   * progress numerator.
   */
  private long currentPos;
  private final String release;

  /**
   * Instantiate a morton tile record reader that will assemble one input split
   *
   * @param zoneInputSplit  with the list of zone tiles to fetch
   * @param dataAggregator to load the data for a particular morton tile
   * @param dictionaryModel to filter the features when loading the morton tile
   * @param release         to load data from
   * @param qualifier       passed on when loading the data
   */
  public MortonTileRecordReader(final ZoneInputSplit zoneInputSplit,
                                final DataAggregator dataAggregator,
                                final DictionaryModel dictionaryModel,
                                final String release,
                                final String qualifier) {
    ExceptionUtil.checkNullArg("zoneInputSplit", zoneInputSplit);
    ExceptionUtil.checkNullArg("dataAggregator", dataAggregator);
    ExceptionUtil.checkNullArg("dictionaryModel", dictionaryModel);
    this.dataAggregator = dataAggregator;
    this.dictionaryModel = dictionaryModel;
    this.qualifier = qualifier;
    this.release = release;

    zoneTiles = zoneInputSplit.getZoneTiles();
    // The total is taken from the split up front because the tile iterator has no size;
    // getProgress divides by it.
    numZoneTiles = zoneInputSplit.getNumberOfMortonTiles();
  }

  public void initialize(InputSplit split, TaskAttemptContext context) throws IOException, InterruptedException {
  }

  public void close() throws IOException {
  }

  public float getProgress() throws IOException {
    // For example, after 4 of 10 tiles have been read this returns 0.4.
    return (float) currentPos / (float) numZoneTiles;
  }

  @Override
  public MortonGeometryWritable createKey() {
    return new MortonGeometryWritable();
  }

  @Override
  public Collection<Feature<? extends Geometry>> createValue() {
    return GenericFactory.newList();
  }

  public long getPos() throws IOException {
    return currentPos;
  }

  @Override
  public boolean next(MortonGeometryWritable key, Collection<Feature<? extends Geometry>> value)
      throws IOException {
    try {
      // Advancing first makes current point at the new tile before the key and value are built
      // from it.
      if (!nextKeyValue()) {
        return false;
      }

      MortonGeometryWritable currentKey = getCurrentKey();
      // Fields are copied into the caller's key instead of replacing it, because the old mapred
      // API reuses the same key and value objects across calls.
      key.setTile(currentKey.getTile());
      key.setGeometry(currentKey.getGeometry());

      // Clearing first stops features of the previous tile from staying in the reused collection.
      value.clear();
      value.addAll(getCurrentValue());
    } catch (InterruptedException e) {
      // InterruptedException is wrapped unchecked because this old-API signature declares only
      // IOException.
      throw new RuntimeException(e);
    }
    return true;
  }

  @Override
  public boolean nextKeyValue() throws IOException, InterruptedException {
    if (!zoneTiles.hasNext()) {
      return false;
    }

    current = zoneTiles.next();
    currentPos++;
    return true;
  }

  @Override
  public MortonGeometryWritable getCurrentKey() throws IOException, InterruptedException {
    // This needs a prior successful nextKeyValue, since current is null until then; a new key
    // object is built on every call.
    return new MortonGeometryWritable(current.getTile(), current.getGeometryFilter());
  }

  @Override
  public Collection<Feature<? extends Geometry>> getCurrentValue() throws IOException, InterruptedException {
    long startTime = System.currentTimeMillis();
    // The load runs on every call, with nothing cached here, so calling this twice for one tile
    // repeats the fetch and the log line; the wall-clock time of the load is logged per tile.
    Collection<Feature<? extends Geometry>> features = dataAggregator.loadAggregatedData(dictionaryModel, current, release, qualifier).values();
    long endTime = System.currentTimeMillis();

    MortonTile mortonTile = current.getTile();
    String message = String.format("Reading level %s tile %s (%s) took %s milliseconds.",
            mortonTile.getLevel(), mortonTile.getMortonBase4(), mortonTile.getMorton(), endTime - startTime);
    LOGGER.info(message);
    return features;
  }
}
