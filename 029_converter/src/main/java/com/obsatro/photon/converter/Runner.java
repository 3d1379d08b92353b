/*
 * Runs the command-line conversion tool end to end. `main` parses arguments with args4j, loads the
 * XML job configuration and the language mapping, and looks up the zone through the zoning service
 * to read its country id. It puts the country id and the encoded languages into a `CacheContext`,
 * picks the physical model converter whose model name matches, and passes that converter's cache
 * builders to a new `Runner`. `run` then converts first and dumps second. The dump reads the
 * intermediate folder that the conversion step targets and writes the requested format under the
 * output folder.
 */
package com.obsatro.photon.converter;

import com.jalvario.global.common.cli.ToolExecutionException;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cp.pc.zoning.Zone;
import com.obsatro.cp.pc.zoning.service.ZoningServiceClient;
import com.obsatro.photon.io.tifasc.TifAscPmFormatWriter;
import com.obsatro.photon.wbmtiffascii.layerprocessors.help.MapEncoder;
import com.obsatro.phymo.converter.Converter;
import com.obsatro.phymo.io.FileSystemFactory;
import com.obsatro.phymo.io.IoConverter;
import com.obsatro.phymo.io.PmFormatTableReader;
import com.obsatro.phymo.io.PmFormatTableWriter;
import com.obsatro.phymo.io.avro.AvroPmFormatReader;
import com.obsatro.phymo.io.csv.CsvPmFormatWriter;
import com.obsatro.phymo.io.shp.ShpPmFormatWriter;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.PhysicalModelConverter;
import com.obsatro.pm.semantic.SemanticModel;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.log4j.Logger;
import org.kohsuke.args4j.CmdLineException;
import org.kohsuke.args4j.CmdLineParser;
import org.kohsuke.args4j.Option;

/**
 * This class executes photon data transformation and dumps the data to output
 * directory. You can set model name, zone name, zone type and output data format through command line
 * arguments.
 * <p/>
 *
 */
public class Runner {
    /**
     * Passed as the converter's out dir; `dump` expects the data under
     * rootFolder/intermediate/<model lower-cased>/<zone>.
     */
    public static final String INTERMEDIATE_DIRECTORY = "intermediate";
    public static final String OUTPUT_DIRECTORY = "output";

    /**
     * Main class arguments.
     */
    public static class Arguments {

        /**
         * Used when -c is omitted, so the file is then resolved against the working directory.
         */
        public static final String CONFIG_NAME = "job-config.xml";
        private String modelName;
        private String zoneName;
        private String zoneType;
        private String zoneVersion;
        private String formatName;
        private String configPath = CONFIG_NAME;
        private String branchAndVersion;

        /**
         * Required options make `parseArgument` throw `CmdLineException` when they are missing,
         * which sends `main` to its usage branch.
         */
        @Option(name = "-m", aliases = "--model", required = true,
                usage = "Model name (mnshp)")
        public void setModelName(final String modelName) {
            this.modelName = modelName;
        }

        public String getModelName() {
            return this.modelName;
        }

        @Option(name = "-z", aliases = "--zone", required = true,
                usage = "Zone name (YG1)")
        public void setZoneName(final String zoneName) {
            this.zoneName = zoneName;
        }

        public String getZoneName() {
            return this.zoneName;
        }

        @Option(name = "-t", aliases = "--type", required = true,
                usage = "Zone type (TIFDATASET)")
        public void setZoneType(final String zoneType) {
            this.zoneType = zoneType;
        }

        public String getZoneType() {
            return this.zoneType;
        }

        /**
         * Optional, so it stays null when absent and is passed unchanged to the zoning lookup and
         * to the converter.
         */
        @Option(name = "-v", aliases = "--version", required = false,
                usage = "Zone version (10.0.0)")
        public void setZoneVersion(final String zoneVersion) {
            this.zoneVersion = zoneVersion;
        }

        public String getZoneVersion() {
            return this.zoneVersion;
        }

