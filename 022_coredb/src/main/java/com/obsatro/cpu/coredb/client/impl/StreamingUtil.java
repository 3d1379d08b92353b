package com.obsatro.cpu.coredb.client.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.impl.streaming.StreamResultsContainer;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.simplify.DouglasPeuckerSimplifier;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Functions facilitating streaming features download from core web service.
 */
public class StreamingUtil {

    /**
     * Helper class for returning error map data.
     */
    public class ErrorMapData extends MapData {

        /**
         * Stays null when the single-argument constructor is used.
         */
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

    /**
     * Class containing information about search parameters
     * used in simplifying geometry algorithm.
     */
    public enum SIMPLIFICATION_DIRECTION {
        /**
         * On each loop the buffer distance is multiplied by bufferFactor and the tolerance by
         * simplifyFactor. POSITIVE gives buffers of 10000, 20000, 40000 and so on. NEGATIVE gives
         * -10000, 20000, -40000, with the sign alternating because the factor is -2. The tolerance
         * stays at 100000 in both.
         */
        POSITIVE(100000D, 10000D, 1D, 2D),
        NEGATIVE(100000D, -10000D, 1D, -2D);

        double simplifyParameter;
        double bufferParameter;
        /**
         * These initialisers are always overwritten by the constructor.
         */
        double simplifyFactor = 1;
        double bufferFactor = -2;

        SIMPLIFICATION_DIRECTION(double simplifyParameter, double bufferParameter, double simplifyFactor, double bufferFactor) {
            this.simplifyParameter = simplifyParameter;
            this.bufferParameter = bufferParameter;
            this.simplifyFactor = simplifyFactor;
            this.bufferFactor = bufferFactor;
        }

    }

    private static Logger LOG = Logger.getLogger(StreamingUtil.class);

    //max number of threads to get features from the server in parallel 
    public final int threadsNumber = 1;

    public final DataConnectionImpl conn = new DataConnectionImpl();

    //max number of features per one REST call to download 
    public final int pageSize = 2000;

    /**
     * Counted down once, after every page has finished or the 15-minute wait has run out.
     * Consumers wait on it for the end of the stream.
     */
    public final CountDownLatch streamEndLatch = new CountDownLatch(1);

    /**
     * Released when the first page is submitted. If uuids is empty it is never released.
     */
    public final CountDownLatch streamStartLatch = new CountDownLatch(1);

    private ReadInterfaceImpl read;

    boolean keepStreamInMemory;

    /*
     * Thread pool for downloading features. Fixed to have predefined number of threads,
     * which limits how fast the queued results can grow.
     */

    private ThreadFactory feturesFetchersThreadFactory = new ThreadFactoryBuilder().setNameFormat("features-fetcher-%d").setDaemon(true).build();
    /**
     * One pool per instance. startFeaturesStreaming shuts it down, so later submits on the same
     * instance are rejected by the executor.
     */
    final ExecutorService feturesFetchingService = Executors.newFixedThreadPool(threadsNumber, feturesFetchersThreadFactory);

    public StreamingUtil(ReadInterfaceImpl read) {
        this.read = read;

    }

    /**
     * Helper method for diagnostic purposes.
     * @return true if stream is kept in memory
     */
    public boolean isKeepStreamInMemory() {
        return keepStreamInMemory;
    }

    /**
     * Sets if it should be possible to get the whole stream in memory (as an iterable container).
     * @param keepStreamInMemory true to keep the stream in memory
     */
    public void setKeepStreamInMemory(boolean keepStreamInMemory) {
        this.keepStreamInMemory = keepStreamInMemory;
    }

