/*
 * Pairs the connection details with the branch a client works against.
 */
package com.obsatro.cpu.coredb.client.interfaces;

public interface AccessPointInfo {
	public ConnectionInfo getConnectionInfo();
	public Branch getBranch();
}
