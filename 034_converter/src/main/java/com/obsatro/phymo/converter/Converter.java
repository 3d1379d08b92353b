/*
 * Runs a command-line job that turns dictionary model data for one zone into the physical model
 * tables of the requested models, writing one Avro output per table plus a text error log. execute
 * resolves the session id, the zone coverage and the release filter, looks up layer processors and
 * cache builders from the PhysicalModelConverter providers of a shared ServiceLoader, and hands
 * them to runJob. runJob builds the job through createProductCreateJob and delivers data into the
 * output directory. examineErrorLog then reads each partitioning zone's error file, deletes the
 * empty ones and fails when any has entries. The option fields are filled from the command line or
 * through the setters, and must be set before execute runs.
 */
package com.obsatro.phymo.converter;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.jalvario.global.common.cli.AbstractArgs4jTool;
import com.jalvario.global.common.cli.CLI;
import com.jalvario.global.common.cli.ToolExecutionException;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cp.pc.CrunchProductCreateJob;
import com.obsatro.cp.pc.JobCoverage;
import com.obsatro.cp.pc.ProductCreateJob;
import com.obsatro.cp.pc.builder.CrunchProductCreateJobBuilder;
import com.obsatro.cp.pc.firehose.impl.AssociationChainRequest;
import com.obsatro.cp.pc.firehose.impl.AssociationResolutionRequest;
import com.obsatro.cp.pc.firehose.impl.ModelFilter;
import com.obsatro.cp.pc.firehose.impl.ReleaseFilter;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.util.Types;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataInputStream;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.MDC;
import org.kohsuke.args4j.Option;

/**
 * <p>
 * The Converter maps a source DDCT model to a target PhysicalModel.
 * </p>
 *
 * <p>
 * The mapping between the source DDCT model to the target PhysicalModel is
 * provided by the SemanticLayerProcessors of the PhysicalModelConverters
 * found on the classpath.
 * </p>
 */
public class Converter extends AbstractArgs4jTool {

    /**
     * Command line wrapper for the converter.
     */
    public static void main(final String[] args) throws ToolExecutionException {
        // Puts the tool name first, the same name getName returns, so CLI.main gets the arguments
        // as if "converter" had been typed before them; for example {"-m", "Road"} becomes
        // {"converter", "-m", "Road"}.
        final List<String> argsList = GenericFactory.newList(args);
        argsList.add(0, "converter");
        CLI.main(argsList.toArray(new String[argsList.size()]));
    }

    private static final Logger LOGGER = Logger.getLogger(Converter.class);

    /**
     * One loader for the whole JVM; ServiceLoader instantiates providers lazily on the first
     * iteration and caches them, so every later loop in this class sees the same converter
     * instances in the same order.
     */
    private static final ServiceLoader<PhysicalModelConverter> PHYSICAL_MODEL_PROCESSORS = ServiceLoader
            .load(PhysicalModelConverter.class);

    /**
     * Suffix of each zone's error file name; the error sink path "${zoneName}_ERRORS" set in
     * createProductCreateJob must yield the same name, or examineErrorLog looks for a file that is
     * not there.
     */
    static final String ERROR_LOG = "ERRORS";

    @Option(name = "-s", aliases = { "--sessionid" }, required = false, usage = "Session ID, needs to be a parseable UUID")
    String sessionIdString;
    /**
     * Resolved in execute from sessionIdString; when no string is given, a value set through
     * setSessionId is kept, and a random UUID is used when neither exists.
     */
    UUID sessionId;

    /**
     * Each name must equal the physical model name of some converter on the classpath, or
     * getLayerProcessors stops the run.
     */
    @Option(name = "-m", aliases = { "--model" }, required = true, usage = "Model name")
    List<String> modelNames;

    /**
     * May be relative; runJob turns it into an absolute file URI against the working directory.
     */
    @Option(name = "-d", aliases = { "--dir" }, required = true, usage = "Output directory")
    String outDir;