        @Option(name = "-f", aliases = "--format", required = true,
                usage = "Output format (SHP, CSV)")
        public void setFormatName(final String formatName) {
            this.formatName = formatName;
        }

        public String getFormatName() {
            return this.formatName;
        }

        @Option(name = "-c", aliases = "--config", required = false,
                usage = "Job configuration file path.")
        public void setConfigPath(final String configPath) {
            this.configPath = configPath;
        }

        public String getConfigPath() {
            return this.configPath;
        }

        /**
         * Kept as one unparsed string and handed to the converter as its data version.
         */
        @Option(name = "-b", aliases = "--branchAndVersion", required = true,
                usage = "Branch and version of MDS data in format 'branchId:version'")
        public void setBranchAndVersion(final String branchAndVersion) {
            this.branchAndVersion = branchAndVersion;
        }

        public String getBranchAndVersion() {
            return this.branchAndVersion;
        }
    }

    private static final Logger LOGGER = Logger.getLogger(Runner.class);
    private final Converter converter;
    private final IoConverter dumper;
    private final File rootFolder;
    private final FileSystemFactory fileSystemFactory;
    private final Arguments arguments;
    /**
     * Obtained from the selected model converter and handed to the converter before it executes.
     */
    private final List<CacheBuilder> cacheBuilders;

    /**
     * Creates new instance of Runner.
     *
     * @param converter       physical model converter.
     * @param dumper          dumper writes zone data in output format.
     * @param rootFolder      project root folder.
     * @param fileSystemFactory file system factory.
     * @param arguments       command line arguments.
     * @param cacheBuilders   cache builders passed to the converter.
     */
    public Runner(final Converter converter,
                  final IoConverter dumper,
                  final File rootFolder,
                  final FileSystemFactory fileSystemFactory,
                  final Arguments arguments,
                  final List<CacheBuilder> cacheBuilders) {
        this.converter = converter;
        this.dumper = dumper;
        this.rootFolder = rootFolder;
        this.fileSystemFactory = fileSystemFactory;
        this.arguments = arguments;
        this.cacheBuilders = cacheBuilders;
    }

    /**
     * Run's converter with provided command line arguments.
     *
     * @param args command line arguments.
     */
    public static void main(final String[] args) {

        final Arguments arguments = new Arguments();
        final CmdLineParser parser = new CmdLineParser(arguments);
        try {
            parser.parseArgument(args);
            // Loaded before the language mapping because the loader reads its file path from this
            // configuration.
            final Configuration configuration = getConfiguration(arguments.getConfigPath());
            final HashMap<String, Long> languages = new LanguageCodeMappingLoader(configuration).load();
            final String zoningUrl = configuration.getString("zoning.url");
            final Zone zone = getZone(zoningUrl, arguments);
            // Fails with a `RuntimeException` if the zone has no numeric countryId, before any
            // conversion starts.
            final long countryId = getCountryId(zone);
            final MapEncoder encoder = new MapEncoder();
            final CacheContext context = new CacheContext();
            // Context values are strings, so the id is stored in decimal form, e.g. 276 becomes
            // "276".
            context.put("COUNTRY_ID", Long.toString(countryId));
            // The whole language map is packed into a single string value by the encoder.
            context.put("LANGUAGES", encoder.encode(languages));
            // An unknown model name throws `ToolExecutionException` here, which the generic catch
            // logs before exiting with status 1.
            final PhysicalModelConverter modelConverter = getPhysicalModelConverter(arguments.getModelName());
            final List<CacheBuilder> cacheBuilders = modelConverter.getCacheBuilders(context);
            final Converter converter = new Converter();
            final IoConverter dumper = new IoConverter();
            // Relative root, so intermediate and output folders resolve against the current
            // working directory.
            final File rootFolder = new File(".");
            // Built from the dumper's own Hadoop configuration, so file systems opened for writers
            // share its settings.
            final FileSystemFactory fileSystemFactory = new FileSystemFactory(dumper.getConf());
            final Runner runner =
                    new Runner(converter, dumper, rootFolder, fileSystemFactory, arguments, cacheBuilders);
            runner.run();
        } catch (CmdLineException exception) {
            LOGGER.error(exception.getMessage(), exception);
            parser.printUsage(System.err);
        } catch (Exception exception) {
            LOGGER.error(exception.getMessage(), exception);
            System.exit(1);
        }
    }


