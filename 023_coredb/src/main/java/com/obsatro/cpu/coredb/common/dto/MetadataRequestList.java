/*
 * Holds a list of metadata requests in a final field and returns the same list reference that was
 * passed in.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.List;

public class MetadataRequestList {

    private final List<MetadataRequest> metadataList;

    public MetadataRequestList(List<MetadataRequest> metadataList) {
        this.metadataList = metadataList;
    }

    public List<MetadataRequest> getMetadataList() {
        return metadataList;
    }
}
