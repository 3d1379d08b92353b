/*
 * Holds one row linking a name component to a phoneme, with an optional sequence number, and
 * converts it between a positional array, an Avro GenericRecord and typed accessors. Both IDs go
 * out as Avro bytes through Util and come back as UUIDs, while seqNum passes through unchanged.
 * Validation, equality, hashing and sorting all use the same three fields.
 */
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
 * <tr><th>Table Name:</th><td>MNR_Name_Component2Phoneme - Name Component To Phoneme Relationship</td></tr>
 * </table><p>
 * The <b>Name Component To Phoneme Relationship</b> table contains a relationship between a Name Component and the
 * Phonemes of the Name Component.
 */
public class NameComponent2phoneme implements SemanticTable, Comparable<NameComponent2phoneme> {
	/**
	 * AVRO schema for table NameComponent2phoneme
	 */
	private static final class Avro {
		/**
		 * Both IDs are plain bytes fields and so required; only SEQ_NUM is declared as the
		 * nullable union.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Name_Component2Phoneme\", \"doc\": \"Name Component To Phoneme Relationship - The <b>Name Component To Phoneme Relationship</b> table contains a relationship between a Name Component and the Phonemes of the Name Component.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Name_Component2Phoneme\", \"fields\": [   { \"name\": \"NAME_COMPONENT_ID\", \"type\": \"bytes\", \"doc\": \"Name Component ID\" },   { \"name\": \"PHONEME_ID\", \"type\": \"bytes\", \"doc\": \"Phoneme ID\" },   { \"name\": \"SEQ_NUM\", \"type\": [\"int\", \"null\"], \"doc\": \"Sequence Number\" } ]}";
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

	/**
	 * The two IDs name the linked pair, and seqNum tells apart rows for the same pair in equals,
	 * hashCode and compareTo.
	 */
	private UUID nameComponentId;
	private UUID phonemeId;
	private Integer seqNum;

	/**
	 * Default constructor
	 */
	public NameComponent2phoneme() {
	}

	public UUID getNameComponentId() {
		return this.nameComponentId;
	}

	public void setNameComponentId(UUID nameComponentId) {
		this.nameComponentId = nameComponentId;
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

	/**
	 * Both ID checks come first and && stops at the first failure; a null seqNum is handed to
	 * validates, and 2 is the digit limit its message names.
	 */
	public boolean isValid() {
		return Validator.isNotNull(nameComponentId, "value of field NAME_COMPONENT_ID is null while not allowed by specifications")
				&& Validator.isNotNull(phonemeId, "value of field PHONEME_ID is null while not allowed by specifications")
				&& Validator.validates(seqNum, 2, "value of field SEQ_NUM (:value) contains more digits than allowed (2)");
	}

	public Object[] toValueArray() {
		return new Object[] { nameComponentId, phonemeId, seqNum };
	}

	/**
	 * Positions must follow the toValueArray order; fields are set one by one, so a failure at a
	 * later index leaves earlier fields already replaced.
	 */
	public void fromValueArray(Object[] values) {
		setNameComponentId(Util.convertToType(values[0], UUID.class));
		setPhonemeId(Util.convertToType(values[1], UUID.class));
		setSeqNum(Util.convertToType(values[2], Integer.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Name_Component2Phoneme");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("NAME_COMPONENT_ID", Util.uuidToByteBuffer(nameComponentId));
		datum.put("PHONEME_ID", Util.uuidToByteBuffer(phonemeId));
		datum.put("SEQ_NUM", seqNum);
		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		nameComponentId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_COMPONENT_ID"));
		phonemeId = Util.byteBufferToUuid((ByteBuffer) datum.get("PHONEME_ID"));
		// Avro returns the int branch of the union as an Integer and the null branch as null, so
		// this cast holds for both.
		seqNum = (Integer) datum.get("SEQ_NUM");
	}

	@Override
	public int hashCode() {
		// The hash covers the same three fields as equals, which keeps equal rows hashing alike.
		return Objects.hashCode(nameComponentId, phonemeId, seqNum);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requiring the exact class means a subclass instance never equals this one, which keeps
		// equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		NameComponent2phoneme other = (NameComponent2phoneme) obj;
		return Objects.equal(this.nameComponentId, other.nameComponentId)
				&& Objects.equal(this.phonemeId, other.phonemeId) && Objects.equal(this.seqNum, other.seqNum);
	}

	/**
	 * Returns 0 only when all three fields compare equal, with two null seqNums counted as equal,
	 * so the order agrees with equals for non-null IDs.
	 */
	@Override
	public int compareTo(NameComponent2phoneme other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		// Sort order is component ID, then phoneme ID, then sequence number. UUIDs compare their
		// signed high and low halves. A null ID throws a NullPointerException; a null sequence
		// number sorts last.
		return ComparisonChain.start().compare(this.nameComponentId, other.nameComponentId)
				.compare(this.phonemeId, other.phonemeId).compare(this.seqNum, other.seqNum, Ordering.natural().nullsLast()).result();
	}
}
