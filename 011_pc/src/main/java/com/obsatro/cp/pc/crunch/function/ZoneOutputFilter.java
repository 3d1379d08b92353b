package com.obsatro.cp.pc.crunch.function;

import org.apache.crunch.FilterFn;
import org.apache.crunch.Pair;

/**
 * The Class {@code ZoneOutputFilter} filters feature based on the zoneId and outputId.
 * @param <T> the generic type.
 */
public class ZoneOutputFilter<T> extends FilterFn<Pair<Pair<Integer, Integer>, T>> {

    /** The serial version UID. */
    private static final long serialVersionUID = -6346790631260991159L;

    /** The zone id to accept. */
    private final int zoneId;

    /** The output sink id to accept. */
    private final int outputSinkId;

    /**
     * Constructs a new {@link ZoneOutputFilter} instance.
     * @param zoneId the zone identifier.
     * @param outputSinkId the output sink identifier.
     */
    public ZoneOutputFilter(int zoneId, int outputSinkId) {
        this.zoneId = zoneId;
        this.outputSinkId = outputSinkId;
    }

    /** {@inheritDoc} */
    @Override
    public boolean accept(Pair<Pair<Integer, Integer>, T> input) {
        // Both Integers are unboxed before comparison, so ids match by numeric value; a null zone
        // or sink id in the key throws NullPointerException.
        return input.first().first() == this.zoneId && input.first().second() == this.outputSinkId;
    }
}
