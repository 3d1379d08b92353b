/*
 * Runs a product-creation job as a chain of Crunch pipelines. It reads zone-filtered features
 * through a ZoneInputSource and untiles them, optionally applies DNA and id conversion, and
 * resolves associations. It then assigns features to zones, builds caches, runs the layer
 * processors and writes per-zone, per-sink intermediate files, which OutputProcessor tasks deliver
 * in parallel. deliverData drives the sequence and calls initialize first, because the metric
 * registry used by every timer is created there. Zones, zone tiles, the zoning client and the
 * model filter are fetched lazily and cached, and the order of the partitioning-zone list and of
 * outputSinks defines the integer zone and sink ids used in record keys and paths.
 */
package com.obsatro.cp.pc;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.jalvario.global.common.configuration.ConfigurationBuilder;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cp.pc.context.SerializableReleaseFilter;
import com.obsatro.cp.pc.crunch.function.BuildCaches;
import com.obsatro.cp.pc.crunch.function.FeatureStatsFn;
import com.obsatro.cp.pc.crunch.function.IdentifyCacheBuilders;
import com.obsatro.cp.pc.crunch.function.IdentifyZones;
import com.obsatro.cp.pc.crunch.function.OutputSinkFilter;
import com.obsatro.cp.pc.crunch.function.ProcessFeatures;
import com.obsatro.cp.pc.crunch.function.TagWithUUIDWritableFn;
import com.obsatro.cp.pc.crunch.function.ZoneOutputFilter;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.impl.ModelFilter;
import com.obsatro.cp.pc.firehose.impl.ReleaseFilter;
import com.obsatro.cp.pc.firehose.impl.ZoneFilter;
import com.obsatro.cp.pc.firehose.zoning.ZoneTile;
import com.obsatro.cp.pc.hadoop.io.CacheBuilderPartitioner;
import com.obsatro.cp.pc.hadoop.io.CachePartition;
import com.obsatro.cp.pc.hadoop.io.CacheUtils;
import com.obsatro.cp.pc.hadoop.io.CacheWritable;
import com.obsatro.cp.pc.io.outputsink.CrunchOutputSink;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.io.outputsink.strategy.CrunchOutputStrategy;
import com.obsatro.cp.pc.io.record.routing.RecordRouter;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cp.pc.zoning.service.ZoningServiceClient;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.dna.DnaPipeline;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.hadoop.writables.MortonGeometryWritable;
import com.obsatro.hadoop.writables.UUIDWritable;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;
import com.obsatro.hadoop.zoneinputformat.crunch.AssociationResolutionPipeline;
import com.obsatro.hadoop.zoneinputformat.crunch.Untile;
import com.obsatro.hadoop.zoneinputformat.crunch.ZoneInputSource;
import com.obsatro.hadoop.zoneinputformat.haystack.HaystackConfiguration;
import com.obsatro.metrics.MetricRegistryFactory;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.FileConfiguration;
import org.apache.commons.configuration.HierarchicalINIConfiguration;
import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.io.FileUtils;
import org.apache.crunch.GroupingOptions;
import org.apache.crunch.PCollection;
import org.apache.crunch.PGroupedTable;
import org.apache.crunch.PTable;
import org.apache.crunch.Pair;
import org.apache.crunch.Pipeline;
import org.apache.crunch.PipelineExecution;
import org.apache.crunch.PipelineResult;
import org.apache.crunch.Source;
import org.apache.crunch.SourceTarget;
import org.apache.crunch.TableSource;
import org.apache.crunch.Target;
import org.apache.crunch.fn.Aggregators;
import org.apache.crunch.impl.mem.MemPipeline;
import org.apache.crunch.impl.mr.MRPipeline;
import org.apache.crunch.io.At;
import org.apache.crunch.io.From;
import org.apache.crunch.io.PathTarget;
import org.apache.crunch.io.To;
import org.apache.crunch.lib.Cogroup;
import org.apache.crunch.lib.Distinct;
import org.apache.crunch.lib.PTables;
import org.apache.crunch.types.PType;
import org.apache.crunch.types.avro.Avros;
import org.apache.hadoop.conf.Configured;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.hadoop.mapred.Task;
import org.apache.log4j.Logger;

import static com.google.common.base.Objects.firstNonNull;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.Sets.newHashSet;
import static com.jalvario.global.common.util.GenericFactory.newList;
import static org.apache.commons.lang.StringUtils.endsWithIgnoreCase;
import static org.apache.commons.lang.StringUtils.isBlank;
import static org.apache.commons.lang.StringUtils.isNotBlank;
import static org.apache.crunch.types.writable.Writables.bytes;
import static org.apache.crunch.types.writable.Writables.ints;
import static org.apache.crunch.types.writable.Writables.longs;
import static org.apache.crunch.types.writable.Writables.pairs;
import static org.apache.crunch.types.writable.Writables.strings;
import static org.apache.crunch.types.writable.Writables.tableOf;
import static org.apache.crunch.types.writable.Writables.writables;

/**
 * Class encapsulating the Product Create job, which consumes input data (typically
 * from Haystack) and after applying transformations to it, creates data layer structure,
 * which can be later output using OutputSinks.
 */
public class CrunchProductCreateJob extends Configured implements ProductCreateJob {
	public static final String DEFAULT_PC_CONFIG = "product-create-job-config.xml";
	/**
	 * Key naming a file to export the job configuration into, under the output location; a blank
	 * or absent value disables the export.
	 */
	public static final String EXPORT_PC_CONFIG = "product-create-job.exportconfig";

	/**
	 * When true, deliverData leaves the intermediate feature directory and the working directory
	 * in place instead of deleting them.
	 */
	public static final String KEEP_TEMPORARY_FILES = "product-create-job.keeptemp";
	public static final String CREATE_FEATURE_STATS = "product-create-job.featurestats";
	/**
	 * When true, constructPipeline returns the shared in-memory Crunch pipeline instead of a
	 * MapReduce pipeline.
	 */
	public static final String IN_MEMORY = "product-create-job.inmemory";
	public static final String ENABLE_DNA_PIPELINE = "product-create-job.dna";
	public static final String ENABLE_ID_CONVERSION = "product-create-job.id-conversion";
	/**
	 * Defaults to true when absent. It makes DNA duplicates fatal and, together with
	 * LOG_DUPLICATE_DNA, checks the duplicate file after the DNA run.
	 */
	public static final String ENABLE_DNA_PIPELINE_STRICT = "product-create-job.dnastrict";
	/**
	 * A positive value is the exact thread count. Zero or a negative value is added to the
	 * processor count, as getOutputThreads shows.
	 */
	public static final String OUTPUT_THREADS = "product-create-job.writeoutputthreads";
	/**
	 * When true, duplicates found by the DNA stage are written to a "duplicatedna" sequence file
	 * beside the other intermediate files.
	 */
	private static final String LOG_DUPLICATE_DNA = "product-create-job.dnalogduplicate";

