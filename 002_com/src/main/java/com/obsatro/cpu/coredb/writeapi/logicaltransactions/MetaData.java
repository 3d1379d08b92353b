package com.obsatro.cpu.coredb.writeapi.logicaltransactions;

import java.util.Collection;
import java.util.UUID;

/**
 *
 *<code>MetaData</code> is arbitrary data associated to a geometry in the rtree.
 * <p>
 * Metadata is simply key-collection(of strings) pairs.
 * An additional ID is added to differentiate the type of this metadata (e.g. action generator)
 *
 */
public final class MetaData {

    /**
     * The values collection is stored as passed in, not copied, so later changes by the caller
     * show through getValues.
     */
    private final UUID objectID;
    private final UUID branchID;
    private final String objectType;
    private final String additionalID;
    private final String key;
    private final Collection<String> values;

    /**
     * Creates metadata without a branch; the branch ID is left null.
     */
    @Deprecated
    public MetaData(final UUID objectID, final String additionalID,
        final String objectType, final String key, final Collection<String> values) {

        this.objectID = objectID;
        // This constructor always leaves branchID null, so callers of getBranchID must handle
        // null.
        this.branchID = null;
        this.additionalID = additionalID;
        this.objectType = objectType;
        this.key = key;
        this.values = values;
    }

    /**
     * Parameter order puts additionalID before objectType, while toString lists objectType first.
     * Swapping these two strings still compiles.
     */
    public MetaData(final UUID objectID, final UUID branchID, final String additionalID,
                    final String objectType, final String key, final Collection<String> values) {

        this.objectID = objectID;
        this.branchID = branchID;
        this.additionalID = additionalID;
        this.objectType = objectType;
        this.key = key;
        this.values = values;
    }

    public String getKey() {
        return key;
    }

    public UUID getObjectID() {
        return objectID;
    }

    public UUID getBranchID() {
        return branchID;
    }

    public String getAdditionalID() {
        return additionalID;
    }

    public String getObjectType() {
        return objectType;
    }

    public Collection<String> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "MetaData [objectID=" + objectID + ", branchID=" + branchID + ", objectType=" + objectType +
               ", additionalID=" + additionalID + ", key=" + key + ", values=" + values + "]";
    }

}
