package com.obsatro.phymo.mnr.layerprocessors.restrictions;

/**
 * Object to map complex objects of one type to a different complex object.
 * 
 * @param <I>
 *            The object type which is the input for the mapping
 * @param <O>
 *            The object type which is the output of the mapping
 */
public interface Mapper<I, O> {

    /**
     * Map object of one type to a different one.
     * 
     * @param input
     *            < I > The input object of the transformation
     * @return < O > The output object of the transformation
     */
    O map(I input);
}