	private static Logger LOGGER = Logger.getLogger(CrunchProductCreateJob.class);
	/**
	 * Passed to MRPipeline so the jar containing this class is shipped with each MapReduce job.
	 */
	final Class<?> jarClass;

	// final mandatory fields
	final JobCoverage jobCoverage;
	final DictionaryModel dictionaryModel;
	final ReleaseFilter releaseFilter;
	/**
	 * Defensive copies of the constructor lists, so later changes to the caller's lists do not
	 * alter the job.
	 */
	final List<LayerProcessor> layerProcessors;
	final List<CacheBuilder> cacheBuilders;
	final Configuration pcjConf;
	/**
	 * Built on first use by getModelFilter from the merged association requests of all layer
	 * processors.
	 */
	ModelFilter modelFilter;
	/**
	 * Cached on first call of getPartitioningZones. A zone's position in this list is the zone id
	 * used in intermediate keys and paths.
	 */
	private List<Zone> partitioningZones;
	private ZoningServiceClient zoningServiceClient;

	// inject mandatory fields
	final List<CrunchOutputSink> outputSinks = Lists.newArrayList();
	final RecordRouter recordRouter;

	// mutable fields
	private Path featurePath;
	private final UUID sessionId;
	/**
	 * Wall-time and CPU-time lines collected by stopTimer and runPipeline, and logged at the end
	 * of deliverData.
	 */
	private final List<String> timings = Lists.newArrayList();
	/**
	 * Set only by initialize. Until then getMetricRegistry, and therefore every timer and
	 * runPipeline, fails its null check.
	 */
	private transient MetricRegistry metricRegistry;
	/**
	 * Lazy Guava transform view over the fetched zones, so the ZoneTile conversion runs again each
	 * time the collection is iterated.
	 */
	private Collection<ZoneTile> zoneTiles;

	/**
	 *
	 *
	 * @param sessionId         maybe null
	 * @param dictionaryModel   mandatory
	 * @param jarClass          mandatory
	 * @param configuration     mandatory
	 * @param jobCoverage       mandatory
	 * @param releaseFilter     mandatory
	 * @param layerProcessors   collection of {@link com.obsatro.cp.pc.processor.LayerProcessor}
	 *                          mandatory
	 * @param recordRouter      defines the mapping between output data layers and output sinks
	 *                          mandatory
	 * @param cacheBuilders     mandatory
	 * @param productCreateConfig mandatory
	 */
	public CrunchProductCreateJob(UUID sessionId,
	                              DictionaryModel dictionaryModel, Class<?> jarClass, org.apache.hadoop.conf.Configuration configuration,
	                              JobCoverage jobCoverage,
	                              ReleaseFilter releaseFilter, List<LayerProcessor> layerProcessors, RecordRouter recordRouter,
	                              List<CacheBuilder> cacheBuilders, org.apache.commons.configuration.Configuration productCreateConfig) {

		super(configuration);

		checkNotNull(dictionaryModel, "dictionarymodel");
		checkNotNull(jarClass, "jarClass");
		checkNotNull(jobCoverage, "jobCoverage");
		checkNotNull(releaseFilter, "releaseFilter");
		checkNotNull(layerProcessors, "layerProcessors");
		checkNotNull(cacheBuilders, "cacheBuilders");
		checkNotNull(recordRouter, "recordRouter");
		checkNotNull(productCreateConfig, "productCreateConfig");

		// A null session id is replaced by a random one. The id becomes part of the intermediate
		// directory name, so each job gets its own directory.
		this.sessionId = firstNonNull(sessionId, UUID.randomUUID());
		this.dictionaryModel = dictionaryModel;
		this.jarClass = jarClass;
		this.jobCoverage = jobCoverage;
		this.releaseFilter = releaseFilter;
		this.layerProcessors = Lists.newArrayList(layerProcessors);
		this.cacheBuilders = Lists.newArrayList(cacheBuilders);
		this.recordRouter = recordRouter;

		// Every sink the router exposes must be a CrunchOutputSink, otherwise construction fails
		// with IllegalArgumentException. The add order fixes the sink ids.
		for (OutputSink outputSink : recordRouter.getOutputSinks()) {
			checkArgument(
					outputSink instanceof CrunchOutputSink, "the crunch productcreatejob only supports crunchoutputsinks..."
			);
			outputSinks.add((CrunchOutputSink) outputSink);
		}

		this.pcjConf = productCreateConfig;
	}

	/**
	 * Constructor that sets up a {@link CrunchProductCreateJob} with the default product-create-job-config.xml file
	 *
	 * @param sessionId         maybe null
	 * @param dictionaryModel   mandatory
	 * @param jarClass          mandatory
	 * @param configuration     mandatory
	 * @param jobCoverage       mandatory
	 * @param releaseFilter     mandatory
	 * @param layerProcessors   collection of {@link com.obsatro.cp.pc.processor.LayerProcessor}
	 *                          mandatory
	 * @param recordRouter      defines the mapping between output data layers and output sinks
	 *                          mandatory
	 * @param cacheBuilders     mandatory
	 */
	public CrunchProductCreateJob(UUID sessionId,
	                              DictionaryModel dictionaryModel, Class<?> jarClass, org.apache.hadoop.conf.Configuration configuration,
	                              JobCoverage jobCoverage,
	                              ReleaseFilter releaseFilter, List<LayerProcessor> layerProcessors, RecordRouter recordRouter,
	                              List<CacheBuilder> cacheBuilders) {
		// Delegates with a configuration built from the bundled DEFAULT_PC_CONFIG resource.
		this(sessionId, dictionaryModel, jarClass, configuration, jobCoverage, releaseFilter, layerProcessors, recordRouter, cacheBuilders, ConfigurationBuilder.fromXml(DEFAULT_PC_CONFIG));
	}

	ModelFilter buildModelFilter(DictionaryModel dictionaryModel, AssociationResolutionRequest associationRequests) {
		// The "qualifier" setting defaults to an empty string when it is not configured.
		return new ModelFilter(dictionaryModel, associationRequests, pcjConf.getString("qualifier", ""));
	}

	ModelFilter getModelFilter() {
		// Lazy init without locking. The first caller merges the association requests once, and
		// later calls reuse the same filter.
		if (modelFilter == null) {
			// it is the responsibility of ProductCreateJob object to create association
			// resolution request
			AssociationResolutionRequest arr = mergeAssociationResolutionRequests(layerProcessors);
			modelFilter = buildModelFilter(dictionaryModel, arr);
		}
		return modelFilter;
	}

	public Configuration getConfiguration() {
		return pcjConf;
	}

	/**
	 * merge association resolution requests from all layer processors
	 */
	private AssociationResolutionRequest mergeAssociationResolutionRequests(List<LayerProcessor> layerProcessors) {

		// A HashSet, so chain requests that are equal across several layer processors are kept
		// only once in the merged request.
		Collection<AssociationChainRequest> associationChainRequests = Sets.newHashSet();
		for (LayerProcessor lp : layerProcessors) {
			associationChainRequests.addAll(lp.getAssociationResolutionRequest().getAssociationChainRequests().values());
		}
		return new AssociationResolutionRequest(associationChainRequests);
	}

