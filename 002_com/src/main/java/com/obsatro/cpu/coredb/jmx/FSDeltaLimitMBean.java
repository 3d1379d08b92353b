/*
 * Management interface with a getter and setter for one integer modification limit.
 */
package com.obsatro.cpu.coredb.jmx;

public interface FSDeltaLimitMBean {

	int getFsDeltaFeatureModificationsLimit();

	void setFsDeltaFeatureModificationsLimit(int newLimit);

}
