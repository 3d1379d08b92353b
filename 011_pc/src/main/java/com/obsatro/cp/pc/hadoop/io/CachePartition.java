package com.obsatro.cp.pc.hadoop.io;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.hadoop.io.WritableComparable;

/**
 * The Class {@code CachePartition} identifies the cache partition to which a feature belongs.
 */
public class CachePartition implements WritableComparable<CachePartition> {

    /** The default identifier. */
    public static final int DEFAULT_IDENTIFIER = -1;

    /** The zone id. */
    private int zoneId = DEFAULT_IDENTIFIER;

    /** The cache builder id. */
    private int cacheBuilderId = DEFAULT_IDENTIFIER;

    /** The number of cache builders. */
    private int numberOfCacheBuilders = DEFAULT_IDENTIFIER;

    /**
     * Sets the cache builder id.
     * @param cacheBuilderId the cache builder id.
     */
    public void setCacheBuilderId(final int cacheBuilderId) {
        this.cacheBuilderId = cacheBuilderId;
    }

    /**
     * Sets the zone id.
     * @param zoneId the zone id.
     */
    public void setZoneId(final int zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Sets the number of cache builders.
     * @param numberOfCacheBuilders the number of cache builders.
     */
    public void setNumberOfCacheBuilders(final int numberOfCacheBuilders) {
        this.numberOfCacheBuilders = numberOfCacheBuilders;
    }

    /**
     * Returns the partition id.
     * @return the partition id.
     */
    public int getPartitionId() {
        // -1 marks an unset field, so a field explicitly set to -1 is also treated as missing.
        if ((cacheBuilderId == DEFAULT_IDENTIFIER) || (zoneId == DEFAULT_IDENTIFIER) || (numberOfCacheBuilders == DEFAULT_IDENTIFIER)) {
            throw new IllegalStateException("Can't calculate partition id without cache builder id, zone id and the number of cache builders populated");
        }

        // Each zone owns a block of numberOfCacheBuilders consecutive ids: zone 2, 4 builders,
        // builder 1 gives 1 + 2 * 4 = 9. Ids stay distinct only while cacheBuilderId is below
        // numberOfCacheBuilders; large values overflow int.
        return cacheBuilderId + (zoneId * numberOfCacheBuilders);
    }

    /**
     * Returns the zone id.
     * @return the zone id.
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * Returns the cache builder id.
     * @return the cache builder id.
     */
    public int getCacheBuilderId() {
        return cacheBuilderId;
    }

    /**
     * Returns the number of cache builders.
     * @return the number of cache builders.
     */
    public int getNumberOfCacheBuilders() {
        return numberOfCacheBuilders;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(final Object object) {
        // All three fields are compared here, while compareTo uses only the partition id, so two
        // keys can sort as equal yet be unequal.
        return EqualsBuilder.reflectionEquals(this, object);
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

    /** {@inheritDoc} */
    @Override
    public void write(final DataOutput output) throws IOException {
        // The field order must match readFields exactly.
        output.writeInt(cacheBuilderId);
        output.writeInt(zoneId);
        output.writeInt(numberOfCacheBuilders);
    }

    /** {@inheritDoc} */
    @Override
    public void readFields(final DataInput input) throws IOException {
        // Reads in the order write produced: builder id, zone id, builder count.
        cacheBuilderId = input.readInt();
        zoneId = input.readInt();
        numberOfCacheBuilders = input.readInt();
    }

    /** {@inheritDoc} */
    @Override
    public int compareTo(final CachePartition other) {
        // Throws IllegalStateException if either key has an unset field, so keys must be fully
        // populated before they are sorted.
        return Integer.valueOf(this.getPartitionId()).compareTo(other.getPartitionId());
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
