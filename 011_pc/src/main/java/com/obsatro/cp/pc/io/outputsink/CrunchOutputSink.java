package com.obsatro.cp.pc.io.outputsink;

import com.obsatro.cp.pc.io.outputsink.strategy.CrunchOutputStrategy;

/**
 * Extension to the {@link OutputSink} to add a {@link CrunchOutputStrategy}.
 */
public interface CrunchOutputSink extends OutputSink {

    /**
     * Gets the output strategy.
     * @return the output strategy.
     */
    CrunchOutputStrategy<?> getCrunchOutputStrategy();

    /**
     * Sets the output strategy.
     * @param outputStrategy the output strategy.
     */
    void setCrunchOutputStrategy(CrunchOutputStrategy<?> outputStrategy);

}
