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
 * <table>
 * <tr><th>Model Name:</th><td>MultiNet-R</td></tr>
 * <tr><th>Model Version:</th><td>1.15.0</td></tr>
 * <tr><th>Table Name:</th><td>MNR_Name2Phoneme - Name To Phoneme Relationship</td></tr>
 * </table><p>
 * The <b>Name To Phoneme Relationship</b> table contains a relationship between a name and the phonemes of the name.
 */
public class Name2phoneme implements SemanticTable, Comparable<Name2phoneme> {
	/**
	 * AVRO schema for table Name2phoneme
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Name2Phoneme\", \"doc\": \"Name To Phoneme Relationship - The <b>Name To Phoneme Relationship</b> table contains a relationship between a name and the phonemes of the name.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Name2Phoneme\", \"fields\": [   { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" },   { \"name\": \"PHONEME_ID\", \"type\": \"bytes\", \"doc\": \"Phoneme ID\" },   { \"name\": \"SEQ_NUM\", \"type\": [\"int\", \"null\"], \"doc\": \"Sequence Number\" } ]}";
		/**
		 * Field names here must match the keys used in toAvro and fromAvro, and their order must
		 * match the positions in the value array methods.
		 */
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

	private UUID nameId;
	private UUID phonemeId;
	private Integer seqNum;

	/**
	 * Default constructor
	 */
	public Name2phoneme() {
	}

	public UUID getNameId() {
		return this.nameId;
	}

	public void setNameId(UUID nameId) {
		this.nameId = nameId;
	}

	public UUID getPhonemeId() {
		return phonemeId;
	}

	public void setPhonemeId(UUID phonemeId) {
		this.phonemeId = phonemeId;
	}

	public Integer getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(Integer seqNum) {
		this.seqNum = seqNum;
	}

	public boolean isValid() {
		// The checks run in order and stop at the first failure, so later checks are skipped.
		// SEQ_NUM may be null per the schema. Its message caps it at 2 digits, so 99 fits and 100
		// does not.
		return Validator.isNotNull(nameId, "value of field NAME_ID is null while not allowed by specifications")
				&& Validator.isNotNull(phonemeId, "value of field PHONEME_ID is null while not allowed by specifications")
				&& Validator.validates(seqNum, 2, "value of field SEQ_NUM (:value) contains more digits than allowed (2)");
	}

	public Object[] toValueArray() {
		// Indexes 0 to 2 must stay aligned with fromValueArray.
		return new Object[] { nameId, phonemeId, seqNum };
	}

	public void fromValueArray(Object[] values) {
		setNameId(Util.convertToType(values[0], UUID.class));
		setPhonemeId(Util.convertToType(values[1], UUID.class));
		setSeqNum(Util.convertToType(values[2], Integer.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Name2Phoneme");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("NAME_ID", Util.uuidToByteBuffer(nameId));
		datum.put("PHONEME_ID", Util.uuidToByteBuffer(phonemeId));
		datum.put("SEQ_NUM", seqNum);
		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		// Both IDs are held as raw bytes. Any other stored type fails the cast with a
		// ClassCastException.
		nameId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_ID"));
		phonemeId = Util.byteBufferToUuid((ByteBuffer) datum.get("PHONEME_ID"));
		// SEQ_NUM is an int-or-null union, so null is a legal result here.
		seqNum = (Integer) datum.get("SEQ_NUM");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(nameId, phonemeId, seqNum);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// This requires the exact class, so a subclass instance never equals this one.
		if (getClass() != obj.getClass())
			return false;
		Name2phoneme other = (Name2phoneme) obj;
		return Objects.equal(this.nameId, other.nameId) && Objects.equal(this.phonemeId, other.phonemeId)
				&& Objects.equal(this.seqNum, other.seqNum);
	}

	@Override
	public int compareTo(Name2phoneme other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		// Records sort by name ID, then phoneme ID, then sequence number. UUIDs order by their
		// signed 64-bit halves, not by their text form. A null ID throws a NullPointerException, while
		// a null SEQ_NUM sorts after any number.
		return ComparisonChain.start().compare(this.nameId, other.nameId).compare(this.phonemeId, other.phonemeId)
				.compare(this.seqNum, other.seqNum, Ordering.natural().nullsLast()).result();
	}
}
