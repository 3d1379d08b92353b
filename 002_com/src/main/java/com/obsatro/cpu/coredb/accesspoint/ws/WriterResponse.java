/*
 * Writer-side response whose string payload is carried under the JSON key "result"; extract
 * returns it only on OK.
 */
package com.obsatro.cpu.coredb.accesspoint.ws;

import com.obsatro.cpu.coredb.accesspoint.common.Status;

import org.codehaus.jackson.annotate.JsonProperty;

public class WriterResponse extends ResponseWrapper<String> {

	public WriterResponse(
			@JsonProperty("status") Status s,
			@JsonProperty("result") String r) {
		super(s, r);
	}

	@Override
	@JsonProperty("result")
	public String getResponse() {
		return response;
	}
}
