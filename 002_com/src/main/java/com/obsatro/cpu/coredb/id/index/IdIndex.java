/*
 * Declares storing and reading a string database id for object UUIDs per revision and dataset,
 * plus per-revision apply and revert.
 */
package com.obsatro.cpu.coredb.id.index;

import java.util.List;
import java.util.UUID;

public interface IdIndex {

	String readDbId(UUID objectId, long revision, UUID dataSetId);

	void writeDbId(List<UUID> objectsIds, String dbId, long revision, UUID dataSetId);

	void apply(UUID originUuid, long revision, UUID datasetId);

	void revert(long revision, UUID datasetId, String dbName);
}