    @Option(name = "-z", aliases = { "--zone" }, required = true, usage = "Zone name")
    String zoneName;

    @Option(name = "-t", aliases = { "--type" }, required = true, usage = "Zone type")
    String zoneType;

    @Option(name = "-v", aliases = { "--zone-version" }, required = false, usage = "Zone version, latest version will be used if not provided.")
    String zoneVersion;

    /**
     * Passed to createReleaseFilter unchanged; a null set through setDataVersion is turned into an
     * empty string there.
     */
    @Option(name = "-r", aliases = { "--data-version" }, required = false, usage = "Data version, latest version will be used if not provided.")
    String dataVersion = "";

    /**
     * Null or empty makes createJobCoverage partition by the zone type itself.
     */
    @Option(name = "-p", aliases = { "--partitionType" }, required = false, usage = "The zone type in which to partition the data.")
    String partitionType = null;

    @Option(name = "-i", aliases = { "--sequencefile" }, required = false, usage = "Location of a sequencefile that contains intermediate (preloaded) input features.")
    String intermediateInput = null;

    /**
     * Each file is read in list order in createProductCreateJob and handed to the builder one
     * after another.
     */
    @Option(name = "-c", aliases = { "--product-create-config" }, usage = "If specified uses the specified config files in addition to the default "
            + "product-create-config file on the classpath. Values in earlier files are treated as overrides of values in later files.")
    List<String> productCreateConfigFiles;

    /**
     * Class given to the job builder; setJarClass can replace it but rejects null.
     */
    private Class<?> jarClass = Converter.class;

    /**
     * Cache builders set through setCacheBuilders; when non-null, execute uses them in place of
     * those collected from the requested models.
     */
    private List<CacheBuilder> cacheBuilders;

    /**
     * For testing purposes. This allows us to remove or replace certain
     * components without triggering the full stack of the creation of the
     * product create jobs.
     * 
     * @param zoneName
     * @param zoneType
     * @param zoneVersion
     * @param partitionType
     */
    @VisibleForTesting
    JobCoverage createJobCoverage(
            final String zoneName,
            final String zoneType,
            final String zoneVersion,
            final String partitionType) {

        // Example: zone type "country" with no partition type gives a coverage partitioned by
        // "country", while partition type "state" gives one partitioned by "state".
        if (Strings.isNullOrEmpty(partitionType)) {
            return new JobCoverage(zoneName, zoneType, zoneVersion, zoneType);
        } else {// hardcoded partition type
            return new JobCoverage(zoneName, zoneType, zoneVersion, partitionType);
        }
    }

