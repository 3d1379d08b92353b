/*
 * Shared base for lazy loading strategies. It holds the Downloader that subclasses fetch with, a
 * wall-clock start/stop timer, debug logging of the map data's version and branch, and helpers
 * that flag features as having stub attributes or associations. A timed load calls startTimer,
 * does its work, calls stopTimer, then passes getLazyLoadDuration to log. The timer fields belong
 * to the instance and are overwritten on each start and stop. The five-argument loadFeature throws
 * unless a subclass overrides it.
 */
package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;

import java.util.Collection;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.NotImplementedException;
import org.slf4j.Logger;

public abstract class AbstractLoadingStrategy implements LoadingStrategy {

    /**
     * Set through setDownloader, either from a subclass constructor or by a caller; subclasses
     * read it through getDownloader without a null check here.
     */
    private Downloader downloader;
    private long startTime;
    private long stopTime;

    protected void startTimer() {
        startTime = System.currentTimeMillis();
    }

    protected void stopTimer() {
        stopTime = System.currentTimeMillis();
    }

    /**
     * Formats the elapsed time as minutes:seconds,millis, each part being what is left after the
     * larger unit; for example, 125042 ms gives 2 minutes, 125 - 120 = 5 seconds and 125042 -
     * 125000 = 42 ms, so "2:5,042", with seconds not zero-padded.
     */
    protected String getLazyLoadDuration() {
        // Both fields must have been set by startTimer and stopTimer around the same load,
        // otherwise the difference mixes two runs or starts from zero.
        final long millis = (stopTime - startTime);
        final String format = String.format("%d:%d,%03d",
                TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS
                                .toMinutes(millis)),
                TimeUnit.MILLISECONDS.toMillis(millis) -
                        TimeUnit.SECONDS.toMillis(TimeUnit.MILLISECONDS
                                .toSeconds(millis)));
        return format;
    }

    protected void log(UUID uuid, MapData mapData, String type, String durationStamp) {
        // The versioning mediator and the message are only built when debug logging is on.
        if (getLogger().isDebugEnabled()) {
            MapDataVersioningMediator dataVersioningMediator = new MapDataVersioningMediator(mapData);
            getLogger().debug("[Lazy loading] type: " + type + ", " + uuid + ", mapDataVersion: " + dataVersioningMediator.getVersion() + ", mapDataBranch: " + dataVersioningMediator.getBranch() + ", duration: " + durationStamp);
        }
    }

    @Override
    public void setDownloader(Downloader downloader) {
        this.downloader = downloader;
    }

    protected abstract Logger getLogger();

    public Downloader getDownloader() {
        return downloader;
    }

    /**
     * Marks the given features of the map data as having (true) or not having (false) only stub
     * attributes.
     */
    protected void markAttributesStubFeatures(MapData mapData, Collection<UUID> featureIds, boolean isStub) {
        // One mediator serves every id; an empty collection changes nothing.
        MapDataBaseMediator mediator = new MapDataBaseMediator(mapData);
        for (UUID featureId : featureIds) {
            mediator.setIsAttributesStub(featureId, isStub);
        }
    }

    /**
     * Marks the given features of the map data as having (true) or not having (false) only stub
     * associations.
     */
    protected void markAssociationsStubFeatures(MapData mapData, Collection<UUID> featureIds, boolean isStub) {
        MapDataBaseMediator mediator = new MapDataBaseMediator(mapData);
        for (UUID featureId : featureIds) {
            mediator.setIsAssociationsStub(featureId, isStub);
        }
    }

    @Override
    public void loadFeature(UUID uuid, MapData mapData, boolean loadGeometry, boolean loadAttributes, boolean loadAssociations) {
        // Default for strategies that support only the two-argument loadFeature;
        // BasicLoadingStrategy does not override it, so calling it with flags there throws.
        throw new NotImplementedException("Operation not supported for this LoadingStrategy");
    }

}
