/*
 * Reports whether a merge succeeded, along with the version number it created.
 */
package com.obsatro.cpu.coredb.common.dto;

public class MergeResult {

    public enum STATUS {
        SUCCESS(0),
        FAILED(1);

        /**
         * SUCCESS carries code 0 and FAILED carries code 1.
         */
        private int statusCode;

        STATUS(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    private STATUS mergeStatus;
    /**
     * Stored as given; it is not checked against the status.
     */
    private long createdVersion;

    public MergeResult(STATUS mergeStatus, long createdVersion) {
        this.mergeStatus = mergeStatus;
        this.createdVersion = createdVersion;
    }

    public STATUS getMergeStatus() {
        return mergeStatus;
    }

    public long getCreatedVersion() {
        return this.createdVersion;
    }
}
