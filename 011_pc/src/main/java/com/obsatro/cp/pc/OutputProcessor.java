package com.obsatro.cp.pc;

import com.obsatro.cp.pc.io.outputsink.CrunchOutputSink;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.processor.post.PostProcessor;
import com.obsatro.cp.pc.zoning.Zone;

import java.io.IOException;
import java.net.URI;

import org.apache.hadoop.conf.Configurable;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.FileUtil;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

/**
 * Class to move output files from the intermediate folder to the final output folder.
 * This also contains an optional post processing step.
 *
 */
public class OutputProcessor {

    private final Configuration configuration;
    private final Path intermediateOutputPath;
    private final URI finalOutputRootUri;
    private final CrunchOutputSink outputSink;
    private final Zone zone;

    private final static Logger LOGGER = Logger.getLogger(OutputProcessor.class);

    public OutputProcessor(Configuration configuration, Path intermediateOutputPath, URI finalOutputRootUri, Zone zone,
            CrunchOutputSink outputSink) {
        this.configuration = configuration;
        this.finalOutputRootUri = finalOutputRootUri;
        this.intermediateOutputPath = intermediateOutputPath;
        this.zone = zone;
        this.outputSink = outputSink;
    }

    public void process() {
        Path sourcePath = intermediateOutputPath;
        // The sink's path for this zone is resolved under the final output root.
        Path destinationPath = getDestinationPath(finalOutputRootUri, outputSink, zone);

        // Post-processing runs only when the copy reports success; a missing source returns false
        // and skips it.
        boolean success = rename(sourcePath, destinationPath);
        if (success) {
            postProcess(outputSink, zone);
        }
    }

    /**
     * Get the destination path against the file system
     *
     * @param finalOutputRootUri
     *            root destination folder
     * @param outputSink
     *            the output sink
     * @param zone
     *            the zone
     * @return the destination path
     */
    Path getDestinationPath(URI finalOutputRootUri, OutputSink outputSink, Zone zone) {
        // The sink's path is resolved against the root as a child; an absolute sink path replaces
        // the root instead.
        String finalOutputPath = outputSink.getOutputPath(zone);
        Path finalOutputRoot = new Path(finalOutputRootUri);

        return new Path(finalOutputRoot, finalOutputPath);
    }

    /**
     * Get the file system
     *
     * @return the file system
     * @throws IOException
     */
    FileSystem getFileSystem() throws IOException {
        // The source path is resolved on the default file system named by the configuration.
        return FileSystem.get(configuration);
    }

    /**
     * Copy the source to the destination, keeping the source
     *
     * @param source
     *            the source
     * @param destination
     *            the destination
     * @return true if the source existed and the copy succeeded.
     */
    boolean rename(Path source, Path destination) {
        try {
            FileSystem srcFs = getFileSystem();
            // Source and destination may be on different file systems; the destination one is
            // chosen from its own URI.
            FileSystem dstFs = getDestinationFileSystem(destination);

            if (srcFs.exists(source)) {
                LOGGER.info(String.format("Moving '%s' to '%s'", source, destination));
                // Parent directories are created first so the copy or merge has a place to write.
                dstFs.mkdirs(destination.getParent());

                // Any existing destination is removed recursively so the new output replaces
                // earlier output instead of colliding with it.
                if (dstFs.exists(destination)) {
                    LOGGER.warn("Destination folder already exists, deleting.");
                    // delete the output file
                    dstFs.delete(destination, true);
                }
                if (outputSink.getCrunchOutputStrategy().getCopyMerge()) {
                    // Concatenates every file under the source into one destination file;
                    // deleteSource is false, so intermediate files stay, and a null separator adds
                    // nothing between them.
                    return FileUtil.copyMerge(srcFs, source, dstFs, destination, false, configuration, null);
                } else {
                    // Plain copy keeps the source layout.
                    return FileUtil.copy(srcFs, source, dstFs, destination, false, configuration);
                }
            } else {
                LOGGER.warn(String.format("The expected source file didn't exist '%s'.", source));
                return false;
            }
        } catch (Exception e) {
            // Any failure, including IOException, is rethrown unchecked, so process() aborts
            // rather than returning false.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get the destination file system
     *
     * @param destination
     *            the destination
     * @return the destination file system
     * @throws IOException
     */
    FileSystem getDestinationFileSystem(Path destination) throws IOException {
        // get the file system based on the suggested final outputs destination
        return FileSystem.get(destination.toUri(), configuration);
    }

    /**
     * Process the output.
     *
     * @param outputSink
     *            the output sink
     * @param zone
     *            the zone
     */
    void postProcess(OutputSink outputSink, Zone zone) {
        PostProcessor postProcessor = outputSink.getPostProcessor();

        // A Configurable post-processor gets the configuration before use; a null one fails this
        // check and is skipped below.
        if (postProcessor instanceof Configurable)  {
            ((Configurable)postProcessor).setConf(configuration);
        }

        if (postProcessor != null) {
            try {
                // Recomputed from the same inputs as in process(), so it names the path the output
                // was copied to.
                Path destinationPath = getDestinationPath(finalOutputRootUri, outputSink, zone);
                postProcessor.process(destinationPath.toUri());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
