package com.obsatro.cpu.coredb.client.impl.streaming;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.obsatro.cpu.coredb.mapdata.MapData;

import org.junit.Test;

/**
 * A producer waiting for room in a full queue does not keep the consumer from taking.
 */
public class StreamResultsContainerTest {

    @Test(timeout = 10000)
    public void consumerTakesWhileProducerWaitsForRoom() throws Exception {
        final StreamResultsContainer container = new StreamResultsContainer(1, 2);
        final MapData first = new MapData(0L);
        final MapData second = new MapData(0L);
        Thread producer = new Thread(() -> {
            container.put(first, 1);
            container.put(second, 1);
        });
        producer.setDaemon(true);
        producer.start();
        // Wait until the second put waits for room in the full queue.
        while (producer.getState() != Thread.State.WAITING) {
            Thread.sleep(10);
        }

        assertSame(first, container.getNext());
        assertSame(second, container.getNext());
        assertNull(container.getNext());
    }
}