    /**
     * Wraps the client's `IOException` so the message names zone, type, version and URL; an absent
     * version appears as "null".
     */
    private static Zone getZone(final String zoningUrl, final Arguments arguments) {
        Zone zone = null;
        final ZoningServiceClient zoningServiceClient = new ZoningServiceClient(zoningUrl);
        try {
            zone = zoningServiceClient.getZoneByNameAndType(arguments.getZoneName(), arguments.getZoneType(), arguments.getZoneVersion());
            return zone;
        } catch (IOException exception) {
            throw new RuntimeException(String.format("Could not retrieve zone: %s:%s:%s from zoning service: %s.",
                    arguments.getZoneName(),
                    arguments.getZoneType(),
                    arguments.getZoneVersion(),
                    zoningUrl),
                    exception);
        }
    }

    /**
     * Linear scan with exact, case-sensitive name matching; the first converter whose physical
     * model name equals the argument wins.
     */
    private static PhysicalModelConverter getPhysicalModelConverter(final String modelName)
            throws ToolExecutionException {
        for (final PhysicalModelConverter converter : Converter.getPhysicalModelConverters()) {
            if (converter.getPhysicalModel().getModelName().equals(modelName)) {
                return converter;
            }
        }
        throw new ToolExecutionException("Unknown model: " + modelName);
    }

    //CHECKSTYLE.OFF: ThrowsCount

    /**
     * Convert photon data to specified output format.
     *
     * @throws ToolExecutionException when command failed.
     */
    public final void run() throws ToolExecutionException {
        // Order matters: `dump` reads the intermediate folder that `convert` targets, and an
        // exception from `convert` means `dump` never runs.
        convert();
        dump();
    }

    private void convert() throws ToolExecutionException {
        converter.setJarClass(Runner.class);
        converter.setModelNames(Collections.singletonList(arguments.getModelName()));
        converter.setZoneName(arguments.getZoneName());
        converter.setZoneType(arguments.getZoneType());
        converter.setZoneVersion(arguments.getZoneVersion());
        converter.setProductCreateConfigFile(arguments.getConfigPath());
        converter.setOutDir(INTERMEDIATE_DIRECTORY);
        // Reads the field directly rather than through the getter; the value is the same.
        converter.setDataVersion(this.arguments.branchAndVersion);
        converter.setCacheBuilders(cacheBuilders);
        converter.execute();
    }

    private void dump() throws ToolExecutionException {
        final SemanticModel semanticModel = getSemanticModel(arguments.getModelName());
        // The input path lower-cases the model name, but the output folder keeps its case. For
        // example, with model "MnShp" and zone "YG1", input is under intermediate/mnshp/YG1 and
        // output under output/MnShp/YG1.
        final String inputPath = getPath(getFolder(INTERMEDIATE_DIRECTORY));
        dumper.setInput(inputPath);
        final String outputPath = getPath(createOrGetFolder(OUTPUT_DIRECTORY));
        dumper.setOutput(outputPath);
        dumper.setSemanticModel(semanticModel);
        dumper.setTableReader(getTableReader(semanticModel, dumper.getConf()));
        dumper.setTableWriter(getTableWriter(semanticModel, dumper.getConf()));
        dumper.execute();
    }
    //CHECKSTYLE.ON: ThrowsCount

    private SemanticModel getSemanticModel(final String modelName) throws ToolExecutionException {
        // Same lookup as `getPhysicalModelConverter`, but returns the matching converter's
        // semantic model.
        for (final PhysicalModelConverter pmc : Converter.getPhysicalModelConverters()) {
            if (pmc.getPhysicalModel().getModelName().equals(modelName)) {
                return pmc.getSemanticModel();
            }
        }

        throw new ToolExecutionException("Unknown model: " + modelName);
    }