	TableSource<MortonGeometryWritable, Collection<Feature<? extends Geometry>>> getSource() {

		final Zone zone = getZone();
		final List<ZoneTile> zoneTileList = newList(getZoneTiles());
		// A nonzero split target switches the filter to density-based tiles, matching the branch
		// that getZoneTiles takes for the same setting.
		boolean useDensityBasedTiles = pcjConf.getInt("hadoop.mapred.zone.split.target", 0) != 0;

		final ZoneFilter zoneFilter = new ZoneFilter(zone, zoneTileList, useDensityBasedTiles);

		// Raw cast because ZoneInputSource does not carry the generic table type expected here.
		return (TableSource) new ZoneInputSource(zoneFilter, getModelFilter(), releaseFilter);
	}

	PTable<Integer, FeatureContextWritable> identifyZones(JobCoverage jobCoverage, PCollection<FeatureContextWritable> input) {
		// Keys each feature context by an integer zone id, using the job coverage and the cached
		// partitioning zones.
		return input.parallelDo(
				"identifyZones", new IdentifyZones(jobCoverage, getPartitioningZones()),
				tableOf(ints(), (PType) writables(FeatureContextWritable.class))
		);
	}

	PGroupedTable<CachePartition, FeatureContextWritable> groupByCacheBuilder(PTable<CachePartition, FeatureContextWritable> input) {
		// Reducers equal builder count times zone count. For example, 3 builders and 2 zones give
		// 6 reducers, and no builders with 2 zones give 2.
		int size = Math.max(cacheBuilders.size(), 1); // make sure number of reducers
		// greater then 0
		GroupingOptions options =
				GroupingOptions.builder().numReducers(size * getPartitioningZones().size())
						.partitionerClass(CacheBuilderPartitioner.class).build();
		return input.groupByKey(options);
	}

	private com.obsatro.cp.pc.context.ReleaseFilter createReleaseFilter() {
		SerializableReleaseFilter ctxReleaseFilter;
		final String productVersionConfigProperty = "phymo.product_version";
		// A non-blank "phymo.product_version" takes precedence over the revision of the injected
		// release filter.
		final String productVersion = pcjConf.getString(productVersionConfigProperty, "");

		if (isNotBlank(productVersion)) {
			// create filter basing on product version from config map
			ctxReleaseFilter = new SerializableReleaseFilter(productVersion);
		} else if (this.releaseFilter == null) {
			ctxReleaseFilter = null;
		} else {
			ctxReleaseFilter = new SerializableReleaseFilter(this.releaseFilter.getRevision());
		}
		return ctxReleaseFilter;
	}

	PTable<org.apache.crunch.Pair<Integer, Integer>, ByteBuffer> processFeatures(Path workingPath, PTable<Integer, FeatureContextWritable> identifiedLayerProcessors) {
		// just pass sanitized config and release filter into the function
		final SerializableConfiguration spcjConf = new SerializableConfiguration(pcjConf);
		final com.obsatro.cp.pc.context.ReleaseFilter ctxReleaseFilter = createReleaseFilter();

		// The result is keyed by a pair of ints (zone id, sink id) with the record bytes as value.
		// Normalization and partitionOutput later filter on this key.
		return PTables.asPTable(
				identifiedLayerProcessors.parallelDo("processFeatures", new ProcessFeatures(
						workingPath, layerProcessors,
						recordRouter, spcjConf, ctxReleaseFilter
				), pairs(
						pairs(ints(), ints()), bytes()))
		);
	}

	PTable<Integer, CacheWritable> buildCaches(PGroupedTable<CachePartition, FeatureContextWritable> input) {
		// Runs the cache builders over each grouped cache partition and emits caches keyed by
		// integer zone id.
		return input.parallelDo(
				"buildCaches", new BuildCaches(cacheBuilders),
				tableOf(ints(), writables(CacheWritable.class))
		);
	}

	PTable<UUIDWritable, FeatureWritable> untileFeatures(PCollection<Collection<Feature<? extends Geometry>>> input) {
		return Untile.untileFeatures(input);
	}

	PCollection<FeatureContextWritable> resolveAssociations(PTable<UUIDWritable, FeatureWritable> input) {
		// Resolves associations with the request held by the model filter, so it matches what
		// initialize stored in the input format.
		return AssociationResolutionPipeline.resolveAssociations(
				input, getModelFilter().getAssociationResolutionRequest()
		);
	}

	void initialize() {

		// intialize input format
		ZoneInputFormat.setModel(getConf(), getModelFilter().getDictionaryModel().getModelDescriptor());
		ZoneInputFormat.setAssociationResolutionRequest(getConf(), getModelFilter().getAssociationResolutionRequest());

		// initialize configuration for haystack
		HaystackConfiguration.addConfiguration(getConf(), pcjConf.subset("haystack"));

		// initialize any intentions to execute job on cluster
		Configuration hdpCfg = pcjConf.subset("hadoop");
		// subset strips the "hadoop." prefix, so "hadoop.mapred.zone.split.target" is copied into
		// the Hadoop configuration as "mapred.zone.split.target".
		Iterator<?> keyIt = hdpCfg.getKeys();
		while (keyIt.hasNext()) {
			final String key = keyIt.next().toString();
			getConf().set(key, hdpCfg.getString(key));
		}

		// Must run before any timer or pipeline run, since startTimer reads this registry through
		// getMetricRegistry.
		this.metricRegistry = MetricRegistryFactory.getInstance().getOrCreateMetricRegistry(pcjConf);

		checkNotNull(this.metricRegistry, "MetricRegistry should never be null");
	}

	public MetricRegistry getMetricRegistry() {
		checkNotNull(this.metricRegistry, "MetricRegistry should never be null. Is initialize called?");
		return this.metricRegistry;
	}

	public Zone getZone() {
		try {
			LOGGER.info(String.format("Getting zone by name and type. Name: %s, Type: %s, Version: %s", jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion()));
			// Asks the zoning service for the coverage zone on every call without caching. An
			// IOException is rethrown as IllegalArgumentException.
			return getZoningServiceClient().getZoneByNameAndType(jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion());
		} catch (IOException e) {
			throw new IllegalArgumentException(String.format("Failed to get zone: %s", e));
		}
	}

	private Collection<Zone> getZoneTiles(int target) {
		Collection<Zone> result = newList();
		try {
			LOGGER.info(String.format("Getting zone tiles. Name: %s, Type: %s, Version: %s, Density: %s", jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion(), target));
			// Target 0 fetches plain zone tiles with a null last argument. Any other value asks
			// for density tiles sized by that target.
			if (target == 0) {
				LOGGER.info("Using 'getZoneTiles'.");
				result = getZoningServiceClient().getZoneTiles(
						jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion(), null
				);
			} else {
				LOGGER.info("Using 'getZoneDensityTiles'.");
				result = getZoningServiceClient().getZoneDensityTiles(jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion(), target);
			}
			return result;
		} catch (IOException e) {
			throw new IllegalArgumentException(String.format("Failed to get zone density based tiles: %s", e));
		}
	}

