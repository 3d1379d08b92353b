/*
 * Holds one row of the MNR_Meta_Enum table, an enumeration id with its description, and converts
 * it to and from a positional Object array and an Avro GenericRecord built on the embedded schema.
 * Both fields are required: isValid rejects nulls and checks the description width, while equals,
 * hashCode and compareTo all work over the same two fields.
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
 * Meta Enumeration - The <b>Meta Enumeration</b> table contains a record for each enumeration defined in the physical MNR model.
 */
public class MetaEnum implements SemanticTable, Comparable<MetaEnum> {

  private UUID enumId;
  private String enumDescription;
  
  /**
   * Reading the constant json does not initialize this holder class, so the schema is parsed only
   * on the first getSchema call.
   */
  private static final class Avro {

    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Enum\", \"doc\": \"Meta Enumeration - The <b>Meta Enumeration</b> table contains a record for each enumeration defined in the physical MNR model.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Meta_Enum\", \"fields\": [   { \"name\": \"ENUM_ID\", \"type\": \"bytes\", \"doc\": \"Enumeration ID\" },   { \"name\": \"ENUM_DESCRIPTION\", \"type\": \"string\", \"doc\": \"Enumeration Description\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  public UUID getEnumId() {
    return enumId;
  }

  public void setEnumId(UUID enumId) {
    this.enumId = enumId;
  }

  public String getEnumDescription() {
    return enumDescription;
  }

  public void setEnumDescription(String enumDescription) {
    this.enumDescription = enumDescription;
  }

  /**
   * The && order matters: the null check on enumDescription runs before its width check, so
   * validates is never handed a null description from here.
   */
  public boolean isValid() {
    return
        Validator.isNotNull(enumId, "value of field ENUM_ID is null while not allowed by specifications") &&
        Validator.isNotNull(enumDescription, "value of field ENUM_DESCRIPTION is null while not allowed by specifications") &&
        Validator.validates(enumDescription, 254, "value of field ENUM_DESCRIPTION (:value) is wider than allowed (254)");
  }

  /**
   * @return an array with the values in this object casted to Object.
   */
  public Object[] toValueArray() {
    // fromValueArray expects this exact order, with the id at index 0 and the description at index
    // 1, and reads both without checking the array length.
    return new Object[] { enumId, enumDescription };
  }

  /**
   * Restores the toValueArray() action
   * @param values an array with the values in the order of toValueArray().
   */
  public void fromValueArray(Object[] values) {
    setEnumId((UUID)Util.convertToType(values[0], UUID.class));
    setEnumDescription((String)Util.convertToType(values[1], String.class));
  }

  public com.obsatro.pm.Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Meta_Enum");
  }
  
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    // ENUM_ID is declared as bytes in the schema, so the UUID is converted to a ByteBuffer before
    // it is stored.
    datum.put("ENUM_ID", Util.uuidToByteBuffer(enumId));
    datum.put("ENUM_DESCRIPTION", enumDescription);
    return datum;

  }

  public void fromAvro(GenericRecord datum) {
    enumId = Util.byteBufferToUuid((ByteBuffer)datum.get("ENUM_ID"));
    // Avro may hand strings back as Utf8, so stringValueOf is used rather than a cast.
    enumDescription = Util.stringValueOf(datum.get("ENUM_DESCRIPTION"));

  }

  @Override
  public int hashCode(){
    return Objects.hashCode(enumId, enumDescription);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Requiring the exact same class keeps equals symmetric; a subclass instance never equals a
    // MetaEnum.
    if (getClass() != obj.getClass())
      return false;
    MetaEnum other = (MetaEnum) obj;
    return
      Objects.equal(this.enumId, other.enumId) &&
      Objects.equal(this.enumDescription, other.enumDescription);
  }

  @Override
  public int compareTo(MetaEnum other) {
    if (this == other)
      return 0;
    if (other == null)
      throw new NullPointerException();
    // Neither field is given a null ordering, so both must be non-null on each side, as isValid
    // requires. The id decides first, and the description only breaks ties between rows with the
    // same id.
    return
      ComparisonChain.start().
        compare(this.enumId, other.enumId).
        compare(this.enumDescription, other.enumDescription).
      result();
  }
}
