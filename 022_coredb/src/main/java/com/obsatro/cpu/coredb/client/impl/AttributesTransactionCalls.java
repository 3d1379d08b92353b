package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.ApplyTrace;

/**
 * Transaction calls concerning trace attributes
 * 
 */
class AttributesTransactionCalls extends RemoteTransactionCall {

  public AttributesTransactionCalls(InternalTransaction transaction) {
    super(transaction);
  }

  /**
   * Updates trace attributes
   * @param trace trace
   * @param groupId group id, may be <code>null</code>
   * @return the resulting {@link Delta}
   */
  public Delta updateAttributes(ApplyTrace trace, final Integer groupId) {
    return doCallAndReturnDelta(new CallConfiguration(trace, "Could not update attributes on trace") {

      @Override
      public String doTransactionCall(String inputJSON) {
        // A null groupId selects the service overload without a group id. Otherwise the id is sent
        // with the request.
        if(groupId == null) {
          return transaction.getService().updateTraceAttributes(transaction.getTransactionId(), inputJSON);
        } else {
          return transaction.getService().updateTraceAttributes(transaction.getTransactionId(), groupId, inputJSON);
        }
      }
    });
  }
}
