/*
 * Fluent builder that collects a sink's name, output path, normalize flag and optional
 * post-processor. In build it combines them with the Crunch output strategy fixed at construction
 * into a CrunchOutputSinkImpl.
 */
package com.obsatro.cp.pc.builder;

import com.google.common.base.Preconditions;
import com.obsatro.cp.pc.io.outputsink.OutputSink;
import com.obsatro.cp.pc.io.outputsink.impl.CrunchOutputSinkImpl;
import com.obsatro.cp.pc.io.outputsink.strategy.CrunchOutputStrategy;
import com.obsatro.cp.pc.processor.post.PostProcessor;

class CrunchOutputSinkBuilder implements OutputSinkBuilder {

	private final CrunchOutputStrategy<?> outputStrategy;

	// optionals
	private boolean normalize;

	// mandatory
	private String outputPath;
	private String name;

	// optionals
	private PostProcessor postProcessor;

	/**
	 * Fails fast with a NullPointerException, so a sink can never be built without a strategy.
	 */
	CrunchOutputSinkBuilder(CrunchOutputStrategy<?> outputStrategy) {
		Preconditions.checkNotNull(outputStrategy, "outputStrategy");
		this.outputStrategy = outputStrategy;
	}

	public OutputSinkBuilder withNormalize(boolean normalize) {
		this.normalize = normalize;
		return this;
	}

	public OutputSinkBuilder withName(String name) {
		this.name = name;
		return this;
	}

	public OutputSinkBuilder withOutputPath(String outputPath) {
		this.outputPath = outputPath;
		return this;
	}

	public OutputSinkBuilder withPostProcessor(PostProcessor postProcessor) {
		this.postProcessor = postProcessor;
		return this;
	}

	/**
	 * Name and output path must be set before this call or a NullPointerException naming the field
	 * is thrown. Normalize defaults to false and the post-processor may stay null.
	 */
	public OutputSink build() {

		Preconditions.checkNotNull(name, "name");
		Preconditions.checkNotNull(outputPath, "outputPath");

		CrunchOutputSinkImpl outputSink = new CrunchOutputSinkImpl(name, outputPath, normalize, postProcessor);
		// The strategy is attached after construction because the sink's constructor does not take
		// it.
		outputSink.setCrunchOutputStrategy(outputStrategy);

		return outputSink;

	}

}
