/*
 * Each override only calls the MapDataBaseMediator method of the same name. Loading strategy,
 * attribute fetching strategy and mutex provider are therefore read and written exactly as the
 * base class does, for the map data passed to the constructor.
 */
package com.obsatro.cpu.coredb.mapdata.mediators;

import com.obsatro.cpu.coredb.commons.utils.MutexProvider;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.lazyload.AttributeFetchingStrategy;
import com.obsatro.cpu.coredb.mapdata.lazyload.LoadingStrategy;

/**
 * Provides access to following MapData properties: LoadingStrategy / AttributeFetchingStrategy /
 * MutexProvider
 * 
 */
public class MapDataStrategyMediator extends MapDataBaseMediator {

    public MapDataStrategyMediator(final MapData mapDao) {
        super(mapDao);
    }

    @Override
    public void setLoadingStrategy(LoadingStrategy loadingStrategy) {
        super.setLoadingStrategy(loadingStrategy);
    }

    @Override
    public LoadingStrategy getLoadingStrategy() {
        return super.getLoadingStrategy();
    }

    @Override
    public AttributeFetchingStrategy getAttributeFetchingStrategy() {
        return super.getAttributeFetchingStrategy();
    }

    @Override
    public void setAttributeFetchingStrategy(AttributeFetchingStrategy attributeFetchingStrategy) {
        super.setAttributeFetchingStrategy(attributeFetchingStrategy);
    }

    /**
     * The mutex provider can be set here but has no getter in this class.
     */
    @Override
    public void setMutexProvider(MutexProvider mutexProvider) {
        super.setMutexProvider(mutexProvider);
    }
}
