/*
 * Streams features page by page in a producer-consumer scheme. startFeaturesStreaming splits the
 * ids into pages, queues them and submits one FeturesFetcher per page to six daemon threads. Each
 * fetcher loads its page through ReadInterfaceImpl and puts the MapData, or an ErrorMapData
 * holding the failure, on a second bounded queue for a consumer. workQueueSize and two latches let
 * the consumer track progress, start and end.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.jalvario.global.frameworks.geospatial.Extremes;
import com.jalvario.global.probe.morton.MortonTile;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.MultiPolygon;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.filters.ParametersBuilder;
import com.obsatro.cpu.coredb.client.interfaces.Branch;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.client.interfaces.Version;
import com.obsatro.cpu.coredb.commons.utils.GeometryConversionUtils;
import com.obsatro.cpu.coredb.commons.utils.JtsGeometryConversionUtils;
import com.obsatro.cpu.coredb.journalApi.filters.SpatialFilterFactory;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.vividsolutions.jts.geom.Envelope;
import com.vividsolutions.jts.simplify.DouglasPeuckerSimplifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.log4j.Logger;

class StreamingUtil {

    /**
     * Marks a failed page in the result queue; the fetcher gives it version -1 and the caught
     * throwable.
     */
    public class ErrorMapData extends MapData {

        private Throwable throwable;

        public ErrorMapData(long version) {
            super(version);
        }

        public ErrorMapData(long version, Throwable throwable) {
            super(version);
            this.throwable = throwable;
        }

        public Throwable getThrowable() {
            return throwable;
        }
    }
	private static Logger LOG = Logger.getLogger(StreamingUtil.class);
	/**
	 * Counts ids not yet delivered. It is raised by the whole id count at start and lowered by a
	 * page's size once that page's result, data or error, is on mapDatasQueue.
	 */
	final AtomicInteger workQueueSize = new AtomicInteger(0);
	public final int threadsNumber = 6;
	/**
	 * Both queues hold at most threadsNumber entries, so put blocks once six pages or six results
	 * are waiting.
	 */
	public final BlockingQueue<List<UUID>> uuidsQueue = new LinkedBlockingQueue<List<UUID>>(threadsNumber);
	public final DataConnectionImpl conn = new DataConnectionImpl();
	public final  BlockingQueue<MapData>  mapDatasQueue = new LinkedBlockingQueue<MapData>(threadsNumber);
	public final int pageSize = 2000;
	public final CountDownLatch streamEndLatch = new CountDownLatch(1);
	public final CountDownLatch streamStartLatch = new CountDownLatch(1);
	ExecutorService service = null;
	private  ReadInterface read;
	
	boolean keepStreamInMemory = false;

	public StreamingUtil(ReadInterface read) {
		this.read = read;
	}
	
	/**
	 * Buffers the geometry and simplifies it with Douglas-Peucker until the original lies within
	 * the result. The tolerance stays 0.01 because its factor is 1.0, while the buffer doubles
	 * each round (0.001, 0.002, 0.004 and so on) for at most 100 rounds.
	 */
	public static Geometry getSimplifiedGeometry(Geometry geometry) {
		com.vividsolutions.jts.geom.Geometry jtsGeometryOrginal = JtsGeometryConversionUtils.convertToJTSGeometry(geometry);
		com.vividsolutions.jts.geom.Geometry jtsGeometry = jtsGeometryOrginal;
		com.vividsolutions.jts.geom.Geometry simplify = null;
		double simplifyParameter = 0.01;
		double bufferParameter = 0.001;
		double simplifyFactor = 1.0;
		double bufferFactor = 2;
		
		double maxLoops = 100;
		for (int i = 0; i < maxLoops; i++) {
			
			simplify = DouglasPeuckerSimplifier.simplify(jtsGeometry.buffer(bufferParameter),simplifyParameter);
			
			if(jtsGeometryOrginal.within(simplify))
				break;
			
			simplifyParameter *= simplifyFactor;
			bufferParameter *= bufferFactor;
			
		}
		
		// A result with more coordinates than the original is not a simplification, so the
		// original is returned instead.
		if(jtsGeometryOrginal.getCoordinates().length< simplify.getCoordinates().length)
			simplify = jtsGeometryOrginal;
		return JtsGeometryConversionUtils.convertFromJtsGeometry(simplify);
	}
	
	/**
	 * Flag that indicates whether or not the stream is kept in memory.
	 */
	public boolean isKeepStreamInMemory() {
		return keepStreamInMemory;
	}

	/**
	 * By default false. Change to true to keep the stream in memory.
	 */
	public void setKeepStreamInMemory(boolean keepStreamInMemory) {
		this.keepStreamInMemory = keepStreamInMemory;
	}
	
	
	/**
	 * Only the given tile is processed. Its bordered envelope is rounded to whole numbers (minX
	 * 10.4 becomes 10, maxX 20.6 becomes 21) and queried as a one-polygon filter with a fixed
	 * branch id and version 0. Matching ids are added to the caller's set, which merges
	 * duplicates.
	 */
	public void getIdsForTile(MortonTile tile, Set<UUID> featuresUidsForTile) {
		List<MortonTile> tilesLevel9 = new ArrayList<MortonTile>();
		tilesLevel9.add(tile);
		int i = 0;
		for (MortonTile mTile : tilesLevel9) {

			Collection<Polygon> polygons = new ArrayList<Polygon>(1);
			Envelope envelope = mTile.getEnvelopeWithBorders();
			int minX = (int) Math.round(envelope.getMinX());
			int maxY = (int) Math.round(envelope.getMaxY());
			int maxX = (int) Math.round(envelope.getMaxX());
			int minY = (int) Math.round(envelope.getMinY());

			Extremes extremes = new Extremes(minX, minY, maxX, maxY);
			Polygon polygon = GeometryConversionUtils.toApi(extremes);
			polygons.add(polygon);
			MultiPolygon mPoly = new MultiPolygon(polygons);
			Parameters parameters = ParametersBuilder.newBuilder()
					.withSpatialFilter(SpatialFilterFactory.createMultiPolygonFilter(mPoly))
					.withBranch(new Branch(UUID.fromString("00000000-0000-0000-0000-000000000000")))
					.withVersion(new Version(0L)).build();
			
			featuresUidsForTile.addAll(((ReadInterfaceImpl)read).getFeaturesIdsForGeometry(parameters));
		}
	}

    /**
     * The latches count down from one, so a second call on the same instance finds them already
     * released.
     */
    public void startFeaturesStreaming(Set<UUID> uuids, Parameters parameters) throws IOException, InterruptedException {
        workQueueSize.addAndGet(uuids.size());
    	List<UUID> uuidsPage = new ArrayList<UUID>(2000);
        long start = System.currentTimeMillis();
        float count = 0;
        ExecutorService service = Executors.newFixedThreadPool(6, new ThreadFactoryBuilder().setDaemon(true).build()); 
        for(UUID uuid :uuids){
    		uuidsPage.add(uuid);
    		count++;
    		// Each full page is paired with one submitted fetcher.
    		if(count == pageSize) {
    			
			uuidsQueue.put(uuidsPage);
			uuidsPage = new ArrayList<UUID>(pageSize);
			count = 0;
			// Released once, when the first page is queued.
			if (streamStartLatch.getCount() > 0L) {
				streamStartLatch.countDown();
			}
			service.submit(new FeturesFetcher(parameters));
    		}
    	}
    	// The last partial page gets its own fetcher; 8500 ids give four pages of 2000 and one of
    	// 500.
    	if(!uuidsPage.isEmpty()) {
			uuidsQueue.put(uuidsPage);
			uuidsPage = new ArrayList<UUID>(pageSize);
			if (streamStartLatch.getCount() > 0L) {
				streamStartLatch.countDown();
			}
			service.submit(new FeturesFetcher(parameters));
    	}
    	// The end latch is released once the fetchers finish or the 15-minute wait runs out,
    	// whichever comes first.
    	service.shutdown();
    	service.awaitTermination(15, TimeUnit.MINUTES);
    	streamEndLatch.countDown();
    }

    public class FeturesFetcher implements Callable<MapData> {

        private Parameters parameters;

        public FeturesFetcher(Parameters parameters) {
            this.parameters = parameters;
        }

        @Override
        public MapData call() throws Exception {
            // Blocks until a page is available; each fetcher handles one page and then ends.
            List<UUID> uuidsToBeDownloaded = uuidsQueue.take();
            try {   
                MapData mapData = ((ReadInterfaceImpl) read).loadFeaturesByIds(uuidsToBeDownloaded, parameters);
                synchronized (StreamingUtil.this) {
                    // wait() releases this lock while the queue is full, so the consumer can still
                    // check and take; blocking in mapDatasQueue.put here would deadlock with it.
                    while (!mapDatasQueue.offer(mapData)) {
                        StreamingUtil.this.wait();
                    }
                    workQueueSize.addAndGet(-1 * uuidsToBeDownloaded.size());
                }
                return mapData;
            } catch (Throwable t) {
                // Any failure in the load or the hand-over becomes an ErrorMapData. It goes on the
                // queue by a blocking put, so the consumer still receives one element for this
                // page.
                ErrorMapData erroMapData = new ErrorMapData(-1L, t);
                mapDatasQueue.put(erroMapData);
                workQueueSize.addAndGet(-1 * uuidsToBeDownloaded.size());
                return erroMapData;
            }
        }
    }

}
