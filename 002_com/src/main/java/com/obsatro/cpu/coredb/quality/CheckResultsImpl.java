package com.obsatro.cpu.coredb.quality;

import com.jalvario.global.frameworks.geospatial.Extremes;

/** Implementation of CheckResults.
 * 
 */
public class CheckResultsImpl implements CheckResults {
	/** Status. */
	private STATUS checkStatus;
	/** QA response. */
	private String qaResponse;
	/** Bounding box. */
	private Extremes extremes;
	/** Additional message. */
	private String detailedMessage;

	/** Default constructor. */
	public CheckResultsImpl() {
	}

	/** Constructor.
	 * @param status Status
	 * @param qaResponse QA response
	 * @param extremes Extremes
	 * @param detailedMessage Additional message
	 */
	public CheckResultsImpl(final STATUS status, final String qaResponse,
			final Extremes extremes, final String detailedMessage) {
		checkStatus = status;
		this.qaResponse = qaResponse;
		this.extremes = extremes;
		this.detailedMessage = detailedMessage;
	}

	/** {@inheritDoc} */
	@Override
	public STATUS getCheckStatus() {
		return checkStatus;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// The details part is left out when there is no message. A null status or response prints
		// as the word null.
		return "CheckResults[" + getCheckStatus() + " " + getQaResponse()
				+ (getDetailedMessage() != null ? " details="
						+ getDetailedMessage() : "") + "]";
	}

	/** {@inheritDoc} */
	@Override
	public String getQaResponse() {
		return qaResponse;
	}

	/** Setter.
	 * @param checkStatus Status
	 */
	public void setCheckStatus(final STATUS checkStatus) {
		// Status is the only field that can change after construction. The default constructor
		// leaves all four fields null.
		this.checkStatus = checkStatus;
	}

	/** Getter.
	 * @return Extremes
	 */
	public Extremes getExtremes() {
		return extremes;
	}

	/** Getter.
	 * @return Additional message
	 */
	public String getDetailedMessage() {
		return detailedMessage;
	}

}