	public Collection<ZoneTile> getZoneTiles() {
		if (zoneTiles == null) {
			// Uses the same split-target key as getSource, so the tiles and the density flag of
			// the ZoneFilter always agree.
			final int target = pcjConf.getInt("hadoop.mapred.zone.split.target", 0);
			final Collection<Zone> zones = getZoneTiles(target);
			zoneTiles = Collections2.transform(zones, new Function<Zone, ZoneTile>() {
				@Override
				public ZoneTile apply(Zone zone) {
					int density;
					if (target == 0) {
						density = 0;
					} else {
						// Density comes from the zone's "EdgeCount" metadata. A missing or
						// non-numeric value makes Integer.parseInt throw NumberFormatException
						// when the view is iterated.
						density = Integer.parseInt(zone.getMetaData().get("EdgeCount"));
					}

					return new ZoneTile(
							new MortonTile(
									Long.parseLong(zone.getName(), 4), zone.getName().length()
							), zone.getGeometry(), density
					);
				}
			});
		}

		return zoneTiles;
	}

	@Override
	public List<Zone> getPartitioningZones() {
		if (partitioningZones == null) {
			partitioningZones = Lists.newArrayList();
			// When the coverage and partition types are equal, the coverage zone itself is the
			// only partition, so there is a single zone id 0.
			if (jobCoverage.getZoneType().equals(jobCoverage.getPartitionType())) {
				partitioningZones.add(getZone());
			} else {
                final ZoningServiceClient zoningServiceClient = getZoningServiceClient();
                try {
                    LOGGER.info(String.format("Getting related zones. Name: %s, Type: %s, Version: %s, Partition: %s", jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion(), jobCoverage.getPartitionType()));
                    Collection<Zone> relatedZones = zoningServiceClient.getRelatedZones(jobCoverage.getZoneName(), jobCoverage.getZoneType(), jobCoverage.getZoneVersion(), jobCoverage.getPartitionType());
                    // Each related zone is fetched again by name, type and version, and added in
                    // the service's order. That order then fixes the zone ids.
                    for (Zone zone : relatedZones) {
                        LOGGER.info(String.format("Getting zone by name and type. Name: %s, Type: %s, Version: %s", zone.getName(), zone.getType(), zone.getVersion()));
                        Zone zoneByNameAndType = zoningServiceClient.getZoneByNameAndType(zone.getName(), zone.getType(), zone.getVersion());
                        partitioningZones.add(zoneByNameAndType);
                    }
                } catch (IOException e) {
                    throw new IllegalArgumentException(String.format("Failed to get partitioning zones: %s", e));
                }
			}
		}
		return partitioningZones;
	}

	ZoningServiceClient getZoningServiceClient() {
		if (zoningServiceClient == null) {
			// "zoning.url" is required. Without it, the first zone lookup fails with
			// IllegalStateException instead of contacting any service.
			final String zoningServiceUrl = pcjConf.getString("zoning.url");
			if (zoningServiceUrl == null) {
				throw new IllegalStateException("No zoning service URL has been set");
			}
			zoningServiceClient = createZoningServiceClient(zoningServiceUrl);
		}
		return zoningServiceClient;
	}

	/**
	 * Package-private and non-final, so a subclass in the same package can supply a different
	 * client.
	 */
	ZoningServiceClient createZoningServiceClient(final String zoningServiceClientUrl) {
		return new ZoningServiceClient(zoningServiceClientUrl);
	}

