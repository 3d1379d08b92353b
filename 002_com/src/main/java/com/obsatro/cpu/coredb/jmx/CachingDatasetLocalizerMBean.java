package com.obsatro.cpu.coredb.jmx;

import java.util.Map;

/**
 * JMX interface; getVersionsPerDataset is exposed as a read-only attribute.
 */
public interface CachingDatasetLocalizerMBean {

	/**
	 * Initialize the versions cache.
	 */
	void initializeCache();

	/**
	 * Return the versions map for the datasets. 
	 */
	Map<String, Long> getVersionsPerDataset();

}
