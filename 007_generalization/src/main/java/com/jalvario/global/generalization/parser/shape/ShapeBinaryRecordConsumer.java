/*
 * Callback contract for receiving one raw shape record plus its sequence, layer, feature-type and
 * object ids.
 */
package com.jalvario.global.generalization.parser.shape;

public interface ShapeBinaryRecordConsumer {

    public void consumeShapeRecord(byte[] record, int sequenceId, String layerId, int featureType, long objectSequenceId)
            throws InterruptedException;

}
