package com.obsatro.cpu.coredb.jmx;

/**
 * JMX interface; the getter and setter make DpuId a read-write attribute.
 */
public interface DpuIdMBean {

	/**
	 * Return the DPU id
	 * 
	 * @return String representation of the DPU id
	 */
	public String getDpuId();

	/**
	 * Set the DPU id
	 * 
	 * @param dpuId String representation of the DPU id
	 */
	public void setDpuId(String dpuId);

}
