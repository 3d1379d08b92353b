package com.obsatro.cpu.coredb.client.impl;

/**
 * Consolidates common operations for remote transactions
 *
 */
abstract class CallConfiguration {

	/**
	 * May be null; undoEdit passes none because the call needs only the transaction id.
	 */
	private final Object dto;
	private final String operationDescription;

	/**
	 * @param dto
	 * @param operationDescription
	 */
	public CallConfiguration(final Object dto, final String operationDescription) {
		this.dto = dto;
		this.operationDescription = operationDescription;
	}

	/**
	 * Performs the remote call and returns the raw response JSON. Implementations may ignore
	 * inputJSON, as undoEdit does.
	 */
	public abstract String doTransactionCall(final String inputJSON);

	/**
	 * Get the operation description
	 *
	 * @return description of the operation
	 */
	public final String getOperationDescription() {
		return operationDescription;
	}

	/**
	 * Get the DTO received in this
	 * {@link CallConfiguration}
	 * @return DTO
	 */
	public final Object getDTO() {
		return dto;
	}
	
}
