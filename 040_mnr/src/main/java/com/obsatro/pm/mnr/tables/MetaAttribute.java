/*
 * Holds one row of the MNR_Meta_Attribute table as eight fields and converts it to and from two
 * other forms: a positional Object array and an Avro GenericRecord built against the schema parsed
 * from the embedded JSON. The two enum fields travel as integers through Util.valueOf and come
 * back through each enum's getByValue. isValid checks the three required fields and two width
 * limits. equals, hashCode and compareTo all work over the same eight fields, so they agree on
 * which rows are the same.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AttributeValueType;
import com.obsatro.pm.mnr.enumerations.MetaDataAttribute;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Every field starts as null, and only ATTRIBUTE_ID, ATTRIBUTE_TYPE and VALUE_TYPE are declared
 * non-null in the schema, so the other five may stay null through every conversion.
 */
public class MetaAttribute implements SemanticTable, Comparable<MetaAttribute> {

  private UUID attributeId;
  private UUID parentAttributeId;
  private MetaDataAttribute attributeType;
  private AttributeValueType valueType;
  private UUID enumId;
  private String valueVarchar;
  private Integer valueInteger;
  private Boolean valueBolean;
  
  /**
   * json is a compile-time constant, so getSchemaAsString reads it without initializing this
   * holder class. The schema is parsed only the first time getSchema touches Avro.schema, and a
   * parse error would surface at that call as a class initialization error.
   */
  private static final class Avro {

    /**
     * The field names here must match the keys used in toAvro and fromAvro exactly, and the unions
     * with null mark which columns may be absent.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Attribute\", \"doc\": \"\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Meta_Attribute\", \"fields\": [   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" },   { \"name\": \"PARENT_ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Parent Attribute ID\" },   { \"name\": \"ATTRIBUTE_TYPE\", \"type\": \"int\", \"doc\": \"Attribute Type\" },   { \"name\": \"VALUE_TYPE\", \"type\": \"int\", \"doc\": \"Value Type\" },   { \"name\": \"ENUM_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Enumeration ID\" },   { \"name\": \"VALUE_VARCHAR\", \"type\": [\"string\", \"null\"], \"doc\": \"Attribute Value Varchar\" },   { \"name\": \"VALUE_INTEGER\", \"type\": [\"int\", \"null\"], \"doc\": \"Attribute Value Intreger\" },   { \"name\": \"VALUE_BOLEAN\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Attribute Value Boolean\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  public UUID getAttributeId() {
    return attributeId;
  }

  public void setAttributeId(UUID attributeId) {
    this.attributeId = attributeId;
  }

  public UUID getParentAttributeId() {
    return parentAttributeId;
  }

  public void setParentAttributeId(UUID parentAttributeId) {
    this.parentAttributeId = parentAttributeId;
  }

  public MetaDataAttribute getAttributeType() {
    return attributeType;
  }

  public void setAttributeType(MetaDataAttribute attributeType) {
    this.attributeType = attributeType;
  }

  public AttributeValueType getValueType() {
    return valueType;
  }

  public void setValueType(AttributeValueType valueType) {
    this.valueType = valueType;
  }

  public UUID getEnumId() {
    return enumId;
  }

  public void setEnumId(UUID enumId) {
    this.enumId = enumId;
  }

  public String getValueVarchar() {
    return valueVarchar;
  }

  public void setValueVarchar(String valueVarchar) {
    this.valueVarchar = valueVarchar;
  }

  public Integer getValueInteger() {
    return valueInteger;
  }

  public void setValueInteger(Integer valueInteger) {
    this.valueInteger = valueInteger;
  }

  public Boolean isValueBolean() {
    return valueBolean;
  }

  public void setValueBolean(Boolean valueBolean) {
    this.valueBolean = valueBolean;
  }

  /**
   * The checks run left to right joined by &&, so the first failing check ends the call and skips
   * the rest; parentAttributeId, enumId and valueBolean are not checked at all.
   */
  public boolean isValid() {
    return
        Validator.isNotNull(attributeId, "value of field ATTRIBUTE_ID is null while not allowed by specifications") &&
        Validator.isNotNull(attributeType, "value of field ATTRIBUTE_TYPE is null while not allowed by specifications") &&
        Validator.isNotNull(valueType, "value of field VALUE_TYPE is null while not allowed by specifications") &&
        Validator.validates(valueVarchar, 254, "value of field VALUE_VARCHAR (:value) is wider than allowed (254)") &&
        Validator.validates(valueInteger, 9, "value of field VALUE_INTEGER (:value) contains more digits than allowed (9)");
  }

  /**
   * @return an array with the values in this object casted to Object.
   */
  public Object[] toValueArray() {
    // Position matters, because fromValueArray reads indexes 0 to 7 back in exactly this order;
    // the two enums are stored as Util.valueOf results rather than as enum constants.
    return new Object[] { attributeId, parentAttributeId, Util.valueOf(attributeType), Util.valueOf(valueType), enumId, valueVarchar, valueInteger, valueBolean };
  }

