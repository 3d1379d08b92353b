package com.obsatro.cp.pc.crunch.function;

import java.util.Set;

import org.apache.crunch.FilterFn;
import org.apache.crunch.Pair;

/**
 * A FilterFn implementation for removing records where the output sink id is not amongst a
 * configured list of ids to keep.
 * 
 * @param <T>
 *            the generic type of the value
 */
public class OutputSinkFilter<T> extends FilterFn<Pair<Pair<Integer, Integer>, T>> {

    /**
     * The serial version uid.
     */
    private static final long serialVersionUID = -6346790631260991159L;

    /**
     * The output sink IDs that we want to keep.
     */
    private final Set<Integer> outputSinkIds;

    /**
     * Constructs a OutputSinkFilter object.
     * 
     * @param outputSinkIds
     *            the output sink IDs to keep
     */
    public OutputSinkFilter(final Set<Integer> outputSinkIds) {
        this.outputSinkIds = outputSinkIds;
    }

    /**
     * A record passes only if its sink id is in the set. Ids are the sink positions assigned in
     * ProcessFeatures.
     */
    @Override
    public boolean accept(final Pair<Pair<Integer, Integer>, T> input) {
        // Only keep records for which the second part of the key ([zone id, output sink id]) is
        // an output sink ID that we're interested in.
        return outputSinkIds.contains(input.first().second());
    }

    /**
     * Tells the Crunch planner to estimate the output as the same size as the input.
     */
    @Override
    public float scaleFactor() {
        return 1;
    }
}
