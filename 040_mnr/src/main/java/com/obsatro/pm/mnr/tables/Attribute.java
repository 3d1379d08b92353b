package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AttributeValueType;
import com.obsatro.pm.mnr.enumerations.GenericAttribute;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * One row of MNR_Attribute, the generic attribute table. The index order in toValueArray and
 * fromValueArray follows the schema's nine fields and must stay aligned with it.
 */
public class Attribute implements SemanticTable, Comparable<Attribute> {

	/**
	 * Attribute ID
	 */
	private UUID attributeId;
	
	/**
	 * Parent Attribute ID
	 */
	private UUID parentAttributeId;
	
	/**
	 * Attribute Type
	 */
	private GenericAttribute attributeType;
	
	/**
	 * Attribute Value Type
	 */
	private AttributeValueType valueType;
	
	/**
	 * Enumeration ID
	 */
	private UUID enumId;
	
	/**
	 * Name Set ID
	 */
	private UUID namesetId;
	
	/**
	 * Attribute Value (Varchar)
	 */
	private String valueVarchar;
	
	/**
	 * Attribute Value (Integer)
	 */
	private Integer valueInteger;
	
	/**
	 * Attribute Value (Boolean)
	 */
	private Boolean valueBoolean;
	
	/**
	 * Class Holding Compile Time Initialized Variables
	 * Initialization Is Guaranteed To Be Thread Safe By JVM 
	 */
	private static final class Avro {
		/**
		 * JSON String holding the AVRO Schema for this MNR_Attribute
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Attribute\", \"doc\": \"Attribute - The <b>Attribute</b> table is designed to contain all kind of simple and composite attributes. It is often referred to as the 'Generic Attribute table'. Depending on the attribute type, or the enum_value_id, or the nameset_id or the attribute_value is populated.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Attribute\", \"fields\": [   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" },   { \"name\": \"PARENT_ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Parent Attribute ID\" },   { \"name\": \"ATTRIBUTE_TYPE\", \"type\": \"string\", \"doc\": \"Attribute Type\" },   { \"name\": \"VALUE_TYPE\", \"type\": \"int\", \"doc\": \"Attribute Value Type\" },   { \"name\": \"ENUM_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Enumeration ID\" },   { \"name\": \"NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Name Set ID\" },   { \"name\": \"VALUE_VARCHAR\", \"type\": [\"string\", \"null\"], \"doc\": \"Attribute Value (Varchar)\" },   { \"name\": \"VALUE_INTEGER\", \"type\": [\"int\", \"null\"], \"doc\": \"Attribute Value (Integer)\" },   { \"name\": \"VALUE_BOOLEAN\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Attribute Value (Boolean)\" } ]}";
		/**
		 * AVRO Schema for this MNR_Attribute
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}
	
	/**
	 * Returns the JSON String Holding The Schema For This Table
	 */
	public static String getSchemaAsString() {
		// Reading this constant does not initialize Avro, so the schema is not parsed until
		// getSchema is first called.
		return Avro.json;
	}
	
	/**
	 * Returns The Schema For This Table
	 */
	public static Schema getSchema() {
		// The first call parses the schema. A malformed json string would surface here as
		// ExceptionInInitializerError.
		return Avro.schema;
	}
	
	/**
	 * Returns Attribute ID
	 */
	public UUID getAttributeId() {
		return attributeId;
	}

	/**
	 * Sets Attribute ID
	 * @param attributeId Attribute ID
	 */
	public void setAttributeId(UUID attributeId) {
		this.attributeId = attributeId;
	}

	/**
	 * Returns Parent Attribute ID
	 */
	public UUID getParentAttributeId() {
		return parentAttributeId;
	}

	/**
	 * Sets Parent Attribute ID
	 * @param parentAttributeId Parent Attribute ID
	 */
	public void setParentAttributeId(UUID parentAttributeId) {
		this.parentAttributeId = parentAttributeId;
	}

	/**
	 * Returns Attribute Type
	 */
	public GenericAttribute getAttributeType() {
		return attributeType;
	}

