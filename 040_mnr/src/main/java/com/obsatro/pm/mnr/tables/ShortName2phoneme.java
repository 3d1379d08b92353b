package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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
 * Short Name To Phoneme Relationship - The <b>Short Name To Phoneme Relationship</b> table contains a relationship
 * between a Short Name and the Phonemes of the Short Name.
 */
public class ShortName2phoneme implements SemanticTable, Comparable<ShortName2phoneme> {

	/**
	 * The Avro schema for ShortName2phoneme
	 */
	private final static class Avro {
		/**
		 * Both ID columns are Avro bytes, so UUIDs travel as buffers. SEQ_NUM is a union with
		 * null, so a record may omit the sequence number.
		 */
		public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Short_Name2Phoneme\", \"doc\": \"Short Name To Phoneme Relationship - The <b>Short Name To Phoneme Relationship</b> table contains a relationship between a Short Name and the Phonemes of the Short Name.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Short_Name2Phoneme\", \"fields\": [   { \"name\": \"SHORT_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Short Name ID\" },   { \"name\": \"PHONEME_ID\", \"type\": \"bytes\", \"doc\": \"Phoneme ID\" },   { \"name\": \"SEQ_NUM\", \"type\": [\"int\", \"null\"], \"doc\": \"Sequence Number\" } ]}";
		/**
		 * This is parsed once, when the holder class is first used. A schema error would surface
		 * at that first access, not when the outer class loads.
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

	// Phoneme ID
	private UUID phonemeId;

	// Sequence Number
	private Integer seqNum;

	public ShortName2phoneme() {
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
	 * Gets the Phoneme ID
	 *
	 * @return The Phoneme ID
	 */
	public UUID getPhonemeId() {
		return this.phonemeId;
	}

	/**
	 * Sets the "Phoneme ID"
	 *
	 * @param phonemeId A column
	 */
	public void setPhonemeId(UUID phonemeId) {
		this.phonemeId = phonemeId;
	}

	/**
	 * Gets the Sequence Number
	 *
	 * @return The Sequence Number
	 */
	public Integer getSeqNum() {
		return this.seqNum;
	}

	/**
	 * Sets the "Sequence Number"
	 *
	 * @param seqNum A column
	 */
	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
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
				&& Validator.isNotNull(this.phonemeId,
				"value of field PHONEME_ID is null while not allowed by specifications")
				&& Validator.validates(this.seqNum, 2,
				"value of field SEQ_NUM (:value) contains more digits than allowed (2)");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
	 */
	public Object[] toValueArray() {
		return new Object[]{this.shortNameId, this.phonemeId, this.seqNum};
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
	 */
	public void fromValueArray(Object[] values) {
		// Indices follow the column order of toValueArray. The array needs at least three entries,
		// or an ArrayIndexOutOfBoundsException is thrown.
		setShortNameId(Util.convertToType(values[0], UUID.class));
		setPhonemeId(Util.convertToType(values[1], UUID.class));
		setSeqNum(Util.convertToType(values[2], Integer.class));
	}

	@Override public Table getTable() {
		// This name must match the "name" and "pmf.tablename" in the schema above.
		return Mnr.getModel().getTableByName("MNR_Short_Name2Phoneme");
	}

	/**
	 * Converts the ShortName2phoneme object to a Avro GenericRecord
	 *
	 * @return the newly created Avro GenericRecord
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("SHORT_NAME_ID", Util.uuidToByteBuffer(this.shortNameId));
		datum.put("PHONEME_ID", Util.uuidToByteBuffer(this.phonemeId));
		// A null SEQ_NUM is stored as is, which the null branch of the union accepts.
		datum.put("SEQ_NUM", this.seqNum);
		return datum;
	}

	/**
	 * Populates the ShortName2phoneme from the supplied Avro GenericRecord
	 *
	 * @param datum The GenericRecord to convert to ShortName2phoneme
	 */
	public void fromAvro(GenericRecord datum) {
		// The casts assume a record built from this schema. Any other value type throws
		// ClassCastException.
		this.shortNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("SHORT_NAME_ID"));
		this.phonemeId = Util.byteBufferToUuid((ByteBuffer) datum.get("PHONEME_ID"));
		this.seqNum = (Integer) datum.get("SEQ_NUM");
	}

	@Override public int hashCode() {
		// This hashes the same three fields that equals compares, which keeps the two consistent.
		return Objects.hashCode(shortNameId, phonemeId, seqNum);
	}

	@Override public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// This requires an exact class match, so a subclass instance is never equal to this class.
		if (getClass() != obj.getClass()) return false;
		ShortName2phoneme other = (ShortName2phoneme) obj;
		return Objects.equal(shortNameId, other.shortNameId) && Objects.equal(phonemeId, other.phonemeId)
				&& Objects.equal(seqNum, other.seqNum);
	}

	@Override public int compareTo(ShortName2phoneme other) {
		if (this == other) return 0;
		if (other == null) throw new NullPointerException();
		// Rows are ordered by short name ID, then phoneme ID, then sequence number, matching the
		// fields used by equals. A null ID throws NullPointerException, while an absent SEQ_NUM,
		// which isValid accepts, sorts after any number.
		return ComparisonChain.start().compare(shortNameId, other.shortNameId).compare(phonemeId, other.phonemeId)
				.compare(seqNum, other.seqNum, Ordering.natural().nullsLast()).result();
	}

}
