/*
 * Holds one row of the rrnm table of the mnshp model in mutable fields and moves it between three
 * forms: a positional Object array, an Avro GenericRecord built against a schema kept as JSON
 * text, and the model's Table entry. Every field is an object type, matching the nullable unions
 * in the schema. isValid checks size limits on the four non-id fields. equals and hashCode both
 * cover all five fields.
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

public class Rrnm implements SemanticTable {

  /**
   * Kept as a UUID here but written to Avro as bytes, through Util.uuidToByteBuffer in toAvro and
   * Util.byteBufferToUuid in fromAvro.
   */
  private UUID id;
  private Integer feattyp;
  private String nametyp;
  private String name;
  private String namelc;
  /**
   * Holder class: json is a compile-time constant, so reading it does not initialise this class,
   * but getSchema and toAvro do, and that is when the schema is parsed.
   */
  private static final class Avro {

    public static final String json = "{" +
      "\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
      "\"type\": \"record\", " +
      "\"name\": \"rrnm\", " +
      "\"doc\": \"Railways Names\", " +
      "\"pmf.modelname\": \"mnshp\", " +
      "\"pmf.modelversion\": \"1.1\", " +
      "\"pmf.tablename\": \"rrnm\", " +
      "\"fields\": " +
      "[ " +
      "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } " +
      "]" +
      "}";
    /**
     * Parsed once and shared by every instance. The field names here must match the keys used in
     * toAvro and fromAvro, because GenericData.Record.put rejects a name the schema lacks.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  public UUID getId() {
    return id;
  }

  public void setId(UUID id) {
    this.id = id;
  }

  public Integer getFeattyp() {
    return feattyp;
  }

  public void setFeattyp(Integer feattyp) {
    this.feattyp = feattyp;
  }

  public String getNametyp() {
    return nametyp;
  }

  public void setNametyp(String nametyp) {
    this.nametyp = nametyp;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getNamelc() {
    return namelc;
  }

  public void setNamelc(String namelc) {
    this.namelc = namelc;
  }

  /**
   * The checks run in schema order and stop at the first failure, since && short-circuits, so
   * fields after it are not checked. id has no check.
   */
  public boolean isValid() {
    return
      Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
      Validator.validates(nametyp, 2, "nametyp is wider than allowed") &&
      Validator.validates(name, 100, "name is wider than allowed") &&
      Validator.validates(namelc, 3, "namelc is wider than allowed");
  }

  /**
   * Positions 0 to 4 follow the schema order and are the same indexes fromValueArray reads, so the
   * two must change together.
   */
  public Object[] toValueArray() {
    return new Object[]{
      id,
      feattyp,
      nametyp,
      name,
      namelc
    };
  }

  /**
   * Each entry goes through Util.convertToType with the field's class and is then cast to it. An
   * array shorter than five throws ArrayIndexOutOfBoundsException after the earlier setters have
   * already run.
   */
  public void fromValueArray(Object[] values) {
    setId((UUID) Util.convertToType(values[0], UUID.class));
    setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
    setNametyp((String) Util.convertToType(values[2], String.class));
    setName((String) Util.convertToType(values[3], String.class));
    setNamelc((String) Util.convertToType(values[4], String.class));
  }

  /**
   * Looked up on every call under the same name as the schema's pmf.tablename. Nothing is cached
   * in this object.
   */
  public Table getTable() {
    return Mnshp.getModel().getTableByName("rrnm");
  }

  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    // Only id needs converting; the other values already have the Java types Avro uses for int and
    // string.
    datum.put("id", Util.uuidToByteBuffer(id));
    datum.put("feattyp", feattyp);
    datum.put("nametyp", nametyp);
    datum.put("name", name);
    datum.put("namelc", namelc);
    return datum;
  }

  /**
   * Overwrites all five fields, reading by the same keys toAvro writes.
   */
  public void fromAvro(GenericRecord datum) {
    id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    feattyp = (Integer) datum.get("feattyp");
    // Avro's generic reader can return string values as a CharSequence such as Utf8 rather than
    // String, so they go through Util.stringValueOf instead of a cast.
    nametyp = Util.stringValueOf(datum.get("nametyp"));
    name = Util.stringValueOf(datum.get("name"));
    namelc = Util.stringValueOf(datum.get("namelc"));
  }

  /**
   * Hashes the same five fields that equals compares, so equal rows give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(id, feattyp, nametyp, name, namelc);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never equals an Rrnm.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Rrnm other = (Rrnm) obj;
    return
      Objects.equal(id, other.id) &&
      Objects.equal(feattyp, other.feattyp) &&
      Objects.equal(nametyp, other.nametyp) &&
      Objects.equal(name, other.name) &&
      Objects.equal(namelc, other.namelc);
  }
}
