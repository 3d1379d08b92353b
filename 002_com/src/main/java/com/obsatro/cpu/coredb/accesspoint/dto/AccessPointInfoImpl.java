/*
 * JSON-mapped pair of connection info and branch, carried inside a reader response. The field
 * annotations tell Jackson which concrete classes to build for the interface-typed fields.
 */
package com.obsatro.cpu.coredb.accesspoint.dto;

import com.obsatro.cpu.coredb.client.interfaces.AccessPointInfo;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class AccessPointInfoImpl implements AccessPointInfo {
	@JsonDeserialize(as = ConnectionInfoImpl.class)
	private final ConnectionInfo connectionInfo;
	@JsonDeserialize(as = BranchDecorator.class)
	private final Branch branch;

	public AccessPointInfoImpl(
			@JsonProperty("connectionInfo") ConnectionInfo connectionInfo,
			@JsonProperty("branch") Branch branch) {
		this.connectionInfo = connectionInfo;
		// The branch is always rewrapped so it serializes as its bare UUID. A null branch fails
		// here, because the decorator reads its id.
		this.branch = new BranchDecorator(branch);
	}

	public ConnectionInfo getConnectionInfo() {
		return connectionInfo;
	}

	public Branch getBranch() {
		return branch;
	}

}
