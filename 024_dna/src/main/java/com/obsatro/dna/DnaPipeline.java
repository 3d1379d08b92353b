/*
 * Builds a Crunch stage that works out a DNA value for each feature and writes it back into the
 * features. The private constructor validates the dictionary model. It also puts the bundle's
 * feature and NSO calculators into a ModelReference. The static calculateDna creates an instance
 * and calls applyDna. applyDna computes DNA records keyed by feature UUID and, when a duplicate
 * path is set, writes a text report grouped by DNA UUID. It then keys the input features by UUID,
 * cogroups the two tables and rebuilds each feature from its group. throwIfFileLargerThen runs
 * separately, after the pipeline has run, and fails when the report is larger than a byte limit.
 */
package com.obsatro.dna;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.dna.avfeature.ModelReference;
import com.obsatro.dna.crunch.ApplyDnaOnNsoFn;
import com.obsatro.dna.crunch.CalculateFeatureDnaFn;
import com.obsatro.dna.crunch.DuplicateDnaExtractorFn;
import com.obsatro.dna.crunch.DuplicateDnaReporterFn;
import com.obsatro.dna.crunch.UpdateTargetFeatureFn;
import com.obsatro.hadoop.writables.FeatureWritable;
import com.obsatro.pc.dna.algorithm.DnaCalculatorBundle;
import com.obsatro.pc.dna.algorithm.impl.DnaCalculatorBundleImpl;

import java.io.IOException;
import java.util.Collection;

import org.apache.commons.configuration.Configuration;
import org.apache.crunch.PCollection;
import org.apache.crunch.PTable;
import org.apache.crunch.Pair;
import org.apache.crunch.Pipeline;
import org.apache.crunch.Target;
import org.apache.crunch.io.To;
import org.apache.crunch.lib.Cogroup;
import org.apache.crunch.types.avro.Avros;
import org.apache.crunch.types.writable.Writables;
import org.apache.hadoop.fs.FileStatus;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

/**
 * This is the entry point of the dna package.
 */
public class DnaPipeline {

    private static final Logger LOGGER = Logger.getLogger(DnaPipeline.class);
    /**
     * Turns AVFeature records into Feature objects. Of the Crunch functions built here, only the
     * NSO step receives it.
     */
    private final Deserializer<AVFeature, Feature<? extends Geometry>> deserializer;
    private final DictionaryModel dictionaryModel;
    private final DictionaryModelDescriptor dictionaryModelDescriptor;
    private final DnaCalculatorBundle dnaCalculatorBundle;
    private final ModelReference modelReference;

    /**
     * Null turns off the duplicate DNA report in applyDna. Any other value is used as a text
     * output directory.
     */
    private final Path duplicateDnaOutputPath;
    private final Configuration pcjConf;

    public static boolean CRASH_ON_DUPLICATE_DNA = true;
    /*
     * Constructor. Takes a dictionaryModel, a deserializer, an optional duplicate dna output path and a configuration.
     */
    private DnaPipeline(DictionaryModel dictionaryModel, Deserializer<AVFeature, Feature<? extends Geometry>> deserializer, Path duplicateDnaOutputPath, Configuration pcjConf) {

        this.duplicateDnaOutputPath = duplicateDnaOutputPath;
        
        // Each pipeline instance gets its own bundle. Its two calculators are shared by the
        // ModelReference and by the Crunch functions that applyDna creates.
        this.dnaCalculatorBundle = new DnaCalculatorBundleImpl();
        
        this.pcjConf = pcjConf;
        
        this.dictionaryModel = dictionaryModel;
        
        // The model is validated before anything else reads it. The checked IOException is wrapped
        // in a RuntimeException, so an invalid model stops construction and neither the
        // constructor nor calculateDna declares a checked exception.
        try {
            this.dnaCalculatorBundle.validateModel(this.dictionaryModel);
        }
        catch (IOException ex) {
            throw new RuntimeException("Error while validating dictionarymodel", ex);
        }
        
        this.deserializer = deserializer;
        dictionaryModelDescriptor = dictionaryModel.getModelDescriptor();
        // ModelReference is created first and then given both calculators.
        // AvAssociationBasedAssociation.getAttributes later requires the feature calculator from
        // it and throws if it was never set.
        modelReference = new ModelReference(dictionaryModelDescriptor, dictionaryModel);
        this.modelReference.setFeatureDnaCalculator(this.dnaCalculatorBundle.getFeatureDnaCalculator());
        this.modelReference.setNsoDnaCalculator(this.dnaCalculatorBundle.getNsoDnaCalculator());
    }

