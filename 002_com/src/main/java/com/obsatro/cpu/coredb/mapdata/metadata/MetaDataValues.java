package com.obsatro.cpu.coredb.mapdata.metadata;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Contains and manages multiple values for a given key.
 */
public class MetaDataValues {
    /**
     * The key the metadata values belongs to.
     */
    private final String metadataKey;

    /**
     * The metadata values.
     */
    private final List<String> metadataValues;

    /**
     * The status of the metadata values.
     */
    private final MetaDataStatus status;

    /**
     * Creates a meta data values collection based on the specified key, the metadata values and the status.
     * @param metadataKey
     *          The key the multiple metadata values belongs to.
     * @param metadataValues
     *          The metadata values belonging to one key.
     * @param metaDataStatus
     *          The status used to decide whether its object exists in the persistence layer.
     */
    public MetaDataValues(String metadataKey, Collection<String> metadataValues, MetaDataStatus metaDataStatus) {
        // The values are copied, so later changes to the caller's collection do not show here. A
        // null collection throws at size().
        this.metadataValues = new ArrayList<String>(metadataValues.size());
        this.metadataValues.addAll(metadataValues);
        this.metadataKey = metadataKey;
        status = metaDataStatus;
    }

    /**
     *
     * @return Return the key of the metadata values.
     */
    public String getMetadataKey() {
        return metadataKey;
    }

    /**
     *
     * @return Return the metadata values.
     */
    public List<String> getMetadataValues() {
        // This gives a read-only view. The list is never changed after construction, so the view
        // stays fixed.
        return Collections.unmodifiableList(metadataValues);
    }

    /**
     *
     * @return Returns the status of the metadata values.
     */
    public MetaDataStatus getStatus() {
        return status;
    }

    /**
     *
     * @return Generates the hash code for the metadta values.
     */
    @Override
    public int hashCode() {
        // hashCode uses the same fields as equals, so equal instances hash alike.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(metadataKey);
        hcb.append(metadataValues);
        hcb.append(status);

        return hcb.toHashCode();
    }

    /**
    *
    * @return Returns true if both objects are equal.
    */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }

        final MetaDataValues that = (MetaDataValues) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(metadataKey, that.metadataKey);
        // List equality depends on order. For example, [x, y] and [y, x] are not equal, and status
        // must match too.
        eb.append(metadataValues, that.metadataValues);
        eb.append(status, that.status);

        return eb.isEquals();
    }


}
