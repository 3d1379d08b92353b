package com.obsatro.cpu.coredb.client.interfaces;

import com.obsatro.cpu.coredb.client.impl.WriteInterfaceImpl;
import com.obsatro.cpu.coredb.quality.CheckResults;

/**
 * Interface to create transactions and branches. Can be used to apply edits to CoreDB.
 */
public interface WriteInterface
{
	/**
	 * Opens a new empty transaction. Do not forget to call the rollback function to release locks or resources associated to the transaction if you
	 * do not intend to commit the transaction.
	 *
	 * @return the transaction to make your modifications.
	 */
	Transaction newTransaction();

	/**
	 * Commits the given transaction
	 * @param transaction the transaction to commit
	 * @throws CheckException if the transaction cannot be committed
	 */
	void commitTransaction(Transaction transaction) throws CheckException;

	/**
	 * Exits this transaction, and removes all locks if any set by this transaction.
	 * @param transaction the transaction to roll back
	 */
	void rollback(Transaction transaction);

	/**
	 * Checks the given transaction.
	 *
	 * @param transaction the transaction to check.
	 * @return the check results
	 */
	CheckResults check(Transaction transaction);

	/**
	 * Provides a transaction interface for previously saved transactions.
	 *
	 * @param transactionId - transaction to reopen
	 */
	Transaction reopenTransaction(String transactionId);

	/**
	 * Save transaction contents
	 *
	 * @param transaction - content to save
	 */
	void saveTransaction(Transaction transaction);

	/**
	 * Creates a branch.
	 *
	 * @param branch to create
	 */
	Branch createBranch(Branch branch);

	/**
	 * Opens a transaction on the given branch.
	 *
	 * @return A transaction for the given branch
	 */
	Transaction newTransaction(Branch branch);

	/**
	 * Starts the merge of a branch.
	 *
	 * @return the command of the merge strategy
	 */
	WriteInterfaceImpl.StrategyCommand mergeBranch();
}