	Pair<Path, Source<FeatureContextWritable>> createResolvedAssociationsSource(org.apache.hadoop.conf.Configuration configuration) {

		final Zone zone = getZone();
		// Directory name is "pcj_" + zone name + "_" + zone version + "_" + session id, and each
		// stage adds "<name>.seq" under it.
		final String intermediatePath = "pcj_" + zone.getName() + "_" + zone.getVersion() + "_" + sessionId.toString();
		final String pathTemplate = intermediatePath + "/%s.seq";
		LOGGER.info(String.format("Job session ID='%s'", sessionId));

		// The fetch, DNA and id-conversion stages run only when no feature path is known yet. A
		// path preset with setFeaturePath skips straight to association resolution.
		if (featurePath == null) {
			final Pipeline dataSourcePipeline = constructPipeline(pcjConf, configuration);

			featurePath = new Path(String.format(pathTemplate, "features"));

			final PCollection<Collection<Feature<? extends Geometry>>> collectionFeatureWritables = dataSourcePipeline
					.read(getSource()).values();
			final PTable<UUIDWritable, FeatureWritable> untiledFeatures = untileFeatures(collectionFeatureWritables);

			SourceTarget<FeatureWritable> featureSourceTarget = At.sequenceFile(featurePath, FeatureWritable.class);
			PCollection<FeatureWritable> untiledFeatureValues = untiledFeatures.values();
			// The CHECKPOINT write mode lets a rerun reuse existing output at this path instead of
			// recomputing it.
			untiledFeatureValues.write(featureSourceTarget, Target.WriteMode.CHECKPOINT);

			// Runs the fetch pipeline now, so the features file exists before any later stage
			// reads it.
			runPipeline("fetching data and untile", "fetchdata", dataSourcePipeline);

			if (pcjConf.getBoolean(ENABLE_DNA_PIPELINE, false)) {
				LOGGER.info("dna enabled");
				final Pipeline dnaPipeline = constructPipeline(pcjConf, configuration);
				final PCollection<FeatureWritable> untiledFeaturesWithoutDna = dnaPipeline.read(featureSourceTarget);
				final Deserializer<AVFeature, Feature<? extends Geometry>> deserializer = new DeserializerFactory(dictionaryModel, new SemanticObjectFactory(new SemanticClassLocatorFactory())).getFeatureDeserializer();

				Path duplicatePath = null;
				if (pcjConf.getBoolean(LOG_DUPLICATE_DNA, false)) {
					duplicatePath = new Path(String.format(pathTemplate, "duplicatedna"));
				}
				final boolean dnaStrict = pcjConf.getBoolean(ENABLE_DNA_PIPELINE_STRICT, true);
				// Sets a static flag that is shared by everything in this JVM using DnaPipeline,
				// not just this job.
				DnaPipeline.CRASH_ON_DUPLICATE_DNA = dnaStrict;

				final SerializableConfiguration spcjConf = new SerializableConfiguration(pcjConf);
				final PCollection<FeatureWritable> untiledFeaturesWithDna = DnaPipeline.calculateDna(untiledFeaturesWithoutDna, dictionaryModel, deserializer, duplicatePath, spcjConf);

				// featurePath now points at the DNA output, so id conversion and association
				// resolution read features with DNA applied.
				featurePath = new Path(String.format(pathTemplate, "featuresdna"));
				untiledFeaturesWithDna.write(At.sequenceFile(featurePath, FeatureWritable.class), Target.WriteMode.CHECKPOINT);

				PipelineResult dnaPipelineResult = runPipeline("calculate and apply dna", "applydna", dnaPipeline);
				// Only a successful strict run with duplicate logging enabled checks the duplicate
				// file, passing a zero-byte limit.
				if (dnaPipelineResult != null && dnaPipelineResult.succeeded() && dnaStrict && duplicatePath != null) {
					DnaPipeline.throwIfFileLargerThen(dnaPipeline, duplicatePath, 0L);
				}
			} else {
				LOGGER.info("dna disabled");
			}

			if (pcjConf.getBoolean(ENABLE_ID_CONVERSION, false)) {
				LOGGER.info("id conversion enabled");
				final Pipeline idPipeline = constructPipeline(pcjConf, configuration);
				final PCollection<FeatureWritable> untiledFeaturesWithOldId = idPipeline.read(At.sequenceFile(featurePath, FeatureWritable.class));
				final Deserializer<AVFeature, Feature<? extends Geometry>> deserializer = new DeserializerFactory(dictionaryModel, new SemanticObjectFactory(new SemanticClassLocatorFactory())).getFeatureDeserializer();

				// Collects each feature's AVUUID, removes duplicates with Distinct, and keys the
				// unique ids by integer so they can be grouped for the id mapper.
				final PCollection<AVUUID> extractedUUIDs = untiledFeaturesWithOldId.parallelDo(
						"extract uuid", new UUIDExtractor(deserializer, dictionaryModel.getModelDescriptor()), Avros.specifics(AVUUID.class)
				);
				final PCollection<AVUUID> uniqueUUIDs = Distinct.distinct(extractedUUIDs);
				final PTable<Integer, AVUUID> conversionReadyUUIDs = uniqueUUIDs.parallelDo(
						"prepare uuids to conversion", new IdConversionPreparer(),
						Avros.tableOf(Avros.ints(), Avros.specifics(AVUUID.class))
				);
				// Grouping by the integer key sends the keyed ids together to FeatureIdMapper,
				// which emits each AVUUID paired with an integer.
				final PTable<AVUUID, Integer> convertedIds = conversionReadyUUIDs.groupByKey()
						.parallelDo(
								"convert id", new FeatureIdMapper(),
								Avros.tableOf(Avros.specifics(AVUUID.class), Avros.ints())
						);

				final PTable<AVUUID, AVFeature> extractedFeatures = untiledFeaturesWithOldId.parallelDo(
						"extract uuid and feature", new FeatureExtractor(),
						Avros.tableOf(Avros.specifics(AVUUID.class), Avros.specifics(AVFeature.class))
				);
				// Joins features and their converted integers by AVUUID. FeatureIdUpdater then
				// receives, for each id, the features and the integers assigned to that id.
				final PTable<AVUUID, org.apache.crunch.Pair<Collection<AVFeature>, Collection<Integer>>> joinedFeaturesAndIds = Cogroup
						.cogroup(extractedFeatures, convertedIds);
				final PTable<AVUUID, AVFeature> untiledFeaturesWithNewId = joinedFeaturesAndIds.parallelDo(
						"update feature", new FeatureIdUpdater(),
						Avros.tableOf(Avros.specifics(AVUUID.class), Avros.specifics(AVFeature.class))
				);

				// Related-object ids are emitted keyed by AVUUID and joined with the same
				// converted-id table, so references get the same new ids as the features.
				final PTable<AVUUID, AVUUID> extractedRelatedObjectIds = untiledFeaturesWithNewId.parallelDo(
						"extract related objects ids (target features and non spatial objects)", new RelatedObjectIdExtractor(deserializer, dictionaryModel.getModelDescriptor()),
						Avros.tableOf(Avros.specifics(AVUUID.class), Avros.specifics(AVUUID.class))
				);
				final PTable<AVUUID, org.apache.crunch.Pair<Collection<AVUUID>, Collection<Integer>>> joinedFeatureIdsAndNewRelatedIds = Cogroup
						.cogroup(extractedRelatedObjectIds, convertedIds);
				final PTable<AVUUID, org.apache.crunch.Pair<AVUUID, AVUUID>> mappedRelatedObjectsIdsWithNewIds = joinedFeatureIdsAndNewRelatedIds.parallelDo(
						"map related objects ids with new ids for feature ids", new RelatedObjectIdMapper(),
						Avros.tableOf(Avros.specifics(AVUUID.class), Avros.pairs(Avros.specifics(AVUUID.class), Avros.specifics(AVUUID.class)))
				);
				// A third cogroup brings each feature together with its mapped reference pairs,
				// and RelatedObjectIdUpdater turns them back into FeatureWritable records.
				final PTable<AVUUID, org.apache.crunch.Pair<Collection<AVFeature>, Collection<org.apache.crunch.Pair<AVUUID, AVUUID>>>> joinedFeaturesAndMappedObjectsIdsWithNewId =
						Cogroup.cogroup(untiledFeaturesWithNewId, mappedRelatedObjectsIdsWithNewIds);
				final PCollection<FeatureWritable> featuresWithUpdatedIds = joinedFeaturesAndMappedObjectsIdsWithNewId.parallelDo(
						"update related objects ids in features", new RelatedObjectIdUpdater(deserializer, dictionaryModel.getModelDescriptor()),
						writables(FeatureWritable.class)
				);

				// Points featurePath at the converted features, so association resolution below
				// reads the latest stage's output.
				featurePath = new Path(String.format(pathTemplate, "featuresnewid"));
				featuresWithUpdatedIds.write(At.sequenceFile(featurePath, FeatureWritable.class), Target.WriteMode.CHECKPOINT);
				runPipeline("calculate and apply new id", "applynewid", idPipeline);
			} else {
				LOGGER.info("id conversion disabled");
			}
		}

		// Runs on every call, including when featurePath was preset. It tags features with UUIDs
		// and resolves associations into an "assocs" file.
		final Pipeline sourcePreparationPipeline = constructPipeline(pcjConf, configuration);

		final PCollection<FeatureWritable> features = (PCollection<FeatureWritable>) sourcePreparationPipeline.read((Source) At
				.sequenceFile(featurePath, FeatureWritable.class));

		final PTable<UUIDWritable, FeatureWritable> featuresTagged = features.parallelDo(
				new TagWithUUIDWritableFn(), tableOf(writables(UUIDWritable.class), writables(FeatureWritable.class))
		);

		final PCollection<FeatureContextWritable> resolvedAssociations = resolveAssociations(featuresTagged);

		final Path fileName = new Path(String.format(pathTemplate, "assocs"));
		LOGGER.info(String.format("Resolved associations will be written to: '%s'", fileName.toUri()));
		resolvedAssociations.write(At.sequenceFile(fileName, FeatureContextWritable.class), Target.WriteMode.CHECKPOINT);
		LOGGER.info(String.format("Source preparation done, output can be found in: '%s'", fileName.toUri()));

		// has to be performed after write on collection was performed
		runPipeline("resolving associations", "resolveassociations", sourcePreparationPipeline);

		if (pcjConf.getBoolean(CREATE_FEATURE_STATS, false)) {
			// Statistics run as a separate pipeline that reads the associations file written just
			// above.
			writeFeatureStats(From.sequenceFile(fileName, FeatureContextWritable.class), To.textFile(new Path(String.format(pathTemplate, "feature_stats"))), configuration);
		}

		// Returns the session directory, so the caller can delete all stage files, together with a
		// source over the associations file.
		return org.apache.crunch.Pair.<Path, Source<FeatureContextWritable>>of(
				new Path(intermediatePath), From.sequenceFile(fileName, FeatureContextWritable.class)
		);
	}

