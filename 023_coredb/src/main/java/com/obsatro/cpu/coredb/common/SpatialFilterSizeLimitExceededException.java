/*
 * Unchecked exception that only carries a message, so callers need not declare it.
 */
package com.obsatro.cpu.coredb.common;

public class SpatialFilterSizeLimitExceededException extends RuntimeException {
	public SpatialFilterSizeLimitExceededException(String msg) {
		super(msg);
	}
}
