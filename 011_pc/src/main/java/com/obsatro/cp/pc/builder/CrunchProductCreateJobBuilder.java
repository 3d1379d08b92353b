/*
 * Collects the what, where and when of a product-create run (dictionary model, coverage and
 * release filter), plus layer processors, cache builders, an optional record router, a session id
 * and configuration, and build passes them all to a CrunchProductCreateJob. It is also where
 * output sinks start: each create*OutputSink method returns a CrunchOutputSinkBuilder wired to one
 * Crunch output strategy. Configuration sources are stacked in a CompositeConfiguration in the
 * order they are added, and build appends the bundled defaults last.
 */
package com.obsatro.cp.pc.builder;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.configuration.ConfigurationBuilder;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.obsatro.cp.pc.CrunchProductCreateJob;
import com.obsatro.cp.pc.JobCoverage;
import com.obsatro.cp.pc.ProductCreateJob;
import com.obsatro.cp.pc.firehose.impl.ReleaseFilter;
import com.obsatro.cp.pc.io.outputsink.strategy.CrunchAvroOutputStrategy;
import com.obsatro.cp.pc.io.outputsink.strategy.CrunchTextOutputStrategy;
import com.obsatro.cp.pc.io.outputsink.strategy.CrunchWritableOutputStrategy;
import com.obsatro.cp.pc.io.record.routing.RecordRouter;
import com.obsatro.cp.pc.postprocessor.impl.ShapePostProcessor;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;

import java.util.List;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.commons.configuration.CompositeConfiguration;
import org.apache.commons.configuration.Configuration;
import org.apache.crunch.types.writable.TupleWritable;
import org.apache.hadoop.io.Writable;

public class CrunchProductCreateJobBuilder implements ProductCreateJobBuilder {

    // jar class
    private final Class<?> jarClass;

    // job parameters
    private JobCoverage jobCoverage;
    /**
     * A release filter is set by default, so calling withWhen is optional; passing null to
     * withWhen makes build fail.
     */
    private ReleaseFilter releaseFilter = new ReleaseFilter("");
    private final List<LayerProcessor> layerProcessors = Lists.newArrayList();
    private final List<CacheBuilder> cacheBuilders = Lists.newArrayList();
    private DictionaryModel dictionaryModel;
    private RecordRouter recordRouter;
    /**
     * Each builder gets a fresh random id unless withSessionId replaces it.
     */
    private UUID sessionId = UUID.randomUUID();

    // the product-create configuration
    private final CompositeConfiguration compositeConfig = new CompositeConfiguration();

    public CrunchProductCreateJobBuilder(Class<?> jarClass) {
        this.jarClass = jarClass;
    }

    @Override
    public CrunchProductCreateJobBuilder addLayerProcessor(LayerProcessor layerProcessor) {
        // Processors keep the order in which they were added, and adding the same one twice is not
        // prevented.
        layerProcessors.add(layerProcessor);
        return this;
    }

    @Override
    public CrunchProductCreateJobBuilder addCacheBuilder(CacheBuilder cacheBuilder) {
        cacheBuilders.add(cacheBuilder);
        return this;
    }

    @Override
    public CrunchProductCreateJobBuilder withProductCreateConfigFile(String productCreateConfig) {
        Preconditions.checkNotNull(productCreateConfig);
        // Loads the XML through ConfigurationBuilder and delegates, so the file takes the same
        // place in the precedence order as a Configuration added directly.
        return withProductCreateConfig(ConfigurationBuilder.fromXml(productCreateConfig));
    }

    @Override
    public CrunchProductCreateJobBuilder withProductCreateConfig(Configuration productCreateConfig) {
        Preconditions.checkNotNull(productCreateConfig);
        // CompositeConfiguration answers a key from the first added configuration that holds it,
        // so configurations added earlier override those added later.
        compositeConfig.addConfiguration(productCreateConfig);
        return this;
    }

    public ProductCreateJob build() {

        // Each check message names its setter: what means withWhat, where means withWhere and when
        // means withWhen.
        Preconditions.checkNotNull(dictionaryModel, "what");
        Preconditions.checkNotNull(jobCoverage, "where");
        Preconditions.checkNotNull(releaseFilter, "when");
        // At least one layer processor must have been added; cache builders may stay empty and the
        // record router may stay null.
        Preconditions.checkArgument(!layerProcessors.isEmpty(), "no layerprocessors defined");

        // add default product create configuration
        withProductCreateConfigFile("product-create-job-config.xml");

        // The defaults were appended after every caller configuration, so any key the caller set
        // wins over the bundled file. The job also receives a new, empty Hadoop Configuration
        // rather than one supplied by the caller.
        CrunchProductCreateJob productCreateJob = new CrunchProductCreateJob(
        sessionId,
        dictionaryModel, jarClass,
        new org.apache.hadoop.conf.Configuration(),
        jobCoverage, releaseFilter,
        layerProcessors, recordRouter,
        cacheBuilders, compositeConfig);

        return productCreateJob;

    }

    public ProductCreateJobBuilder withWhere(JobCoverage jobCoverage) {
        this.jobCoverage = jobCoverage;
        return this;
    }

    public ProductCreateJobBuilder withWhat(DictionaryModel dictionaryModel) {
        this.dictionaryModel = dictionaryModel;
        return this;
    }

    public ProductCreateJobBuilder withWhen(ReleaseFilter releaseFilter) {
        this.releaseFilter = releaseFilter;
        return this;
    }

    public ProductCreateJobBuilder withRecordRouter(RecordRouter recordRouter) {
        this.recordRouter = recordRouter;
        return this;
    }

    public ProductCreateJobBuilder withSessionId(UUID sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public OutputSinkBuilder createTextOutputSink() {
        return new CrunchOutputSinkBuilder(new CrunchTextOutputStrategy());
    }

    public <W extends Writable> OutputSinkBuilder createWritableOutputSink(Class<W> writableClass) {
        return new CrunchOutputSinkBuilder(new CrunchWritableOutputStrategy<W>(writableClass));
    }

    public OutputSinkBuilder createShapeOutputSink(List<DBFFieldDefinition> dbfFields) {

        // Shape output is written as TupleWritable records and then handed to a ShapePostProcessor
        // built from the given DBF field definitions.
        return new CrunchOutputSinkBuilder(new CrunchWritableOutputStrategy<TupleWritable>(TupleWritable.class))
                .withPostProcessor(new ShapePostProcessor(dbfFields));

    }

    public OutputSinkBuilder createAvroOutputSink(Schema avroSchema) {
        return new CrunchOutputSinkBuilder(new CrunchAvroOutputStrategy(avroSchema));
    }

}