    /**
     * Starts downloading features in paged requests by multiple threads.
     * 
     * @param uuids list of features to be downloaded
     * @param parameters to set
     * @param resultsContainer of features added as a result of this method execution
     * @throws IOException in case of io error
     * @throws InterruptedException in case of some thread interrupted 
     */
    public void startFeaturesStreaming(Set<UUID> uuids, Parameters parameters, StreamResultsContainer resultsContainer) throws IOException, InterruptedException {
        // get features in batches of N

        List<UUID> uuidsPage = new ArrayList<UUID>(pageSize);
        float count = 0;

        // Splits the ids into pages of pageSize. For example, 4500 ids give pages of 2000, 2000
        // and then 500, the last one from the remainder check below.
        for (UUID uuid : uuids) {
            uuidsPage.add(uuid);

            //divide in batches of pageSize
            if (++count == pageSize) {
                count = 0;
                fetchPage(parameters, uuidsPage, resultsContainer);
                // A fresh list per page is needed because the submitted fetcher keeps a reference
                // to the previous list and may still be reading it.
                uuidsPage = new ArrayList<UUID>(pageSize);
            }

        }

        //in case all features did not fill up last batch, get them anyway
        if (!uuidsPage.isEmpty()) {
            fetchPage(parameters, uuidsPage, resultsContainer);

        }

        // shutdown lets already-submitted pages finish. The end latch is released after the wait
        // even if the wait timed out.
        feturesFetchingService.shutdown();
        feturesFetchingService.awaitTermination(15, TimeUnit.MINUTES);
        streamEndLatch.countDown();

    }

    /**
     * Invoke fetching task for each page of features to be downloaded.
     */
    private void fetchPage(Parameters parameters, List<UUID> uuidsPage, StreamResultsContainer resultsContainer) {
        if (streamStartLatch.getCount() > 0) {
            streamStartLatch.countDown();
        }
        feturesFetchingService.submit(new FeturesFetcher(parameters, resultsContainer, uuidsPage));
    }

    /**
     * Helper class executing the call to stream service and putting results into the output queues.
     */
    public class FeturesFetcher implements Runnable {

        private final StreamResultsContainer resultsContainer;

        private final List<UUID> uuidsToBeDownloaded;

        private Parameters parameters;

        public FeturesFetcher(Parameters parameters, StreamResultsContainer resultsContainer, List<UUID> uuidsToDownload) {
            this.resultsContainer = resultsContainer;
            this.parameters = parameters;
            this.uuidsToBeDownloaded = uuidsToDownload;
        }

        @Override
        public void run() {
            try {
                MapData mapData = read.loadFeaturesByIds(uuidsToBeDownloaded, parameters);
                // The count passed is the number of ids requested, not the number of features
                // returned.
                resultsContainer.put(mapData, uuidsToBeDownloaded.size());
            } catch (Throwable throwable) {
                ErrorMapData errorMapData = new ErrorMapData(-1, throwable);
                resultsContainer.put(errorMapData, uuidsToBeDownloaded.size());
            }

        }
    }

    /**
     * Simplifies the geometry according to SIMPLIFICATION_DIRECTION description.
     * The method does up to 100 iterations, stopping as soon as the simplified
     * geometry satisfies the containment check for the given direction.
     * If the simplified geometry has more coordinates than the original one,
     * the original geometry is returned instead.
     * @param geometry original geometry to be simplified.
     * @param direction direction deciding algorithm parameters
     * @return simplified geometry 
     */
    public static Geometry getSimplifiedGeometry(Geometry geometry, SIMPLIFICATION_DIRECTION direction) {
        Geometry simplify = null;
        double simplifyParameter = direction.simplifyParameter;
        double bufferParameter = direction.bufferParameter;

        double simplifyFactor = direction.simplifyFactor;
        double bufferFactor = direction.bufferFactor;
        double maxLoops = 100;
        for (int i = 0; i < maxLoops; i++) {
            // Buffers, then simplifies the buffered shape. The loop stops when a NEGATIVE result
            // lies within the original, or when the original lies within a POSITIVE result. After
            // 100 misses the last attempt is kept.
            simplify = DouglasPeuckerSimplifier.simplify(geometry.buffer(bufferParameter), simplifyParameter);
            if (SIMPLIFICATION_DIRECTION.NEGATIVE.equals(direction)) {
                if (simplify.within(geometry)) {
                    System.out.println("within");
                    break;
                }

            } else if (SIMPLIFICATION_DIRECTION.POSITIVE.equals(direction)) {
                if (geometry.within(simplify)) {
                    System.out.println("within");
                    break;
                }
            }
            System.out.println("not within");

            simplifyParameter *= simplifyFactor;
            bufferParameter *= bufferFactor;
        }

        // Falls back to the input when simplification produced more vertices than it had.
        if (geometry.getCoordinates().length < simplify.getCoordinates().length) {
            simplify = geometry;
        }

        return simplify;
    }

}
