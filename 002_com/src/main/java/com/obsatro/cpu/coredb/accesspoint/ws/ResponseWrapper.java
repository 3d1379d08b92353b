/*
 * Base for service responses holding a Status and a typed payload that subclasses expose under
 * their own JSON key.
 */
package com.obsatro.cpu.coredb.accesspoint.ws;

import com.obsatro.cpu.coredb.accesspoint.common.ProcessingException;
import com.obsatro.cpu.coredb.accesspoint.common.Status;
import com.obsatro.cpu.coredb.accesspoint.common.StatusCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.codehaus.jackson.map.annotate.JsonSerialize;

public abstract class ResponseWrapper<T> {
	private static final Log LOG = LogFactory.getLog(ResponseWrapper.class);

	private Status status;
	protected T response;

	ResponseWrapper() {
	}

	public ResponseWrapper(Status s,
			T r) {
		this.status = s;
		this.response = r;
	}

	public Status getStatus() {
		return this.status;
	}

	/**
	 * Excludes the payload from JSON when it is null.
	 */
	@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
	public abstract T getResponse();

	/**
	 * Callers should unwrap through this method. Any code other than OK logs the status message
	 * and throws ProcessingException with it, and a null status throws NullPointerException.
	 */
	public T extract() {
		T t = null;
		if (status.getStatusCode() == StatusCode.OK)
			t = response;
		else {
			LOG.error(status.getMessage());
			throw new ProcessingException(status.getMessage());
		}

		return t;
	}
}
