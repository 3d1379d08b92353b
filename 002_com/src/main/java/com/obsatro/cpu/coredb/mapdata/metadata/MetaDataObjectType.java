package com.obsatro.cpu.coredb.mapdata.metadata;

/**
 * Type of objects to which metadata belongs.
 */
public enum MetaDataObjectType {
    /**
     * Type must be used to retrieve attribute metadata.
     */
    ATTRIBUTE,

    /**
     * Type must be used to retrieve metadata of a particular edit (the transaction must be assigned already).
     */
    EDIT,

    /**
     * Type must be used to retrieve feature/object metadata.
     */
    FEATURE,

    /**
     * Type must be used to retrieve metadata of a particular transaction.
     */
    TRANSACTION;

    /**
     *
     * @param name
     *          String representation of MetaDataObjectType, case insensitive
     * @return
     *      Returns the MetaDataObjectType corresponding to the name, or null if there is none
     */
    public static MetaDataObjectType getValueOf(String name) {
        // This compares against the constant names, since toString is not overridden. For example,
        // "feature" or "FEATURE" both give FEATURE.
        for (MetaDataObjectType metadataObjectType : MetaDataObjectType.values()) {
            if (metadataObjectType.toString().equalsIgnoreCase(name)) {
                return metadataObjectType;
            }
        }
       // An unknown or null name gives null, where valueOf would throw.
       return null;
    }
}
