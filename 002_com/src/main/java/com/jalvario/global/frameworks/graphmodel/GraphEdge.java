package com.jalvario.global.frameworks.graphmodel;

/**
 * An element of a graph which models its connections with directed edges.
 * Each element knows its identity, independent of direction, and can provide
 * the same element traversed in the opposite direction.
 */
public interface GraphEdge<T> {
  /** Returns this element traversed in the opposite direction. */
  public T reverse();

  /** Returns the identity of this element, used to detect elements that were already visited. */
  public T id();
}
