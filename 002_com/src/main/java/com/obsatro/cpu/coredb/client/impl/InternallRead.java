package com.obsatro.cpu.coredb.client.impl;

import com.github.kristofa.brave.ClientTracer;
import com.obsatro.cpu.coredb.brave.BraveApacheHttpClient4Executor;
import com.obsatro.cpu.coredb.client.cache.Cache;
import com.obsatro.cpu.coredb.client.cache.CacheDescriptor;
import com.obsatro.cpu.coredb.client.cache.CacheStore;
import com.obsatro.cpu.coredb.client.cache.FeatureCache;
import com.obsatro.cpu.coredb.client.cache.MapDataCacheImpl;
import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;
import com.obsatro.cpu.coredb.client.mapdata.attribute.CachedAttributeFetchingStrategy;
import com.obsatro.cpu.coredb.common.ReadService;
import com.obsatro.cpu.coredb.common.UtilService;
import com.obsatro.cpu.coredb.common.mapdao.JSONSerializationContextFactory;
import com.obsatro.cpu.coredb.common.service.HttpClientFactory;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.MutexProvider;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilter;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.lazyload.Client34LoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.lazyload.LoadingStrategy;
import com.obsatro.cpu.coredb.mapdata.mediators.MapDataStrategyMediator;

import java.util.UUID;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.http.impl.client.DefaultHttpClient;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.resteasy.client.ClientExecutor;
import org.jboss.resteasy.client.ProxyFactory;

/**
 * This class contains internal functionality required for reading operations.
 */
class InternallRead {

    private final ReadService service;
    private final UtilService utilService;
    private final CacheStore cacheStore = new CacheStore();
    private final MapDataCacheImpl lazyLoadCache = new MapDataCacheImpl();
    private final ReentrantReadWriteLock rwl;
    private ObjectMapper objectMapper;
    private LoadingStrategy strategy;
	private final ClientTracer zipkinClientTracer;

    /**
     * Constructor of internal read class.
     *
     * @param readInterfaceImpl
     *            Read interface implementation.
     * @param connectionInfo
     *            Connection info.
     */
    InternallRead(ReadInterfaceImpl readInterfaceImpl,
                  ConnectionInfo connectionInfo) {
    	// A null tracer means every executor built by this instance sends its requests untraced.
    	this(readInterfaceImpl, connectionInfo, null);
    }

    /**
     * Constructor of internal read class.
     *
     * @param readInterfaceImpl
     *            Read interface implementation.
     * @param connectionInfo
     *            Connection info.
     * @param zipkinClientTracer
     *            Client tracer, may be null.
     */
    InternallRead(ReadInterfaceImpl readInterfaceImpl,
                  ConnectionInfo connectionInfo, ClientTracer zipkinClientTracer) {
    	// The tracer must be stored before the two services are created, because getClientExecutor
    	// reads this field. If it were set afterwards, both proxies would be built with a null
    	// tracer.
    	this.zipkinClientTracer = zipkinClientTracer;
        this.service = createService(connectionInfo);
        this.utilService = createUtilService(connectionInfo);

        final JSONSerializationContextFactory jsonSerializationContextFactory = new JSONSerializationContextFactory();
        this.objectMapper = jsonSerializationContextFactory.getObjectMapper();
        this.strategy = new Client34LoadingStrategy();
        // The loading strategy downloads through the given readInterfaceImpl, so that object must
        // be able to serve loads from the moment this constructor returns.
        this.strategy.setDownloader(readInterfaceImpl);
        this.rwl = new ReentrantReadWriteLock();
    }

