/*
 * Wraps a UUID as a Hadoop key: 16 bytes on the wire, with ordering, equality and hash code all
 * taken from the UUID.
 */
package com.obsatro.hadoop.writables;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.UUID;

import org.apache.hadoop.io.WritableComparable;

/**
 * A {@link UUID} that can be written to {@link DataOutput}, read from {@link DataInput} and used as
 * a key to sort and group by.
 */
public class UUIDWritable
implements WritableComparable<UUIDWritable> {

    /**
     * Must be set before write, compareTo, equals or hashCode; each dereferences it.
     */
    private UUID uuid;

    /**
     * Mandatory empty constructor for a Writable class.
     */
    public UUIDWritable() {
    }

    public UUIDWritable(final UUID uuid) {
        this.uuid = uuid;
    }

    public UUID get() {
        return uuid;
    }

    @Override
    public void write(final DataOutput out)
                                           throws IOException {
        // Most significant half first; readFields reads the halves in the same order.
        out.writeLong(uuid.getMostSignificantBits());
        out.writeLong(uuid.getLeastSignificantBits());
    }

    @Override
    public void readFields(final DataInput in)
                                              throws IOException {
        // Read into a local first so the two halves are read in the order they were written.
        final long mostSigBits = in.readLong();
        uuid = new UUID(mostSigBits, in.readLong());
    }

    @Override
    public int compareTo(final UUIDWritable that) {
        // UUID.compareTo compares the most and then least significant halves as signed longs, so
        // sort order is not the order of the hex text.
        return uuid.compareTo(that.uuid);
    }

    @Override
    public boolean equals(final Object obj) {
        return (obj instanceof UUIDWritable) && uuid.equals(((UUIDWritable) obj).uuid);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, so equal ids hash alike and land with the same reducer under
        // hash partitioning.
        return uuid.hashCode();
    }

}
