/*
 * Holds one row of a statistics-attribute table as a mutable bean with ten fields, and moves that
 * row between two other forms: a positional Object array (toValueArray/fromValueArray) and an Avro
 * GenericRecord (toAvro/fromAvro). The Avro form is built on a schema parsed once in a nested
 * holder. Enum-typed columns are kept as enums in memory, written out as ints through Util.valueOf
 * and rebuilt with getByValue when read back. isValid checks the non-null and width rules of the
 * columns. equals, hashCode and compareTo all cover the same ten fields in the same order.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AttributeValueType;
import com.obsatro.pm.mnr.enumerations.StatisticsAttribute;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Setters store references as given and every field feeds hashCode and compareTo, so a row used as
 * a key in a hash or sorted collection must not be changed while it sits there.
 */
public class StatAttribute
  implements SemanticTable, Comparable<StatAttribute>
{
  /**
   * Holder class: the JVM runs its static initialiser only when the parsed schema is first read,
   * for example through getSchema or toAvro, so the text is parsed once, and a malformed string
   * would surface there as an ExceptionInInitializerError.
   */
  private static final class Avro
  {
    /**
     * The ten fields follow the same order as toValueArray. ATTRIBUTE_ID, ATTRIBUTE_TYPE and
     * VALUE_TYPE are non-union types, so null does not fit them, while every other field is a
     * union with null. The pmf.* keys are extra record attributes that Avro keeps as schema
     * properties.
     */
    public static final Schema schema = new Schema.Parser()
                                                  .parse(
                                                         "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", "
                                                           + "\"name\": \"MNR_Stat_Attribute\", \"doc\": \"Statistic Attribute\", "
                                                           + "\"pmf.modelname\": \"MultiNet-R\", "
                                                           + "\"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Stat_Attribute\", "
                                                           + "\"fields\": "
                                                           + "[   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" },   { \"name\": \"PARENT_ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Parent Attribute ID\" },   { \"name\": \"ATTRIBUTE_TYPE\", \"type\": \"int\", \"doc\": \"Attribute Type\" },   { \"name\": \"VALUE_TYPE\", \"type\": \"int\", \"doc\": \"Value Type\" },   { \"name\": \"ENUM_VALUE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Enumeration Value ID\" },   { \"name\": \"NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Name Set ID\" },   { \"name\": \"VALUE_RANGE\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"AMOUNT_ATTRIBUTES\", \"type\": [\"int\", \"null\"], \"doc\": \"Amount of Attributes\" },   { \"name\": \"ATTRIBUTE_VALUE\", \"type\": [\"string\", \"null\"], \"doc\": \"Attribute Value\" },   { \"name\": \"NO_ATTRIBUTES\", \"type\": [\"boolean\", \"null\"], \"doc\": \"No Attribute\" } ]"
                                                           + "}");

    /**
     * Same text as the parsed schema, held separately for getSchemaAsString; an edit to one must
     * be copied to the other or the two will describe different records.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", "
                                        + "\"name\": \"MNR_Stat_Attribute\", \"doc\": \"Statistic Attribute\", "
                                        + "\"pmf.modelname\": \"MultiNet-R\", "
                                        + "\"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Stat_Attribute\", "
                                        + "\"fields\": "
                                        + "[   { \"name\": \"ATTRIBUTE_ID\", \"type\": \"bytes\", \"doc\": \"Attribute ID\" },   { \"name\": \"PARENT_ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Parent Attribute ID\" },   { \"name\": \"ATTRIBUTE_TYPE\", \"type\": \"int\", \"doc\": \"Attribute Type\" },   { \"name\": \"VALUE_TYPE\", \"type\": \"int\", \"doc\": \"Value Type\" },   { \"name\": \"ENUM_VALUE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Enumeration Value ID\" },   { \"name\": \"NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Name Set ID\" },   { \"name\": \"VALUE_RANGE\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"AMOUNT_ATTRIBUTES\", \"type\": [\"int\", \"null\"], \"doc\": \"Amount of Attributes\" },   { \"name\": \"ATTRIBUTE_VALUE\", \"type\": [\"string\", \"null\"], \"doc\": \"Attribute Value\" },   { \"name\": \"NO_ATTRIBUTES\", \"type\": [\"boolean\", \"null\"], \"doc\": \"No Attribute\" } ]"
                                        + "}";

  }

  /**
   * Returns the literal JSON above, not schema.toString(), so callers get exactly that text
   * including the pmf.* keys as written.
   */
  public static String getSchemaAsString()
  {
    return Avro.json;
  }

  public static Schema getSchema()
  {
    return Avro.schema;
  }

  /**
   * Required by isValid and compared first in compareTo with natural order and no null handling,
   * so a null here makes compareTo throw.
   */
  private UUID               attributeId;

  private UUID               parentAttributeId;

  /**
   * Kept as an enum in memory; written out as its int value via Util.valueOf and read back via
   * StatisticsAttribute.getByValue.
   */
  private StatisticsAttribute attributeType;

  private AttributeValueType valueType;

  private UUID               enumValueId;

  private UUID               namesetId;

  private String             valueRange;

  /**
   * Nullable; isValid limits it to at most nine digits.
   */
  private Integer            amountAttributes;

  private String             attributeValue;

  private Boolean            noAttributes;


  public UUID getAttributeId()
  {
    return attributeId;
  }


  public void setAttributeId(UUID attributeId)
  {
    this.attributeId = attributeId;
  }


  public UUID getParentAttributeId()
  {
    return parentAttributeId;
  }


  public void setParentAttributeId(UUID parentAttributeId)
  {
    this.parentAttributeId = parentAttributeId;
  }


  public StatisticsAttribute getAttributeType()
  {
    return attributeType;
  }


  public void setAttributeType(StatisticsAttribute attributeType)
  {
    this.attributeType = attributeType;
  }


  public AttributeValueType getValueType()
  {
    return valueType;
  }


  public void setValueType(AttributeValueType valueType)
  {
    this.valueType = valueType;
  }


  public UUID getEnumValueId()
  {
    return enumValueId;
  }


  public void setEnumValueId(UUID enumValueId)
  {
    this.enumValueId = enumValueId;
  }


  public UUID getNamesetId()
  {
    return namesetId;
  }


  public void setNamesetId(UUID namesetId)
  {
    this.namesetId = namesetId;
  }


  public String getValueRange()
  {
    return valueRange;
  }


  public void setValueRange(String valueRange)
  {
    this.valueRange = valueRange;
  }


  public Integer getAmountAttributes()
  {
    return amountAttributes;
  }


  public void setAmountAttributes(Integer amountAttributes)
  {
    this.amountAttributes = amountAttributes;
  }


  public String getAttributeValue()
  {
    return attributeValue;
  }


  public void setAttributeValue(String attributeValue)
  {
    this.attributeValue = attributeValue;
  }


  /**
   * Returns a Boolean that may be null, so unboxing it directly in a condition would throw
   * NullPointerException.
   */
  public Boolean isNoAttributes()
  {
    return noAttributes;
  }


  public void setNoAttributes(Boolean noAttributes)
  {
    this.noAttributes = noAttributes;
  }


  /**
   * The checks are joined with &&, so evaluation stops at the first one that fails and later
   * checks and their messages never run. The three NOT NULL columns are the same three that are
   * non-union in the Avro schema.
   */
  @Override
  public boolean isValid()
  {
    return
    // ATTRIBUTE_ID is NOT NULL column
    Validator.isNotNull(
                        this.attributeId,
                        "value of field ATTRIBUTE_ID is null while not allowed by specifications")
      &&
      // ATTRIBUTE_TYPE is NOT NULL column
      Validator.isNotNull(
                          this.attributeType,
                          "value of field ATTRIBUTE_TYPE is null while not allowed by specifications")
      &&
      // VALUE_TYPE is NOT NULL column
      Validator.isNotNull(
                          this.valueType,
                          "value of field VALUE_TYPE is null while not allowed by specifications")
      &&
      // valueRange may not contain more than 254 characters
      Validator.validates(
                          this.valueRange,
                          254,
                          "value of field VALUE_RANGE (:value) is wider than allowed (254)")
      &&
      // amountAttributes may not contain more than 9 digits
      Validator.validates(
                          this.amountAttributes,
                          9,
                          "value of field AMOUNT_ATTRIBUTES (:value) contains more digits than allowed (9)")
      &&
      // attributeValue may not contain more than 254 characters
      Validator.validates(
                          this.attributeValue,
                          254,
                          "value of field ATTRIBUTE_VALUE (:value) is wider than allowed (254)")
;
  }


  /**
   * Order is fixed and must match the indexes read by fromValueArray and the schema field order.
   * Enums go out as ints and UUIDs as UUID objects, not as the byte buffers that toAvro uses.
   */
  @Override
  public Object[] toValueArray()
  {
    return new Object[] { this.attributeId, this.parentAttributeId,
      Util.valueOf(this.attributeType), Util.valueOf(this.valueType),
      this.enumValueId, this.namesetId, this.valueRange, this.amountAttributes,
      this.attributeValue, this.noAttributes };
  }


  /**
   * Reads positions 0 to 9 as written by toValueArray, so the array needs at least ten entries or
   * an ArrayIndexOutOfBoundsException is thrown. Each value is passed through Util.convertToType
   * before its cast. Indexes 2 and 3 are converted to Integer and then turned back into enums with
   * getByValue, so an int 3 at index 2 becomes StatisticsAttribute.getByValue(3).
   */
  @Override
  public void fromValueArray(Object[] values)
  {
    setAttributeId((UUID) Util.convertToType(values[0], UUID.class));
    setParentAttributeId((UUID) Util.convertToType(values[1], UUID.class));
    setAttributeType(StatisticsAttribute.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
    setValueType(AttributeValueType.getByValue((Integer) Util.convertToType(
                                                                       values[3],
                                                                       Integer.class)));
    setEnumValueId((UUID) Util.convertToType(values[4], UUID.class));
    setNamesetId((UUID) Util.convertToType(values[5], UUID.class));
    setValueRange((String) Util.convertToType(values[6], String.class));
    setAmountAttributes((Integer) Util.convertToType(values[7], Integer.class));
    setAttributeValue((String) Util.convertToType(values[8], String.class));
    setNoAttributes((Boolean) Util.convertToType(values[9], Boolean.class));
  }


  /**
   * Looks the table up by name on every call; the name is the same as pmf.tablename in the schema.
   */
  @Override
  public Table getTable()
  {
    return Mnr.getModel()
              .getTableByName("MNR_Stat_Attribute");
  }


  /**
   * Builds a fresh record on the shared schema on each call. Field names must match the schema
   * exactly, because GenericData.Record.put by name rejects unknown fields. UUIDs are stored as
   * ByteBuffers to fit the bytes type, and enums as ints.
   */
  @Override
  public GenericRecord toAvro()
  {
    final GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(attributeId));
    datum.put("PARENT_ATTRIBUTE_ID", Util.uuidToByteBuffer(parentAttributeId));
    datum.put("ATTRIBUTE_TYPE", Util.valueOf(attributeType));
    datum.put("VALUE_TYPE", Util.valueOf(valueType));
    datum.put("ENUM_VALUE_ID", Util.uuidToByteBuffer(enumValueId));
    datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
    datum.put("VALUE_RANGE", valueRange);
    datum.put("AMOUNT_ATTRIBUTES", amountAttributes);
    datum.put("ATTRIBUTE_VALUE", attributeValue);
    datum.put("NO_ATTRIBUTES", noAttributes);
    return datum;
  }


  /**
   * Reverses toAvro, overwriting every field of this instance in place. The casts expect
   * ByteBuffer for bytes fields and Integer or Boolean for int and boolean fields, so a record
   * with other types fails with ClassCastException. String fields go through Util.stringValueOf
   * rather than a cast because Avro's generic readers may hand back CharSequence types such as
   * Utf8.
   */
  @Override
  public void fromAvro(GenericRecord datum)
  {
    attributeId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTRIBUTE_ID"));
    parentAttributeId = Util.byteBufferToUuid((ByteBuffer) datum.get("PARENT_ATTRIBUTE_ID"));
    attributeType = StatisticsAttribute.getByValue((Integer) datum.get("ATTRIBUTE_TYPE"));
    valueType = AttributeValueType.getByValue((Integer) datum.get("VALUE_TYPE"));
    enumValueId = Util.byteBufferToUuid((ByteBuffer) datum.get("ENUM_VALUE_ID"));
    namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
    valueRange = Util.stringValueOf(datum.get("VALUE_RANGE"));
    amountAttributes = (Integer) datum.get("AMOUNT_ATTRIBUTES");
    attributeValue = Util.stringValueOf(datum.get("ATTRIBUTE_VALUE"));
    noAttributes = (Boolean) datum.get("NO_ATTRIBUTES");
  }


  /**
   * Hashes the same ten fields that equals compares, which keeps the two consistent.
   */
  @Override
  public int hashCode()
  {
    return Objects.hashCode(this.attributeId, this.parentAttributeId,
                            this.attributeType, this.valueType,
                            this.enumValueId, this.namesetId, this.valueRange,
                            this.amountAttributes, this.attributeValue,
                            this.noAttributes);
  }


  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // StatAttribute.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final StatAttribute other = (StatAttribute) obj;
    return Objects.equal(this.attributeId, other.attributeId)
           && Objects.equal(this.parentAttributeId, other.parentAttributeId)
           && Objects.equal(this.attributeType, other.attributeType)
           && Objects.equal(this.valueType, other.valueType)
           && Objects.equal(this.enumValueId, other.enumValueId)
           && Objects.equal(this.namesetId, other.namesetId)
           && Objects.equal(this.valueRange, other.valueRange)
           && Objects.equal(this.amountAttributes, other.amountAttributes)
           && Objects.equal(this.attributeValue, other.attributeValue)
           && Objects.equal(this.noAttributes, other.noAttributes);
  }


  /**
   * Orders by the fields in declaration order and stops at the first difference. attributeId,
   * attributeType and valueType use natural order with no null handling, so they must be set, as
   * isValid requires, or the call throws; enums order by declaration position. The other fields
   * put null first, and for noAttributes false sorts before true. Every field takes part, so a
   * result of 0 means equals is true.
   */
  @Override
  public int compareTo(StatAttribute other)
  {
    // The identity shortcut returns 0 before any field is read, so it succeeds even when required
    // fields are null.
    if (this == other)
    {
      return 0;
    }
    else if (other == null)
    {
      // A null argument throws NullPointerException, as the Comparable contract asks, instead of
      // being ordered.
      throw new NullPointerException();
    }
    return ComparisonChain
                          .start()
                          .compare(this.attributeId, other.attributeId)
                          .compare(this.parentAttributeId,
                                   other.parentAttributeId, Ordering.natural().nullsFirst())
                          .compare(this.attributeType, other.attributeType)
                          .compare(this.valueType, other.valueType)
                          .compare(this.enumValueId, other.enumValueId, Ordering.natural().nullsFirst())
                          .compare(this.namesetId, other.namesetId, Ordering.natural().nullsFirst())
                          .compare(this.valueRange, other.valueRange, Ordering.natural().nullsFirst())
                          .compare(this.amountAttributes, other.amountAttributes, Ordering.natural().nullsFirst())
                          .compare(this.attributeValue, other.attributeValue, Ordering.natural().nullsFirst())
                          .compare(this.noAttributes, other.noAttributes, Ordering.natural().nullsFirst())
                          .result();
  }
}
