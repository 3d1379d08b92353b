/*
 * Wraps a list of AttachMetaData entries; the list is stored and returned as given.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.List;

public class AttachMetaDataList {

	private final List<AttachMetaData> metadataList;
	
	public AttachMetaDataList(final List<AttachMetaData> metadataList) {
		this.metadataList = metadataList;
	}

	public List<AttachMetaData> getMetadataList() {
		return metadataList;
	}
	
	
	
}
