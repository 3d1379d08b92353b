/*
 * Management interface toggling a single boolean flag through a setter and a getter.
 */
package com.obsatro.cpu.coredb.jmx;

public interface MultiDatasetCommitMBean {

	void setMultiDatasetCommit(boolean multiDatasetCommit);

	boolean isMultiDatasetCommit();

}
