/*
 * Hadoop input format for both the old mapred and new mapreduce APIs: it turns a zone into splits
 * of zone tiles and reads each split with a MortonTileRecordReader. Job setup goes through the
 * static setters. Most settings are stored in the Configuration as strings, but the zone filter
 * object stays in a static map in this JVM, and only its id and its zone name, type and version
 * are written. Split creation reads the filter back and picks a tile splitter from the
 * configuration. Record readers get a Guice-built DataAggregator, the model, the release and the
 * qualifier from the same Configuration.
 */
package com.obsatro.hadoop.zoneinputformat;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.jalvario.entropy.haystack.datastore.DataAggregator;
import com.jalvario.entropy.haystack.datastore.modules.MainConfiguration;
import com.jalvario.entropy.haystack.datastore.modules.SemanticObjectFactoryModule;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.avro.deserialization.AssociationResolutionRequestDeserializer;
import com.obsatro.cp.pc.firehose.avro.serialization.AssociationResolutionRequestSerializer;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.impl.ZoneFilter;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.hadoop.writables.MortonGeometryWritable;
import com.obsatro.hadoop.zoneinputformat.haystack.HaystackConfiguration;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.JsonDecoder;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.mapred.InputSplit;
import org.apache.hadoop.mapred.JobConf;
import org.apache.hadoop.mapred.RecordReader;
import org.apache.hadoop.mapred.Reporter;
import org.apache.hadoop.mapreduce.InputFormat;
import org.apache.hadoop.mapreduce.JobContext;
import org.apache.hadoop.mapreduce.TaskAttemptContext;
import org.apache.log4j.Logger;

/**
 * Implements both InputFormat interfaces over one shared set of helpers, so the old and new API
 * paths produce the same splits and readers.
 */
