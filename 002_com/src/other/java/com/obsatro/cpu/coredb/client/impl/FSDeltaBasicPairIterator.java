/*
 * Walks a range of journal versions on one branch and yields, for each version in order, a pair of
 * transaction info and an iterator over that version's feature modifications. Each pair is built
 * lazily: hasNext downloads the next version and holds it until next hands it out, so repeated
 * hasNext calls fetch nothing more. The bounds are inclusive, so versions 5 to 7 give three pairs,
 * and a start above the end gives none.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.jalvario.global.common.util.pair.Pair;
import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.coredb.client.interfaces.TransactionInfo;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FSDeltaBasicPairIterator implements
		Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>> {

    private static final Logger LOGGER = LoggerFactory.getLogger(FSDeltaBasicPairIterator.class);

	private UtilInterfaceImpl  utilInterface;
	private SpatialFilter spatialFilter;
	private UUID branchId;
	/**
	 * The next version still to download. It is advanced before each download, so a version whose
	 * download fails is not tried again by a later hasNext.
	 */
	private volatile long version;
	private long versionTo;
	private long limit;
	private Pair<TransactionInfo, Iterator<FeatureModification>> next = null;

	public FSDeltaBasicPairIterator(UtilInterfaceImpl utilInterface, SpatialFilter spatialFilter, Version versionFrom, Version versionTo, UUID branchId, int limit) {
		super();
		this.utilInterface = utilInterface;
		this.spatialFilter = spatialFilter;
		this.branchId = branchId;
		this.version = versionFrom.getJournalVersion();
		this.versionTo = versionTo.getJournalVersion();
		this.limit = limit;
	}

	@Override
	public boolean hasNext() {
		if (next != null) return true;
		if (version > versionTo) return false;
		next = downloadWrapped(version++);
		return true;
	}

	@Override
	public Pair<TransactionInfo, Iterator<FeatureModification>> next() {
		if (hasNext()) {
			Pair<TransactionInfo, Iterator<FeatureModification>> last = next;
			next = null;
			return last;
		}
		// Reached only when the range is used up; the message carries the version counter, which
		// by then is above versionTo.
		throw new NoSuchElementException(String.valueOf(version));
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("This iterator does not support remove operation");
	}

	private Pair<TransactionInfo, Iterator<FeatureModification>> downloadWrapped(Long version) {
		try {
			return download(version);
		} catch (Exception e) {
            LOGGER.error("failed to get delta for version=" + this.version + " " + e.getMessage());
			// A ProcessingException passes through unchanged; any other exception is wrapped in
			// one.
			if (e instanceof ProcessingException)
				throw (ProcessingException)e;
			throw new ProcessingException(e);
		}
	}

	private Pair<TransactionInfo, Iterator<FeatureModification>> download(Long version) {
		OffsetFeatureModificationsForVersionIterator offsetFMIterator = new OffsetFeatureModificationsForVersionIterator(
				utilInterface,
				spatialFilter,
				branchId,
				version,
				limit);

		// The transaction id comes from the per-version iterator, which receives the spatial
		// filter, branch and limit unchanged.
		TransactionInfo info = new TransactionInfo(offsetFMIterator.getFMTransactionId(), version, utilInterface.getMetadataInterface());
		return new Pair<TransactionInfo, Iterator<FeatureModification>>(info, offsetFMIterator);
	}
}
