/*
 * Wraps a list of JsonResponse objects; getResponses hands back that exact list, so an edit
 * through one reader shows to every other.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.List;

/**
 * The responses of a call that returns several envelopes, e.g. one per edit.
 */
public class JsonResponseList {

    private final List<JsonResponse> responses;

    /**
     * The list is kept by reference, not copied.
     */
    public JsonResponseList(List<JsonResponse> responses) {
        this.responses = responses;
    }

    public List<JsonResponse> getResponses() {
        return responses;
    }
}
