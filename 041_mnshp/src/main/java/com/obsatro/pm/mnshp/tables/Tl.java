/*
 * Holds one row of the mnshp "tl" table as four nullable fields and converts it between a
 * positional Object array, an Avro GenericRecord built on the embedded schema, and itself. The
 * array methods share one column order, and the Avro methods map fields by name. isValid checks
 * the row against its field limits. getTable finds the model table under the same name the schema
 * gives in pmf.tablename.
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
public class Tl implements SemanticTable {
  private UUID id;
  private Integer feattyp;
  private String tmclocref;
  private String tmclstver;
  
  /**
   * The JVM initializes this nested holder, and so parses the JSON once, on the first call to
   * getSchema or getSchemaAsString; a parse failure would surface there as an
   * ExceptionInInitializerError.
   */
  private static final class Avro {
    /**
     * Only id is plain bytes rather than a union with null, so the schema admits no null id.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"tl\", \"doc\": \"TMC Location\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"tl\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"tmclocref\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"tmclstver\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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

  public String getTmclocref() {
    return this.tmclocref;
  }

  public void setTmclocref(final String tmclocref) {
    this.tmclocref = tmclocref;
  }

  public String getTmclstver() {
    return this.tmclstver;
  }

  public void setTmclstver(final String tmclstver) {
    this.tmclstver = tmclstver;
  }

  /**
   * The && chain short-circuits, so after the first failing check no later Validator call runs and
   * only that message is passed on; id must be non-null, and the other three fields are checked
   * against the limits 4, 8 and 10.
   */
  public boolean isValid() {
    boolean isValid = true;
    isValid = isValid && Validator.isNotNull(this.id, "value of field id is null while not allowed by specifications");
    isValid = isValid && Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed");
    isValid = isValid && Validator.validates(this.tmclocref, 8, "tmclocref is wider than allowed");
    isValid = isValid && Validator.validates(this.tmclstver, 10, "tmclstver is wider than allowed");
    return isValid;
  }

  public Object[] toValueArray() {
    return new Object[]{this.id, this.feattyp, this.tmclocref, this.tmclstver};
  }
  
  /**
   * Reads columns by the index order that toValueArray writes, so the array needs at least four
   * elements; a converted value of the wrong type fails on the cast.
   */
  public void fromValueArray(Object[] columns) {
    setId((UUID) com.obsatro.pm.semantic.Util.convertToType(columns[0], UUID.class));
    setFeattyp((Integer) com.obsatro.pm.semantic.Util.convertToType(columns[1], Integer.class));
    setTmclocref((String) com.obsatro.pm.semantic.Util.convertToType(columns[2], String.class));
    setTmclstver((String) com.obsatro.pm.semantic.Util.convertToType(columns[3], String.class));
  }
  
  public Table getTable() {
    return Mnshp.getModel().getTableByName("tl");
  }
  
  public GenericRecord toAvro() {
    GenericRecord genericRecord = new GenericData.Record(Tl.getSchema());
    genericRecord.put("id", com.obsatro.pm.semantic.Util.uuidToByteBuffer(this.id));
    genericRecord.put("feattyp", this.feattyp);
    genericRecord.put("tmclocref", this.tmclocref);
    genericRecord.put("tmclstver", this.tmclstver);
    return genericRecord;
  }
  
  public void fromAvro(GenericRecord genericRecord) {
    // The string fields go through Util.stringValueOf because generic Avro records may hold
    // CharSequence values such as Utf8, whereas feattyp is cast to Integer as it is.
    this.id = com.obsatro.pm.semantic.Util.byteBufferToUuid((ByteBuffer)genericRecord.get("id"));
    this.feattyp = (Integer)genericRecord.get("feattyp");
    this.tmclocref = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("tmclocref"));
    this.tmclstver = com.obsatro.pm.semantic.Util.stringValueOf(genericRecord.get("tmclstver"));
  }

  public int hashCode() {
    return Objects.hashCode(id, feattyp, tmclocref, tmclstver);
  }

  /**
   * Compares the same four fields that hashCode hashes, which keeps the two consistent; the
   * getClass test keeps subclass instances unequal to a Tl.
   */
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (getClass() != other.getClass())
      return false;
    Tl obj = (Tl) other;
    return Objects.equal(id, obj.id) && Objects.equal(feattyp, obj.feattyp) && Objects.equal(tmclocref, obj.tmclocref) && Objects.equal(tmclstver, obj.tmclstver);
  }
}
