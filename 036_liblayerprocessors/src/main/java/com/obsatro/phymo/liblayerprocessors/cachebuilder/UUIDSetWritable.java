/*
 * Holds a UUID key and a set of UUIDs and serializes them for Hadoop as fixed-size binary. write
 * emits the key as two longs, then the set size and each member as two longs; readFields reads the
 * same layout back in the same order into a new set. The set is kept by reference, and id and set
 * must both be non-null before write.
 */
package com.obsatro.phymo.liblayerprocessors.cachebuilder;

import com.jalvario.global.common.util.GenericFactory;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Set;
import java.util.UUID;

import org.apache.hadoop.io.Writable;

/**
 * A UUID key with a set of UUIDs, as a Hadoop Writable.
 */
public class UUIDSetWritable implements Writable {

	private UUID id;
	private Set<UUID> set;

	public UUIDSetWritable() {
	}

	public UUIDSetWritable(UUID id, Set<UUID> set) {
		this.id = id;
		this.set = set;
	}

	public UUID getId() {
		return id;
	}

	public Set<UUID> getSet() {
		return set;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		// UUID as two longs, then the set size and each member as two longs.
		out.writeLong(id.getMostSignificantBits());
		out.writeLong(id.getLeastSignificantBits());
		// An int count, so readFields knows how many members follow; an empty set writes just the
		// key and 0.
		out.writeInt(set.size());
		for (UUID member : set) {
			out.writeLong(member.getMostSignificantBits());
			out.writeLong(member.getLeastSignificantBits());
		}
	}

	@Override
	public void readFields(DataInput in) throws IOException {
		// Java evaluates arguments left to right, so the first long read becomes the most
		// significant bits, matching write.
		id = new UUID(in.readLong(), in.readLong());
		int size = in.readInt();
		// A new set on every call, so a reused instance does not keep members from an earlier
		// record.
		set = GenericFactory.newSet();
		for (int i = 0; i < size; i++) {
			set.add(new UUID(in.readLong(), in.readLong()));
		}
	}

}
