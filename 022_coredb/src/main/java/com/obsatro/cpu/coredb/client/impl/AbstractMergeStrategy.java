package com.obsatro.cpu.coredb.client.impl;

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

}
