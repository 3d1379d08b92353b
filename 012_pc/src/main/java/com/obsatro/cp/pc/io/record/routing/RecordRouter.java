/*
 * Serializable mapping from the records a layer processor produces to the output sinks they go to.
 */
package com.obsatro.cp.pc.io.record.routing;

import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.processor.LayerProcessor;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public interface RecordRouter extends Serializable {

    /**
     * Routing keys on the producing processor class as well as on the record, and the result can
     * name several sinks for one record.
     */
    Collection<OutputSink> route(Class<? extends LayerProcessor> layerProcessorClass, Record record);

    List<OutputSink> getOutputSinks();
    
}
