/*
 * Turns each shape record callback into a ShapeBinaryRecordPayload and puts it on the
 * TerminatingBlockingQueue given at construction, so records pass from whatever calls the consumer
 * to whoever drains that queue.
 */
package com.jalvario.global.generalization.parser.shape;

import com.jalvario.global.common.concurrent.TerminatingBlockingQueue;

public class ShapeBinaryRecordConsumerImpl implements ShapeBinaryRecordConsumer {

    private final TerminatingBlockingQueue<ShapeBinaryRecordPayload> queue;

    public ShapeBinaryRecordConsumerImpl(TerminatingBlockingQueue<ShapeBinaryRecordPayload> queue) {
        this.queue = queue;
    }

    @Override
    public void consumeShapeRecord(byte[] record, int sequenceId, String layerId, int featureType, long objectSequenceId)
            throws InterruptedException {
        // An InterruptedException from put propagates unchanged to the caller.
        queue.put(new ShapeBinaryRecordPayload(record, sequenceId, layerId, featureType, objectSequenceId));
    }

}