	private void writeFeatureStats(Source<FeatureContextWritable> sequenceFile, Target textFile, org.apache.hadoop.conf.Configuration hadoopConfiguration) {
		final Pipeline pipeline = constructPipeline(pcjConf, hadoopConfiguration);
		// Emits (string, long) pairs per feature context and sums the longs per key. The totals
		// are written as text.
		PTables.asPTable(
				pipeline.read(sequenceFile)
						.parallelDo(new FeatureStatsFn(dictionaryModel.getModelDescriptor()), pairs(strings(), longs())))
				.groupByKey()
				.combineValues(Aggregators.SUM_LONGS())
				.write(textFile);
		runPipeline("Feature statistics", "featurestats", pipeline);
	}

	PTable<CachePartition, FeatureContextWritable> identifyCacheBuilders(PTable<Integer, FeatureContextWritable> input) {
		return input.parallelDo(
				"identifyCacheBuilders", new IdentifyCacheBuilders(cacheBuilders),
				tableOf(writables(CachePartition.class), writables(FeatureContextWritable.class))
		);
	}

	/**
	 * A positive setting is used as is. Otherwise it is added to the processor count, for example
	 * -2 on 8 processors gives 6 and 0 gives 8, with a floor of 1.
	 */
	private int getOutputThreads() {
		int threads = pcjConf.getInt(OUTPUT_THREADS, 1);

		if (threads > 0) {
			return threads;
		}

		int availableProcessors = Runtime.getRuntime().availableProcessors() + threads;

		if (availableProcessors <= 0) {
			availableProcessors = 1;
		}

		return availableProcessors;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.obsatro.cp.pc.ProductCreateJob#deliverData(java.net.URI)
	 */
	public void deliverData(URI outputLocation) throws IOException {

		// first step is to setup configuration (e.g. including model details in
		// input format etc)
		initialize();

		String exportconfig = pcjConf.getString(EXPORT_PC_CONFIG, "");
		if (isNotBlank(exportconfig)) {
			exportConfiguration(pcjConf, outputLocation, exportconfig);
		}

		MetricRegistry metricRegistry = getMetricRegistry();

		// get resolved association objects as Source object
		org.apache.crunch.Pair<Path, Source<FeatureContextWritable>> readResolvedAssociationsSourceAndPath = createResolvedAssociationsSource(getConf());
		Path inputDataPath = readResolvedAssociationsSourceAndPath.first();
		Source<FeatureContextWritable> readResolvedAssociationsSource = readResolvedAssociationsSourceAndPath.second();

		// construct a pipeline for subsequent job(s)
		final Pipeline pipeline = constructPipeline(pcjConf, getConf());

		final PCollection<FeatureContextWritable> features = pipeline.read(readResolvedAssociationsSource);

		final PTable<Integer, FeatureContextWritable> identifiedZones = identifyZones(jobCoverage, features);

		// Relative path, so Hadoop resolves it against the file system's working directory. The
		// random suffix keeps concurrent runs apart.
		final Path hdfsWorkingPath = new Path("productcreatetmp" + UUID.randomUUID());

		if (!cacheBuilders.isEmpty()) {
			final PTable<CachePartition, FeatureContextWritable> identifiedCacheBuilders = identifyCacheBuilders(identifiedZones);
			final PGroupedTable<CachePartition, FeatureContextWritable> groupedByCacheBuilder = groupByCacheBuilder(identifiedCacheBuilders);
			final PTable<Integer, CacheWritable> builtCaches = buildCaches(groupedByCacheBuilder);

			LOGGER.info("Materializing caches.");
			final Timer materializecachesTimer = metricRegistry.timer("materializecaches");
			final Timer.Context materializecachesTime = materializecachesTimer.time();

			// Iterating materialize() runs the pipeline up to the cache stage. The caches are then
			// on disk under the working path before processFeatures runs in the later runPipeline.
			for (org.apache.crunch.Pair<Integer, CacheWritable> nextCache : builtCaches.materialize()) {

				final Integer zoneId = nextCache.first();
				final CacheWritable cacheWritable = nextCache.second();
				// The cache path is derived from the working path, the zone id and the cache's
				// class, and is handed to processFeatures as the same working path.
				final Path cachePath = CacheUtils.createCachePath(hdfsWorkingPath, zoneId, cacheWritable.getCache().getClass());

				LOGGER.info("Writing cache to: " + cachePath.toString());

				CacheUtils.writeCache(getConf(), cachePath, cacheWritable);
			}

			stopTimer("materializing caches to disk", materializecachesTime);
		}

		PTable<org.apache.crunch.Pair<Integer, Integer>, ByteBuffer> processedFeatures = processFeatures(hdfsWorkingPath, identifiedZones);

		PTable<org.apache.crunch.Pair<Integer, Integer>, ByteBuffer> allOutput = performNormalization(processedFeatures);

		// One intermediate path per (zone id, sink id) pair. Both this map and partitionOutput
		// take the same cached zone list, so ids and paths agree.
		Map<org.apache.crunch.Pair<Integer, Integer>, Path> intermediateOutputs = getIntermediateOutputs(hdfsWorkingPath, getPartitioningZones(), outputSinks);
		partitionOutput(allOutput, intermediateOutputs, getPartitioningZones());

		// Runs the zone, processing, normalization and partition steps declared above as a single
		// pipeline.
		runPipeline("process features", "processfeatures", pipeline);

		writeJobGraph(pipeline, new File("product-create-job.dot"));

		final Timer.Context writeOutputTimer = startTimer("writeoutput");
		final int outputThreads = getOutputThreads();

		// Worker threads are named after the calling thread with a numeric suffix, such as
		// "main-0" and "main-1".
		ThreadFactory namedThreadFactory = new ThreadFactoryBuilder().setNameFormat(Thread.currentThread().getName() + "-%d").build();
		final ListeningExecutorService executorService = MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(outputThreads, namedThreadFactory));
		try {
			List<ListenableFuture<Void>> outputProcessorResults = new ArrayList<ListenableFuture<Void>>();
			for (Entry<org.apache.crunch.Pair<Integer, Integer>, Path> intermediateOutputEntry : intermediateOutputs.entrySet()) {
				final Path intermediateSourcePath = intermediateOutputEntry.getValue();
				// The key's first element indexes the partitioning zones and the second indexes
				// outputSinks, the same ids used when the paths were built.
				final Zone partitioningZone = getPartitioningZones().get(intermediateOutputEntry.getKey().first());
				final CrunchOutputSink outputSink = outputSinks.get(intermediateOutputEntry.getKey().second());

				final OutputProcessor outputProcessor = new OutputProcessor(getConf(), intermediateSourcePath, outputLocation, partitioningZone, outputSink);
				final OutputProcessorRunner task = new OutputProcessorRunner(outputProcessor, metricRegistry);

				final ListenableFuture<Void> outputFuture = executorService.submit(task);
				outputProcessorResults.add(outputFuture);
			}
			final ListenableFuture<List<Void>> allAsList = Futures.allAsList(outputProcessorResults);
			// Blocks until every output task is done. allAsList fails as soon as any task fails,
			// and the failure is rethrown wrapped in RuntimeException.
			allAsList.get();
		} catch (Exception e) { //get() throws InterruptedException | ExecutionException
			throw new RuntimeException(e);
		} finally {
			stopTimer("writeoutput", writeOutputTimer);
			// shutdownNow in finally stops the pool on failure as well, and interrupts any task
			// still running.
			executorService.shutdownNow();
		}

		final boolean keep = pcjConf.getBoolean(KEEP_TEMPORARY_FILES, false);

		if (keep) {
			LOGGER.info(String.format("Keeping temporary output '%s'.", hdfsWorkingPath));
		} else {
			// Deletes both the session directory of stage files and the working directory with its
			// caches and intermediate outputs.
			removeOutput(inputDataPath, getConf());
			removeOutput(hdfsWorkingPath, getConf());
		}

		LOGGER.info("Timing summary:");
		for (String line : timings) {
			LOGGER.info(" " + line);
		}

		// Closes the registry factory at the end of each delivery. A later call needs initialize
		// to create a registry again.
		MetricRegistryFactory.getInstance().close();
	}

