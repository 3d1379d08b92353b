package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.common.dto.MergeResult;
import com.obsatro.cpu.coredb.common.dto.merge.AbstractMergeStrategyCommand;

/**
 * This class is abstract and ensures that it cannot be instantiated.
 * 
 */
abstract class AbstractMergeStrategy {

  /** The write interface used by the strategy */
  protected WriteInterfaceImpl writeInterface;

  /**
   * Sets the write interface to use. Method is final so subclasses cannot override it.
   */
  final void initialize(final WriteInterfaceImpl writeInterface) {
    // Until this is called, writeInterface is null.
    this.writeInterface = writeInterface;
  }

  /**
   * @return the command describing the merge, sent to the write service
   */
  abstract AbstractMergeStrategyCommand getMergeParameters();

  /**
   * Starts the merge through the write interface.
   *
   * @return the result of the merge
   */
  public abstract MergeResult startMerge();

}