    /**
     * Assemble the product create layers for this target model and filter.
     * 
     * For testing purposes this is factored out for easy substitution during
     * testing.
     * 
     * @param sessionId
     * @param jobCoverage
     * @param releaseFilter
     * @param processors
     * @param cacheBuilders
     * @param intermediateInputSource
     */
    @VisibleForTesting
    ProductCreateJob createProductCreateJob(
            final UUID sessionId,
            final JobCoverage jobCoverage,
            final ReleaseFilter releaseFilter,
            final List<SemanticLayerProcessor> processors,
            final List<CacheBuilder> cacheBuilders,
            final String intermediateInputSource) {

        final CrunchProductCreateJobBuilder builder = new CrunchProductCreateJobBuilder(getJarClass());

        builder.withSessionId(sessionId)
                .withWhere(jobCoverage)
                        .withWhat(new TTOM(DictionaryModelStoreFactory.getModelStore()))
                        .withWhen(releaseFilter);

        // Layer processors and then cache builders are added in the order of their lists.
        for (final SemanticLayerProcessor processor : processors) {
            builder.addLayerProcessor(processor);
        }

        for (final CacheBuilder cacheBuilder : cacheBuilders) {
            builder.addCacheBuilder(cacheBuilder);
        }

        // Create OutputSink per table
        final Map<String, OutputSink> outputSinks = Maps.newHashMap();
        // Sinks are made for every table of every converter on the classpath, not only for the
        // requested models, so the router's map covers all known table names whatever modelNames
        // holds.
        for (final PhysicalModelConverter pmc : getPhysicalModelConverters()) {
            for (final Table table : pmc.getTables()) {
                final String sinkName = table.getName();
                // Example: table "segments" of model "Road" writes to "road/${zoneName}/segments";
                // the ${zoneName} placeholder stays literal in the string and is not filled in
                // here.
                final String outputPath = String.format(
                        "%s/${zoneName}/%s",
                        table.getModel().getModelName().toLowerCase(),
                        sinkName);
                // The schema is looked up in the converter's semantic model under the same table
                // name that becomes the sink name and the router key.
                final Schema avroSchema = pmc.getSemanticModel().getAvroSchema(sinkName);

                // Table names must be unique across all converters; a second table with the same
                // name fails here with IllegalArgumentException before any job is built.
                Preconditions.checkArgument(!outputSinks.containsKey(sinkName), "multiple outputsinks defined for '%s'", sinkName);
                final OutputSink outputSink = builder.createAvroOutputSink(avroSchema)
                        .withName(sinkName)
                        .withNormalize(true)
                        .withOutputPath(outputPath)
                        .build();

                outputSinks.put(sinkName, outputSink);
            }
        }

        // All error records share this one text sink; its path gives the "<zone>_ERRORS" file that
        // examineErrorLog later opens by way of ERROR_LOG.
        final OutputSink errorSink = builder.createTextOutputSink()
                .withName("error")
                .withOutputPath("${zoneName}_ERRORS")
                .build();

        final SemanticTableRecordRouter recordRouter = new SemanticTableRecordRouter(outputSinks, errorSink);
        builder.withRecordRouter(recordRouter);

        // A file that cannot be read or parsed stops job creation with an IllegalStateException
        // carrying that file's name.
        if (productCreateConfigFiles != null) {
            LOGGER.info(String.format(
                    "Using %s product-create config file(s)",
                    productCreateConfigFiles));

            for (final String productCreateConfigFile : productCreateConfigFiles) {
                try {
                    builder.withProductCreateConfig(new XMLConfiguration(productCreateConfigFile));
                } catch (final ConfigurationException e) {
                    throw new IllegalStateException(
                            "Error reading config file " + productCreateConfigFile,
                            e);
                }
            }
        }

        // The cast below expects the builder to return a CrunchProductCreateJob; any other type
        // would fail with ClassCastException when an intermediate input is given.
        final ProductCreateJob productCreateJob = builder.build();
        // A preloaded feature sequence file replaces the fetch from the zone's tiles.
        if (intermediateInputSource != null) {
            ((CrunchProductCreateJob) productCreateJob).setFeaturePath(new Path(intermediateInputSource));
        }
        return productCreateJob;
    }

    /**
     * Create a release filter for this full load.
     * 
     * @param releaseVersion
     */
    @VisibleForTesting
    ReleaseFilter createReleaseFilter(final String releaseVersion) {
        // A null version becomes an empty string, so the filter never receives null.
        if (releaseVersion == null) {
            return new ReleaseFilter("");
        } else {
            return new ReleaseFilter(releaseVersion);
        }
    }

