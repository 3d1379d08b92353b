/*
 * Iterates over the features fetched for a set of UUIDs, which a StreamingUtil streams in chunks
 * on a single background thread. The constructor starts the stream on that thread and waits for
 * StreamingUtil's start latch. hasNext and next then pull MapData chunks from the shared foo
 * container, filter them through the standard-features mediator, and hand out the features one at
 * a time. When no chunk is left, the managing pool is shut down and hasNext waits on the end
 * latch. An error chunk stops both thread pools and rethrows the stored failure to the caller.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.client.filters.Parameters;
import com.obsatro.cpu.coredb.client.impl.streaming.StreamResultsContainer;
import com.obsatro.cpu.coredb.client.interfaces.FeaturesIterator;
import com.obsatro.cpu.coredb.client.interfaces.ReadInterface;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.mediators.merge.MapDataSameVersionMergeMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.standard.MapDataGetStandardFeaturesMediator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class FeaturesStreamingIterator implements FeaturesIterator {

    /**
     * Passed to startFeaturesStreaming on the managing thread and read here with getNext.
     */
    private final StreamResultsContainer foo;
    /**
     * Together with currentIndex, marks the chunk being handed out and the position of the next
     * feature in it. When the index equals the size, the chunk is used up and hasNext fetches
     * another.
     */
    public List<Feature<? extends Geometry>> currentFeaturesCollection = new ArrayList<>();
    public int currentIndex = 0;

    private MapData mapData = null;
    StreamingUtil streamUtil;

    private final Parameters parameters;

    /**
     * Daemon threads, so an unfinished stream does not keep the JVM alive. One thread is enough
     * because it runs startFeaturesStreaming only once.
     */
    private ThreadFactory managingThreadFactory = new ThreadFactoryBuilder().setNameFormat("stream-managing-thread-%d").setDaemon(true).build();
    ExecutorService managingService = Executors.newFixedThreadPool(1, managingThreadFactory);

    public FeaturesStreamingIterator(final ReadInterface readInterface, final Parameters parameters, final List<UUID> uuids) {
        this.parameters = parameters;
        // readInterface must be a ReadInterfaceImpl, otherwise this cast throws
        // ClassCastException.
        streamUtil = new StreamingUtil((ReadInterfaceImpl) readInterface);
        foo = new StreamResultsContainer(1, uuids.size());
        // The stream is started only when there are UUIDs to fetch.
        if (!uuids.isEmpty()) {
            managingService.submit(new Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    streamUtil.startFeaturesStreaming(new HashSet<UUID>(uuids), parameters, foo);
                    return null;
                }
            });

            try {
                // Blocks the constructor until the streaming side counts down streamStartLatch, so
                // iteration cannot begin before the stream is set up.
                streamUtil.streamStartLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } else {
            // With no stream to finish, the end latch is opened here so that the await in hasNext
            // returns at once and the first hasNext is simply false.
            streamUtil.streamEndLatch.countDown();
        }

    }


    @Override
    public boolean hasNext() {
        // Refills only when the current chunk is used up. For example, with a chunk of 3 features,
        // after three next calls currentIndex is 3 and the next hasNext reads a new chunk. An
        // empty chunk result then makes hasNext false.
        if (currentFeaturesCollection.size() == currentIndex) {
            currentFeaturesCollection = readNextListChunk();
            currentIndex = 0;
        }

        boolean hasNext = currentFeaturesCollection.size() > currentIndex;
        // At the end of the stream, the managing pool is shut down and the call waits for the end
        // latch before returning false.
        if (!hasNext && managingService != null) {
            System.out.println("shutting down");
            managingService.shutdown();
            try {
                streamUtil.streamEndLatch.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        return hasNext;
    }

    @Override
    public Feature<? extends Geometry> next() {
        // Calls hasNext itself, so next works without a prior hasNext and throws
        // NoSuchElementException at the end.
        boolean hasNext = hasNext();
        if (hasNext) {
            return currentFeaturesCollection.get(currentIndex++);
        } else {
            throw new NoSuchElementException();
        }
    }

    /**
     * Returns an empty list when foo yields null, rethrows on an error chunk, and otherwise
     * returns the chunk's standard features, recursing past chunks that have none.
     */
    private List<Feature<? extends Geometry>> readNextListChunk() {
        MapData currentMapData = foo.getNext();

        // The fetching pool is stopped and given up to one minute to end, then the managing pool
        // is stopped the same way. The stored throwable is rethrown unchanged if it is a
        // RuntimeException or an Error, and is wrapped in a RuntimeException otherwise.
        if (currentMapData instanceof StreamingUtil.ErrorMapData) {
            // error response, close stream
            streamUtil.feturesFetchingService.shutdownNow();

            System.out.println("waiting for termination");
            try {
                boolean terminated = streamUtil.feturesFetchingService.awaitTermination(1, TimeUnit.MINUTES);
                if (!terminated) {
                    throw new RuntimeException("Stream was not closed within given time.");
                }
                System.out.println("terminated = " + terminated);
            } catch (InterruptedException e) {

                throw new RuntimeException("Closing stream failed due to: ", e);
            }

            managingService.shutdownNow();

            try {
                managingService.awaitTermination(1, TimeUnit.MINUTES);
            } catch (InterruptedException e) {
                throw new RuntimeException("Failed to close iterator thread");
            }

            Throwable throwable = ((StreamingUtil.ErrorMapData) currentMapData).getThrowable();
            if (throwable instanceof RuntimeException) {

                throw (RuntimeException) throwable;
            } else if (throwable instanceof Error) {
                throw (Error) throwable;
            }
            throw new RuntimeException("Error ocurred while fetching the data: ", throwable);
        }

        if (currentMapData == null) {
            return Collections.emptyList();
        }
        // normal response
        MapDataGetStandardFeaturesMediator mapDataGetStandardFeaturesMediator = new MapDataGetStandardFeaturesMediator(currentMapData);
        List filteredFeatures = mapDataGetStandardFeaturesMediator.getFilteredFeatures(Collections.emptyList());

        // The first chunk becomes the base. Later chunks are merged into it only while
        // keepStreamInMemory is on; otherwise they are dropped once their features are returned.
        if (mapData == null) {
            mapData = currentMapData;
        } else if (streamUtil.keepStreamInMemory) {
            MapDataSameVersionMergeMediator merger = new MapDataSameVersionMergeMediator(mapData);
            merger.mergeFrom(currentMapData);
        }

        // A chunk with no features does not end the stream; read on to the next one.
        return filteredFeatures.isEmpty() ? readNextListChunk() : filteredFeatures;
    }

    /**
     * Forwards to streamUtil. Since merging is decided per chunk in readNextListChunk, the setting
     * affects only chunks read after this call.
     */
    public void setKeepStreamInMemory(boolean keepStreamInMemory) {
        streamUtil.setKeepStreamInMemory(keepStreamInMemory);
    }

    @Override
    public void remove() {
        // The iterator is read-only, so remove always throws.
        throw new UnsupportedOperationException();
    }
}
