/*
 * Fluent builder that assembles a ProductCreateJob from where it runs (a JobCoverage), what it
 * covers (a DictionaryModel) and when (a release filter). Cache builders and layer processors are
 * supplied through add-methods, alongside a record router, a session id and configuration given
 * either as a file name or as a Configuration object. It also hands out OutputSinkBuilders for
 * text, shape and Avro output.
 */
package com.obsatro.cp.pc.builder;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.obsatro.cp.pc.JobCoverage;
import com.obsatro.cp.pc.ProductCreateJob;
import com.obsatro.cp.pc.firehose.impl.ReleaseFilter;
import com.obsatro.cp.pc.io.record.routing.RecordRouter;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;

import java.util.List;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.commons.configuration.Configuration;

public interface ProductCreateJobBuilder {
    
    ProductCreateJobBuilder withWhere(JobCoverage where);

    ProductCreateJobBuilder withWhat(DictionaryModel what);
    
    /**
     * This is the firehose ReleaseFilter type, not the context ReleaseFilter interface that shares
     * its simple name.
     */
    ProductCreateJobBuilder withWhen(ReleaseFilter when);

    ProductCreateJobBuilder addCacheBuilder(CacheBuilder preProcessor);

    ProductCreateJobBuilder addLayerProcessor(LayerProcessor layerProcessor);
    
    ProductCreateJobBuilder withRecordRouter(RecordRouter recordRouter);

    ProductCreateJobBuilder withSessionId(UUID uuid);

    ProductCreateJobBuilder withProductCreateConfigFile(String configFileName);

    ProductCreateJobBuilder withProductCreateConfig(Configuration config);

    ProductCreateJob build();

    OutputSinkBuilder createTextOutputSink();

    /**
     * Shape sinks take their DBF field definitions up front and Avro sinks take their schema,
     * while text sinks need neither.
     */
    OutputSinkBuilder createShapeOutputSink(List<DBFFieldDefinition> fields);

    OutputSinkBuilder createAvroOutputSink(Schema schema);

}
