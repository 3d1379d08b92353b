package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.common.TransactionService;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;

import java.util.UUID;

import org.apache.http.impl.client.DefaultHttpClient;
import org.jboss.resteasy.client.ProxyFactory;

/**
 * Internally stored transaction information.
 */
class InternalTransaction {

    private final TransactionService service;
    private final String transactionId;
    /**
     * This starts false and lock() only ever sets it to true. Nothing here clears it, so a locked
     * transaction stays locked for the life of this object.
     */
    private boolean transactionLocked;
    private final UUID securityToken;

    /**
     * Constructor of internal class.
     *
     * @param transactionId
     *            TransactionId.
     * @param info
     *            Connection info.
     */
    InternalTransaction(String transactionId, ConnectionInfo info) {
        this.transactionId = transactionId;
        // securityToken has to be assigned before createService runs on the next line, because
        // createService reads this field when it builds the executor. If the order were swapped,
        // the executor would get a null token.
        this.securityToken = info.getSecurityToken();
        this.service = createService(info.getUrl());
        this.transactionLocked = false;
    }

    private TransactionService createService(String url) {
        final DefaultHttpClient httpClient = HttpClientFactory
                .getDefaultHttpClient();
        // A null tracer is passed here, so this transaction proxy is never traced, whatever tracer
        // the read or journal side was built with.
        final BraveApacheHttpClient4Executor exec = new BraveApacheHttpClient4Executor(
                httpClient, null, securityToken);
        return ProxyFactory.create(TransactionService.class, url, exec);
    }

    /**
     * Method returns transaction Id.
     *
     * @return Transaction Id.
     */
    public String getTransactionId() {
        return this.transactionId;
    }

    /**
     * This method locks internal transaction.
     */
    public void lock() {
        this.transactionLocked = true;
    }

    /**
     * This method verifies if transaction is locked.
     *
     * @return Returns true if the transaction is locked.
     */
    public boolean isLocked() {
        return this.transactionLocked;
    }

    /**
     * This method returns underlying transaction service.
     *
     * @return Transaction Service.
     */
    public TransactionService getService() {
        return this.service;
    }
}