    /*
     * Applies the dna calculation on the input features and returns the updated features.
     */
    public PCollection<FeatureWritable> applyDna(PCollection<FeatureWritable> features) {

        LOGGER.info("Creating dna pipeline.");

        // initialize functions for crunch
        CalculateFeatureDnaFn calculateFeatureDnaFn = new CalculateFeatureDnaFn(dnaCalculatorBundle.getFeatureDnaCalculator(), dnaCalculatorBundle.getNsoDnaCalculator(), modelReference, this.pcjConf);
        // The two function constructors take the same calculators in opposite order: the NSO
        // calculator comes first here, while the feature calculator comes first for
        // CalculateFeatureDnaFn.
        ApplyDnaOnNsoFn avUUIDExtractFn = new ApplyDnaOnNsoFn(dnaCalculatorBundle.getNsoDnaCalculator(), dnaCalculatorBundle.getFeatureDnaCalculator(), deserializer, modelReference, this.pcjConf);
        UpdateTargetFeatureFn updateTargetFeatureFn = new UpdateTargetFeatureFn();
        DuplicateDnaExtractorFn duplicateDnaExtractorFn = new DuplicateDnaExtractorFn();
        DuplicateDnaReporterFn duplicateDnaReporterFn = new DuplicateDnaReporterFn();

        //0. Apply the feature dna which returns pair<uuid, pair<pair<uuid, string>, uuid>>.

        PTable<AVUUID, Pair<Pair<AVUUID, String>, AVUUID>> appliedFeatureDna = features.parallelDo(
                "apply feature dna",
                calculateFeatureDnaFn,
                Avros.tableOf(
                Avros.specifics(AVUUID.class),
                Avros.pairs(
                Avros.pairs(Avros.specifics(AVUUID.class), Avros.strings())
                , Avros.specifics(AVUUID.class))));

        
        //Apply an optional reducer step if there was a duplicate dna output path configured.
        if(this.duplicateDnaOutputPath != null){
            
            // This branch is a side output and nothing downstream reads groupedByDnaId. The report
            // therefore exists only after the caller runs the pipeline, and throwIfFileLargerThen
            // can only inspect it then.
            LOGGER.info(String.format("Logging duplicate feature dna to '%s'.", this.duplicateDnaOutputPath));
            
            // Re-keys every DNA record by its DNA UUID, so that groupByKey brings together the
            // features that produced the same DNA. The reporter then turns each group into text
            // lines.
            PTable<AVUUID, Pair<AVUUID, String>> taggedWithDnaUUID = appliedFeatureDna.parallelDo("group input by dna uuid", duplicateDnaExtractorFn, Avros.tableOf(Avros.specifics(AVUUID.class),Avros.pairs(Avros.specifics(AVUUID.class), Avros.strings())));
            PCollection<String> groupedByDnaId = taggedWithDnaUUID.groupByKey().parallelDo("emit duplicate feature uuid's", duplicateDnaReporterFn, Writables.strings());
            groupedByDnaId.write(To.textFile(this.duplicateDnaOutputPath), Target.WriteMode.CHECKPOINT);
        }
        
        //1. Key the features by uuid
        PTable<AVUUID, AVFeature> extractedFeatures = features.parallelDo("extract uuid", avUUIDExtractFn,
                Avros.tableOf(Avros.specifics(AVUUID.class), Avros.specifics(AVFeature.class)));
                
        //2. Perform a cogrouping with the extracted features as the left hand side and the feature dna as the right.
        PTable<AVUUID, Pair<Collection<AVFeature>, Collection<Pair<Pair<AVUUID,String>,AVUUID>>>> joinedFeatures = Cogroup.cogroup(extractedFeatures, appliedFeatureDna);

        //3. Update the target features from the joined data.
        PCollection<FeatureWritable> updatedFeatures = joinedFeatures.parallelDo("update target feature", updateTargetFeatureFn, Writables.writables(FeatureWritable.class));

        // Nothing has executed yet, because Crunch collections are lazy until the caller runs the
        // pipeline. In the cogroup, each UUID carries a collection of features and a collection of
        // DNA records, and either collection can be empty for a given key.
        return updatedFeatures;
    }

    /**
     * We only want to check the size when a previous pipeline step forced the file to be written.
     *
     * @throws IllegalStateException if the total size of the duplicate dna output exceeds maxLen
     */
    public static void throwIfFileLargerThen(Pipeline pipeline, Path duplicatePath, long maxLen) throws IllegalStateException {
        // A null pipeline throws at once. A null path is only logged, and the method returns
        // without checking anything.
        Preconditions.checkNotNull(pipeline, "pipeline");
        if (duplicatePath == null) {
            LOGGER.error("duplicate dna path is null, cannot check file size");
            return;
        }
        try {
            org.apache.hadoop.conf.Configuration configuration = pipeline.getConfiguration();
            Preconditions.checkNotNull(configuration, "configuration");
            FileSystem fs = duplicatePath.getFileSystem(configuration);
            Preconditions.checkNotNull(fs, "filesystem");
            long len = 0;
            // For a single file, its own length is used. For a directory, the lengths of its
            // direct non-directory children are added up, and subdirectories are not descended.
            // For example, part files of 120 and 0 bytes next to a _logs directory give len = 120.
            if (fs.isFile(duplicatePath)) {
                FileStatus status = fs.getFileStatus(duplicatePath);
                len += status.getLen();
            } else {
                FileStatus[] statuses = fs.listStatus(duplicatePath);
                if (statuses != null && statuses.length > 0) {
                    for (FileStatus status : statuses) {
                        if (!status.isDir()) {
                            len += status.getLen();
                        }
                    }
                }
            }

            String infomsg = String.format("Length of %s is %s, max is %s", duplicatePath.toString(), len, maxLen);
            LOGGER.info(infomsg);
            // The comparison is strictly greater-than, so a maxLen of 0 fails on any non-empty
            // report: 120 > 0 throws, while 0 > 0 passes.
            if (len > maxLen) {
                String msg = String.format("Duplicate DNA detected. Check '%s' for details, filesize was %s", duplicatePath.toString(), len);
                throw new IllegalStateException(msg);
            }
        } catch (IOException e) {
            // Any IOException from the file system is logged as a warning and the method then
            // returns normally, so the size check is skipped instead of failing.
            LOGGER.warn(e.getMessage(), e);
        }
    }

    /*
     * Static entry point.
     */
    public static PCollection<FeatureWritable> calculateDna(PCollection<FeatureWritable> features, DictionaryModel dictionaryModel, Deserializer<AVFeature, Feature<? extends Geometry>> deserializer, Path duplicateDnaOutputPath, Configuration pcjConf) {
        // Each call builds a new DnaPipeline, so the dictionary model is validated again and a new
        // calculator bundle is created on every call.
        return new DnaPipeline(dictionaryModel, deserializer, duplicateDnaOutputPath, pcjConf).applyDna(features);
    }
}
