/*
 * Wraps any payload together with the canonical name of its runtime class, so a reader can tell
 * which type the payload holds.
 */
package com.obsatro.cpu.coredb.common.dto;

public class JsonMessage {

    private String messageType;
    private Object message;

    protected JsonMessage() {
    }

    public JsonMessage(Object message) {
        // With a null message both fields stay null. Anonymous and local classes also leave
        // messageType null, because getCanonicalName returns null for them.
        if (message != null) {
            this.message = message;
            this.messageType = message.getClass().getCanonicalName();
        }
    }

    public Object getMessage() {
        return this.message;
    }

    public String getMessageType() {
        return this.messageType;
    }

}
