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
 * Short Name Transliteration
 */
public class ShortTname implements SemanticTable, Comparable<ShortTname> {

	/**
	 * The Avro schema for ShortTname
	 */
	private final static class Avro {
		/**
		 * Both ID columns are Avro bytes. SHORT_NAME is a plain string with no null branch, so a
		 * null short name is rejected when the record is serialized.
		 */
		public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Short_TName\", \"doc\": \"Short Name Transliteration\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Short_TName\", \"fields\": [   { \"name\": \"SHORT_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Short Name ID\" },   { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" },   { \"name\": \"SHORT_NAME\", \"type\": \"string\", \"doc\": \"Short Name\" } ]}";
		/**
		 * This is parsed once, on first use of the holder class, so a schema error shows up at
		 * that first access.
		 */
		public final static Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Gets the Avro schema as string.
	 *
	 * @return the Avro schema as string
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Gets the Avro schema.
	 *
	 * @return the Avro schema
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	// Short Name ID
	private UUID shortNameId;

	// Name ID
	private UUID nameId;

	// Short Name
	private String shortName;

	public ShortTname() {
		super();
	}

	/**
	 * Gets the Short Name ID
	 *
	 * @return The Short Name ID
	 */
	public UUID getShortNameId() {
		return this.shortNameId;
	}

	/**
	 * Sets the "Short Name ID"
	 *
	 * @param shortNameId A column
	 */
	public void setShortNameId(UUID shortNameId) {
		this.shortNameId = shortNameId;
	}

	/**
	 * Gets the Name ID
	 *
	 * @return The Name ID
	 */
	public UUID getNameId() {
		return this.nameId;
	}

	/**
	 * Sets the "Name ID"
	 *
	 * @param nameId A column
	 */
	public void setNameId(UUID nameId) {
		this.nameId = nameId;
	}

	/**
	 * Gets the Short Name
	 *
	 * @return The Short Name
	 */
	public String getShortName() {
		return this.shortName;
	}

	/**
	 * Sets the "Short Name"
	 *
	 * @param shortName A column
	 */
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/*
		 * (non-Javadoc)
		 *
		 * @see com.obsatro.pm.semantic.SemanticTable#isValid()
		 */
	public boolean isValid() {
		// false if any of the field value constraints are violated
		return Validator
				.isNotNull(this.shortNameId,
						"value of field SHORT_NAME_ID is null while not allowed by specifications")
				&& Validator.isNotNull(this.nameId,
				"value of field NAME_ID is null while not allowed by specifications")
				&& Validator.isNotNull(this.shortName,
				"value of field SHORT_NAME is null while not allowed by specifications")
				&& Validator.validates(this.shortName, 254,
				"value of field SHORT_NAME (:value) is wider than allowed (254)");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
	 */
	public Object[] toValueArray() {
		return new Object[]{this.shortNameId, this.nameId, this.shortName};
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
	 */
	public void fromValueArray(Object[] values) {
		// Indices follow the column order of toValueArray, and at least three entries are
		// required.
		setShortNameId(Util.convertToType(values[0], UUID.class));
		setNameId(Util.convertToType(values[1], UUID.class));
		setShortName(Util.convertToType(values[2], String.class));
	}

	@Override public Table getTable() {
		// This name must match the "name" and "pmf.tablename" in the schema above.
		return Mnr.getModel().getTableByName("MNR_Short_TName");
	}

	/**
	 * Converts the ShortTname object to a Avro GenericRecord
	 *
	 * @return the newly created Avro GenericRecord
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("SHORT_NAME_ID", Util.uuidToByteBuffer(this.shortNameId));
		datum.put("NAME_ID", Util.uuidToByteBuffer(this.nameId));
		// The 254-character cap from isValid is not enforced here, so an unchecked value is
		// written as given.
		datum.put("SHORT_NAME", this.shortName);
		return datum;
	}

	/**
	 * Populates the ShortTname from the supplied Avro GenericRecord
	 *
	 * @param datum The GenericRecord to convert to ShortTname
	 */
	public void fromAvro(GenericRecord datum) {
		// The casts assume a record built from this schema. Any other value type throws
		// ClassCastException.
		this.shortNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("SHORT_NAME_ID"));
		this.nameId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_ID"));
		// Avro generic readers return strings as Utf8 by default, so the value is converted rather
		// than cast to String.
		this.shortName = Util.stringValueOf(datum.get("SHORT_NAME"));
	}

	@Override public int hashCode() {
		return Objects.hashCode(shortNameId, nameId, shortName);
	}

	@Override public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// This requires an exact class match, so subclass instances never compare equal.
		if (getClass() != obj.getClass()) return false;
		ShortTname other = (ShortTname) obj;
		return Objects.equal(shortNameId, other.shortNameId) && Objects.equal(nameId, other.nameId)
				&& Objects.equal(shortName, other.shortName);
	}

	@Override public int compareTo(ShortTname other) {
		if (this == other) return 0;
		if (other == null) throw new NullPointerException();
		// Rows are ordered by short name ID, then name ID, then short name, with strings compared
		// lexicographically by String.compareTo. A null in any of these fields throws
		// NullPointerException.
		return ComparisonChain.start().compare(shortNameId, other.shortNameId).compare(nameId, other.nameId)
				.compare(shortName, other.shortName).result();
	}

}
