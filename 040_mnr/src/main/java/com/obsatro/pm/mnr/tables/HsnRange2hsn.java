/*
 * Holds one row linking a house number range to a house number, with the house number's type and
 * an optional sequence number. It converts that row between Java fields, a positional value array
 * and an Avro generic record built from an embedded schema. Validation, both conversions,
 * equality, hashing and ordering all use the same four values in the same order: range id, house
 * number id, type, sequence number. Adding or changing a field therefore means updating each of
 * these together. The type is kept as an enumeration but travels in arrays and records as its
 * integer value.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.HouseNumberType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * House Number Range To House Number Relationship
 * <p>
 */
public class HsnRange2hsn implements SemanticTable, Comparable<HsnRange2hsn> {
	
	/**
	 * This field, hsnId and hsnType must all be non-null for isValid to pass; only seqNum may be
	 * left null.
	 */
	private UUID hsnRangeId;
	private UUID hsnId;
	private HouseNumberType hsnType;
	private Integer seqNum;
	
	/**
	 * Holder class: the schema is parsed once, when this class is first initialized, and every
	 * instance then shares it.
	 */
	private static final class Avro {
		/**
		 * The field names here must match the keys used in toAvro and fromAvro. SEQ_NUM is a union
		 * with null, which is what lets a record carry an unset sequence number.
		 */
		public static final String json =
"{\"namespace\": \"com.obsatro.pm.mnr.tables\"," +
" \"type\": \"record\"," +
" \"name\": \"MNR_Hsn_Range2Hsn\"," +
" \"doc\": \"House Number Range To House Number Relationship\"," +
" \"pmf.modelname\": \"MultiNet-R\"," +
" \"pmf.modelversion\": \"1.15.0\"," +
" \"pmf.tablename\": \"MNR_Hsn_Range2Hsn\"," +
" \"fields\": [" +
"   { \"name\": \"HSN_RANGE_ID\", \"type\": \"bytes\", \"doc\": \"House Number Range ID\" }," +
"   { \"name\": \"HSN_ID\", \"type\": \"bytes\", \"doc\": \"House Number ID\" }," +
"   { \"name\": \"HSN_TYPE\", \"type\": \"int\", \"doc\": \"House Number Type\" }," +
"   { \"name\": \"SEQ_NUM\", \"type\": [\"int\", \"null\"], \"doc\": \"Sequence Number\" }" +
" ]" +
"}";
		public static final Schema schema = (new Schema.Parser()).parse(json);
	}

	/**
	 * Because json is a constant expression, reading it does not by itself force the holder class
	 * to parse the schema.
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}
	
	// Field: HSN_RANGE_ID
	public UUID getHsnRangeId() {
		return hsnRangeId;
	}

	public void setHsnRangeId(UUID value) {
		this.hsnRangeId = value;
	}

	// Field: HSN_ID
	public UUID getHsnId() {
		return hsnId;
	}

	public void setHsnId(UUID value) {
		this.hsnId = value;
	}

	// Field: HSN_TYPE
	public HouseNumberType getHsnType() {
		return hsnType;
	}

	public void setHsnType(HouseNumberType value) {
		this.hsnType = value;
	}

	// Field: SEQ_NUM
	public Integer getSeqNum() {
		return seqNum;
	}

	public void setSeqNum(Integer value) {
		this.seqNum = value;
	}

	/**
	 * The checks are joined with &&, so once one fails the later ones are not evaluated. The last
	 * check caps seqNum at five digits.
	 */
	public boolean isValid() {
		return Validator.isNotNull(hsnRangeId, "value of field HSN_RANGE_ID is null while not allowed by specifications")
			&& Validator.isNotNull(hsnId, "value of field HSN_ID is null while not allowed by specifications")
			&& Validator.isNotNull(hsnType, "value of field HSN_TYPE is null while not allowed by specifications")
			&& Validator.validates(seqNum, 5, "value of field SEQ_NUM (:value) contains more digits than allowed (5)");
	}

	/**
	 * Positions 0 to 3 must match the indices read back in fromValueArray. The type is written as
	 * its integer value through Util.valueOf.
	 */
	public Object[] toValueArray() {
		return new Object[] {
			(Object) hsnRangeId,
			(Object) hsnId,
			(Object) Util.valueOf(hsnType),
			(Object) seqNum
		};
	}

	/**
	 * Expects at least four entries in toValueArray's order. The integer at index 2 is mapped back
	 * to a HouseNumberType through getByValue.
	 */
	public void fromValueArray(Object[] values) {
		setHsnRangeId(Util.convertToType(values[0], UUID.class));
		setHsnId(Util.convertToType(values[1], UUID.class));
		setHsnType(HouseNumberType.getByValue(Util.convertToType(values[2], Integer.class)));
		setSeqNum(Util.convertToType(values[3], Integer.class));
	}
	
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Hsn_Range2Hsn");
	}

	/**
	 * Puts values by field name into a record bound to the shared schema. A name that is not in
	 * the schema makes GenericData.Record.put throw an Avro runtime exception.
	 */
	public GenericRecord toAvro() {
		GenericData.Record record = new GenericData.Record(getSchema());
		record.put("HSN_RANGE_ID", Util.uuidToByteBuffer(hsnRangeId));
		record.put("HSN_ID", Util.uuidToByteBuffer(hsnId));
		record.put("HSN_TYPE", Util.valueOf(hsnType));
		record.put("SEQ_NUM", seqNum);
		return record;
	}

	/**
	 * Reverses toAvro and overwrites all four fields. SEQ_NUM may come back null because its
	 * schema type is a union with null.
	 */
	public void fromAvro(GenericRecord record) {
		hsnRangeId = Util.byteBufferToUuid((ByteBuffer) record.get("HSN_RANGE_ID"));
		hsnId = Util.byteBufferToUuid((ByteBuffer) record.get("HSN_ID"));
		hsnType = HouseNumberType.getByValue((Integer) record.get("HSN_TYPE"));
		seqNum = (Integer) record.get("SEQ_NUM");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(hsnRangeId, hsnId, hsnType, seqNum);
	}

	/**
	 * The getClass test means an instance of a subclass is never equal to one of this class. The
	 * same four fields are hashed in hashCode, which keeps the two methods consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
				return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		} else {
			HsnRange2hsn other = (HsnRange2hsn) obj;
			return Objects.equal(hsnRangeId, other.hsnRangeId)
				&& Objects.equal(hsnId, other.hsnId)
				&& Objects.equal(hsnType, other.hsnType)
				&& Objects.equal(seqNum, other.seqNum);
		}
	}

	/**
	 * Compares range id, then house number id, then type, then sequence number, and stops at the
	 * first difference. A null sequence number sorts after any number, so seqNum 3 against null
	 * gives a negative result.
	 */
	@Override
	public int compareTo(HsnRange2hsn other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			return ComparisonChain.start()
				.compare(hsnRangeId, other.hsnRangeId)
				.compare(hsnId, other.hsnId)
				.compare(hsnType, other.hsnType)
				.compare(seqNum, other.seqNum, Ordering.natural().nullsLast())
				.result();
		}
	}	

}
