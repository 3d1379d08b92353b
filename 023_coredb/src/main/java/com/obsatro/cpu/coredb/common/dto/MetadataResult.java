/*
 * Pairs a metadata request with the set of string values found for it, so each result can be
 * traced back to its request.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.Set;

public class MetadataResult {
    private final MetadataRequest request;
    private final Set<String> values;

    public MetadataResult(final MetadataRequest request, final Set<String> values) {
        this.request = request;
        this.values = values;
    }

    public MetadataRequest getRequest() {
        return this.request;
    }

    public Set<String> getValues() {
        return this.values;
    }
}