    @Override
    public void execute() throws ToolExecutionException {
        // Adds the zone name to the log4j mapped diagnostic context so this run's log lines can
        // carry it; nothing is added when no zone is set.
        if (zoneName != null) {
            MDC.put("zoneName", zoneName);
        }
        // our assumption info shouldn't be so spammy
        Logger.getRootLogger().setLevel(Level.INFO);

        // overkill, but we're cutting out as much spammy noise as possible...
        Logger.getLogger(Types.class).setLevel(Level.OFF);

        // logging at this level spam a "converting table" line for each table
        // in a model
        Logger.getLogger(com.obsatro.pm.conversions.PhysicalModelConverter.class).setLevel(Level.WARN);

        // Order of precedence: a --sessionid string wins and must parse as a UUID, otherwise
        // fromString throws IllegalArgumentException; next comes a session id set earlier through
        // setSessionId; last a fresh random UUID.
        this.sessionId = (sessionIdString == null) ? Objects.firstNonNull(sessionId, UUID.randomUUID()) : UUID
                .fromString(sessionIdString);

        LOGGER.info(String.format("Starting Converter with session id = %s", sessionId));
        // Coverage and release filter come only from the option fields, so all of them must be set
        // before execute is called.
        final JobCoverage jobCoverage = createJobCoverage(zoneName, zoneType, zoneVersion, partitionType);
        final ReleaseFilter releaseFilter = createReleaseFilter(dataVersion);

        // Arguments are evaluated left to right, so the layer processor lookup runs first and an
        // unsupported model name ends the run with IllegalStateException before any cache builder
        // is made.
        try {
            // The tool itself is given no cache builders; it takes those of the requested models.
            runJob(sessionId,
                    jobCoverage,
                    releaseFilter,
                    getLayerProcessors(modelNames),
                    cacheBuilders != null ? cacheBuilders : getCacheBuilders(modelNames));
        } catch (final IOException pcjex) {
            // Only IOException is wrapped; the IllegalArgumentException from examineErrorLog
            // passes through, so the closing message below is logged only when no zone's error log
            // had entries.
            throw new RuntimeException("Error while running the converter.", pcjex);
        }

        LOGGER.info(String.format(
                "Converter ended for models [%s], zone '%s'",
                StringUtils.join(modelNames, ", "),
                zoneName));
    }

    public String getIntermediateInput() {
        return intermediateInput;
    }

    /**
     * Return the available layer processors for the given models.
     * 
     * @param modelNames
     */
    public static synchronized List<SemanticLayerProcessor> getLayerProcessors(final List<String> modelNames) {

        final List<SemanticLayerProcessor> processors = Lists.newArrayList();

        // The set drops duplicate requested names, and each name is removed once matched, so only
        // the first converter found for a model adds processors and later converters with that
        // model name are skipped.
        final Set<String> lookupModelNames = Sets.newHashSet();
        lookupModelNames.addAll(modelNames);

        for (final PhysicalModelConverter pmc : getPhysicalModelConverters()) {
            final String modelName = pmc.getPhysicalModel().getModelName();
            if (lookupModelNames.contains(modelName)) {
                lookupModelNames.remove(modelName);
                processors.addAll(pmc.getLayerProcessors());
            }
        }

        if (lookupModelNames.isEmpty()) {
            return processors;
        }

        // Example: requesting [Road, Rail] when only a converter for Road exists logs that Rail is
        // not supported, then lists every available model with its provider class, and then
        // throws.
        for (final String missingModel : lookupModelNames) {
            final String errmsg = String.format(
                    "Requested model '%s' is not supported",
                    missingModel);
            LOGGER.error(errmsg);
        }

        LOGGER.error("Supported models are:");
        for (final PhysicalModelConverter pmc : getPhysicalModelConverters()) {
            LOGGER.error(String.format(
                    "Model %s provided by '%s'",
                    pmc.getPhysicalModel().getModelName(),
                    pmc.getClass().getName()));
        }
        throw new IllegalStateException("missing target model(s)");
    }

    /**
     * Return the cache builders of the given models, made with a context that holds no properties.
     *
     * @param modelNames
     * @throws IOException
     */
    public static synchronized List<CacheBuilder> getCacheBuilders(final List<String> modelNames) throws IOException {
        final List<CacheBuilder> cacheBuilders = Lists.newArrayList();
        final Set<String> lookupModelNames = Sets.newHashSet(modelNames);
        for (final PhysicalModelConverter pmc : getPhysicalModelConverters()) {
            // As for the layer processors, only the first converter found for a model counts.
            if (lookupModelNames.remove(pmc.getPhysicalModel().getModelName())) {
                // The context handed in throws IllegalArgumentException for any key, so a
                // converter whose cache builders read a property fails here; requested models with
                // no converter add nothing, and no error is raised for them in this method.
                cacheBuilders.addAll(pmc.getCacheBuilders(new Context() {
                    @Override
                    public String getPropertyAsString(final String key) {
                        throw new IllegalArgumentException("Unknown property: '" + key + "'");
                    }
                }));
            }
        }
        return cacheBuilders;
    }

