/*
 * Runs one output processor as a Callable and times it with a metrics timer named
 * "writeoutput.single". The timer starts in the constructor, not in call, so the measured time
 * includes any wait before an executor runs the task. It stops after process returns or fails, and
 * every failure is rethrown wrapped in a RuntimeException.
 */
package com.obsatro.cp.pc;

import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.Timer;
import com.google.common.base.Preconditions;

import java.util.concurrent.Callable;

public class OutputProcessorRunner implements Callable<Void> {
    private final OutputProcessor outputProcessor;

    final Timer writeSingleoutputTimer;
    final com.codahale.metrics.Timer.Context writeSingleoutputTime;

    public OutputProcessorRunner(OutputProcessor outputProcessor, MetricRegistry metricRegistry) {
        Preconditions.checkNotNull(outputProcessor);
        Preconditions.checkNotNull(metricRegistry);

        this.outputProcessor = outputProcessor;

        writeSingleoutputTimer = metricRegistry.timer(MetricRegistry.name("writeoutput", "single"));
        // Starting here means that a runner which is built but never called leaves its timing
        // context unstopped and records nothing.
        writeSingleoutputTime = writeSingleoutputTimer.time();
    }

    @Override
    public Void call() throws Exception {
        try {
            outputProcessor.process();
            return null;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        } finally {
            if (writeSingleoutputTime != null) {
                // Stopping in finally records the duration even when process throws.
                writeSingleoutputTime.stop();
            }
        }
    }
}
