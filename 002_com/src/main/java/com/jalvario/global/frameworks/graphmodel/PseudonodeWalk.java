package com.jalvario.global.frameworks.graphmodel;

import java.util.Collection;

/**
 * Allows a graph walk which follows edges so long as there is exactly one
 * candidate to walk to.
 */
public class PseudonodeWalk<T> implements GraphWalk<T> {

  /**
   * {@inheritDoc} The prior edge is not used.
   */
  @Override
  public T next(T prior, Collection<T> toNodeCandidates) {
    // Zero or several candidates end the walk, so a chain stops at every dead end or branch.
    if (null == toNodeCandidates || toNodeCandidates.size() != 1) {
      return null;
    }

    return toNodeCandidates.iterator().next();
  }
}
