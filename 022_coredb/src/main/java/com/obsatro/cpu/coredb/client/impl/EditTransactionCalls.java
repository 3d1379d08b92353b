/*
 * Sends undo and group-id requests for the current transaction to the remote service, through the
 * transaction owner inherited from RemoteTransactionCall. Replies are parsed as JsonResponse. A
 * null result or a non-OK status becomes a ProcessingException, which carries the server message
 * when there is one.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import java.util.List;

class EditTransactionCalls extends RemoteTransactionCall {

	EditTransactionCalls(InternalTransaction internalTransaction) {
		super(internalTransaction);
	}
	
	public void undoUntil(Edit integer) {
		checkTransactionLock();
		throw new UnsupportedOperationException();
	}

	/**
	 * Get the edits associated with the current transaction
	 * @return
	 */
	public List<Edit> getEdits() {
		checkTransactionLock();
		throw new UnsupportedOperationException();
	}
	
    public void undoEdit() {

        // The anonymous CallConfiguration carries no DTO and only supplies the service call; the
        // inherited doCallWithoutResponseParsing handles the response.
        doCallWithoutResponseParsing(new CallConfiguration(null, "Can not undo edit") {

            @Override
            public String doTransactionCall(String inputJSON) {
                return transaction.getService().undoEdit(transaction.getTransactionId());
            }
        });
	}

    public void undoGroup() {
        checkTransactionLock();

        final String outputJson = transaction.getService().undoGroup(transaction.getTransactionId());
        @SuppressWarnings("rawtypes")
        final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(outputJson);
        if (jsonResponse == null)
        {
            throw new ProcessingException("Can not undo group");
        }
        else if (!jsonResponse.isOK())
        {
            throw new ProcessingException(String.format("Can not undo group - %s", jsonResponse.getMessage()));
        }
	}

    public Integer getNextGroupId() {

		// Unlike undoGroup, this method makes no lock check.
		final String outputJson = transaction.getService().getNextGroupId(transaction.getTransactionId());
		@SuppressWarnings("rawtypes")
		final JsonResponse jsonResponse = JsonUtil.parseJsonResponseUsingClientContext(outputJson);
		if (jsonResponse == null) {
			throw new ProcessingException("Can not get next group id. Null JSON response");
		} else if (jsonResponse.isOK()) {
			// The message holds the group id as text, so "7" becomes 7; non-numeric text makes
			// Integer.valueOf throw NumberFormatException.
			String transactionId = (String) jsonResponse.getMessage();
			return Integer.valueOf(transactionId);
		} else {
			throw new ProcessingException(String.format("Can not get next group id - %s", jsonResponse.getMessage()));
		}
	}

}