    public List<String> getModelNames() {
        return modelNames;
    }

    @Override
    public String getName() {
        // Must stay equal to the name main prepends before calling CLI.
        return "converter";
    }

    public String getOutDir() {
        return outDir;
    }

    public String getPartitionType() {
        return partitionType;
    }

    public List<String> getProductCreateConfigFile() {
        return productCreateConfigFiles;
    }

    public String getDataVersion() {
        return dataVersion;
    }

    public String getZoneName() {
        return zoneName;
    }

    public String getZoneType() {
        return zoneType;
    }

    public String getZoneVersion() {
        return zoneVersion;
    }

    /**
     * Hook to set up and run the job.
     * 
     * @param sessionId
     * @param jobCoverage
     * @param releaseFilter
     * @param processors
     * @param cacheBuilders
     * @throws IOException
     */
    @VisibleForTesting
    public void runJob(
            final UUID sessionId,
            final JobCoverage jobCoverage,
            final ReleaseFilter releaseFilter,
            final List<SemanticLayerProcessor> processors,
            final List<CacheBuilder> cacheBuilders
            ) throws IOException {

        // The intermediateInput field is passed along, so a preloaded feature file set by option
        // or by setIntermediateInput applies to this run.
        final ProductCreateJob productCreateJob = createProductCreateJob(sessionId,
                jobCoverage,
                releaseFilter,
                processors,
                cacheBuilders,
                intermediateInput);

        // this is happy with a relative directory
        final URI outputDirectoryUri = new File(outDir).toURI();
        // Delivery must finish before examineErrorLog runs, because the error files it inspects
        // are looked up under this same output directory URI.
        productCreateJob.deliverData(outputDirectoryUri);

        examineErrorLog(productCreateJob, outputDirectoryUri);
    }

