/*
 * Walks journal versions from the start version up to and including the end version. For each
 * version it produces a pair of transaction info and an iterator over that version's feature
 * modifications, built with the spatial filter, branch and limit. hasNext fetches one version
 * ahead and caches the pair in next, so next only hands out and clears that cached pair. Each
 * fetch failure is logged and surfaces as ProcessingException.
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

/**
 * An iterator that loops through the journal starting from a given index,{@code from}'s journal version,
 * and ending at a given index, {@code to}'s journal version.
 */
public class FSDeltaBasicPairIterator implements Iterator<Pair<TransactionInfo, Iterator<FeatureModification>>>
{
    private static final Logger LOGGER = LoggerFactory.getLogger(FSDeltaBasicPairIterator.class);
    private UtilInterfaceImpl utilInterface;
    private SpatialFilter spatialFilter;
    private UUID branchId;
    /**
     * The next journal version to fetch; it is advanced before each download starts.
     */
    private volatile long version;
    private long versionTo;
    private long limit;
    private Pair<TransactionInfo, Iterator<FeatureModification>> next = null;

    public FSDeltaBasicPairIterator(
    		UtilInterfaceImpl utilInterface, 
    		SpatialFilter spatialFilter, 
    		Version versionFrom, 
    		Version versionTo, 
    		UUID branchId,
    		int limit)
    {
        this.utilInterface = utilInterface;
        this.spatialFilter = spatialFilter;
        this.branchId = branchId;
		this.version = versionFrom.getJournalVersion();
		this.versionTo = versionTo.getJournalVersion();
        this.limit = limit;
    }

    @Override
    public boolean hasNext()
    {
        if (next != null)
            return true;
        // The range is inclusive: a start of 5 and an end of 7 give versions 5, 6 and 7, and a
        // start above the end gives an empty iteration.
        if (version > versionTo)
            return false;
        // Because of the post-increment, a download that throws still advances version, so a later
        // hasNext moves on to the following version.
        next = downloadWrapped(version++);
        return true;
    }

    @Override
    public Pair<TransactionInfo, Iterator<FeatureModification>> next()
    {
        if (hasNext())
        {
            // version++ by hasNext
            Pair<TransactionInfo, Iterator<FeatureModification>> last = next;
            next = null;
            return last;
        }
        else
            throw new NoSuchElementException(String.valueOf(version));
    }

    @Override
    public void remove()
    {
        throw new UnsupportedOperationException("This iterator does not support remove operation");
    }

    private Pair<TransactionInfo, Iterator<FeatureModification>> downloadWrapped(Long versionNumber)
    {
        try
        {
            return download(versionNumber);
        }
        catch (Exception e)
        {
            LOGGER.error("failed to get delta for version=" + versionNumber + " " + e.getMessage());
            // A ProcessingException is rethrown as is and any other exception is wrapped, so
            // callers see one unchecked type.
            if (e instanceof ProcessingException)
                throw (ProcessingException) e;
            else 
                throw new ProcessingException(e);
        }
    }

    private Pair<TransactionInfo, Iterator<FeatureModification>> download(Long versionNumber)
    {
        OffsetFeatureModificationsForVersionIterator offsetFMIterator =
                new OffsetFeatureModificationsForVersionIterator(utilInterface, spatialFilter, branchId, versionNumber, limit);
        // The transaction id comes from the modifications iterator, which is built first for
        // exactly this version.
        TransactionInfo info = new TransactionInfo(offsetFMIterator.getFMTransactionId(), versionNumber, utilInterface.getMetadataInterface());
        return new Pair<TransactionInfo, Iterator<FeatureModification>>(info, offsetFMIterator);
    }
}
