/*
 * Routes each record the job emits to the output sinks it belongs to: error records go to the
 * single error sink, and semantic records go to the sink registered under their table's name. The
 * constructor wraps each sink in a one-element collection, so route hands back stored collections
 * without building new ones per record, and getOutputSinks flattens the same sinks into one list.
 */
package com.obsatro.phymo.converter;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.io.record.routing.RecordRouter;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.phymo.liblayerprocessors.debug.ErrorRecord;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticRecord;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A record router responsible for routing a {@link SemanticRecord} to an output
 * bucket matching its table name. Any {@link ErrorRecord} instances get routed
 * to an error bucket.
 * 
 */
public class SemanticTableRecordRouter implements RecordRouter {

    private static final long serialVersionUID = 4407786707408650307L;

    /**
     * Keyed by table name; each value is a one-element set built in the constructor.
     */
    private final Map<String, Collection<OutputSink>> outputSinks = Maps.newHashMap();

    private Collection<OutputSink> errorSink;

    private final Collection<OutputSink> EMPTYSINKS = Collections.emptyList();

    /**
     * No-argument constructor; leaves the error sink unset.
     */
    public SemanticTableRecordRouter() {
    }

    /**
     * Constructor to initialize the mappings between semantic data and hadoop
     * bucket.
     * 
     * @param outputSinks
     * @param errorSink
     */
    public SemanticTableRecordRouter(final Map<String, OutputSink> outputSinks, final OutputSink errorSink) {
        Preconditions.checkNotNull(errorSink, "No error sink defined.");
        // A null error sink or an empty table sink map stops construction.
        Preconditions.checkArgument(!outputSinks.isEmpty(), "No output sinks defined.");

        for (final Map.Entry<String, OutputSink> entry : outputSinks.entrySet()) {
            this.outputSinks.put(entry.getKey(), Collections.singleton(entry.getValue()));
        }
        this.errorSink = Collections.singleton(errorSink);
    }

    @Override
    public Collection<OutputSink> route(
            final Class<? extends LayerProcessor> sourceClass,
            final Record record) {

        // Every record that is not an ErrorRecord is cast to SemanticRecord, so any other record
        // type fails with ClassCastException.
        if (record instanceof ErrorRecord) {
            return errorSink;
        } else {
            // A table name with no registered sink gets the shared empty list, so that record is
            // sent to no sink.
            return Objects.firstNonNull(
                    outputSinks.get(((SemanticRecord) record)
                            .getSemanticTable()
                            .getTable()
                            .getName()),
                    EMPTYSINKS);
        }
    }

    @Override
    public List<OutputSink> getOutputSinks() {
        final List<OutputSink> results = Lists.newArrayList();
        for (final Collection<OutputSink> outputSinkCollection : outputSinks.values()) {
            results.addAll(outputSinkCollection);
        }
        // Table sinks come first in hash-map order, and the error sink is always last.
        results.addAll(errorSink);
        return results;
    }

}
