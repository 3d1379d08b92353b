package com.obsatro.cp.pc.io.routing.impl;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.processor.LayerProcessor;

import java.util.List;

/**
 * Class holding static methods for default RecordAcceptors
 *
 */
public final class RecordAcceptors {
    /**
     * Throws even when reached through reflection, so no instance can exist.
     */
    private RecordAcceptors() {
        throw new IllegalAccessError("can't touch this");
    }

    /**
     * Returns a {@link RecordAcceptor} accepting only the specified record class.
     *
     * @param recordClass The record class to accept.
     * @return a {@link RecordAcceptor} accepting only the specified record class.
     */
    public static final <T extends Record> RecordAcceptor only(final Class<T> recordClass) {
        // Delegates to any(), so subclasses of the given record class are accepted as well.
        return any(recordClass);
    }

    /**
     * Returns a {@link RecordAcceptor} accepting all records from the specified layer processor class.
     *
     * @param layerProcessorClass The originating {@link LayerProcessor}.
     * @return a {@link RecordAcceptor} accepting all specified layer processor class.
     */
    public static final <T extends Record> RecordAcceptor onlyFrom(final Class<? extends LayerProcessor> layerProcessorClass) {
        // Delegates to anyFrom(), so subclasses of the given processor class are accepted as well.
        return anyFrom(layerProcessorClass);
    }

    /**
     * Returns a {@link RecordAcceptor} accepting any of the specified record classes.
     *
     * @param recordClasses The record classes to accept.
     * @return a {@link RecordAcceptor} accepting any of the specified record classes.
     */
    public static final <R extends Record> RecordAcceptor any(final Class<R>... recordClasses) {
        // The source class is ignored. With no classes given, nothing is ever accepted.
        return new RecordAcceptor() {
            private static final long serialVersionUID = 273845855297120796L;

            @Override
            public boolean accepts(final Class<? extends LayerProcessor> sourceClass, final Record record) {
                for (Class<R> clazz : recordClasses) {
                    // Matches the record's runtime class or any subclass of the listed class. A
                    // null record throws here.
                    if (clazz.isAssignableFrom(record.getClass())) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public String toString() {
                final List<String> strRecordClasses = Lists.newArrayList();
                for (final Class<? extends Record> r : recordClasses) {
                    strRecordClasses.add(r.getSimpleName());
                }
                // For record classes A and B this gives "Records: A, B".
                return "Records: " + Joiner.on(", ").join(strRecordClasses);
            }
        };
    }

    /**
     * Returns a {@link RecordAcceptor} accepting any of the specified layer processor classes.
     *
     * @param layerProcessorClasses The layer processsors to accept.
     * @return a {@link RecordAcceptor} accepting records from any of the specified layer processor classes.
     */
    public static final <L extends LayerProcessor> RecordAcceptor anyFrom(final Class<L>... layerProcessorClasses) {
        // The record is ignored. With no classes given, nothing is ever accepted.
        return new RecordAcceptor() {
            private static final long serialVersionUID = 273845855297120796L;

            @Override
            public boolean accepts(final Class<? extends LayerProcessor> sourceClass, final Record record) {
                for (Class<L> clazz : layerProcessorClasses) {
                    // Matches the source class or any subclass of the listed processor class.
                    if (clazz.isAssignableFrom(sourceClass)) {
                        return true;
                    }
                }
                return false;
            }

            @Override
            public String toString() {
                final List<String> strLayerProcessorClasses = Lists.newArrayList();
                for (final Class<? extends LayerProcessor> l : layerProcessorClasses) {
                    strLayerProcessorClasses.add(l.getSimpleName());
                }
                // For processor classes P and Q this gives "LayerProcessors: P, Q".
                return "LayerProcessors: " + Joiner.on(", ").join(strLayerProcessorClasses);
            }
        };
    }
}