	/**
	 * Exports pcj configuration to a file
	 *
	 * @param pcjConf        Crunch Product configuration
	 * @param outputLocation output location to store configuration file
	 * @param exportconfig   actual configuration file name, maybe: *.xml, *.ini, *.properties
	 */
	private void exportConfiguration(Configuration pcjConf, URI outputLocation, String exportconfig) {
		// Returns silently when any argument is missing or the name is blank, so a bad export
		// setting never stops the job.
		if (pcjConf == null || outputLocation == null || isBlank(exportconfig)) {
			return;
		}
		try {
			String path = outputLocation.toString();
			File parentDir = new File(path);

			if (!parentDir.exists()) {
				//ensure output location will be created
				parentDir.mkdirs();
			}

			// extra checks if outputLocation is a file
			if (parentDir.isFile()) {
				return;
			}

			File exportFile = new File(parentDir, exportconfig);

			// An existing export file is never overwritten, and the first export to a location
			// wins.
			if (exportFile.exists()) {
				return;
			}

			FileConfiguration fileConfig;
			// Format follows the extension, case-insensitive: ".xml" gives XML, ".ini" gives INI,
			// and anything else, such as ".yaml", gives properties format.
			if (endsWithIgnoreCase(exportconfig, ".xml")) {
				fileConfig = new XMLConfiguration();
			} else if (endsWithIgnoreCase(exportconfig, ".ini")) {
				fileConfig = new HierarchicalINIConfiguration();
			} else {
				fileConfig = new PropertiesConfiguration();
			}

			final Iterator<String> keys = pcjConf.getKeys();
			while (keys.hasNext()) {
				String key = keys.next();
				Object property = pcjConf.getProperty(key);
				fileConfig.addProperty(key, property);
			}

			fileConfig.save(exportFile);
		} catch (Exception e) {
			LOGGER.warn(e.getMessage(), e);
		}
	}

	private Map<org.apache.crunch.Pair<Integer, Integer>, Path> getIntermediateOutputs(Path hdfsWorkingPath, List<Zone> zones, List<CrunchOutputSink> outputSinks) {
		Map<org.apache.crunch.Pair<Integer, Integer>, Path> intermediateOutputs = Maps.newHashMap();
		for (int outputSinkId = 0; outputSinkId < outputSinks.size(); outputSinkId++) {
			for (int partitioningZoneId = 0; partitioningZoneId < zones.size(); partitioningZoneId++) {
				// Directory name is "<zone id>-<sink name>", for example zone 1 with a sink named
				// "shape" gives "<working path>/1-shape".
				final Path fullIntermediateOutputPath = new Path(hdfsWorkingPath, String.format("%s-%s", partitioningZoneId, outputSinks.get(outputSinkId).getName()));
				intermediateOutputs.put(org.apache.crunch.Pair.of(partitioningZoneId, outputSinkId), fullIntermediateOutputPath);
				LOGGER.debug(String.format("Will write output for %s to '%s'.", outputSinks.get(outputSinkId).getName(), fullIntermediateOutputPath));
			}
		}
		return intermediateOutputs;
	}

	private void partitionOutput(PTable<org.apache.crunch.Pair<Integer, Integer>, ByteBuffer> allOutput, Map<org.apache.crunch.Pair<Integer, Integer>, Path> intermediatePaths, List<Zone> zones) {
		for (int outputSinkId = 0; outputSinkId < outputSinks.size(); outputSinkId++) {
			for (int partitioningZoneId = 0; partitioningZoneId < zones.size(); partitioningZoneId++) {
				// For each (zone, sink) pair, filters the records with a ZoneOutputFilter built
				// from both indices and converts them with that sink's strategy. They are then
				// written to the strategy's target for the pair's path.
				final PCollection<ByteBuffer> filteredRecords = allOutput.filter(
						String.format("filtering records for zone '%s:%s' and output sink '%s'",
								zones.get(partitioningZoneId).getType(),
								zones.get(partitioningZoneId).getName(),
								outputSinks.get(outputSinkId).getName()
						),
						new ZoneOutputFilter(partitioningZoneId, outputSinkId)
				).values();

				CrunchOutputStrategy strategy = (CrunchOutputStrategy)outputSinks.get(outputSinkId).getCrunchOutputStrategy();

				PathTarget target = strategy.getTarget(intermediatePaths.get(org.apache.crunch.Pair.of(partitioningZoneId, outputSinkId)));
				PCollection output = filteredRecords.parallelDo(strategy.getConverter(), strategy.getPType());

				output.write(target);
			}
		}
	}

	private Timer.Context startTimer(String name) {
		MetricRegistry metricRegistry = getMetricRegistry();
		Timer timer = metricRegistry.timer(name);
		return timer.time();
	}

