package com.obsatro.cp.pc.io.routing.impl;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.io.record.routing.RecordRouter;
import com.obsatro.cp.pc.processor.LayerProcessor;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class AcceptorBasedRecordRouter implements RecordRouter {

    private static final long serialVersionUID = 3458378320968648483L;

    /**
     * An acceptor registered more than once keeps all of its sinks, in insertion order, including
     * repeated pairs.
     */
    private final Multimap<RecordAcceptor, OutputSink> acceptors = ArrayListMultimap.create();
    /**
     * Keyed by sink name, so a later sink with the same name replaces the earlier one here, and
     * getOutputSinks returns the sinks ordered by name.
     */
    private final TreeMap<String, OutputSink> outputSinks = Maps.newTreeMap();

    /*
     * (non-Javadoc)
     *
     * @see com.obsatro.cp.pc.io.record.routing.RecordRouter#route(Class < ? extends
     * LayerProcessor>, com.obsatro.cp.pc.io.record.Record)
     */
    @Override
    public Collection<OutputSink> route(final Class<? extends LayerProcessor> sourceClass, final Record record) {
        // A set, so a sink reached through several accepting acceptors is returned once; if no
        // acceptor accepts, the result is an empty collection.
        final Set<OutputSink> outputSinks = Sets.newHashSet();
        for (final RecordAcceptor recordAcceptor : acceptors.keys()) {
            if (recordAcceptor.accepts(sourceClass, record)) {
                outputSinks.addAll(acceptors.get(recordAcceptor));
            }
        }
        return outputSinks;
    }

    /**
     * Register's a record acceptor with multiple {@link OutputSink}s
     *
     * @param recordAcceptor The {@link RecordAcceptor}.
     * @param outputSinks The {@link OutputSink}.
     */
    public void registerAcceptor(final RecordAcceptor recordAcceptor, final OutputSink... outputSinks) {
        acceptors.putAll(recordAcceptor, Lists.newArrayList(outputSinks));
        for (final OutputSink outputSink : outputSinks) {
            this.outputSinks.put(outputSink.getName(), outputSink);
        }
    }

    /* (non-Javadoc)
     * @see com.obsatro.cp.pc.io.record.routing.RecordRouter#getOutputSinks()
     */
    @Override
    public List<OutputSink> getOutputSinks() {
        return Lists.newArrayList(outputSinks.values());
    }

    public String toDotFile() {
        final StringBuilder output = new StringBuilder();

        final String digraphName = "recordRouter";
        output.append(String.format("digraph %s {%n", digraphName));

        for (final Map.Entry<RecordAcceptor, OutputSink> acceptorLink : acceptors.entries()) {
            final OutputSink outputSink = acceptorLink.getValue();
            // One edge per acceptor-sink pair: the acceptor's toString is the source node, and the
            // target label carries the sink name together with its normalize() value.
            output.append(String.format("\t\"%s\" -> \"%s [normalized=%s]\";%n", acceptorLink.getKey().toString(), outputSink.getName(), outputSink.normalize()));
        }

        output.append(String.format("}"));

        return output.toString();
    }
}
