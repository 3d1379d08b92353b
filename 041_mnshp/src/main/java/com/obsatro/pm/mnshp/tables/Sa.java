/*
 * Holds one row of the sa table of the mnshp model, which pairs an id with a second UUID, areid,
 * plus three integer columns. It converts the row to and from a positional Object array and an
 * Avro GenericRecord. Every field is nullable here and in the schema. Both UUIDs are stored in
 * Avro as bytes, so toAvro and fromAvro convert each one through Util. isValid checks only the
 * three integers.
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

public class Sa implements SemanticTable {

  private UUID id;
  private Integer feattyp;
  /**
   * A second UUID column, handled like id: a UUID here, bytes in Avro.
   */
  private UUID areid;
  private Integer aretyp;
  private Integer subcat;
  /**
   * Holder class: the schema is parsed when this class is first initialised, which a call to
   * getSchema or toAvro triggers.
   */
  private static final class Avro {

    public static final String json = "{" +
      "\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
      "\"type\": \"record\", " +
      "\"name\": \"sa\", " +
      "\"doc\": \"Service in Named Area\", " +
      "\"pmf.modelname\": \"mnshp\", " +
      "\"pmf.modelversion\": \"1.1\", " +
      "\"pmf.tablename\": \"sa\", " +
      "\"fields\": " +
      "[ " +
      "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"areid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"aretyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"subcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } " +
      "]" +
      "}";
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

  public UUID getAreid() {
    return areid;
  }

  public void setAreid(UUID areid) {
    this.areid = areid;
  }

  public Integer getAretyp() {
    return aretyp;
  }

  public void setAretyp(Integer aretyp) {
    this.aretyp = aretyp;
  }

  public Integer getSubcat() {
    return subcat;
  }

  public void setSubcat(Integer subcat) {
    this.subcat = subcat;
  }

  /**
   * Only the integer fields have digit limits; neither UUID is checked. Checking stops at the
   * first failure.
   */
  public boolean isValid() {
    return
      Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
      Validator.validates(aretyp, 4, "aretyp contains more digits than allowed") &&
      Validator.validates(subcat, 7, "subcat contains more digits than allowed");
  }

  /**
   * The order id, feattyp, areid, aretyp, subcat follows the schema and the indexes fromValueArray
   * reads.
   */
  public Object[] toValueArray() {
    return new Object[]{
      id,
      feattyp,
      areid,
      aretyp,
      subcat
    };
  }

  /**
   * Indexes 0 and 2 are converted with UUID.class and the rest with Integer.class. Every setter
   * takes an object type, so nothing is unboxed here.
   */
  public void fromValueArray(Object[] values) {
    setId((UUID) Util.convertToType(values[0], UUID.class));
    setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
    setAreid((UUID) Util.convertToType(values[2], UUID.class));
    setAretyp((Integer) Util.convertToType(values[3], Integer.class));
    setSubcat((Integer) Util.convertToType(values[4], Integer.class));
  }

  public Table getTable() {
    return Mnshp.getModel().getTableByName("sa");
  }

  /**
   * Both UUID fields must become ByteBuffers here, because the schema declares them as bytes.
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("id", Util.uuidToByteBuffer(id));
    datum.put("feattyp", feattyp);
    datum.put("areid", Util.uuidToByteBuffer(areid));
    datum.put("aretyp", aretyp);
    datum.put("subcat", subcat);
    return datum;
  }

  /**
   * Each bytes field is cast to ByteBuffer, the type Avro's generic API uses for bytes values,
   * before it is turned back into a UUID.
   */
  public void fromAvro(GenericRecord datum) {
    id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    feattyp = (Integer) datum.get("feattyp");
    areid = Util.byteBufferToUuid((ByteBuffer) datum.get("areid"));
    aretyp = (Integer) datum.get("aretyp");
    subcat = (Integer) datum.get("subcat");
  }

  /**
   * Hashes the same five fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(id, feattyp, areid, aretyp, subcat);
  }

  /**
   * An exact class check comes first, then a null-tolerant comparison of all five fields in order.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Sa other = (Sa) obj;
    return
      Objects.equal(id, other.id) &&
      Objects.equal(feattyp, other.feattyp) &&
      Objects.equal(areid, other.areid) &&
      Objects.equal(aretyp, other.aretyp) &&
      Objects.equal(subcat, other.subcat);
  }
}
