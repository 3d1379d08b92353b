package com.obsatro.cp.pc.io.routing.impl;

import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.processor.LayerProcessor;

import java.io.Serializable;

/**
 * Decides whether a record from a source processor goes to the sinks it is registered with.
 * Implementations are serializable, so any state they capture must be too.
 */
public interface RecordAcceptor extends Serializable {

    /**
     * Checks if the specified record is accepted by this Acceptor.
     *
     * @param sourceClass The originating {@link LayerProcessor}.
     * @param record The record to be checked.
     * @return true if the record is accepted, false otherwise.
     */
    boolean accepts(final Class<? extends LayerProcessor> sourceClass, final Record record);
}