	/**
	 * Sets Attribute Type
	 * @param attributeType Attribute Type
	 */
	public void setAttributeType(GenericAttribute attributeType) {
		this.attributeType = attributeType;
	}

	/**
	 * Returns Attribute Value Type
	 */
	public AttributeValueType getValueType() {
		return valueType;
	}

	/**
	 * Sets Attribute Value Type
	 * @param valueType Attribute Value Type
	 */
	public void setValueType(AttributeValueType valueType) {
		this.valueType = valueType;
	}

	/**
	 * Returns Enumeration ID
	 */
	public UUID getEnumId() {
		return enumId;
	}

	/**
	 * Sets Enumeration ID
	 * @param enumId Enumeration ID
	 */
	public void setEnumId(UUID enumId) {
		this.enumId = enumId;
	}

	/**
	 * Returns Name Set ID
	 */
	public UUID getNamesetId() {
		return namesetId;
	}

	/**
	 * Sets Name Set ID
	 * @param namesetId Name Set ID
	 */
	public void setNamesetId(UUID namesetId) {
		this.namesetId = namesetId;
	}

	/**
	 * Returns Attribute Value (Varchar)
	 */
	public String getValueVarchar() {
		return valueVarchar;
	}

	/**
	 * Sets Attribute Value (Varchar)
	 * @param valueVarchar Attribute Value (Varchar)
	 */
	public void setValueVarchar(String valueVarchar) {
		this.valueVarchar = valueVarchar;
	}

	/**
	 * Returns Attribute Value (Integer)
	 */
	public Integer getValueInteger() {
		return valueInteger;
	}

	/**
	 * Sets Attribute Value (Integer)
	 * @param valueInteger Attribute Value (Integer)
	 */
	public void setValueInteger(Integer valueInteger) {
		this.valueInteger = valueInteger;
	}

	/**
	 * Returns Attribute Value (Boolean)
	 */
	public Boolean isValueBoolean() {
		// Returns Boolean, which may be null. Unboxing it directly, as in a plain if condition,
		// throws NullPointerException.
		return valueBoolean;
	}

	/**
	 * Sets Attribute Value (Boolean)
	 * @param valueBoolean Attribute Value (Boolean)
	 */
	public void setValueBoolean(Boolean valueBoolean) {
		this.valueBoolean = valueBoolean;
	}


	public boolean isValid() {
		// ATTRIBUTE_ID, ATTRIBUTE_TYPE and VALUE_TYPE are required. VALUE_VARCHAR may be at most
		// 254 characters wide. By its message, VALUE_INTEGER may have at most 9 digits, so
		// 999999999 passes and 1000000000 does not. The && stops at the first failing check.
		return		Validator.isNotNull(attributeId, "value of field ATTRIBUTE_ID is null while not allowed by specifications") &&
					Validator.isNotNull(attributeType, "value of field ATTRIBUTE_TYPE is null while not allowed by specifications") &&
					Validator.isNotNull(valueType, "value of field VALUE_TYPE is null while not allowed by specifications") &&
					Validator.validates(valueVarchar, 254, "value of field VALUE_VARCHAR (:value) is wider than allowed (254)") &&
					Validator.validates(valueInteger, 9, "value of field VALUE_INTEGER (:value) contains more digits than allowed (9)");
	}

	public Object[] toValueArray() {
		// Attribute type goes out as its string value and value type as its integer value. This
		// matches the string and int columns of the schema.
		return new Object[] {
				attributeId,
				parentAttributeId,
				Util.valueOf(attributeType),
				Util.valueOf(valueType),
				enumId,
				namesetId,
				valueVarchar,
				valueInteger,
				valueBoolean
			};
	}