public class ZoneInputFormat extends InputFormat<MortonGeometryWritable, Collection<Feature<? extends Geometry>>>
        implements org.apache.hadoop.mapred.InputFormat<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> {

    /**
     * Parameter stating which quorum of zookeeper to use
     */
    public static final String MAPRED_ZONE_SPLIT_AGGREGATE_QUORUM = "mapred.zone.split.aggregate_quorum";
    /**
     * Parameter stating which tile density table to use
     */
    public static final String MAPRED_ZONE_SPLIT_AGGREGATE_TABLE = "mapred.zone.split.aggregate_densitytable";
    /**
     * Parameter stating which tile density to split areas
     */
    public static final String MAPRED_ZONE_SPLIT_AGGREGATE_MAX = "mapred.zone.split.aggregate_max";
    /**
     * Parameter stating the maximum number of tiles to put in one split group
     */
    public static final String MAPRED_ZONE_SPLIT_AGGREGATE_MAX_TILES = "mapred.zone.split.aggregate_max_tiles";
    /**
     * Perform an aggregating split step or just a basic level split
     */
    public static final String MAPRED_ZONE_SPLIT_AGGREGATE = "mapred.zone.split.aggregate";
    /**
     * Define at which level to split the InputSplit to. Note if aggregation is used
     * this will be the level where to start aggregation from.
     */
    public static final String ZONE_SPLIT_LEVEL_PROPERTY = "mapred.zone.split.level";
    /**
     * Used when the split level property is unset. getSplitsInternal also uses this level to name
     * each split.
     */
    public static final int ZONE_SPLIT_LEVEL_DEFAULT_PROPERTY = 9;

    /**
     * Define at which level to tile the input geometries to
     */
    public static final String ZONE_TILE_LEVEL_PROPERTY = "mapred.zone.tile.level";

    static final int DEFAULT_REDUCE_CAPACITY = 1;

    /**
     * These keys are private, so their values are only reached through this class's static setters
     * and getters.
     */
    private static final String ZONE_ID = "mapred.zone.id";
    private static final String ZONE_NAME = "mapred.zone.name";
    private static final String ZONE_TYPE = "mapred.zone.type";
    private static final String ZONE_VERSION = "mapred.zone.version";
    private static final String MODEL_NAME = "mapred.model.name";
    private static final String MODEL_VERSION = "mapred.model.version";
    private static final String RELEASE = "mapred.release.version";
    private static final String ASSOCIATION_RESOLUTION_REQ = "mapred.arr";
    private static final String QUALIFIER = "mapred.qual";

    private static final Logger LOGGER = Logger.getLogger(ZoneInputFormat.class);

    /**
     * Source of zone filter ids. incrementAndGet makes the first id 1, so 0 can mean that no
     * filter was registered.
     */
    private static AtomicInteger idCounter = new AtomicInteger(0);
    /**
     * Holds registered filters by id within this JVM, while the Configuration carries only the id.
     * It is a concurrent map so registration and lookup can happen on different threads.
     */
    private static Map<Integer, ZoneFilter> zoneMapFilter = new ConcurrentHashMap<Integer, ZoneFilter>();

    /**
     * Id whose filter is held in cachedZoneFilter. It starts at 0, so a Configuration without a
     * zone id matches it and gets back the still-null cached filter.
     */
    private int cachedZoneFilterId = 0;
    private ZoneFilter cachedZoneFilter;

    /**
     * When set, the first created injector is kept statically and shared by all instances,
     * since only the Configuration object is available when readers are created.
     */
    static boolean USE_STATIC_INJECTOR = false;
    /**
     * Shared injector. It is set only when useStaticInjector was called before an instance creates
     * its injector, and once set, getInjector returns it for every instance and Configuration.
     */
    private static Injector INJECTOR = null;

    /**
     * Per-instance injector, created lazily on the first getInjector call and reused afterwards,
     * even if a different Configuration is passed.
     */
    private Injector injector;

    /**
     * Registers the filter under a fresh id and records that id plus the zone's name, type and
     * version. getZone can then rebuild the Zone from those three strings without the filter. Both
     * arguments must be non-null.
     */
    public static void setZoneFilter(Configuration conf, ZoneFilter zoneFilter) {
        ExceptionUtil.checkNullArg("conf", conf);
        ExceptionUtil.checkNullArg("zoneFilter", zoneFilter);

        int id = idCounter.incrementAndGet();

        conf.setInt(ZONE_ID, id);
        zoneMapFilter.put(id, zoneFilter);

        conf.set(ZONE_NAME, zoneFilter.getZone().getName());
        conf.set(ZONE_TYPE, zoneFilter.getZone().getType());
        conf.set(ZONE_VERSION, zoneFilter.getZone().getVersion());
    }

    public ZoneFilter getZoneFilter(Configuration conf) {
        ExceptionUtil.checkNullArg("conf", conf);

        int id = conf.getInt(ZONE_ID, 0);
        // On the first read of a new id the map entry is removed and kept in this instance's
        // cache. Repeated calls with the same id, as getSplitsInternal and getZoneSplitter make
        // several times, return the cached filter without another lookup.
        if (cachedZoneFilterId != id) {
            cachedZoneFilter = zoneMapFilter.remove(id);
            cachedZoneFilterId = id;
        }
        return cachedZoneFilter;
    }

    public static Zone getZone(Configuration conf) {
        // Missing zone values become empty strings, so a Zone is returned even when no filter was
        // registered.
        return new Zone(conf.get(ZONE_NAME, ""), conf.get(ZONE_TYPE, ""), conf.get(ZONE_VERSION, ""));
    }

    public static void setRelease(Configuration conf, String release) {
        conf.set(RELEASE, release);
    }

    public static String getRelease(Configuration conf) {
        // Null when no release has been set.
        return conf.get(RELEASE, null);
    }

    public static void setModel(Configuration conf, DictionaryModelDescriptor modelDesc) {
        ExceptionUtil.checkNullArg("conf", conf);
        ExceptionUtil.checkNullArg("modelDesc", modelDesc);

        conf.set(MODEL_NAME, modelDesc.getModelName());
        conf.set(MODEL_VERSION, modelDesc.getModelVersion());
    }

    public static DictionaryModel getModel(Configuration conf) {
        ExceptionUtil.checkNullArg("conf", conf);
        try {
            // Looks the model up by the stored name and version on every call. An IOException from
            // the store is rethrown unchecked, so callers such as record reader creation need no
            // checked handling.
            return DictionaryModelStoreFactory.getModelStore()
                    .getModel(conf.get(MODEL_NAME), conf.get(MODEL_VERSION));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static void setAssociationResolutionRequest(Configuration conf, AssociationResolutionRequest request) {
        AVAssociationResolutionRequest avRequest = AssociationResolutionRequestSerializer
                .createAVAssociationResolutionRequestForAssociationResolutionRequest(request);
        // The domain request is converted to its Avro form first, so both overloads store the same
        // kind of JSON text.
        conf.set(ASSOCIATION_RESOLUTION_REQ, serializeArrToJSON(avRequest));
    }

    public static void setAssociationResolutionRequest(Configuration conf, AVAssociationResolutionRequest request) {
        conf.set(ASSOCIATION_RESOLUTION_REQ, serializeArrToJSON(request));
    }

    static String serializeArrToJSON(AVAssociationResolutionRequest request) {
        try {
            final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Encoder and writer use the same generated schema, so the output follows the Avro
            // JSON encoding for that record type.
            JsonEncoder jsonEncoder = EncoderFactory.get().jsonEncoder(AVAssociationResolutionRequest.SCHEMA$, byteStream);
            SpecificDatumWriter<AVAssociationResolutionRequest> writer = new SpecificDatumWriter<AVAssociationResolutionRequest>(
                    AVAssociationResolutionRequest.SCHEMA$);
            writer.write(request, jsonEncoder);
            // Flush before reading the buffer, or output still buffered in the encoder would be
            // missing from the string.
            jsonEncoder.flush();
            // Bytes are decoded as UTF-8 to match the JSON encoder's output.
            return new String(byteStream.toByteArray(), "UTF8");
        } catch (Exception ex) {
            throw new RuntimeException("Error serializing AssociationResolutionRequest.", ex);
        }
    }

    static AVAssociationResolutionRequest deserializeArrFromJSON(String json) {
        try {
            JsonDecoder jsonDecoder = DecoderFactory.get().jsonDecoder(AVAssociationResolutionRequest.SCHEMA$, json);
            SpecificDatumReader<AVAssociationResolutionRequest> reader = new SpecificDatumReader<AVAssociationResolutionRequest>(
                    AVAssociationResolutionRequest.SCHEMA$);
            // Passing null as the reuse object makes the reader allocate a new record.
            return reader.read(null, jsonDecoder);
        } catch (Exception ex) {
            throw new RuntimeException("Error deserializing AVAssociationResolutionRequest.", ex);
        }
    }

    public static AssociationResolutionRequest getAssociationResolutionRequest(Configuration conf) {
        AVAssociationResolutionRequest readAvArr = deserializeArrFromJSON(conf.get(ASSOCIATION_RESOLUTION_REQ));
        // An empty chain list maps to NONE without loading the dictionary model. Only a non-empty
        // request needs the model to resolve its contents.
        if (readAvArr.getAssociationChainRequests().isEmpty()) {
            return AssociationResolutionRequest.NONE;
        }
        AssociationResolutionRequestDeserializer deserializer = new AssociationResolutionRequestDeserializer(
                getModel(conf));
        return deserializer.deserialize(readAvArr);
    }

    public static void setQualifier(Configuration conf, String qualifier) {
        ExceptionUtil.checkNullArg("conf", conf);

        conf.set(QUALIFIER, qualifier);
    }

    public static String getQualifier(Configuration conf) {
        ExceptionUtil.checkNullArg("conf", conf);

        // Empty string when no qualifier has been set.
        return conf.get(QUALIFIER, "");
    }

    public static void useStaticInjector() {
        // Takes effect only for injectors created after this call. An instance that already built
        // its own injector keeps it and does not publish it statically.
        USE_STATIC_INJECTOR = true;
    }

    Injector getInjector(final Configuration conf) {
        if (INJECTOR != null) {
            return INJECTOR;
        }
        if (injector == null) {
            // The module captures conf, so its bindings reflect the Configuration of the call that
            // first creates the injector, converted to a commons Configuration at configure time.
            Module confModule = new Module() {
                @Override
                public void configure(Binder binder) {
                    org.apache.commons.configuration.Configuration configuration = HaystackConfiguration.toConfiguration(conf);
                    binder.bind(org.apache.commons.configuration.Configuration.class).annotatedWith(MainConfiguration.class)
                            .toInstance(configuration);
                    binder.bind(Zone.class).toInstance(getZone(conf));
                    // As an eager singleton, the aggregator is built when the injector is created,
                    // and every getInstance on this injector returns that same object.
                    binder.bind(DataAggregator.class).asEagerSingleton();
                }
            };
            LOGGER.info("Create Injector");
            injector = Guice.createInjector(new SemanticObjectFactoryModule(), confModule);

            if (USE_STATIC_INJECTOR) {
                INJECTOR = injector;
            }
        }
        return injector;
    }

    DataAggregator getDataAggregator(Configuration conf) {
        return getInjector(conf).getInstance(DataAggregator.class);
    }

    private MortonTileRecordReader createRecordReaderInternal(ZoneInputSplit split, Configuration conf) throws IOException {
        // Each reader gets the split plus values pulled from conf. getModel queries the model
        // store again for every reader created.
        return new MortonTileRecordReader(split, getDataAggregator(conf), getModel(conf), getRelease(conf),
                getQualifier(conf));
    }

    // Old Hadoop API

    @Override
    public RecordReader<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> getRecordReader(InputSplit split,
            JobConf job, Reporter reporter) throws IOException {
        // Both API paths cast to ZoneInputSplit, so only splits produced by this format can be
        // read.
        return createRecordReaderInternal((ZoneInputSplit) split, job);
    }

    // New Hadoop API

    @Override
    public org.apache.hadoop.mapreduce.RecordReader<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> createRecordReader(
            org.apache.hadoop.mapreduce.InputSplit split, TaskAttemptContext context)
            throws IOException, InterruptedException {
        MortonTileRecordReader createRecordReaderInternal = createRecordReaderInternal((ZoneInputSplit) split,
                context.getConfiguration());
        return createRecordReaderInternal;
    }

    // Split creation

    List<ZoneInputSplit> getSplitsInternal(Configuration conf) throws IOException {
        int levelSplit = conf.getInt(ZONE_SPLIT_LEVEL_PROPERTY, ZONE_SPLIT_LEVEL_DEFAULT_PROPERTY);

        List<ZoneInputSplit> inputSplits = GenericFactory.newList();
        ZoneTileSplitter zoneTileSplitter = getZoneSplitter(conf, getZoneFilter(conf).getZone(), levelSplit);
        while (zoneTileSplitter.hasNext()) {
            List<ZoneTile> zoneTileList = zoneTileSplitter.next();
            // Each split is named by the decimal Morton code of its first tile at the split level,
            // so every group must hold at least one tile. Splits with equal names compare equal in
            // ZoneInputSplit.equals.
            String splitName = Long.toString(zoneTileList.get(0).getTile().getMorton(levelSplit));
            inputSplits.add(new ZoneInputSplit(splitName, zoneTileList));
        }
        return inputSplits;
    }

    ZoneTileSplitter getZoneSplitter(Configuration conf, Zone zone, int levelSplit) {
        ZoneTileSplitter zoneTileSplitter = null;
        // A density-based zone filter takes priority over the aggregate flag. Its tile list is
        // grouped by max and max_tiles only, with no density lookup or split level.
        if (getZoneFilter(conf).useDensityBasedTiles()) {
            long max = conf.getLong(MAPRED_ZONE_SPLIT_AGGREGATE_MAX, 1000);
            // The Long.MAX_VALUE default leaves the number of tiles per group effectively
            // unbounded.
            long max_tiles = conf.getLong(MAPRED_ZONE_SPLIT_AGGREGATE_MAX_TILES, Long.MAX_VALUE);
            LOGGER.info(String.format("Using density tile based aggregate zone splitter, max '%s', max_tiles '%s'.",
                    Long.valueOf(max), Long.valueOf(max_tiles)));
            zoneTileSplitter = new AggregatingZoneSplitter(getZoneFilter(conf).getZoneTileList(), max, max_tiles);
        } else {
            // With the aggregate flag set, densities come from an HBase table. The quorum defaults
            // to localhost and the table to tile_density, and grouping starts at the split level.
            if (conf.getBoolean(MAPRED_ZONE_SPLIT_AGGREGATE, false)) {
                long max = conf.getLong(MAPRED_ZONE_SPLIT_AGGREGATE_MAX, 1000);
                long max_tiles = conf.getLong(MAPRED_ZONE_SPLIT_AGGREGATE_MAX_TILES, Long.MAX_VALUE);
                String densityTable = conf.get(MAPRED_ZONE_SPLIT_AGGREGATE_TABLE, "tile_density");
                TileDensityResolver densityResolver = new HBaseDensityResolver(
                        conf.get(MAPRED_ZONE_SPLIT_AGGREGATE_QUORUM, "localhost"), densityTable);
                LOGGER.info(String.format(
                        "Using aggregate zone splitter at level '%s', table '%s', max '%s', max_tiles '%s'.",
                        Integer.valueOf(levelSplit), densityTable, Long.valueOf(max), Long.valueOf(max_tiles)));
                zoneTileSplitter = new AggregatingZoneSplitter(getZoneFilter(conf).getZoneTileList(), max, max_tiles,
                        densityResolver, levelSplit);
            } else {
                LOGGER.info("Using default zone splitter at level " + levelSplit + ".");
                // Otherwise tiles are grouped by the split level alone.
                zoneTileSplitter = new LevelBasedZoneTileSplitter(getZoneFilter(conf).getZoneTileList(), levelSplit);
            }
        }
        return zoneTileSplitter;
    }

    @Override
    public InputSplit[] getSplits(JobConf job, int numSplits) throws IOException {
        // The number of splits comes from the zone splitter, not from numSplits.
        List<ZoneInputSplit> splits = getSplitsInternal(job);
        return splits.toArray(new InputSplit[splits.size()]);
    }

    @Override
    public List<org.apache.hadoop.mapreduce.InputSplit> getSplits(JobContext context) throws IOException,
    InterruptedException {
        Configuration conf = context.getConfiguration();
        // The list is copied into a new one because a List of ZoneInputSplit is not assignable to
        // a List of the mapreduce InputSplit type under Java generics.
        List<org.apache.hadoop.mapreduce.InputSplit> splits = GenericFactory.newList();
        splits.addAll(getSplitsInternal(conf));
        return splits;
    }
}
