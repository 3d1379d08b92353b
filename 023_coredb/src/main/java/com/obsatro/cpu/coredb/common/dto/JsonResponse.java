/*
 * Adds an OK or ERROR status to a JsonMessage payload.
 */
package com.obsatro.cpu.coredb.common.dto;

public class JsonResponse extends JsonMessage {

    public enum Status {
        OK, ERROR
    }

    private final Status status;

    /**
     * Uses the protected no-argument parent constructor, so message and messageType stay null.
     */
    public JsonResponse(Status status) {
        this.status = status;
    }

    public JsonResponse(Status status, Object message) {
        super(message);
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    /**
     * The test starts from the constant, so a null status gives false instead of throwing.
     */
    public boolean isOK() {
        return Status.OK.equals(status);
    }

    @Override
    public String toString() {
        return "JsonResponse[" + status + " message=" + getMessage() + "]";
    }

}
