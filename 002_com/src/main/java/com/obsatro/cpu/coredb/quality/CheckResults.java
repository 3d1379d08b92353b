/*
 * Contract for a check outcome: one of three statuses plus a response text.
 */
package com.obsatro.cpu.coredb.quality;

/** Results of a check.
 *
 */

public interface CheckResults {
	public String getQaResponse();

	public enum STATUS {
		OK,
		FAILURE,
		GENERAL_ERROR;
	}

	public STATUS getCheckStatus();
}
