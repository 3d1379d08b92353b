/*
 * Fluent builder whose with-methods each return a builder for chaining before build yields an
 * OutputSink with its name, path, normalize flag and post-processor.
 */
package com.obsatro.cp.pc.builder;

import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.processor.post.PostProcessor;

public interface OutputSinkBuilder {

    OutputSinkBuilder withNormalize(boolean normalize);

    OutputSinkBuilder withName(String name);

    OutputSinkBuilder withOutputPath(String outputPath);

    OutputSinkBuilder withPostProcessor(PostProcessor postProcessor);
    
    OutputSink build();

}
