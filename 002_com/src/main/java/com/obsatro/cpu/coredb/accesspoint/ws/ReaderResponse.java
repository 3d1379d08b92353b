/*
 * Reader-side response pairing a status with access point info.
 */
package com.obsatro.cpu.coredb.accesspoint.ws;

import com.obsatro.cpu.coredb.accesspoint.common.Status;
import com.obsatro.cpu.coredb.accesspoint.dto.AccessPointInfoImpl;
import com.obsatro.cpu.coredb.client.interfaces.AccessPointInfo;

import org.codehaus.jackson.annotate.JsonProperty;
import org.codehaus.jackson.map.annotate.JsonDeserialize;

public class ReaderResponse extends ResponseWrapper<AccessPointInfo> {

	public ReaderResponse(
			@JsonProperty("status") Status s,
			@JsonProperty("accessPointInfo") AccessPointInfo r) {
		super(s, r);
	}

	/**
	 * The JSON key "accessPointInfo" matches the constructor parameter, and deserialization builds
	 * AccessPointInfoImpl for the interface type.
	 */
	@Override
	@JsonProperty("accessPointInfo")
	@JsonDeserialize(as = AccessPointInfoImpl.class)
	public AccessPointInfo getResponse() {
		return response;
	}
}