    /**
     * Builds rootFolder/<subfolder>/<model lower-cased>/<zone>, the folder the converter writes,
     * without creating anything on disk.
     */
    private URI getFolder(final String subfolderName) {
        final File subFolder = new File(this.rootFolder, subfolderName);
        final File modelSubfolder = new File(subFolder, this.arguments.getModelName().toLowerCase());
        return new File(modelSubfolder, this.arguments.getZoneName()).toURI();
    }

    /**
     * Creates missing parent folders; the `mkdirs` result is ignored, so an already existing
     * folder is simply reused.
     */
    private URI createOrGetFolder(final String subfolderName) {
        final File subfolder = new File(this.rootFolder, subfolderName);
        final File modelSubfolder = new File(subfolder, this.arguments.getModelName());
        final File folder = new File(modelSubfolder, this.arguments.getZoneName());
        folder.mkdirs();
        return folder.toURI();
    }

    /**
     * `toURI` yields an absolute path, so prefixing "file:" gives a local-file path string. For
     * example, /work/./output/mnshp/YG1 becomes file:/work/./output/mnshp/YG1.
     */
    private String getPath(final URI uri) {
        return "file:" + uri.getPath();
    }

    private PmFormatTableReader getTableReader(final SemanticModel semanticModel,
                                               final org.apache.hadoop.conf.Configuration configuration) {
        // Input is always read as Avro, whatever output format was requested.
        return new AvroPmFormatReader(semanticModel, configuration);
    }

    private PmFormatTableWriter getTableWriter(final SemanticModel semanticModel,
                                               final org.apache.hadoop.conf.Configuration configuration)
            throws ToolExecutionException {
        // Candidates are tried in the order SHP, CSV, TIF/ASC. Each one's data format text must
        // equal the -f argument exactly, e.g. "CSV" skips SHP and returns the CSV writer.
        final ShpPmFormatWriter shpWriter = new ShpPmFormatWriter(semanticModel);
        if (shpWriter.getDataFormat().toString().equals(arguments.getFormatName())) {
            return shpWriter;
        }

        // Created only when SHP did not match; both remaining writers get the file system for the
        // intermediate folder's URI.
        final FileSystem fileSystem = fileSystemFactory.getFileSystem(getFolder(INTERMEDIATE_DIRECTORY));
        final CsvPmFormatWriter csvWriter = new CsvPmFormatWriter(semanticModel, fileSystem);
        if (csvWriter.getDataFormat().toString().equals(arguments.getFormatName())) {
            return csvWriter;
        }

        final TifAscPmFormatWriter tifascWriter =
                new TifAscPmFormatWriter(arguments.getZoneName(), semanticModel, fileSystem);
        if (tifascWriter.getDataFormat().toString().equals(arguments.getFormatName())) {
            return tifascWriter;
        }

        // Reached when no candidate's format text equals the argument, including differences in
        // letter case only.
        throw new ToolExecutionException("Unknown format name: " + arguments.getFormatName());
    }

    /**
     * Package-private so other code in this package can load the configuration;
     * `ConfigurationException` becomes an unchecked error that carries the path.
     */
    static Configuration getConfiguration(final String configPath) {
        try {

            return new XMLConfiguration(configPath);
        } catch (ConfigurationException e) {
            throw new RuntimeException("Unable to load configuration from '" + configPath + "'", e);
        }
    }


    /**
     * Search for country id in {@link Zone} metadata.
     *
     * @param zone {@link Zone} object.
     * @return country id.
     */
    private static long getCountryId(final Zone zone) {
        // A missing key raises a `RuntimeException` naming the zone, and a non-numeric value makes
        // `parseLong` throw `NumberFormatException`; `main`'s generic catch handles both.
        final String countryIdString = zone.getMetaData("countryId");
        if (countryIdString == null) {
            throw new RuntimeException(String.format("Zone: %s does not contain metadata: countryId.", zone.toString()));
        }
        return Long.parseLong(countryIdString);
    }
}
