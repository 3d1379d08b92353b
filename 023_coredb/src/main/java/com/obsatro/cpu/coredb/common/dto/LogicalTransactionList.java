/*
 * Holds a list of logical transactions in a final field. The list passed in is stored and returned
 * without a copy, so later changes to it stay visible.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import java.util.List;

public class LogicalTransactionList {

    private final List<LogicalTransaction> transactions;

    public LogicalTransactionList(List<LogicalTransaction> transactions) {
        this.transactions = transactions;
    }

    public List<LogicalTransaction> getTransactions() {
        return transactions;
    }

}
