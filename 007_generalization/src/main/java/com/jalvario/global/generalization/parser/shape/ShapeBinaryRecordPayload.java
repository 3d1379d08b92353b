/*
 * Immutable carrier for one shape record and its metadata, the unit that
 * ShapeBinaryRecordConsumerImpl places on the queue.
 */
package com.jalvario.global.generalization.parser.shape;

public class ShapeBinaryRecordPayload {

    private final byte[] record;
    private final int sequenceId;
    private final String layerId;
    private final int featureType;
    /**
     * Filled from the constructor's objectSequenceId argument and returned by getFeatureId.
     */
    private final long featureId;

    public ShapeBinaryRecordPayload(byte[] record, int sequenceId, String layerId, int featureType, long objectSequenceId) {
        // The array is stored by reference, not copied, so later changes made by the producer show
        // through getRecord.
        this.record = record;
        this.sequenceId = sequenceId;
        this.layerId = layerId;
        this.featureType = featureType;
        this.featureId = objectSequenceId;
    }

    public byte[] getRecord() {
        return record;
    }

    public int getSequenceId() {
        return sequenceId;
    }

    public String getLayerId() {
        return layerId;
    }

    public int getFeatureType() {
        return featureType;
    }

    public long getFeatureId() {
        return featureId;
    }

}
