/*
 * Loads a whole feature, or only its geometry, by asking the Downloader for it at the map data's
 * version and branch. The result is merged into the same MapData with a same-version merge. A
 * debug line is logged before each feature load, but no timer runs and no stub flags are set. The
 * five-argument loadFeature is inherited and throws NotImplementedException.
 */
package com.obsatro.cpu.coredb.mapdata.lazyload;

import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.versioning.MapDataVersioningMediator;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasicLoadingStrategy extends AbstractLoadingStrategy {
    private static final Logger LOG = LoggerFactory.getLogger(BasicLoadingStrategy.class);

    /**
     * Leaves the downloader unset; setDownloader must be called before either load method, since
     * both call getDownloader directly.
     */
    public BasicLoadingStrategy() {

    }

    public BasicLoadingStrategy(Downloader downloader) {
        setDownloader(downloader);
    }

    @Override
    public void loadFeature(UUID uuid, MapData mapData) {
        // Logged before the download, so the line appears even if the download or merge then
        // fails.
        log(uuid, mapData, "feature");
        final MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(mapData);
        final MapData downloadedMapData = getDownloader().loadFeatureById(uuid, versioningMediator.getVersion(), versioningMediator.getBranch());
        final MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
        mergeMediator.mergeFrom(downloadedMapData);
    }

    @Override
    public void loadGeometryForFeature(UUID uuid, MapData mapData) {
        final MapDataVersioningMediator versioningMediator = new MapDataVersioningMediator(mapData);
        final MapData downloadedMapData = getDownloader().loadFeatureGeometryById(uuid, versioningMediator.getVersion(), versioningMediator.getBranch());
        final MapDataMergeMediator mergeMediator = new MapDataSameVersionMergeMediator(mapData);
        mergeMediator.mergeFrom(downloadedMapData);
    }

    /**
     * Private three-argument form with no duration, separate from the inherited four-argument log,
     * and it only builds the message when debug is enabled.
     */
    private void log(UUID uuid, MapData mapData, String type) {
        if (LOG.isDebugEnabled()) {
            MapDataVersioningMediator dataVersioningMediator = new MapDataVersioningMediator(mapData);
            LOG.debug("Lazy loading " + type + ":" + uuid + ", mapDataVersion: " + dataVersioningMediator.getVersion() + ", mapDataBranch: " + dataVersioningMediator.getBranch());
        }
    }

    @Override
    protected Logger getLogger() {
        return LOG;
    }

}