  /**
   * Restores the toValueArray() action
   * @param values an array with the values in the order of toValueArray().
   */
  public void fromValueArray(Object[] values) {
    // values must hold at least eight entries laid out as toValueArray writes them. A shorter
    // array throws ArrayIndexOutOfBoundsException partway through, after the earlier setters have
    // already been applied.
    setAttributeId((UUID)Util.convertToType(values[0], UUID.class));
    setParentAttributeId((UUID)Util.convertToType(values[1], UUID.class));
    // The stored value is first coerced to Integer and then mapped back to its enum constant by
    // getByValue.
    setAttributeType(MetaDataAttribute.getByValue((Integer)Util.convertToType(values[2], Integer.class)));
    setValueType(AttributeValueType.getByValue((Integer)Util.convertToType(values[3], Integer.class)));
    setEnumId((UUID)Util.convertToType(values[4], UUID.class));
    setValueVarchar((String)Util.convertToType(values[5], String.class));
    setValueInteger((Integer)Util.convertToType(values[6], Integer.class));
    setValueBolean((Boolean)Util.convertToType(values[7], Boolean.class));
  }

  public com.obsatro.pm.Table getTable() {
    // The table is looked up by name on every call, so this string must match the table name in
    // the Mnr model.
    return Mnr.getModel().getTableByName("MNR_Meta_Attribute");
  }
  
  public GenericRecord toAvro() {
    // The UUIDs are turned into ByteBuffers because the schema declares those three columns as
    // bytes.
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
    datum.put("PARENT_ATTRIBUTE_ID", Util.uuidToByteBuffer(parentAttributeId));
    datum.put("ATTRIBUTE_TYPE", Util.valueOf(attributeType));
    datum.put("VALUE_TYPE", Util.valueOf(valueType));
    datum.put("ENUM_ID", Util.uuidToByteBuffer(enumId));
    datum.put("VALUE_VARCHAR", valueVarchar);
    datum.put("VALUE_INTEGER", valueInteger);
    datum.put("VALUE_BOLEAN", valueBolean);
    return datum;

  }

  public void fromAvro(GenericRecord datum) {
    // Avro's generic form holds bytes as ByteBuffer, so each id is cast to ByteBuffer and
    // converted back to a UUID.
    attributeId = Util.byteBufferToUuid((ByteBuffer)datum.get("ATTRIBUTE_ID"));
    parentAttributeId = Util.byteBufferToUuid((ByteBuffer)datum.get("PARENT_ATTRIBUTE_ID"));
    attributeType = MetaDataAttribute.getByValue((Integer)datum.get("ATTRIBUTE_TYPE"));
    valueType = AttributeValueType.getByValue((Integer)datum.get("VALUE_TYPE"));
    enumId = Util.byteBufferToUuid((ByteBuffer)datum.get("ENUM_ID"));
    // Avro may return strings as Utf8 rather than String, so the value goes through
    // Util.stringValueOf instead of a cast.
    valueVarchar = Util.stringValueOf(datum.get("VALUE_VARCHAR"));
    valueInteger = (Integer)datum.get("VALUE_INTEGER");
    valueBolean = (Boolean)datum.get("VALUE_BOLEAN");

  }

  /**
   * Uses the same eight fields as equals, so equal rows always hash alike.
   */
  @Override
  public int hashCode(){
    return Objects.hashCode(attributeId, parentAttributeId, attributeType, valueType, enumId, valueVarchar, valueInteger, valueBolean);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparing exact classes means a subclass instance never equals a MetaAttribute, even when
    // every field matches.
    if (getClass() != obj.getClass())
      return false;
    MetaAttribute other = (MetaAttribute) obj;
    return
      Objects.equal(this.attributeId, other.attributeId) &&
      Objects.equal(this.parentAttributeId, other.parentAttributeId) &&
      Objects.equal(this.attributeType, other.attributeType) &&
      Objects.equal(this.valueType, other.valueType) &&
      Objects.equal(this.enumId, other.enumId) &&
      Objects.equal(this.valueVarchar, other.valueVarchar) &&
      Objects.equal(this.valueInteger, other.valueInteger) &&
      Objects.equal(this.valueBolean, other.valueBolean);
  }

  @Override
  public int compareTo(MetaAttribute other) {
    if (this == other)
      return 0;
    if (other == null)
      throw new NullPointerException();
    // Fields are compared in declaration order and the first difference decides. attributeId,
    // attributeType and valueType use natural order with no null handling, so they must be
    // non-null on both sides, as isValid requires, while the nullable columns sort null first. The
    // enums compare by the declaration order of their constants, not by their integer codes.
    return
      ComparisonChain.start().
        compare(this.attributeId, other.attributeId).
        compare(this.parentAttributeId, other.parentAttributeId, Ordering.natural().nullsFirst()).
        compare(this.attributeType, other.attributeType).
        compare(this.valueType, other.valueType).
        compare(this.enumId, other.enumId, Ordering.natural().nullsFirst()).
        compare(this.valueVarchar, other.valueVarchar, Ordering.natural().nullsFirst()).
        compare(this.valueInteger, other.valueInteger, Ordering.natural().nullsFirst()).
        compare(this.valueBolean, other.valueBolean, Ordering.natural().nullsFirst()).
      result();
  }
}
