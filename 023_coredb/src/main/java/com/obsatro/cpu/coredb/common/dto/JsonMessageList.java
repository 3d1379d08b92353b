/*
 * Holds a list of JsonMessage objects. The same list reference is stored and returned, and the
 * setter replaces it.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.List;

public class JsonMessageList {

    private List<JsonMessage> jsonMessages;

    public JsonMessageList(List<JsonMessage> jsonMessages) {
        this.jsonMessages = jsonMessages;
    }

    public List<JsonMessage> getJsonMessages() {
        return jsonMessages;
    }

    public void setJsonMessages(List<JsonMessage> jsonMessages) {
        this.jsonMessages = jsonMessages;
    }
}
