package com.obsatro.cpu.coredb.common;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MediaType;

/**
 * Service interface specifying the exposed rest services and their
 * URLs/parameters.
 */
@Path("writeInterface")
@Produces(MediaType.APPLICATION_JSON + ";charset=UTF-8")
@Consumes(MediaType.APPLICATION_JSON + ";charset=UTF-8")
public interface WriteService {

    /**
     * Set a branch id as the master branch.
     * 
     * @param branchId
     */
    @POST
    @Path("/setMasterBranch")
    public String setMasterBranch(@QueryParam("branchId") String branchId);

    /**
     * Create a new branch.
     * 
     * @param branchId
     */
    @POST
    @Path("/createBranch")
    public String createBranch(@QueryParam("branchId") String branchId);

    /**
     * Unlike createBranch, this takes no branch id at all.
     */
    @POST
    @Path("/createBranchDisconnected")
    public String createDisconnectedBranch();

    /**
     * Start a new transaction on a branch
     * 
     * @param httpRequest
     * @param branchId
     */
    @POST
    @Path("/newTransaction")
    public String newTransaction(
            @Context HttpServletRequest httpRequest,
            @QueryParam("branchId") String branchId);

    /**
     * Commit and close transaction.
     * 
     * @param httpRequest
     * @param transactionId
     */
    @POST
    @Path("/{transactionId}/commitTransaction")
    public String commitTransaction(
            @Context HttpServletRequest httpRequest,
            @PathParam("transactionId") String transactionId);

    /**
     * Like the other per-transaction calls, the transaction id arrives as the raw path string.
     */
    @POST
    @Path("/{transactionId}/rollback")
    public String rollback(@PathParam("transactionId") String transactionId);

    @POST
    @Path("/{transactionId}/check")
    public String check(@PathParam("transactionId") String transactionId);

    @POST
    @Path("/{transactionId}/save")
    public String saveTransaction(@PathParam("transactionId") String transactionId);

    @POST
    @Path("/{transactionId}/reopenTransaction")
    public String reopenTransaction(
            @Context HttpServletRequest httpRequest,
            @PathParam("transactionId") String sourceTransactionString);

    /**
     * @return returns the number of currently active transactions
     */
    @POST
    @Path("/getActiveTransactionsCount")
    public String getActiveTransactionsCount();

    /**
     * Takes no arguments and, like every call in this interface, is a POST.
     */
    @POST
    @Path("/reloadConfig")
    public String reloadConfig();

    @POST
    @Path("/applyLocalTransaction")
    public String applyLocalTransaction(String applyLocalTransaction);

    @POST
    @Path("/applyRemoteTransaction")
    public String applyRemoteTransaction(String applyRemoteTransaction);

    /**
     * Like the apply calls, the merge request is passed in as a raw JSON string.
     */
    @POST
    @Path("/merge")
    public String merge(String mergeTransaction);

}
