/*
 * Holds a list of metadata results in a final field and returns the same list reference that was
 * passed in.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.List;

public class MetadataResultList {

    private final List<MetadataResult> metadataResults;

    public MetadataResultList(List<MetadataResult> metadataResults) {
        this.metadataResults = metadataResults;
    }

    public List<MetadataResult> getMetadataResults() {
        return metadataResults;
    }
}
