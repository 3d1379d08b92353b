/*
 * A when-filter that selects data by a revision string, which must be non-null at construction.
 */
package com.obsatro.cp.pc.firehose.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.WhenFilter;

public class ReleaseFilter implements WhenFilter {

  private final String revision;

  public ReleaseFilter(String revision) {
    ExceptionUtil.checkNullArg("revision", revision);
    this.revision = revision;
  }

  public String getRevision() {
    return revision;
  }

  @Override
  public String toString() {
    // Prints, for example, [ReleaseFilter]:r7, using the runtime class name.
    return String.format("[%s]:%s", this.getClass().getSimpleName(), revision);
  }
}
