/*
 * Holds how associated features are prefetched: a depth plus a selector. There are no setters, so
 * both are fixed once a constructor runs.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.filters.AssociationSelector;

/**
 * Contains configuration for fetching associated features
 * 
 */
public final class AssociationPrefetch {

  private int associationDepth;

  private AssociationSelector associationSelector;
  
  /**
   * Leaves the depth at 0 and the selector null.
   */
  public AssociationPrefetch() {
  }

  /**
   * Creates AssociationPrefetch
   * @param associationDepth fetch depth
   */
  public AssociationPrefetch(int associationDepth, AssociationSelector associationSelector) {
    this.associationDepth = associationDepth;
    this.associationSelector = associationSelector;
  }

  public int getAssociationDepth() {
    return associationDepth;
  }

  public AssociationSelector getAssociationSelector() {
    return associationSelector;
  }
}