	/**
	 * Expects at least nine elements in toValueArray order. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void fromValueArray(Object[] values) {
		setAttributeId(Util.convertToType(values[0], UUID.class));
		setParentAttributeId(Util.convertToType(values[1], UUID.class));
		// The two enums are looked up by different key types: attribute type by String, value type
		// by Integer.
		setAttributeType(GenericAttribute.getByValue(Util.convertToType(values[2], String.class)));
		setValueType(AttributeValueType.getByValue(Util.convertToType(values[3], Integer.class)));
		setEnumId(Util.convertToType(values[4], UUID.class));
		setNamesetId(Util.convertToType(values[5], UUID.class));
		setValueVarchar(Util.convertToType(values[6], String.class));
		setValueInteger(Util.convertToType(values[7], Integer.class));
		setValueBoolean(Util.convertToType(values[8], Boolean.class));
	}


	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Attribute");
	}
	
	
	public GenericRecord toAvro() {
		final GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
		datum.put("PARENT_ATTRIBUTE_ID", Util.uuidToByteBuffer(parentAttributeId));
		datum.put("ATTRIBUTE_TYPE", Util.valueOf(attributeType));
		datum.put("VALUE_TYPE", Util.valueOf(valueType));
		datum.put("ENUM_ID", Util.uuidToByteBuffer(enumId));
		datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
		datum.put("VALUE_VARCHAR", valueVarchar);
		datum.put("VALUE_INTEGER", valueInteger);
		datum.put("VALUE_BOOLEAN", valueBoolean);
		return datum;
	}

	
	public void fromAvro(GenericRecord datum) {
		// The generic reader returns bytes fields as ByteBuffer.
		attributeId = Util.byteBufferToUuid((ByteBuffer)datum.get("ATTRIBUTE_ID"));
		parentAttributeId = Util.byteBufferToUuid((ByteBuffer)datum.get("PARENT_ATTRIBUTE_ID"));
		// Avro strings are read as Utf8 rather than java.lang.String, so they go through
		// Util.stringValueOf instead of a cast. The int and boolean columns arrive as Integer and
		// Boolean and are cast directly.
		attributeType = GenericAttribute.getByValue(Util.stringValueOf(datum.get("ATTRIBUTE_TYPE")));
		valueType = AttributeValueType.getByValue((java.lang.Integer)datum.get("VALUE_TYPE"));
		enumId = Util.byteBufferToUuid((ByteBuffer)datum.get("ENUM_ID"));
		namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
		valueVarchar = Util.stringValueOf(datum.get("VALUE_VARCHAR"));
		valueInteger = (java.lang.Integer)datum.get("VALUE_INTEGER");
		valueBoolean = (java.lang.Boolean)datum.get("VALUE_BOOLEAN");
	}

	
	@Override
	public int hashCode() {
		return Objects.hashCode(attributeId, parentAttributeId, attributeType, valueType, enumId, namesetId, valueVarchar, valueInteger, valueBoolean);
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Attribute other = (Attribute) obj;
		return		Objects.equal(attributeId, other.attributeId) &&
				Objects.equal(parentAttributeId, other.parentAttributeId) &&
				Objects.equal(attributeType, other.attributeType) &&
				Objects.equal(valueType, other.valueType) &&
				Objects.equal(enumId, other.enumId) &&
				Objects.equal(namesetId, other.namesetId) &&
				Objects.equal(valueVarchar, other.valueVarchar) &&
				Objects.equal(valueInteger, other.valueInteger) &&
				Objects.equal(valueBoolean, other.valueBoolean);
	}

	
	@Override
	public int compareTo(Attribute other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		// Fields after the first difference are not compared. Six of these fields may be null, and
		// a null there sorts before any value. Booleans order false before true, and enums by
		// declaration order.
		return ComparisonChain.start()
				.compare(attributeId, other.attributeId)
				.compare(parentAttributeId, other.parentAttributeId, Ordering.natural().nullsFirst())
				.compare(attributeType, other.attributeType)
				.compare(valueType, other.valueType)
				.compare(enumId, other.enumId, Ordering.natural().nullsFirst())
				.compare(namesetId, other.namesetId, Ordering.natural().nullsFirst())
				.compare(valueVarchar, other.valueVarchar, Ordering.natural().nullsFirst())
				.compare(valueInteger, other.valueInteger, Ordering.natural().nullsFirst())
				.compare(valueBoolean, other.valueBoolean, Ordering.natural().nullsFirst())
				.result();
	}

}
