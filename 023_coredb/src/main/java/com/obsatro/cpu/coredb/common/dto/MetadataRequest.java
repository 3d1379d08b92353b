/*
 * Describes one metadata lookup: an object identifier, a branch, an additional identifier, an
 * object type, a key and an optional geometry. All fields are final. Constructors without a branch
 * argument fill it with the text form of MapDataUtil.TRUNK. The deprecated constructors take the
 * object type as a string and resolve it through MetaDataObjectType.getValueOf. equals and
 * hashCode cover all six fields, so two requests count as the same map key or set member only when
 * every field matches.
 */
package com.obsatro.cpu.coredb.common.dto;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.UUIDParser;
import com.obsatro.cpu.coredb.mapdata.MapDataUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class MetadataRequest {
    private final String additionalID;
    private final String key;
    private final String objectID;
    private final String branchID;
    private final MetaDataObjectType objectType;
    private final Geometry geometry;

    /**
     * Use {@link #MetadataRequest(String, String, String, MetaDataObjectType, String, Geometry)} instead
     */
    @Deprecated
    public MetadataRequest(final String objectID, final String additionalID, final String objectType, final String key, final Geometry geometry) {
        this.objectID = objectID;
        this.additionalID = additionalID;
        // An unknown type string gives a null objectType instead of an exception; matching ignores
        // case.
        this.objectType = MetaDataObjectType.getValueOf(objectType);
        this.key = key;
        this.geometry = geometry;
        // The branch defaults to the trunk, turned into a string by UUIDParser.
        this.branchID = UUIDParser.toString(MapDataUtil.TRUNK);
    }

    /**
     * Use {@link #MetadataRequest(String, String, String, MetaDataObjectType, String, Geometry)} instead
     */
    @Deprecated
    public MetadataRequest(final String objectID, final String branchID, final String additionalID, final String objectType, final String key,
                           final Geometry geometry) {
        this.objectID = objectID;
        this.branchID = branchID;
        this.additionalID = additionalID;
        this.objectType = MetaDataObjectType.getValueOf(objectType);
        this.key = key;
        this.geometry = geometry;
    }


    /**
     * Takes the type as an enum, so no string lookup is needed; the branch still defaults to the
     * trunk.
     */
    public MetadataRequest(final String objectID, final String additionalID, final MetaDataObjectType objectType, final String key, final Geometry geometry) {
        this.objectID = objectID;
        this.additionalID = additionalID;
        this.objectType = objectType;
        this.key = key;
        this.geometry = geometry;
        this.branchID = UUIDParser.toString(MapDataUtil.TRUNK);
    }


    /**
     * Every field is given explicitly, and none is checked for null.
     */
    public MetadataRequest(final String objectID, final String branchID, final String additionalID, final MetaDataObjectType objectType, final String key,
                           final Geometry geometry) {
        this.objectID = objectID;
        this.branchID = branchID;
        this.additionalID = additionalID;
        this.objectType = objectType;
        this.key = key;
        this.geometry = geometry;
    }

    public String getAdditionalID() {
        return this.additionalID;
    }

    public String getKey() {
        return this.key;
    }

    public String getObjectID() {
        return this.objectID;
    }

    public MetaDataObjectType getObjectType() {
        return this.objectType;
    }

    public String getBranchID() {
        return branchID;
    }

    public Geometry getGeometry() {
        return geometry;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal requests always get equal
        // hashes. The geometry takes part through its own hashCode.
        final HashCodeBuilder hcb = new HashCodeBuilder().append(objectID).append(branchID).append(additionalID).append(objectType).append(key).append(geometry);
        return hcb.toHashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        }
        MetadataRequest other = (MetadataRequest) obj;

        // A null field equals only a null field; the geometry is compared with its own equals.
        EqualsBuilder eb = new EqualsBuilder().append(this.objectID, other.objectID).append(this.branchID, other.branchID).append(this.additionalID, other.additionalID)
                .append(this.objectType, other.objectType).append(this.key, other.key).append(this.geometry, other.geometry);
        return eb.isEquals();
    }

    @Override
    public String toString() {
        return "MetadataRequest [additionalID=" + additionalID + ", key=" + key + ", objectID=" + objectID + ", branchID=" + branchID + ", objectType=" + objectType
                + ", geometry=" + geometry + "]";
    }
}
