/*
 * Connection info holding only a URL. It serializes as the bare URL string, and the security token
 * is always null and excluded from JSON.
 */
package com.obsatro.cpu.coredb.accesspoint.dto;

import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;

import java.util.UUID;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonValue;

public class ConnectionInfoImpl implements ConnectionInfo {

	private final String url;

	public ConnectionInfoImpl(String url) {
		this.url = url;
	}

	@JsonValue
	public String getUrl() {
		return url;
	}

	@Override
	@JsonIgnore
	public UUID getSecurityToken() {
		return null;
	}

}