    /**
     * Method returns instance of ObjectMapper.
     *
     * @return ObjectMapper from the JSON serialization context.
     */
    ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    /**
     * Method allows to replace ObjectMapper manually.
     *
     * @param objectMapper
     *            Object mapper.
     */
    void setObjectMapper(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    /**
     * Method returns Loading strategy.
     *
     * @return Loading strategy.
     */
    LoadingStrategy getStrategy() {
        return this.strategy;
    }

    /**
     * Method sets new Loading strategy.
     *
     * @param strategy
     *            Loading strategy.
     */
    void setStrategy(LoadingStrategy strategy) {
        this.strategy = strategy;
    }

    /**
     * This function updates reference to actual feature cache.
     *
     * @param featureCache
     *            FeatueCache.
     */
    void setClientMapDataStrategies(FeatureCache featureCache) {
        // This delegates with the map data held by the given cache, so a null featureCache throws
        // NullPointerException here.
        setClientMapDataStrategies(featureCache.getFeatureMapData());
    }

    /**
     * Method returns lazy load cache containing entities downloaded ahead of
     * time.
     *
     * @return Lazy load cache.
     */
    public MapDataCacheImpl getLazyLoadCache() {
        return this.lazyLoadCache;
    }

    /**
     * The mediator takes the strategy held at call time. A later setStrategy call does not reach
     * mediators made earlier, and each call creates a fresh MutexProvider.
     */
    void setClientMapDataStrategies(MapData mapData) {
        final MapDataStrategyMediator loadingMediator = new MapDataStrategyMediator(
                mapData);
        loadingMediator.setLoadingStrategy(this.strategy);
        loadingMediator.setAttributeFetchingStrategy(new CachedAttributeFetchingStrategy(mapData));
        loadingMediator.setMutexProvider(new MutexProvider());
    }

    /**
     * This method returns underlying CoreDB Resteasy Proxy.
     *
     * @return CoreDB Resteasy proxy.
     */
    public ReadService getService() {
        return service;
    }

    /**
     * Method creates instance of the {@link ReadService} which will
     * communicate with backend.
     *
     * @param connectionInfo
     *            ConnectionInfo.
     * @return ReadService implementation.
     */
    protected final ReadService createService(ConnectionInfo connectionInfo) {
        if (connectionInfo.getUrl().startsWith("file://")) {
            throw new UnsupportedOperationException(
                    "File based mock implementation is not supported.");
        }
        return ProxyFactory.create(ReadService.class, connectionInfo.getUrl(),
                getClientExecutor(connectionInfo.getSecurityToken()));
    }

    /**
     * This method creates UtilService instance.
     *
     * @param connectionInfo
     *            Connection info.
     * @return Util service implementation.
     */
    private UtilService createUtilService(ConnectionInfo connectionInfo) {
        // Each proxy gets its own HTTP client and executor from getClientExecutor, so the read and
        // util services share no connection state built here.
        return ProxyFactory.create(UtilService.class, connectionInfo.getUrl(),
                getClientExecutor(connectionInfo.getSecurityToken()));
    }

    /**
     * This method provides clientExecutor for the particular token.
     * @param securityToken Security Token.
     * @return ClientExecutor.
     */
    private ClientExecutor getClientExecutor(final UUID securityToken) {
        final DefaultHttpClient httpClient = HttpClientFactory
                .getDefaultHttpClient();
        return new BraveApacheHttpClient4Executor(httpClient, this.zipkinClientTracer,
                securityToken);
    }

    /**
     * This method puts features into cache.
     *
     * @param mapData
     *            Map data representing current cache.
     * @param cacheDescriptor
     *            Descriptor of the cache to use.
     * @param filter
     *            Corresponding filter from downloader results from.
     * @return FeatureCache Instance of feature cache containing put MapData.
     */
    FeatureCache putFeaturesToCache(MapData mapData,
                                    CacheDescriptor cacheDescriptor, SpatialFilter filter) {
        // The write lock keeps out readers that take getRWL().readLock() while the cache is
        // cleared and refilled. They see either the old contents or the new ones, never the empty
        // state in between.
        rwl.writeLock().lock();
        final Cache cache = cacheStore.getCache(cacheDescriptor);
        // The feature cache, the topo-relation cache and the lazy-load cache are all cleared
        // before putMapData. The cache then holds only this mapData; earlier entries are dropped,
        // not merged.
        cache.clearFeatureCache();
        cache.clearTopoRelationCache();
        lazyLoadCache.clearAllCaches();

        cache.putMapData(mapData);
        // With a null filter the cache bounding box is not expanded; only the map data is
        // replaced.
        if (filter != null) {
            cache.expandCacheBBox(GeometryConversionUtils.toExtremes(filter.getGeometry()));
        }
        rwl.writeLock().unlock();

        return cache;
    }

	UtilService getUtilService() {
		return utilService;
	}

	CacheStore getCacheStore() {
		return cacheStore;
	}

	ReentrantReadWriteLock getRWL() {
		return rwl;
	}
}
