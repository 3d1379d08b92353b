/*
 * Runs each zoned feature through every layer processor whose filter accepts it and emits the
 * resulting records. Each record is keyed by (zone id, output sink index) and carried as a
 * ByteBuffer of its bytes. initialize must run first: it builds the deserializer with an NSO cache
 * from the "nsocache" configuration subset, a lazily filled JobContext cache per zone, and the
 * metric registry. process deserializes the feature once and initializes a processor the first
 * time that processor accepts a feature. It times processing and output writing and asks the
 * RecordRouter which sinks each record goes to. A sink's index is its position in the router's
 * list at construction.
 */
package com.obsatro.cp.pc.crunch.function;

import com.codahale.metrics.Counter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.context.ReleaseFilter;
import com.obsatro.cp.pc.context.impl.JobContext;
import com.obsatro.cp.pc.firehose.avro.cache.NsoCache;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cp.pc.firehose.avro.deserialization.FeatureContextDeSerializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.FeatureDeSerializer;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.io.record.routing.RecordRouter;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.hadoop.writables.FeatureContextWritable;
import com.obsatro.hadoop.zoneinputformat.ZoneInputFormat;
import com.obsatro.hadoop.zoneinputformat.haystack.HaystackConfiguration;
import com.obsatro.metrics.MetricRegistryFactory;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.configuration.Configuration;
import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

