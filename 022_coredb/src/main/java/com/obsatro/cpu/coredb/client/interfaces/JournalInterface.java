package com.obsatro.cpu.coredb.client.interfaces;

import com.obsatro.cpu.coredb.client.modifications.Delta;
import com.obsatro.cpu.coredb.common.dto.TransactionBoundingBox;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.LogicalTransaction;

import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * Read access to versions, branches, transactions, deltas and updated tiles of the map history.
 */
public interface JournalInterface {
	Version prepareForExport();

	Version getCurrentVersion();

	Version getCurrentVersion(Branch branch);

    Branch getMasterBranch();

    /**
     * Returns LogicalTransaction items, unlike the overloads below that return Transaction.
     */
    List<LogicalTransaction> getTransactions(Version from, Version to);

    Delta getDelta(UUID transactionId, Version from, Version to);

	// ------------------------- query operations --------------------------
	/**
	 * Get the {@link Transaction transactions}.
	 * 
	 * @param from
	 *            the version from , or null for all transactions
	 * @param to
	 *            the version to , or null for all transactions
	 * @return the list of transactions
	 */
	List<Transaction> getTransactions(Version from, Version to, SpatialFilter filter);
	List<Transaction> getTransactions(Date from, Date to, SpatialFilter filter);
	/**
	 * With both arguments as null literals this call is ambiguous against getTransactions(Version,
	 * Version); cast the nulls.
	 */
	List<Transaction> getTransactions(Date from, Date to);

	List<Tile> getUpdatedTiles(Version from, Version to);

    Delta getDelta(UUID transactionId, Version from, Version to, SpatialFilter spatialFilter);

    TransactionBoundingBox getBoundingBoxOfTransaction(UUID transactionId);

    /**
     * Takes the transaction id as a String, unlike the UUID overloads above.
     */
    Delta getDelta(String transactionId);
}
