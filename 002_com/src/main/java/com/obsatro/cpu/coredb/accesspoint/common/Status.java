/*
 * Immutable holder that Jackson builds from a JSON object through the annotated constructor,
 * binding the statusCode and message properties by name. Either field is null when its property is
 * absent.
 */
package com.obsatro.cpu.coredb.accesspoint.common;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Status part of an access point service response: the code and, for errors, the message.
 */
public class Status {

	private final StatusCode statusCode;
	private final String message;

	public Status(
			@JsonProperty("statusCode") StatusCode statusCode,
			@JsonProperty("message") String message) {
		this.statusCode = statusCode;
		this.message = message;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}

	public String getMessage() {
		return message;
	}
}
