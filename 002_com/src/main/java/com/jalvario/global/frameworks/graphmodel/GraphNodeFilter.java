package com.jalvario.global.frameworks.graphmodel;

import java.util.Collection;

/**
 * Models the rules used to determine which edges may follow a given edge in
 * the graph.
 */
public interface GraphNodeFilter<T> {

    /** Given the incoming edge, this method returns the valid candidates leaving
     * the 'end' of that edge.
     * 
     * @param incomingEdge tail edge to examine for next-node behavior
     * @return candidates for the next node, filtered for validity and navigability. 
     */
    Collection<T> getToNodeCandidates(T incomingEdge);
}
