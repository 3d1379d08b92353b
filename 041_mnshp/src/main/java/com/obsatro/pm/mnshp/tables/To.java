/*
 * Holds one row of the mnshp "to" table as six nullable fields and converts it between a
 * positional Object array, an Avro GenericRecord on the embedded schema, and itself. toValueArray
 * and fromValueArray share one column order, while toAvro and fromAvro map by field name and carry
 * the UUID id as bytes. isValid checks field limits, and getTable looks the table up under the
 * name the schema records in pmf.tablename.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

@SuppressWarnings("all")
public class To implements SemanticTable {
  private UUID id;
  private Integer feattyp;
  private String namtyp;
  private String name;
  private String namelc;
  private Integer roadtyp;
  
  /**
   * Nested holder class: its JSON is parsed once, when getSchema or getSchemaAsString first
   * touches the class, and the parsed Schema is shared by every later call.
   */
  private static final class Avro {
    /**
     * Here id is a union of bytes and null, so the schema accepts a row without an id.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"to\", \"doc\": \"Tourist Roads\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"to\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"namtyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"roadtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
  }
  
  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }
  
  public UUID getId() {
    return this.id;
  }

  public void setId(final UUID id) {
    this.id = id;
  }

  public Integer getFeattyp() {
    return this.feattyp;
  }

  public void setFeattyp(final Integer feattyp) {
    this.feattyp = feattyp;
  }

  public String getNamtyp() {
    return this.namtyp;
  }

  public void setNamtyp(final String namtyp) {
    this.namtyp = namtyp;
  }

  public String getName() {
    return this.name;
  }

  public void setName(final String name) {
    this.name = name;
  }

  public String getNamelc() {
    return this.namelc;
  }

  public void setNamelc(final String namelc) {
    this.namelc = namelc;
  }

  public Integer getRoadtyp() {
    return this.roadtyp;
  }

  public void setRoadtyp(final Integer roadtyp) {
    this.roadtyp = roadtyp;
  }

  /**
   * No id check is made here, which matches the nullable id in the schema. The other five fields
   * are checked against the limits 4, 2, 100, 3 and 1. The && chain stops at the first failure, so
   * only that failure's message is passed on.
   */
  public boolean isValid() {
    boolean isValid = true;
    isValid = isValid && Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed");
    isValid = isValid && Validator.validates(this.namtyp, 2, "namtyp is wider than allowed");
    isValid = isValid && Validator.validates(this.name, 100, "name is wider than allowed");
    isValid = isValid && Validator.validates(this.namelc, 3, "namelc is wider than allowed");
    isValid = isValid && Validator.validates(this.roadtyp, 1, "roadtyp contains more digits than allowed");
    return isValid;
  }

  public Object[] toValueArray() {
    return new Object[]{this.id, this.feattyp, this.namtyp, this.name, this.namelc, this.roadtyp};
  }
  
  /**
   * Expects at least six elements in toValueArray order: id, feattyp, namtyp, name, namelc,
   * roadtyp. Each value is converted by Util.convertToType, then cast and stored through its
   * setter.
   */
  public void fromValueArray(Object[] columns) {
    setId((UUID) com.obsatro.pm.semantic.Util.convertToType(columns[0], UUID.class));
    setFeattyp((Integer) com.obsatro.pm.semantic.Util.convertToType(columns[1], Integer.class));
    setNamtyp((String) com.obsatro.pm.semantic.Util.convertToType(columns[2], String.class));
    setName((String) com.obsatro.pm.semantic.Util.convertToType(columns[3], String.class));
    setNamelc((String) com.obsatro.pm.semantic.Util.convertToType(columns[4], String.class));
    setRoadtyp((Integer) com.obsatro.pm.semantic.Util.convertToType(columns[5], Integer.class));
  }
  
  public Table getTable() {
    return Mnshp.getModel().getTableByName("to");
  }
  
  public GenericRecord toAvro() {
    GenericRecord genericRecord = new GenericData.Record(To.getSchema());
    // The UUID becomes a ByteBuffer to fit the bytes branch of the id union; fromAvro reverses
    // this with Util.byteBufferToUuid.
    genericRecord.put("id", com.obsatro.pm.semantic.Util.uuidToByteBuffer(this.id));
    genericRecord.put("feattyp", this.feattyp);
    genericRecord.put("namtyp", this.namtyp);
    genericRecord.put("name", this.name);
    genericRecord.put("namelc", this.namelc);
    genericRecord.put("roadtyp", this.roadtyp);
    return genericRecord;
  }
  
  /**
   * The two int fields are cast to Integer directly, while the three string fields pass through
   * Util.stringValueOf, since generic Avro records may hold Utf8 or other CharSequence values.
   */
  public void fromAvro(GenericRecord genericRecord) {
    this.id = com.obsatro.pm.semantic.Util.byteBufferToUuid((ByteBuffer)genericRecord.get("id"));
    this.feattyp = (Integer)genericRecord.get("feattyp");
    this.namtyp = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("namtyp"));
    this.name = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("name"));
    this.namelc = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("namelc"));
    this.roadtyp = (Integer)genericRecord.get("roadtyp");
  }

  public int hashCode() {
    return Objects.hashCode(id, feattyp, namtyp, name, namelc, roadtyp);
  }

  /**
   * Compares the same six fields that hashCode uses, so equal rows hash alike; instances of other
   * classes, subclasses included, are never equal.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    To obj = (To) other;
    return Objects.equal(id, obj.id) && Objects.equal(feattyp, obj.feattyp) && Objects.equal(namtyp, obj.namtyp) && Objects.equal(name, obj.name) && Objects.equal(namelc, obj.namelc) && Objects.equal(roadtyp, obj.roadtyp);
  }
}
