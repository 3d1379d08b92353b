/*
 * Request to apply the transaction with the given UUID onto a destination branch held by the
 * superclass, plus a QA request type and ruleset; all values are fixed at construction.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.UUID;

public class ApplyLocalTransaction extends ApplyTransaction {

    private final UUID sourceTransactionId;
    private final String qaRequestType;
    /**
     * Integer rather than int, so a ruleset can be left null.
     */
    private final Integer qaRuleset;

    public ApplyLocalTransaction(UUID sourceTransactionId, UUID destinationBranchId,
            String qaRequestType, Integer qaRuleset) {
        super(destinationBranchId);
        this.sourceTransactionId = sourceTransactionId;
        this.qaRequestType = qaRequestType;
        this.qaRuleset = qaRuleset;
    }

    public UUID getSourceTransactionId() {
        return sourceTransactionId;
    }

    public String getQaRequestType() {
        return qaRequestType;
    }

    public Integer getQaRuleset() {
        return qaRuleset;
    }

}
