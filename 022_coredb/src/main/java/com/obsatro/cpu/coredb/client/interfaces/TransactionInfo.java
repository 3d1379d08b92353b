/*
 * Holds a transaction's UUID and version, and reads that transaction's metadata through the given
 * MetadataInterface, querying under the object type "TRANSACTION" at the stored version.
 */
package com.obsatro.cpu.coredb.client.interfaces;

import java.util.Set;
import java.util.UUID;

public class TransactionInfo
{
	private final UUID transactionId;
	private final MetadataInterface metadataInterface;
	private final Long version;

	public TransactionInfo(UUID transactionId, Long version, MetadataInterface metadataInterface)
	{
		this.transactionId = transactionId;
		this.version = version;
		this.metadataInterface = metadataInterface;
	}

	public UUID getTransactionId()
	{
		return this.transactionId;
	}

	public Long getVersion()
	{
		return version;
	}

	public Set<String> getMetadata(String key)
	{
		// Metadata is looked up for this transaction at its own version, with the second argument
		// left null.
		return metadataInterface.getMetadataValues(transactionId, null, "TRANSACTION", key, getVersion());
	}

	@Override
	public String toString()
	{
		return "TransactionInfo [" + this.transactionId + "]";
	}
}