public class ProcessFeatures extends
        DoFn<Pair<Integer, FeatureContextWritable>, Pair<Pair<Integer, Integer>, ByteBuffer>> {

    /** The logger. */
    private static final Logger LOGGER = Logger.getLogger(ProcessFeatures.class);

    /**
     * The serial version UID.
     */
    private static final long serialVersionUID = 1241851057204830715L;

    /** The Constant LAYERPROCESSORS_COUNTER_GROUP. */
    public static final String LAYERPROCESSORS_COUNTER_GROUP = "layerprocessors";

    /** The layer processors. */
    private final List<LayerProcessor> layerProcessors;

    /** The initialized layer processors. */
    private final Set<Integer> initializedLayerProcessors = Sets.newHashSet();

    /** The feature deserializer. */
    private transient FeatureContextDeSerializer featureContextDeSerializer;

    /** The working path. */
    private final String workingPath;

    /**
     * Decides per record which output sinks receive it; the order of its sink list defines the
     * second element of each output key.
     */
    private final RecordRouter recordRouter;

    /** Cache containing the OutputSink name as key and it's index as value. */
    private final Map<String, Integer> outputSinkNameToId = Maps.newHashMap();

    /**
     * A transient cache containing a JobContext for every zone.
     */
    private transient LoadingCache<Integer, JobContext> jobContextCache;

    /**
     * Used only in initialize, to obtain the metric registry.
     */
    private final Configuration pcjConf;

    /**
     * Passed to every JobContext the zone cache creates.
     */
    private final ReleaseFilter releaseFilter;

    /**
     * Transient and null until initialize sets it; getMetricRegistry rejects a null registry.
     */
    private transient MetricRegistry metricRegistry = null;

    /**
     * Instantiates a new process features.
     * 
     * @param workingPath
     *            the working path
     */
    public ProcessFeatures(final Path workingPath, final List<LayerProcessor> layerProcessors,
            final RecordRouter recordRouter, final Configuration pcjConf,
            final ReleaseFilter releaseFilter) {
        Preconditions.checkNotNull(layerProcessors, "layerProcessors");
        Preconditions.checkNotNull(recordRouter, "recordRouter");
        Preconditions.checkNotNull(pcjConf, "pcjConf");
        // Stored as a String and turned back into a Path each time a JobContext is built.
        this.workingPath = workingPath.toString();
        // Copied into a new list, so later changes to the caller's list cannot shift the processor
        // indexes used for initialization tracking.
        this.layerProcessors = Lists.newArrayList(layerProcessors);
        this.recordRouter = recordRouter;
        this.pcjConf = pcjConf;
        this.releaseFilter = releaseFilter;

        // Create a map which keeps track of the output sink ids.
        for (int i = 0; i < recordRouter.getOutputSinks().size(); i++) {
            // For example, sinks named a and b map to 0 and 1; if two sinks share a name, the
            // later index wins.
            outputSinkNameToId.put(recordRouter.getOutputSinks().get(i).getName(), i);
        }
    }

    @Override
    public void initialize() {
        super.initialize();

        // Same dictionary source as ZoneInputFormat, so deserialization and the NSO cache agree on
        // types.
        final DictionaryModel dictionaryModel = ZoneInputFormat.getModel(getConfiguration());

        final NsoCache nsoCache =
                NsoCache.fromConfiguration(dictionaryModel,
                        HaystackConfiguration.toConfiguration(getConfiguration())
                                .subset("nsocache"));
        final FeatureDeSerializer featureDeSerializer = new FeatureDeSerializer(new DeserializerFactory(
                dictionaryModel, new SemanticObjectFactory(new SemanticClassLocatorFactory()),
                nsoCache));
        featureContextDeSerializer = new FeatureContextDeSerializer((Deserializer) featureDeSerializer);

        // Guava builds a JobContext on the first request for a zone id and keeps it; no eviction
        // is configured, so one context per zone lives for the task.
        jobContextCache =
                CacheBuilder.newBuilder().build(new CacheLoader<Integer, JobContext>() {
                    @Override
                    public JobContext load(final Integer zoneId) throws Exception {
                        return new JobContext(getConfiguration(), new Path(workingPath), zoneId,
                                releaseFilter);
                    }
                });

        metricRegistry =
                MetricRegistryFactory.getInstance().getOrCreateMetricRegistry(pcjConf);
    }

    /**
     * The id is the processor's position in the list copied at construction.
     */
    LayerProcessor getLayerProcessor(final int layerProcessorId) {
        // the layer processor comes from index in the list
        return layerProcessors.get(layerProcessorId);
    }

    /**
     * The metric name joins only the group constant and the prefix with dots, for example
     * "layerprocessors.total". The processor is not part of the name, and MetricRegistry returns
     * the existing timer for a name, so every processor records into the same timer.
     */
    private Timer createTimer(final MetricRegistry metricRegistry,
            final LayerProcessor layerProcessor, final String prefix) {
        Preconditions.checkNotNull(layerProcessor, "LayerProcessor should never be null");
        Preconditions.checkNotNull(metricRegistry, "MetricRegistry should never be null");
        final String lpName = layerProcessor.getClass().getSimpleName().toLowerCase();
        final Timer result =
                metricRegistry.timer(MetricRegistry.name(LAYERPROCESSORS_COUNTER_GROUP, prefix));

        return result;
    }

    /**
     * Built the same way as createTimer, so each counter name such as "layerprocessors.features"
     * is shared by all processors.
     */
    private Counter createCounter(final MetricRegistry metricRegistry,
            final LayerProcessor layerProcessor, final String prefix) {
        Preconditions.checkNotNull(layerProcessor, "LayerProcessor should never be null");
        Preconditions.checkNotNull(metricRegistry, "MetricRegistry should never be null");
        final String lpName = layerProcessor.getClass().getSimpleName().toLowerCase();
        final Counter result =
                metricRegistry.counter(MetricRegistry.name(LAYERPROCESSORS_COUNTER_GROUP, prefix));
        return result;
    }

    /**
     * Synchronized access to the registry created in initialize; a call before initialize fails
     * with NullPointerException.
     */
    public synchronized MetricRegistry getMetricRegistry() {
        Preconditions.checkNotNull(metricRegistry, "MetricRegistry should never be null");
        return metricRegistry;
    }

    @Override
    public void process(final Pair<Integer, FeatureContextWritable> input,
            final Emitter<Pair<Pair<Integer, Integer>, ByteBuffer>> emitter) {
        final Integer zoneId = input.first();
        final FeatureContextWritable featureContextWritable = input.second();
        // The feature is deserialized once and the same instance is handed to every processor
        // whose filter accepts it.
        final Feature<? extends Geometry> feature =
                featureContextWritable.get((Deserializer) featureContextDeSerializer);
        final MetricRegistry metricRegistry = getMetricRegistry();
        Preconditions.checkNotNull(metricRegistry, "MetricRegistry should never be null");
        // invoke layerprocessors which has interest in this feature
        for (int lpIndex = 0; lpIndex < layerProcessors.size(); lpIndex++) {
            final LayerProcessor layerProcessor = getLayerProcessor(lpIndex);

            final FeatureFilter featureFilter = layerProcessor.getFeatureFilter();
            // Processors whose filter rejects the feature are skipped entirely, with no
            // initialization and no metrics.
            if (featureFilter.filter(feature)) {

                final Timer totalTimer = createTimer(metricRegistry, layerProcessor, "total");
                final Timer processTimer = createTimer(metricRegistry, layerProcessor, "process");
                final Timer writeoutputTimer =
                        createTimer(metricRegistry, layerProcessor, "writeoutput");
                final Counter featureCounter =
                        createCounter(metricRegistry, layerProcessor, "features");
                final Counter outputrecordsCounter =
                        createCounter(metricRegistry, layerProcessor, "outputrecords");

                // The total time spans lazy initialization, processing and write-out for this
                // processor.
                final Timer.Context totalTime = totalTimer.time();
                // initialize lp if necessary
                if (!initializedLayerProcessors.contains(lpIndex)) {
                    LOGGER.info("Initializing layerprocessor: " + layerProcessor.getClass());
                    // The context is the one cached for this feature's zone. Because
                    // initialization happens once per index, a processor keeps the context of the
                    // first zone it accepted a feature from in this task.
                    layerProcessor.initialize((Context) jobContextCache.getUnchecked(zoneId));
                    // The index is marked only after initialize returns, so a processor whose
                    // initialize throws is tried again on its next accepted feature.
                    initializedLayerProcessors.add(lpIndex);
                }

                final Timer.Context processTime = processTimer.time();
                featureCounter.inc();
                // Output records are produced here; the process timer measures only this call.
                final Collection<Record> outputRecords = layerProcessor.process(feature);
                processTime.stop();
                // The output-record counter is incremented only when records were produced.
                if (outputRecords.size() > 0) {
                    outputrecordsCounter.inc(outputRecords.size());
                }

                final Timer.Context writeoutputTime = writeoutputTimer.time();
                for (final Record outputRecord : outputRecords) {
                    // A record routed to two sinks is emitted twice, with the same zone id and two
                    // different sink indexes.
                    for (final OutputSink outputSink : recordRouter.route(
                            layerProcessor.getClass(), outputRecord)) {
                        // ByteBuffer.wrap shares the byte array rather than copying it, and
                        // getBytes is called again for each sink.
                        final byte[] dataBytes = outputRecord.getBytes();
                        final ByteBuffer data = ByteBuffer.wrap(dataBytes);
                        // A sink whose name was not among the router's sinks at construction has
                        // no entry in the map, so its index here would be null.
                        emitter.emit(Pair.of(Pair.of(zoneId,
                                outputSinkNameToId.get(outputSink.getName())), data));
                    }
                }

                // The timers are stopped only on a normal return; an exception from the processor
                // or the emitter leaves them running.
                writeoutputTime.stop();
                totalTime.stop();
            }
        }
    }

    /**
     * Adds no behavior of its own and only delegates to the base cleanup.
     */
    @Override
    public void cleanup(final Emitter<Pair<Pair<Integer, Integer>, ByteBuffer>> emitter) {
        super.cleanup(emitter);
    }
}
