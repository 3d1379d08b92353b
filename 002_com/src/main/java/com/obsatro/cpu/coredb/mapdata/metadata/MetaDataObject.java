package com.obsatro.cpu.coredb.mapdata.metadata;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * MetaData for a feature or an attribute consisting of multiple values for the keys.
 */
public class MetaDataObject {
    /**
     * Key-Value pairs, each key with a list of values.
     */
    private final Collection<MetaDataValues> metadataValues = new LinkedHashSet<MetaDataValues>();

    /**
     * The identifier of the metadata object.
     */
    private final UUID objectId;

    /**
     * Describes the metadata object type.
     */
    private final MetaDataObjectType objectType;

    /**
     * An additional identifier to identify the object to which the metadata object belongs to in a concrete context (e.g. attribute name) in addition to the
     *  <tt>objectId</tt>.
     *
     */
    private final String additionalId;

    /**
     * Constructor which creates a meta data object based on all required data.
     * @param objectId
     *          The identifier of the metadata object.
     * @param additionalId
     *          An additional identifier to identify the object to which the metadata object belongs to in a concrete context (e.g. attribute name) in addition to the objectId
     * @param objectType
     *          Describes the metadata object type.
     * @param metadataValues
     *          Contains key value mappings for the metadata object.
     * @param metaDataObjectStatus
     *          The status applied to all copied metadata values.
     */
    public MetaDataObject(UUID objectId, String additionalId, MetaDataObjectType objectType, Set<MetaDataValues> metadataValues, MetaDataStatus metaDataObjectStatus) {
        // objectType is kept but left out of equals and hashCode. Two objects that differ only in
        // type compare equal.
        this.objectId = objectId;
        this.additionalId = additionalId;
        this.objectType = objectType;

        // A null set throws here. Each value is copied with the given status, replacing the status
        // it came in with.
        for (MetaDataValues value : metadataValues) {
            // Status is part of MetaDataValues equality, so restating can merge entries in the
            // LinkedHashSet. For example, key k with values [x], once as NEW and once as
            // EXISITING, becomes a single entry. Insertion order is kept.
            this.metadataValues.add(new MetaDataValues(value.getMetadataKey(), value.getMetadataValues(), metaDataObjectStatus));
        }
    }

    /**
     *
     * @return Returns all meta data.
     */
    public Collection<MetaDataValues> getMetadataValues() {
        // This is the live collection. Adding to it changes equality and the hash code of this
        // object.
        return metadataValues;
    }

    /**
     *
     * @return Returns the object id.
     */
    public UUID getObjectId() {
        return objectId;
    }

    /**
     *
     * @return Returns the meta data object type.
     */
    public MetaDataObjectType getObjectType() {
        return objectType;
    }

    /**
     *
     * @return Returns the additional id.
     */
    public String getAdditionalId() {
        return additionalId;
    }

    /**
     *
     * @return Generates the hash code for the meta data object.
     */
    @Override
    public int hashCode() {
        // hashCode uses the same three fields as equals, so equal objects hash alike.
        HashCodeBuilder hcb = new HashCodeBuilder();
        hcb.append(metadataValues);
        hcb.append(objectId);
        hcb.append(additionalId);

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
        // Classes are compared exactly, so an instance of a subclass never equals an instance of
        // this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final MetaDataObject that = (MetaDataObject) obj;

        EqualsBuilder eb = new EqualsBuilder();
        eb.append(metadataValues, that.metadataValues);
        eb.append(objectId, that.objectId);
        eb.append(additionalId, that.additionalId);

        return eb.isEquals();
    }
}
