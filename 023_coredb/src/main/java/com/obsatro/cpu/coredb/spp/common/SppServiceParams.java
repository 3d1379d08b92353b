/*
 * Maps parameter constants to the camelCase key strings returned by getValue(). For example,
 * DB_SCHEMA.getValue() is "dbSchema", which matches the field name in SppImportDataset.
 */
package com.obsatro.cpu.coredb.spp.common;

public enum SppServiceParams {
	
	CONNECTION_STRING("connectionString"),
	DB_SCHEMA("dbSchema"),
	BOUNDARY_STRING("boundaryString"),
	PARENT_DATASET_NAME("parentDatasetName"),
	DELIMITER("delimiter"),
	DATASET_NAME("datasetName"),
	BRANCH_ID("branchId"),
	DPU_ID("dpuId"),
	TIF_ASCII_CREATION_DATE("tiffAsciiCreationDate"),
	TIF_ASCII_VERSION("tiffAsciiVersion"),
	CREATION_DATE("creationDate"),
	PARTITION_STRING("partitionString"),
	PROCESSED_UUIDS("processedUUIDs"),;
	
	private final String value;
	
	private SppServiceParams(final String value) {
		this.value=value;
	}
	
	public String getValue() {
		return value;
	}

}