	private long stopTimer(String name, Timer.Context context) {
		// A null name or context is ignored and returns -1. Minutes are truncated, so 119 seconds
		// is recorded as "1m".
		if (context != null && name != null) {
			final long duration = context.stop();
			final long minutes = TimeUnit.NANOSECONDS.toMinutes(duration);
			timings.add(name + " - wall time = " + Long.toString(minutes) + "m");
			return duration;
		}
		return -1;
	}

	PipelineResult runPipeline(String info, String timerName, Pipeline pipeline) {
		final Timer.Context context = startTimer(timerName);

		final PipelineResult pipeLineResult = pipeline.done();

		stopTimer(timerName, context);

		// A null result is not a failure. Any status other than READY or SUCCEEDED raises
		// RuntimeException, after the wall time was already recorded.
		final boolean failure = pipeLineResult == null ? false : !newHashSet(PipelineExecution.Status.READY, PipelineExecution.Status.SUCCEEDED).contains(pipeLineResult.status);
		if (failure) {
			final String msg = String.format("Product create job pipeline failed with status %s.", pipeLineResult.status);
			throw new RuntimeException(msg);
		}

		if (pipeLineResult != null && pipeLineResult.getStageResults() != null) {
			long totalCpuTimeMs = 0;

			// Sums the CPU_MILLISECONDS counter over all stages. A stage whose counter cannot be
			// read is logged and counts as zero.
			for (PipelineResult.StageResult stageResult : pipeLineResult.getStageResults()) {
				try {
					totalCpuTimeMs += stageResult.getCounterValue(Task.Counter.CPU_MILLISECONDS);
				} catch (Exception ex) {
					LOGGER.warn("Unable to read CPU_MILLISECONDS counter.");
				}
			}

			final long minutes_cpu = TimeUnit.MILLISECONDS.toMinutes(totalCpuTimeMs);

			timings.add(timerName + " - cpu time = " + Long.toString(minutes_cpu) + "m");
		}

		return pipeLineResult;
	}

	Pipeline constructPipeline(Configuration pcjConf, org.apache.hadoop.conf.Configuration hadoopConfiguration) {
		if (pcjConf.getBoolean(IN_MEMORY, false)) {
			LOGGER.info("Using memory pipeline.");
			// MemPipeline.getInstance returns a shared instance, so its configuration is replaced
			// each time a pipeline is constructed.
			final Pipeline memPipeline = MemPipeline.getInstance();
			memPipeline.setConfiguration(hadoopConfiguration);
			return memPipeline;
		} else {
			LOGGER.info("Using mapreduce pipeline.");
			return new MRPipeline(jarClass, hadoopConfiguration);
		}
	}

	private <T> PTable<org.apache.crunch.Pair<Integer, Integer>, T> performNormalization(PTable<org.apache.crunch.Pair<Integer, Integer>, T> processedFeatures) {
		// Splits records by whether their sink normalizes. Only the normalizing part goes through
		// Distinct, and the union gives back the full output.
		PTable<org.apache.crunch.Pair<Integer, Integer>, T> processedFeaturesNormalized = filterNormalizedFeatures(processedFeatures, true);
		PTable<org.apache.crunch.Pair<Integer, Integer>, T> processedFeaturesUnNormalized = filterNormalizedFeatures(processedFeatures, false);

		PTable<org.apache.crunch.Pair<Integer, Integer>, T> normalizedFeatures = normalize(processedFeaturesNormalized);
		return processedFeaturesUnNormalized.union(normalizedFeatures);
	}

	/**
	 * Please note this method will perform shuffle and reduce on the given data
	 */
	private <T> PTable<org.apache.crunch.Pair<Integer, Integer>, T> normalize(PTable<org.apache.crunch.Pair<Integer, Integer>, T> processedFeaturesNormalized) {
		// Removes duplicate (key, value) records. This needs a shuffle, so only records for
		// normalizing sinks are sent through it.
		return Distinct.distinct(processedFeaturesNormalized);
	}

	private <T> PTable<org.apache.crunch.Pair<Integer, Integer>, T> filterNormalizedFeatures(PTable<org.apache.crunch.Pair<Integer, Integer>, T> processedFeatures, boolean normalize) {
		return processedFeatures.filter(
				"filtering records to normalize [" + normalize + "]",
				new OutputSinkFilter<T>(getNormalizedSinks(normalize))
		);
	}

	Set<Integer> getNormalizedSinks(boolean normalize) {
		// Returns indices into outputSinks whose normalize flag equals the argument. For example,
		// flags [true, false, true] with true give {0, 2}.
		final Set<Integer> normalizedSinks = Sets.newHashSet();
		int i = 0;
		for (CrunchOutputSink outputSink : this.outputSinks) {
			if (outputSink.normalize() == normalize) {
				normalizedSinks.add(i);
			}
			i++;
		}
		return normalizedSinks;
	}

	private void writeJobGraph(Pipeline pipeline, File dotFile) {
		// write DotFile to disk
		try {
			// Reads the plan text the Crunch planner stored under "crunch.planner.dotfile" and
			// writes it to a local file in the current directory.
			String plan = pipeline.getConfiguration().get("crunch.planner.dotfile");
			FileUtils.writeStringToFile(dotFile, plan);
		} catch (IOException e) {
			// Could not save the .dotfile
			e.printStackTrace();
		}
	}

	void removeOutput(Path outputPath, org.apache.hadoop.conf.Configuration conf) {
		try {
			final FileSystem fs = getFileSystem(conf);

			LOGGER.info(String.format("Deleting temporary output '%s'.", outputPath.makeQualified(fs)));

			// Recursive delete of the whole directory. An IOException here is rethrown as
			// RuntimeException.
			fs.delete(outputPath, true);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Package-private so the file system used for cleanup can be replaced by a subclass.
	 */
	FileSystem getFileSystem(org.apache.hadoop.conf.Configuration conf) throws IOException {
		return FileSystem.get(conf);
	}

	public JobCoverage getJobCoverage() {
		return jobCoverage;
	}

	public RecordRouter getRecordRouter() {
		return recordRouter;
	}

	public ReleaseFilter getReleaseFilter() {
		return releaseFilter;
	}

	public Class<?> getJarClass() {
		return jarClass;
	}

	public DictionaryModel getDictionaryModel() {
		return dictionaryModel;
	}

	public List<LayerProcessor> getLayerProcessors() {
		// Returns an immutable copy on each call, so callers cannot change the job's processors
		// through it.
		return ImmutableList.copyOf(layerProcessors);
	}

	public List<CacheBuilder> getCacheBuilders() {
		return ImmutableList.copyOf(cacheBuilders);
	}

	/**
	 * Presetting a path makes createResolvedAssociationsSource skip fetching, DNA and id
	 * conversion, and read features directly from this path.
	 */
	public void setFeaturePath(Path featurePath) {
		this.featurePath = featurePath;
	}

	public UUID getSessionId() {
		return sessionId;
	}
}
