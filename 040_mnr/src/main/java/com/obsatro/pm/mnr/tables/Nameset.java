/*
 * Holds one row of the name set table, whose only column is the set's UUID, and converts it
 * between a one-element value array, an Avro GenericRecord and typed accessors. Equality, hashing
 * and ordering all rest on that single ID.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * <table>
 * <tr><th>Model Name:</th><td>MultiNet-R</td></tr>
 * <tr><th>Model Version:</th><td>1.15.0</td></tr>
 * <tr><th>Table Name:</th><td>MNR_NameSet - Name Set</td></tr>
 * </table><p>
 * The <b>Name Set</b> table contains a record for each name set. A name set defines a group of names that are
 * translations of each other.
 */
public class Nameset implements SemanticTable, Comparable<Nameset> {
	/**
	 * AVRO schema for table Nameset
	 */
	private static final class Avro {
		/**
		 * The record has a single required bytes field, so a row is nothing but its identifier.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_NameSet\", \"doc\": \"Name Set - The <b>Name Set</b> table contains a record for each name set. A name set defines a group of names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_NameSet\", \"fields\": [   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Get the table schema as string
	 * 
	 * @return schema
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Get the table schema
	 * 
	 * @return schema
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	private UUID namesetId;

	/**
	 * Default constructor
	 */
	public Nameset() {
	}

	public UUID getNamesetId() {
		return this.namesetId;
	}

	public void setNamesetId(UUID namesetId) {
		this.namesetId = namesetId;
	}

	/**
	 * The only rule is that namesetId is not null.
	 */
	public boolean isValid() {
		return Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
	}

	public Object[] toValueArray() {
		return new Object[] { namesetId };
	}

	/**
	 * Only index 0 is read; extra values are ignored and an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void fromValueArray(Object[] values) {
		setNamesetId(Util.convertToType(values[0], UUID.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_NameSet");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// The bytes field needs a ByteBuffer, so the UUID is converted here and back again in
		// fromAvro.
		datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
	}

	@Override
	public int hashCode() {
		// Objects.hashCode wraps even one field in an array, so the result is 31 plus the UUID's
		// hash rather than the UUID's hash itself; a null ID hashes to 31.
		return Objects.hashCode(namesetId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Nameset other = (Nameset) obj;
		return Objects.equal(this.namesetId, other.namesetId);
	}

	@Override
	public int compareTo(Nameset other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		// With one key the chain reduces to namesetId.compareTo(other.namesetId): IDs whose most
		// significant halves are 1 and 2 give a negative result, and a null ID on either side
		// throws NullPointerException.
		return ComparisonChain.start().compare(this.namesetId, other.namesetId).result();
	}
}
