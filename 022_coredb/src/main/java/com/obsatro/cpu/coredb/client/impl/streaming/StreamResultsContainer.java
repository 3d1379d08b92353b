package com.obsatro.cpu.coredb.client.impl.streaming;

import com.obsatro.cpu.coredb.mapdata.MapData;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Container to communicate between the server and client thread, intended to strore the 'next results'.
 *
 *
 */
public class StreamResultsContainer {

    /**
     * Consumers read this through getNext, which checks it and the pending count before taking;
     * producers fill it only through put.
     */
    public final BlockingQueue<MapData> resultQueue;

    final AtomicInteger workQueueSize;

    public StreamResultsContainer(int blockingQueueSize, int WorkQueueSize) {
        // put blocks once this many results wait unconsumed; LinkedBlockingQueue rejects a
        // capacity below 1.
        resultQueue = new LinkedBlockingQueue<>(blockingQueueSize);
        workQueueSize = new AtomicInteger(WorkQueueSize);
    }

    // Returns null once no results are queued and no work is pending; otherwise blocks for the next result.
    public MapData getNext() {

        // Lets only one consumer at a time check and take, so no other consumer can take the last
        // result between the check and take().
        synchronized (this.resultQueue) {

            // put holds the same lock, so the size and counter here are never read between a
            // decrement and its enqueue.
            synchronized (this) {
                if (resultQueue.size() == 0 && workQueueSize.get() == 0) {
                    return null;
                }
            }

            try {
                MapData next = resultQueue.take();
                // Wakes a producer waiting in put for the room this take made.
                synchronized (this) {
                    notifyAll();
                }
                return next;
            } catch (InterruptedException e) {

                throw new RuntimeException(e);
            }
        }
    }

    public void put(MapData result, int completedReq) {
        synchronized (this) {

            // Waits for room with wait(), which releases this lock, so getNext can still check
            // and take; blocking in resultQueue.put here would deadlock with it.
            try {
                while (!resultQueue.offer(result)) {
                    wait();
                }
            } catch (InterruptedException e) {

                throw new RuntimeException(e);
            }
            // Lowered only after the enqueue, so getNext never sees the lowered counter before
            // the result is queued. Example: counter 5, put(r, 2) leaves 3; a counter of 0 with
            // an empty queue makes getNext return null.
            workQueueSize.addAndGet(-1 * completedReq);
        }
    }
}
