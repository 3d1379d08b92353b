package com.obsatro.cpu.coredb.jmx;

import java.util.List;

/**
 * Control exemption for filtering out objects, for which Core API is not supported yet.
 */
public interface NoCoreApiSupportedMBean {

	/**
	 * With no getter, ExemptedObjects becomes a write-only JMX attribute.
	 */
	void setExemptedObjects(List<String> exemptedObjects);

	void resetExemptedObjects();

	void disableNoCoreApiSupportedFilter();

}
