/*
 * Supplies configuration properties as strings, looked up by key.
 */
package com.obsatro.phymo.liblayerprocessors.cachebuilder;

public interface Context {
	String getPropertyAsString(String key);

}
