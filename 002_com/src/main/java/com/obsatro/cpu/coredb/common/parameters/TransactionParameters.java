/*
 * Carries a transaction id and a flag against lazy loading for one query, with builder-style
 * setters that return this and a copy constructor that accepts a null source.
 */
package com.obsatro.cpu.coredb.common.parameters;

import java.util.UUID;

import javax.ws.rs.PathParam;

public class TransactionParameters {
    
    private UUID transactionId;
    /**
     * Primitive, so a flag never set reads as false rather than null.
     */
    private boolean noLazyLoading;
    

    public TransactionParameters() {
    }
    
    /**
     * Clone Constructor.
     * @param transactionParameters The parameters to clone. May be null.
     */
    public TransactionParameters(final TransactionParameters transactionParameters) {
        // A null source leaves the defaults, a null transaction id and noLazyLoading false;
        // otherwise both values are copied.
        if (transactionParameters != null){
            this.transactionId = transactionParameters.getTransactionId();
            this.noLazyLoading = transactionParameters.isNoLazyLoading();
        }
    }
    
    public TransactionParameters withTransactionId(@PathParam("transactionId") final UUID transactionId) {
        this.transactionId = transactionId;
        
        return this;
    }

    public TransactionParameters withNoLazyLoading(@PathParam("noLazyLoading") final boolean noLazyLoading) {
        this.noLazyLoading = noLazyLoading;
        
        return this;
    }
    

    /**
     * @return the transactionId
     */
    public UUID getTransactionId() {
        return this.transactionId;
    }
    
    /**
     * @return the noLazyLoading
     */
    public boolean isNoLazyLoading() {
        return noLazyLoading;
    }

    @Override
    public String toString() {
        return "TransactionParameters [transactionId=" + transactionId + ", noLazyLoading=" + noLazyLoading + "]";
    }
    
}
