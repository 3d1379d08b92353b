package com.jalvario.global.frameworks.graphmodel;

import java.util.Collection;

/**
 * Models a client-specific rule by which our segments are walked after the
 * filter has supplied the eligible candidates.
 */
public interface GraphWalk<T> {

    /** Given the prior edge and the candidates following it, returns the edge
     * to be used after this seed.
     * 
     * @param prior edge inbound to the 'head' of this node
     * @param toNodeCandidates set of candidate edges extending out from head.
     * @return Returns null if there is no suitable navigation, otherwise, the next edge to walk to
     */
    T next(T prior, Collection<T> toNodeCandidates);
}
