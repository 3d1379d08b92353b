package com.obsatro.cp.pc.io.outputsink.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.obsatro.cp.pc.io.outputsink.CrunchOutputSink;
import com.obsatro.cp.pc.io.outputsink.strategy.CrunchOutputStrategy;
import com.obsatro.cp.pc.processor.post.PostProcessor;
import com.obsatro.cp.pc.zoning.Zone;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * The Class {@code CrunchOutputSinkImpl} declares additional information required by the Crunch pipeline for building the output sink.
 */
public class CrunchOutputSinkImpl implements CrunchOutputSink {

    /** The serial version UID. */
    private static final long serialVersionUID = -939040894678010862L;

    /** The output name. */
    private final String name;

    /** If this output should be normalized or not. */
    private final boolean normalize;

    /** The output path. */
    private final String outputPath;

    /** The output strategy. */
    private CrunchOutputStrategy<?> outputStrategy;

    /** The optional post processor. */
    private final PostProcessor postProcessor;

    /**
     * Constructs a new {@link CrunchOutputSinkImpl} instance.
     * @param name the name.
     * @param outputPath the output path, which may contain zone placeholders.
     * @param normalize whether or not this sink should be normalized.
     * @param postProcessor the optional post processor.
     */
    public CrunchOutputSinkImpl(final String name, final String outputPath, final boolean normalize, final PostProcessor postProcessor) {
        // The name and path must be non-empty; the post processor may be null.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(name), "empty or null name");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(outputPath), "empty or null outputPath");
        this.name = name;
        this.normalize = normalize;
        this.outputPath = outputPath;
        this.postProcessor = postProcessor;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
        return name;
    }

    /** {@inheritDoc} */
    @Override
    public boolean normalize() {
        return normalize;
    }

    /** {@inheritDoc} */
    @Override
    public String getOutputPath(final Zone zone) {
        // Placeholders are replaced as literal text wherever they occur:
        // "/out/${zoneName}/${zoneVersion}" for zone "eur", version "1" gives "/out/eur/1". Any
        // other placeholder stays as written, and a null zone name, type or version throws
        // NullPointerException.
        return outputPath.replace("${zoneName}", zone.getName()).replace("${zoneType}", zone.getType()).replace("${zoneVersion}", zone.getVersion());
    }

    /** {@inheritDoc} */
    @Override
    public PostProcessor getPostProcessor() {
        return postProcessor;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /** {@inheritDoc} */
    @Override
    public void setCrunchOutputStrategy(final CrunchOutputStrategy<?> outputStrategy) {
        // This is the only mutable field; until it is set, getCrunchOutputStrategy returns null.
        this.outputStrategy = outputStrategy;
    }

    /** {@inheritDoc} */
    @Override
    public CrunchOutputStrategy<?> getCrunchOutputStrategy() {
        return outputStrategy;
    }

}
