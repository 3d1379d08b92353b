/*
 * Holds one row of the mnshp "tp" table as seven nullable fields and converts it between a
 * positional Object array, an Avro GenericRecord on the embedded schema, and itself. The array
 * methods fix the column order. The Avro methods map by field name and turn the UUID id into bytes
 * and back. isValid checks the row against its field limits, and getTable resolves the model table
 * by the name the schema gives in pmf.tablename.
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
public class Tp implements SemanticTable {
  private UUID id;
  private Integer feattyp;
  private String tmcinfo;
  private String tmctab;
  private String tmclstver;
  private String tmcmpathid;
  private Integer mpseqnr;
  
  /**
   * The nested class defers parsing the schema until getSchema or getSchemaAsString first runs,
   * and then keeps the single parsed Schema for every later call.
   */
  private static final class Avro {
    /**
     * id is a non-nullable bytes field here, the only field without a null branch.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"tp\", \"doc\": \"TMC Path\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"tp\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"tmcinfo\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"tmctab\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"tmclstver\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"tmcmpathid\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"mpseqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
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

  public String getTmcinfo() {
    return this.tmcinfo;
  }

  public void setTmcinfo(final String tmcinfo) {
    this.tmcinfo = tmcinfo;
  }

  public String getTmctab() {
    return this.tmctab;
  }

  public void setTmctab(final String tmctab) {
    this.tmctab = tmctab;
  }

  public String getTmclstver() {
    return this.tmclstver;
  }

  public void setTmclstver(final String tmclstver) {
    this.tmclstver = tmclstver;
  }

  public String getTmcmpathid() {
    return this.tmcmpathid;
  }

  public void setTmcmpathid(final String tmcmpathid) {
    this.tmcmpathid = tmcmpathid;
  }

  public Integer getMpseqnr() {
    return this.mpseqnr;
  }

  public void setMpseqnr(final Integer mpseqnr) {
    this.mpseqnr = mpseqnr;
  }

  /**
   * Checks run in field order through a short-circuiting && chain. id must be non-null, then
   * feattyp, tmcinfo, tmctab, tmclstver, tmcmpathid and mpseqnr go to Validator.validates with the
   * limits 4, 21, 3, 10, 20 and 5. The first failure ends the chain, so later fields are not
   * examined and only that message is passed on.
   */
  public boolean isValid() {
    boolean isValid = true;
    isValid = isValid && Validator.isNotNull(this.id, "value of field id is null while not allowed by specifications");
    isValid = isValid && Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed");
    isValid = isValid && Validator.validates(this.tmcinfo, 21, "tmcinfo is wider than allowed");
    isValid = isValid && Validator.validates(this.tmctab, 3, "tmctab is wider than allowed");
    isValid = isValid && Validator.validates(this.tmclstver, 10, "tmclstver is wider than allowed");
    isValid = isValid && Validator.validates(this.tmcmpathid, 20, "tmcmpathid is wider than allowed");
    isValid = isValid && Validator.validates(this.mpseqnr, 5, "mpseqnr contains more digits than allowed");
    return isValid;
  }

  /**
   * The position of each value here is the index that fromValueArray reads it from; for example,
   * mpseqnr sits at index 6.
   */
  public Object[] toValueArray() {
    return new Object[]{this.id, this.feattyp, this.tmcinfo, this.tmctab, this.tmclstver, this.tmcmpathid, this.mpseqnr};
  }
  
  /**
   * Needs an array of at least seven elements, or the index access throws
   * ArrayIndexOutOfBoundsException. Each element is converted with Util.convertToType to its field
   * type, cast, and stored through its setter.
   */
  public void fromValueArray(Object[] columns) {
    setId((UUID) com.obsatro.pm.semantic.Util.convertToType(columns[0], UUID.class));
    setFeattyp((Integer) com.obsatro.pm.semantic.Util.convertToType(columns[1], Integer.class));
    setTmcinfo((String) com.obsatro.pm.semantic.Util.convertToType(columns[2], String.class));
    setTmctab((String) com.obsatro.pm.semantic.Util.convertToType(columns[3], String.class));
    setTmclstver((String) com.obsatro.pm.semantic.Util.convertToType(columns[4], String.class));
    setTmcmpathid((String) com.obsatro.pm.semantic.Util.convertToType(columns[5], String.class));
    setMpseqnr((Integer) com.obsatro.pm.semantic.Util.convertToType(columns[6], Integer.class));
  }
  
  public Table getTable() {
    return Mnshp.getModel().getTableByName("tp");
  }
  
  public GenericRecord toAvro() {
    // The record is created from the shared schema, and GenericData.Record.put by name rejects any
    // name not in that schema.
    GenericRecord genericRecord = new GenericData.Record(Tp.getSchema());
    genericRecord.put("id", com.obsatro.pm.semantic.Util.uuidToByteBuffer(this.id));
    genericRecord.put("feattyp", this.feattyp);
    genericRecord.put("tmcinfo", this.tmcinfo);
    genericRecord.put("tmctab", this.tmctab);
    genericRecord.put("tmclstver", this.tmclstver);
    genericRecord.put("tmcmpathid", this.tmcmpathid);
    genericRecord.put("mpseqnr", this.mpseqnr);
    return genericRecord;
  }
  
  /**
   * Avro string fields may come back as Utf8 or another CharSequence, so the four string fields go
   * through Util.stringValueOf. feattyp and mpseqnr are cast to Integer directly, and id is cast
   * to ByteBuffer before conversion.
   */
  public void fromAvro(GenericRecord genericRecord) {
    this.id = com.obsatro.pm.semantic.Util.byteBufferToUuid((ByteBuffer)genericRecord.get("id"));
    this.feattyp = (Integer)genericRecord.get("feattyp");
    this.tmcinfo = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("tmcinfo"));
    this.tmctab = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("tmctab"));
    this.tmclstver = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("tmclstver"));
    this.tmcmpathid = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("tmcmpathid"));
    this.mpseqnr = (Integer)genericRecord.get("mpseqnr");
  }

  public int hashCode() {
    return Objects.hashCode(id, feattyp, tmcinfo, tmctab, tmclstver, tmcmpathid, mpseqnr);
  }

  /**
   * Equality covers all seven fields, the same set that hashCode combines, and requires the exact
   * class Tp.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    Tp obj = (Tp) other;
    return Objects.equal(id, obj.id) && Objects.equal(feattyp, obj.feattyp) && Objects.equal(tmcinfo, obj.tmcinfo) && Objects.equal(tmctab, obj.tmctab) && Objects.equal(tmclstver, obj.tmclstver) && Objects.equal(tmcmpathid, obj.tmcmpathid) && Objects.equal(mpseqnr, obj.mpseqnr);
  }
}
