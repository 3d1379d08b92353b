/*
 * Holds one page of the changes to map data for a version: the map state before, the delta, the
 * transaction id, the version number, a count of feature modifications and a flag that marks the
 * final page. The id, version, count and flag are fixed at construction, while the two MapData
 * references can be replaced through setters afterwards, so a holder can swap in a different
 * before-state or delta without building a new page.
 */
package com.obsatro.cpu.coredb.mapdata;

import java.io.Serializable;

/**
 * This class should represent all modifications made on map between commits.
 * 
 */
public class FSDelta implements Serializable {

    private static final long serialVersionUID = -3705144138459757525L;
    /**
     * Not final, unlike the other fields, because setMapDataBefore and setMapDataDelta replace it
     * after construction.
     */
    private MapData mapDataBefore;
    private MapData mapDataDelta;
    private final String transactionId;
    private final long version;
    /**
     * Stored exactly as the caller passes it; nothing here counts the entries in mapDataDelta, so
     * the two can differ if the caller's count is off.
     */
    private final int featureModificationsAmount;
    /**
     * A version's changes can be spread over several FSDelta pages; the caller sets this to true
     * on the one that closes the version and false on the others.
     */
    private final boolean isLastPage;

    public FSDelta(MapData mapDataBefore, MapData mapDataDelta, String transactionId, long version,
            int featureModificationsAmount, boolean isLastPage) {
        this.mapDataBefore = mapDataBefore;
        this.mapDataDelta = mapDataDelta;
        this.transactionId = transactionId;
        this.version = version;
        this.featureModificationsAmount = featureModificationsAmount;
        this.isLastPage = isLastPage;
    }

    public MapData getMapDataBefore() {
        return mapDataBefore;
    }

    public MapData getMapDataDelta() {
        return mapDataDelta;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public long getVersion() {
        return version;
    }

    public void setMapDataDelta(MapData mapDataDelta) {
        this.mapDataDelta = mapDataDelta;
    }

    public void setMapDataBefore(MapData mapDataBefore) {
        this.mapDataBefore = mapDataBefore;
    }

    public int getFeatureModificationsAmount() {
        return featureModificationsAmount;
    }

    /**
     * @return true when this is the last page of the modifications of the version
     */
    public boolean isLastPage() {
        return isLastPage;
    }
}
