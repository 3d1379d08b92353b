/*
 * Holds a UUID key and an optional String value and serializes them for Hadoop. write emits the
 * key as two longs, a boolean telling whether a value follows, then the value in modified UTF-8;
 * readFields reads the same layout back and restores null when the flag is false.
 */
package com.obsatro.phymo.liblayerprocessors.cachebuilder;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.UUID;

import org.apache.hadoop.io.Writable;

/**
 * A UUID key with a String value, as a Hadoop Writable. The value may be null.
 */
public class UUIDValueWritable implements Writable {

	private UUID id;
	private String value;

	public UUIDValueWritable() {
	}

	public UUIDValueWritable(UUID id, String value) {
		this.id = id;
		this.value = value;
	}

	public UUID getId() {
		return id;
	}

	public String getValue() {
		return value;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		// UUID as two longs, then a flag telling whether a value follows.
		out.writeLong(id.getMostSignificantBits());
		out.writeLong(id.getLeastSignificantBits());
		// The flag lets null round-trip: false writes nothing more and readFields returns null.
		out.writeBoolean(value != null);
		if (value != null) {
			// writeUTF prefixes a two-byte length and throws UTFDataFormatException when the
			// encoded value exceeds 65535 bytes.
			out.writeUTF(value);
		}
	}

	@Override
	public void readFields(DataInput in) throws IOException {
		id = new UUID(in.readLong(), in.readLong());
		value = in.readBoolean() ? in.readUTF() : null;
	}

}
