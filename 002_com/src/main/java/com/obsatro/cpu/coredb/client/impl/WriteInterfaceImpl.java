/*
 * Client for the write side of a remote service: it creates, commits, saves, checks, reopens and
 * rolls back transactions, creates branches and runs merges. Each operation makes one call through
 * a RESTEasy proxy and parses the JSON reply into a JsonResponse. A non-OK reply becomes a
 * ProcessingException, and a commit whose QA check reports FAILURE becomes a CheckException.
 * Transactions are returned as TransactionImpl objects built from the stored connection info; a
 * successful commit or save calls lock on the transaction. Merging goes from mergeBranch to
 * StrategyCommand.usingStrategy, which initializes the given strategy with this instance;
 * mergeInternal is package-private and is not called within this class.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.CheckException;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.interfaces.Transaction;
import com.obsatro.cpu.coredb.client.interfaces.WriteInterface;
import com.obsatro.cpu.coredb.common.WriteService;
import com.obsatro.cpu.coredb.common.dto.ErrorMessage;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.common.dto.JsonResponse;
import com.obsatro.cpu.coredb.common.dto.MergeResult;
import com.obsatro.cpu.coredb.common.dto.merge.AbstractMergeStrategyCommand;
import com.obsatro.cpu.coredb.common.json.JsonUtil;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.quality.CheckResults;

import java.util.UUID;

import org.apache.commons.lang.Validate;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.jboss.resteasy.client.ClientExecutor;
import org.jboss.resteasy.client.ProxyFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client implementation of {@link WriteInterface}.
 */
public class WriteInterfaceImpl implements WriteInterface  {
	
	private static final Logger LOG = LoggerFactory.getLogger(WriteInterfaceImpl.class);

	/** Connection instance. */
	private final WriteService service;

	private final ClientTracer zipkinClientTracer;

	private SingleClientConnManager httpConnectionManager;

    /**
     * Kept so that every TransactionImpl created here uses the same connection as this client.
     */
    private final ConnectionInfo connectionInfo;

	/**
	 * Inner constructor.
	 * 
	 * @param info
	 */
	WriteInterfaceImpl(ConnectionInfo info) {
		this(info, null);
	}

	/**
	 * The tracer may be null, as the one-argument constructor passes it.
	 */
	WriteInterfaceImpl(ConnectionInfo info, ClientTracer zipkinClientTracer) {

		this.connectionInfo = info;
		this.zipkinClientTracer = zipkinClientTracer;
		service = createService(info);
	}

	private WriteService createService(ConnectionInfo connectionInfo) {
		return ProxyFactory.create(WriteService.class, connectionInfo.getUrl(),
		        getClientExecutor(connectionInfo.getSecurityToken()));
	}

	private ClientExecutor getClientExecutor(UUID token) {
		DefaultHttpClient httpClient = HttpClientFactory.getDefaultHttpClient();
		return new BraveApacheHttpClient4Executor(httpClient, zipkinClientTracer, token);
	}

	/**
	 * Allocates new id for transaction on server.
	 * 
	 * @return Transaction interface point.
	 */
	@Override
	public Transaction newTransaction() {
		return newTransactionInternall(null);
	}

	private Transaction newTransactionInternall(UUID branchId) {
		LOG.debug("call newTransaction {}", branchId);

		String branchUUID = null;
		// With no branch, the branch parameter is sent as null; otherwise it is formatted with
		// UUIDParser.
		if (branchId != null) {
			branchUUID = UUIDParser.toString(branchId);
		}

		String outputJSON = service.newTransaction(null, branchUUID);
		JsonResponse jsonResponse = JsonUtil
		        .parseJsonResponseUsingClientContext(outputJSON);
        // On OK the message is the new transaction id string. Any other status throws with the
        // whole response in the text.
        if (jsonResponse.isOK()) {
			String transactionId = (String) jsonResponse.getMessage();

			LOG.info("jt={} newTransaction returns message={}", transactionId,
			        jsonResponse.getMessage());
            return new TransactionImpl(connectionInfo, transactionId);
        } else {
            throw new ProcessingException("newTransaction error from server "
                    + jsonResponse);
        }
    }