    /**
     * Convenience method, converts an ARR into a .dot file.
     *
     * @param modelFilter
     * @param file
     */
    @SuppressWarnings("unused")
    private void toDotFile(final ModelFilter modelFilter, final String file) {
        final StringBuilder output = new StringBuilder();
        output.append("digraph arr {\n");
        final AssociationResolutionRequest arr = modelFilter.getAssociationResolutionRequest();
        for (final AssociationChainRequest chainRequest : arr.getAssociationChainRequests().values()) {
            DictionaryFeature previous = chainRequest.getBaseFeature();
            final int numLinks = chainRequest.getNumLinks();
            for (int c = 0; c < numLinks; c++) {
                final AssociationChainRequest.AssociationLink link = chainRequest.getLink(c);
                if (c == numLinks - 1) {
                    output.append(String.format(
                            " \"%s\" -> \"%s (A:%s, G:%s)\"[label=\"%s\"];\n",
                            previous.getTypeName(),
                            link.getFeature().getTypeName(),
                            chainRequest.isAttributionIncluded(),
                            chainRequest.isGeometryIncluded(),
                            link.getAssociation().getTypeName()));
                } else {
                    output.append(String.format(
                            " \"%s\" -> \"%s\"[label=\"%s\"];\n",
                            previous.getTypeName(),
                            link.getFeature().getTypeName(),
                            link.getAssociation().getTypeName()));
                }
                previous = link.getFeature();
            }
        }
        output.append("}");

        try {
            FileUtils.write(new File(file), output);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For each error log, collect the relevant lines into the results object.
     * 
     * @param productCreateJob
     * @param outputDirectoryUri
     */
    @VisibleForTesting
    void examineErrorLog(final ProductCreateJob productCreateJob, final URI outputDirectoryUri) {
        // Error files are checked once for each partitioning zone of the job, each named "<zone
        // name>_ERRORS" directly under the output directory.
        final Collection<Zone> zones = productCreateJob.getPartitioningZones();

        // Collects "type:name" for each zone whose error file has content; once all zones are
        // checked, a non-empty list makes the method fail with IllegalArgumentException, while
        // empty files of the other zones have already been deleted by then.
        final List<String> zonesWithErrors = Lists.newArrayList();
        FileSystem fs;
        try {
            for (final Zone zone : zones) {
                // This assumes the job is a CrunchProductCreateJob; its Hadoop configuration is
                // used to obtain the file system.
                final CrunchProductCreateJob crunchProductCreateJob = (CrunchProductCreateJob) productCreateJob;
                final Configuration conf = crunchProductCreateJob.getConf();

                // For the file: URI that runJob builds, FileSystem.get returns the local file
                // system.
                fs = FileSystem.get(outputDirectoryUri, conf);

                final String errorFileName = String.format("%s_%s", zone.getName(), ERROR_LOG);
                final Path errorLogPath = new Path(new Path(outputDirectoryUri), errorFileName);
                // getFileStatus throws FileNotFoundException when a zone has no error file; that
                // is an IOException, so the check stops there with the RuntimeException below.
                final FileStatus fileStatus = fs.getFileStatus(errorLogPath);
                // A non-empty file records the zone, for example "country:FR", logs its first five
                // lines and moves on to the next zone, so every zone is reported before the final
                // check.
                if (fileStatus.getLen() > 0) {
                    zonesWithErrors.add(String.format("%s:%s", zone.getType(), zone.getName()));

                    // show some information from the log
                    final int numLines = 5;
                    logErrors(zone, errorLogPath, numLines, fs);
                } else {
                    // if the error file is empty, just delete it
                    fs.delete(errorLogPath, false);
                }
            }
        } catch (final IOException e) {
            throw new RuntimeException("there was io error while trying to read the error logs", e);
        }

        // should this be an error or should it be some warning level or should
        // it be of a configurable level?
        Preconditions.checkArgument(
                zonesWithErrors.isEmpty(),
                "The error log(s) for the following zones contain entries: %s.",
                Joiner.on(", ").join(zonesWithErrors));
    }

    /**
     * Log information about errors contained in the given error log.
     * 
     * @param zone
     * @param errorLog
     * @param numLines
     * @param fs
     * @throws IOException
     */
    private void logErrors(final Zone zone, final Path errorLog, final int numLines, final FileSystem fs)
            throws IOException {
        // At most numLines lines are read, plus one more afterwards to tell whether further lines
        // remain.
        final FSDataInputStream in = fs.open(errorLog);
        final BufferedReader reader = new BufferedReader(new InputStreamReader(in));

        // One buffer serves every line and is cleared at the end of each pass.
        final StringBuffer sb = new StringBuffer();
        for (int i = 0; i < numLines; i++) {
            final String errorRecordLine = reader.readLine();

            // if there are no more lines, show how many errors were observed
            if (errorRecordLine == null) {
                // The end was reached after i lines, so i is the total; for example a file of 3
                // lines logs "3 errors in total". Malformed lines are counted as well.
                LOGGER.error(String.format("Zone %s experienced %d errors in total", zone.getName(), i));
                return;
            }

            // Expected layout is processor, feature ID, a third field that is not shown, and the
            // escaped exception text; only fields 0, 1 and 3 are logged.
            final String[] error = errorRecordLine.split("\t");

            // A line with any other field count is logged raw and still counts toward numLines.
            if (error.length != 4) {
                LOGGER.error(String.format("Unexpected error log file contents: %s", errorRecordLine));
            } else {
                sb.append("Layerprocessor ");
                sb.append(error[0]);
                sb.append(" threw an exception when processing feature with ID ");
                sb.append(error[1]);
                sb.append("\n");
                // the exception includes Java escaping, so remove it
                sb.append(StringEscapeUtils.unescapeJava(error[3]));

                LOGGER.error(sb.toString());
            }
            sb.setLength(0);
        }

        // if there are still more lines, let the user know they are not all
        // shown here
        if (reader.readLine() == null) {
            // The extra read found nothing, so the file held exactly numLines lines, for example 5
            // for numLines 5; with a sixth line present the else branch says only the first
            // numLines were logged.
            LOGGER.error(String.format("Zone %s experienced %d errors in total", zone.getName(), numLines));
        } else {
            LOGGER.error(String.format(
                    "Zone %s experienced more errors, only logging first %d",
                    zone.getName(),
                    numLines));
        }
    }

    public void setIntermediateInput(final String intermediateInput) {
        this.intermediateInput = intermediateInput;
    }

    public void setModelNames(final List<String> modelNames) {
        this.modelNames = modelNames;
    }

    public void setOutDir(final String outDir) {
        this.outDir = outDir;
    }

    public void setPartitionType(final String partitionType) {
        this.partitionType = partitionType;
    }
    /**
     * Replaces any earlier list with a new one holding only this file.
     */
    public void setProductCreateConfigFile(final String productCreateConfigFile) {
        this.productCreateConfigFiles = Lists.newArrayList(productCreateConfigFile);
    }

    /**
     * Stores the given list itself; null means createProductCreateJob adds no extra config files.
     */
    public void setProductCreateConfigFiles(final List<String> productCreateConfigFile) {
        this.productCreateConfigFiles = productCreateConfigFile;
    }

    public void setDataVersion(final String dataVersion) {
        this.dataVersion = dataVersion;
    }

    /**
     * execute uses this only when no --sessionid string was given.
     */
    public void setSessionId(final UUID sessionId) {
        this.sessionId = sessionId;
    }

    public void setZoneName(final String zoneName) {
        this.zoneName = zoneName;
    }

    public void setZoneType(final String zoneType) {
        this.zoneType = zoneType;
    }

    public void setZoneVersion(final String zoneVersion) {
        this.zoneVersion = zoneVersion;
    }

    public Class<?> getJarClass() {
        return jarClass;
    }

    public void setJarClass(final Class<?> jarClass) {
        Preconditions.checkNotNull(jarClass);
        this.jarClass = jarClass;
    }

    public void setCacheBuilders(final List<CacheBuilder> cacheBuilders) {
        // Null is rejected, so once a list is set, execute cannot go back to the models' cache
        // builders; an empty list runs the job with no cache builders at all.
        Preconditions.checkNotNull(cacheBuilders);
        this.cacheBuilders = cacheBuilders;
    }

    public List<CacheBuilder> getCacheBuilders() {
        return cacheBuilders;
    }

    /**
     * Returns the shared loader itself; iterating it walks the providers in the order they were
     * found.
     */
    public static ServiceLoader<PhysicalModelConverter> getPhysicalModelConverters() {
        return PHYSICAL_MODEL_PROCESSORS;
    }

    public static PhysicalModelConverter getPhysicalModelConverter(final String modelName, final String modelVersion) {

        for (final PhysicalModelConverter converter : getPhysicalModelConverters()) {
            final PhysicalModel model = converter.getPhysicalModel();

            // A null modelVersion falls back to this converter's own version, so the version test
            // always passes and the first converter with the requested name is returned; ("Road",
            // null) gives the first Road converter of any version, while ("Road", "2") needs
            // version "2". If both versions are null, firstNonNull throws NullPointerException.
            final String findVersion = Objects.firstNonNull(modelVersion, model.getModelVersion());
            if (model.getModelName().equals(modelName)
                    && model.getModelVersion().equals(findVersion)) {
                return converter;
            }
        }

        // Reached when no converter matches both name and version; the message names only the
        // model.
        throw new RuntimeException("Physical model converter not found for model: " + modelName);
    }

}
