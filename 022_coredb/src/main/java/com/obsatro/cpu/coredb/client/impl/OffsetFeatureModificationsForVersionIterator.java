/*
 * Iterates over feature modifications for one branch and version by fetching pages from
 * UtilInterfaceImpl.getFSDelta, optionally with a spatial filter, at an offset that grows after
 * each fetch. The constructor loads the first page. hasNext pulls more pages whenever the buffered
 * page is used up, until a page is marked last or, when there is no spatial filter, a page comes
 * back empty. The transaction id of the latest non-empty page is kept for callers.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.api.featureStreamDelta.FeatureModification;
import com.obsatro.cpu.api.featureStreamDelta.MapDataFeatureStreamDelta;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.apache.log4j.Logger;

public class OffsetFeatureModificationsForVersionIterator implements Iterator<FeatureModification> {
    
    private static final Logger LOGGER = Logger.getLogger(OffsetFeatureModificationsForVersionIterator.class);
    
    private final UtilInterfaceImpl utilInterface;
    private final UUID branchId;
    private final long version;
    /**
     * limit is never sent with the request; it only advances offset after each download, e.g. a
     * limit of 100 gives offsets 0, 100, 200.
     */
    private final long limit;
    
    private long offset;
    /**
     * Once true, hasNext stops fetching and answers from the buffered page alone.
     */
    private boolean lastFetchOccurs;
    
    private UUID fmTransactionId;
    
    /**
     * A page with no modifications leaves this list as it is; its index already sits at its end,
     * so nothing is repeated.
     */
    private List<FeatureModification> fmList;
    private int fmIndex;
    
    private SpatialFilter spatialFilter = null;
    
    public OffsetFeatureModificationsForVersionIterator(final UtilInterfaceImpl utilInterface, final SpatialFilter spatialFilter, final UUID branchId,
            final long version, final long limit) {
        super();
        this.utilInterface = utilInterface;
        this.branchId = branchId;
        this.version = version;
        this.limit = limit;
        this.spatialFilter = spatialFilter;
        this.fmList = new ArrayList<>();
        this.offset = 0;
        // The first remote call happens here, so a failing getFSDelta surfaces from the
        // constructor.
        this.load();
    }
    
    @Override
    public boolean hasNext() {
        // Each empty page that is not final leads to another load followed by a recursive call, so
        // a run of such pages adds one stack level per page.
        if (fmList != null && fmIndex < fmList.size()) {
            return true;
        }
        if (!lastFetchOccurs) {
            load();
            return hasNext();
        }
        return false;
    }
    
    @Override
    public FeatureModification next() {
        if (hasNext()) {
            // The buffered element is taken before the index is advanced.
            return fmList.get(fmIndex++);
        } else {
            throw new NoSuchElementException();
        }
    }
    
    private void load() {
        
        final MapDataFeatureStreamDelta fsDelta = download();
        final long fmAmount = fsDelta.getFeatureModificationsAmount();
        // The offset is advanced before the page is inspected, so the next download asks for the
        // following page even when this one was empty.
        this.offset = this.offset + this.limit;
        
        if (fmAmount > 0) {
            fmTransactionId = fsDelta.getTransactionid();
            // The amount reported by the delta is cast to int and used only as the initial
            // capacity.
            fmList = new ArrayList<FeatureModification>((int)fmAmount);
            fmList.addAll(fsDelta.getFeatureModifications());
            fmIndex = 0;
        }
        // A last-page flag ends fetching but keeps the modifications just loaded, which hasNext
        // and next still return from fmList.
        if (fsDelta.isLastPage()) {
            lastFetchOccurs = true;
        } else if (this.spatialFilter == null && fmAmount == 0) {
            // without spatial filter an empty page means there is nothing more to fetch
            lastFetchOccurs = true;
        }
    }
    
    private MapDataFeatureStreamDelta download() {
        return this.utilInterface.getFSDelta(this.spatialFilter, this.version, this.branchId, this.offset);
    }
    
    @Override
    public void remove() {
        // Removal is unsupported; the attempt is logged before throwing.
        LOGGER.error("Attempt to invoke not supported operation.");
        throw new UnsupportedOperationException("no remove here!");
    }
    
    /**
     * @return feature modifications transaction id
     */
    public UUID getFMTransactionId() {
        // Null until a non-empty page arrives; later non-empty pages overwrite it.
        return fmTransactionId;
    }
}
