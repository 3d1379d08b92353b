/*
 * Lists the kinds of object that metadata can belong to.
 */
package com.obsatro.cpu.coredb.common.dto;

public enum MetaDataObjectType {
    ATTRIBUTE, EDIT, FEATURE, TRANSACTION;

    /**
     * Matching ignores case, so "feature" gives FEATURE. An unknown or null name returns null
     * instead of throwing as valueOf would.
     */
    public static MetaDataObjectType getValueOf(String name) {
        for (MetaDataObjectType metadataObjectType : values()) {
            if (metadataObjectType.toString().equalsIgnoreCase(name)) {
                return metadataObjectType;
            }
        }
        return null;
    }
}