	/**
	 * Commit transaction to server. The server runs a QA check; when it fails,
	 * a {@link CheckException} is thrown.
	 * 
	 * @param transaction
	 * @throws CheckException if transaction not ended with success check status.
	 */
	@Override
	public void commitTransaction(Transaction transaction) throws CheckException {

		LOG.debug("call commitTransaction {}", transaction.getTransactionId());

		// The first service argument is sent as null, as in newTransaction and reopenTransaction.
		String outputJSON = service.commitTransaction(null, transaction.getTransactionId());
		LOG.debug("jt={} json=\n{}", transaction, outputJSON);

		JsonResponse jsonResponse = JsonUtil
		        .parseJsonResponseUsingClientContext(outputJSON);

		// An OK reply can still carry a failed QA check. Status FAILURE throws CheckException with
		// the QA response, and the transaction is then not locked.
		if (jsonResponse.isOK()) {
			CheckResults check = (CheckResults) jsonResponse.getMessage();
			if (check.getCheckStatus().equals(CheckResults.STATUS.FAILURE)) {
				LOG.warn("commit returned with violations json={}", check.getQaResponse());
				throw new CheckException(
				        ErrorMessage.ErrorCodes.QA_CHECK_COMMITER_ERROR.toString(),
				        check.getQaResponse());
			}
			LOG.info("jt={} commit returned status={}", transaction, check.getCheckStatus());

			// Locking happens only after a commit whose check status is not FAILURE.
			transaction.lock();
		} else {
			// A non-OK message is cast to ErrorMessage. Three known codes get specific texts, and
			// every error path throws ProcessingException; only unknown codes are also logged at
			// error level.
			ErrorMessage errorMessage = (ErrorMessage) jsonResponse.getMessage();

			if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.EMPTY_TRANSACTION_ERROR) {
				throw new ProcessingException(
				        "commitTransaction - error from server - Can not commit transaction without edits - "
				                + errorMessage);
			} else if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.TRANSACTION_FOR_MORE_THAN_ONE_DATASET_ERROR) {
				throw new ProcessingException(
				        "splitter - error from server - Can not commit transaction which influenaces more than one datatset - "
				                + errorMessage);
			} else if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.NO_DATASET_FOR_TRANSACTION_ERROR) {
				throw new ProcessingException(
				        "splitter - error from server - Can not commit transaction which is performed in area with no datasets - "
				                + errorMessage);
			} else {
				LOG.error("commit returned ERROR " + errorMessage);
				throw new ProcessingException("commitTransaction - error from server "
				        + errorMessage);
			}
		}
	}

	/**
	 * Rollback transaction on server.
	 * 
	 * @param transaction
	 */
	@Override
	public void rollback(Transaction transaction) {

		LOG.debug("call rollback {}", transaction.getTransactionId());

		String outputJSON = service.rollback(transaction.getTransactionId());
		LOG.debug("jt={} json=\n{}", transaction, outputJSON);

		JsonResponse jsonResponse = JsonUtil
		        .parseJsonResponseUsingClientContext(outputJSON);

		// A successful rollback does not lock the transaction object.
		if (jsonResponse.isOK()) {
			return;
		} else {
			ErrorMessage errorMessage = (ErrorMessage) jsonResponse.getMessage();

			if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.TRANSACTION_NOT_FOUND_ERROR) {
				throw new ProcessingException(
				        "rollbackTransaction - error from server - Can not find transaction - "
				                + errorMessage);
			} else if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.TRANSACTION_ALREADY_COMMITTED) {
				throw new ProcessingException(
				        "rollbackTransaction - error from server - Transaction already committed - "
				                + errorMessage);
			} else {
				throw new ProcessingException("rollbackTransaction - error from server - "
				        + errorMessage);
			}

		}
	}

	/**
	 * Execute QA check on server and returns {@link CheckResults} instance.
	 * 
	 * @param transaction
	 * @return Instance of result of QA check
	 */
	@Override
	public CheckResults check(Transaction transaction) {

		// Only reads the QA result; the transaction object is not changed, and a non-OK reply
		// throws with the server message.
		String outputJSON = service.check(transaction.getTransactionId());
		JsonResponse jsonResponse = JsonUtil
		        .parseJsonResponseUsingClientContext(outputJSON);

		if (jsonResponse.isOK()) {
			return (CheckResults) jsonResponse.getMessage();
		}
		throw new ProcessingException("check error from server "
		        + jsonResponse.getMessage());
	}

	/**
	 * Reopen transaction identified by transactionId. It allows to execute modifications
	 * on existing transaction.
	 * 
	 * @param transactionId
	 * @return Instance of reopened transaction ready for further operations.
	 */
	@Override
	public Transaction reopenTransaction(String transactionId) {

		String outputJSON = service.reopenTransaction(null, transactionId);
		JsonResponse jsonResponse = JsonUtil
		        .parseJsonResponseUsingClientContext(outputJSON);

		// A fresh TransactionImpl is returned for the given id; it is not locked.
		if (jsonResponse.isOK()) {
            // the reopened transaction is not locked
            return new TransactionImpl(connectionInfo, transactionId);
		} else {
			// Only ERROR status messages are cast to ErrorMessage; any other non-OK status uses
			// the message as it stands.
			if (jsonResponse.getStatus() == JsonResponse.Status.ERROR) {
				ErrorMessage errMsg = (ErrorMessage) jsonResponse.getMessage();
				throw new ProcessingException(
				        "Transaction can not be reopened - id: " + transactionId
				                + " Reason: " + errMsg);
			} else {
				throw new ProcessingException("reopenTransaction error from server "
				        + jsonResponse.getMessage());
			}
		}
	}

	@Override
	public void saveTransaction(Transaction transaction) {

		LOG.debug("call saveTransaction {}", transaction.getTransactionId());

		String outputJSON = service.saveTransaction(transaction.getTransactionId());
		LOG.debug("jt={} json=\n{}", transaction, outputJSON);

		// The reply is parsed with JsonUtil.parseJson into JsonResponse, not with
		// parseJsonResponseUsingClientContext as in the calls above.
		JsonResponse jsonResponse = JsonUtil.parseJson(outputJSON,
		        JsonResponse.class);

		// OK needs no action here and falls through to the lock below.
		if (jsonResponse.isOK()) {
			;
		} else {
			ErrorMessage errorMessage = (ErrorMessage) jsonResponse.getMessage();

			if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.TRANSACTION_NOT_FOUND_ERROR) {
				throw new ProcessingException(
				        "saveTransaction - error from server - Can not find transaction - "
				                + errorMessage);
			} else if (errorMessage.getErrorCode() == ErrorMessage.ErrorCodes.TRANSACTION_ALREADY_COMMITTED) {
				throw new ProcessingException(
				        "saveTransaction - error from server - Transaction already committed - "
				                + errorMessage);
			} else {
				throw new ProcessingException("saveTransaction - error from server - "
				        + errorMessage);
			}
		}

		// Reached only when the reply was OK, because every other path throws first.
		transaction.lock();
	}

	protected void shutdown() {
		// Does nothing when no connection manager has been set.
		if (httpConnectionManager != null) {
			httpConnectionManager.shutdown();
		}
	}

    private UUID createBranchInternall(String branchId) {
        String response = service.createBranch(branchId);
        JsonResponse jsonResponse = JsonUtil
		        .parseJsonResponseUsingClientContext(response);

		if (jsonResponse.isOK()) {
			// On OK the message is the new branch id string, parsed with
			// UUIDParser.tunedUUIDFromString.
			return UUIDParser.tunedUUIDFromString((String) jsonResponse.getMessage());
		}

        throw new ProcessingException("error when creating new branch: "
                + jsonResponse.getMessage());
    }

    @Override
    public Branch createBranch(Branch branch) {
        // Throws NullPointerException if the branch or its id is null, before any request is made.
        return new Branch(createBranchInternall(branch.getBranchId().toString()));
    }

    @Override
    public Transaction newTransaction(Branch branch) {

        // Throws IllegalArgumentException for a null branch; unlike newTransaction(), a branch is
        // required here.
        Validate.notNull(branch, "branch id must be provided");

        return newTransactionInternall(branch.getBranchId());
    }

	/**
	 * Creates command used to configure merging of a branch.
	 *
	 * @return command for choosing the merge strategy
	 */
	@Override
	public StrategyCommand mergeBranch() {
		return new StrategyCommand();
	}

	/**
	 * Non-static inner class, so each command is tied to the WriteInterfaceImpl that created it.
	 */
	public class StrategyCommand {
		public <Strategy extends AbstractMergeStrategy> Strategy usingStrategy(
		        Strategy strategy) {
			// The strategy is initialized with the outer client and returned as the caller's own
			// subtype, so strategy-specific calls can be chained.
			strategy.initialize(WriteInterfaceImpl.this);
			return strategy;
		}
	}

	MergeResult mergeInternal(AbstractMergeStrategyCommand parameters) {

		// The parameters are wrapped in a JsonMessage and serialized. On OK the reply message is
		// cast to MergeResult; otherwise a ProcessingException carries the server message.
		String in = JsonUtil.asJSON(new JsonMessage(parameters));
		String stringResponse = service.merge(in);

		JsonResponse jsonResponse = JsonUtil.parseJson(stringResponse,
		        JsonResponse.class);

		if (jsonResponse.isOK()) {
			return (MergeResult) jsonResponse.getMessage();
		}

		throw new ProcessingException("Error during merge process: "
		        + jsonResponse.getMessage());

	}
}


// vim: set ts=4 sw=4 nowrap:
