package com.jalvario.global.frameworks.graphmodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Algorithms which walk a set of <code>GraphEdge</code>s to obtain chains of
 * neighboring edges, based on the filter and walk rules provided by the
 * invoking class.
 */
public class GraphModelAlgorithms<T extends GraphEdge<T>> {

    /**
     * Chain forward based on an initial seed from which to generate a forward
     * chain of neighboring links
     * 
     * @param initialSeed
     *            Initial link in set; will be included.
     * @param filter
     *            Provides the candidate links following a link.
     * @param walk
     *            Algorithm's plugin for how to walk to the next node.
     * @param allowReversals
     *            if true, a link may be visited again in the other direction.
     * 
     * @return List of segments iterating from the seed up to the end of the
     *         chain. If there are no neighboring links, the seed will be
     *         returned alone.
     */
    public ArrayList<T> chainForward(T initialSeed, GraphNodeFilter<T> filter, GraphWalk<T> walk,
            boolean allowReversals) {

        T seed = initialSeed;
        ArrayList<T> retval = new ArrayList<T>();
        Set<T> processed = new HashSet<T>();
        retval.add(seed);
        // With reversals allowed the edge itself is recorded, so its other direction still counts
        // as unvisited; otherwise id() marks both directions at once.
        processed.add((allowReversals ? seed : seed.id()));

        while ((seed = walk.next(seed, filter.getToNodeCandidates(seed))) != null) {
            // Relies on equals and hashCode of T. Reaching any recorded element again, as on a
            // loop, ends the chain.
            if (!processed.add((allowReversals ? seed : seed.id()))) {
                return retval; // to omit duplicate nodes
            }
            retval.add(seed);
        }

        return retval;
    }

    /**
     * Chain in both directions based on an initial seed from which to generate
     * a chain of neighboring links.
     * 
     * @param initialSeed
     *            Initial link in set. Will be included somewhere in the return
     *            chain unless it was already reached walking backwards.
     * @param filter
     *            Provides the candidate links following a link.
     * @param walk
     *            Algorithm's plugin for when and how to walk to the next node.
     * 
     * @return List of segments from the beginning of the chain, through the
     *         seed, up to the end of the chain.
     */
    public ArrayList<T> chain(T initialSeed, GraphNodeFilter<T> filter, GraphWalk<T> walk) {

        T seed = initialSeed;

        ArrayList<T> retval = new ArrayList<T>();
        Set<T> processed = new HashSet<T>();

        // Walk backwards from the reversed seed first; the result is then
        // reversed so that it precedes the seed.

        T backSeed = seed.reverse();
        // Edges are collected in the order walked, each pointing away from the seed.
        while ((backSeed = walk.next(backSeed, filter.getToNodeCandidates(backSeed))) != null) {

            if (!processed.add((backSeed.id()))) {
                break;
            }
            retval.add(backSeed);
        }

        // After this the list runs toward the seed, and each edge faces forward.
        reverseTravelChain(retval);
        // On a closed loop the backward walk may already have reached the seed.
        if (processed.add(seed.id())) {
            retval.add(seed);
        }
        // The processed set is shared, so the forward walk stops where the backward walk already
        // went.
        while ((seed = walk.next(seed, filter.getToNodeCandidates(seed))) != null) {

            if (!processed.add(seed.id())) {
                break;
            }
            retval.add(seed);
        }

        return retval;
    }

    /**
     * Reverses the order of the list and replaces each element by its
     * reverse, so that a chain walked backwards becomes a forward chain.
     * 
     * @param retval list of edges to reverse
     * @return the same list, reversed in place.
     */
    public ArrayList<T> reverseTravelChain(ArrayList<T> retval) {
        if (retval == null || retval.size() == 0) {
            return retval;
        }
        // i and j start in the middle and move apart. For an odd size both start on the middle
        // element, which is only reversed. Example: size 3 gives i = 1, j = 1, then i = 0, j = 2.
        int i = (retval.size() - 1) / 2;
        int j = retval.size() / 2;

        for (; i >= 0; i--) {
            T temp = retval.get(i).reverse();
            retval.set(i, retval.get(j).reverse());
            retval.set(j, temp);
            j++;
        }

        return retval;
    }
}
