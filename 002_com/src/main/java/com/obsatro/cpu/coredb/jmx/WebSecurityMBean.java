/*
 * Management interface that switches one boolean secured flag on or off.
 */
package com.obsatro.cpu.coredb.jmx;

public interface WebSecurityMBean {
	void setSecured(boolean secured);
	boolean isSecured();
}
