/*
 * Holds one row of the rs table of the mnshp model and converts it to and from a positional Object
 * array and an Avro GenericRecord built against a schema kept as JSON text. Four columns are
 * required: the schema gives id, seqnr, feattyp and vt plain types with no null branch, the three
 * numbers are primitive ints here, and isValid rejects a null id. It then checks digit and width
 * limits on the other fields. dirPos, restrtyp and restrval stay nullable. equals and hashCode
 * cover all seven fields.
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

public class Rs implements SemanticTable {

  private UUID id;
  /**
   * Primitive, so it defaults to 0 and can never hold null; the same holds for feattyp and vt.
   */
  private int seqnr;
  private int feattyp;
  private Integer dirPos;
  private String restrtyp;
  private Integer restrval;
  private int vt;
  /**
   * Holder class: the schema is parsed when this class is first initialised, which a call to
   * getSchema or toAvro triggers.
   */
  private static final class Avro {

    /**
     * Only dir_pos, restrtyp and restrval are unions with null. The Java field dirPos appears
     * under the name dir_pos here and in the Avro keys.
     */
    public static final String json = "{" +
      "\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
      "\"type\": \"record\", " +
      "\"name\": \"rs\", " +
      "\"doc\": \"Restrictions\", " +
      "\"pmf.modelname\": \"mnshp\", " +
      "\"pmf.modelversion\": \"1.1\", " +
      "\"pmf.tablename\": \"rs\", " +
      "\"fields\": " +
      "[ " +
      "  { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" }, " +
      "  { \"name\": \"seqnr\", \"type\": \"int\", \"doc\": \"\" }, " +
      "  { \"name\": \"feattyp\", \"type\": \"int\", \"doc\": \"\" }, " +
      "  { \"name\": \"dir_pos\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"restrtyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"restrval\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " +
      "  { \"name\": \"vt\", \"type\": \"int\", \"doc\": \"\" } " +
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

  public int getSeqnr() {
    return seqnr;
  }

  public void setSeqnr(int seqnr) {
    this.seqnr = seqnr;
  }

  public int getFeattyp() {
    return feattyp;
  }

  public void setFeattyp(int feattyp) {
    this.feattyp = feattyp;
  }

  public Integer getDirPos() {
    return dirPos;
  }

  public void setDirPos(Integer dirPos) {
    this.dirPos = dirPos;
  }

  public String getRestrtyp() {
    return restrtyp;
  }

  public void setRestrtyp(String restrtyp) {
    this.restrtyp = restrtyp;
  }

  public Integer getRestrval() {
    return restrval;
  }

  public void setRestrval(Integer restrval) {
    this.restrval = restrval;
  }

  public int getVt() {
    return vt;
  }

  public void setVt(int vt) {
    this.vt = vt;
  }

  /**
   * The checks stop at the first failure. seqnr, feattyp and vt are boxed with Integer.valueOf so
   * they can go through the same validates call the Integer fields use. Only id gets a null check,
   * since the primitives cannot be null.
   */
  public boolean isValid() {
    return
      Validator.isNotNull(id, "value of field id is null while not allowed by specifications") &&
      Validator.validates(Integer.valueOf(seqnr), 5, "seqnr contains more digits than allowed") &&
      Validator.validates(Integer.valueOf(feattyp), 4, "feattyp contains more digits than allowed") &&
      Validator.validates(dirPos, 1, "dir_pos contains more digits than allowed") &&
      Validator.validates(restrtyp, 2, "restrtyp is wider than allowed") &&
      Validator.validates(restrval, 2, "restrval contains more digits than allowed") &&
      Validator.validates(Integer.valueOf(vt), 2, "vt contains more digits than allowed");
  }

  /**
   * Primitive fields are autoboxed to Integer. Indexes 0 to 6 are the ones fromValueArray reads
   * back.
   */
  public Object[] toValueArray() {
    return new Object[]{
      id,
      seqnr,
      feattyp,
      dirPos,
      restrtyp,
      restrval,
      vt
    };
  }

  /**
   * The results at indexes 1, 2 and 6 are unboxed into int setters, so they must be non-null.
   * Otherwise a NullPointerException is thrown after the earlier setters have already changed this
   * row; a null at index 6, for example, leaves fields 0 to 5 overwritten.
   */
  public void fromValueArray(Object[] values) {
    setId((UUID) Util.convertToType(values[0], UUID.class));
    setSeqnr((Integer) Util.convertToType(values[1], Integer.class));
    setFeattyp((Integer) Util.convertToType(values[2], Integer.class));
    setDirPos((Integer) Util.convertToType(values[3], Integer.class));
    setRestrtyp((String) Util.convertToType(values[4], String.class));
    setRestrval((Integer) Util.convertToType(values[5], Integer.class));
    setVt((Integer) Util.convertToType(values[6], Integer.class));
  }

  /**
   * Uses the same name as the schema's pmf.tablename.
   */
  public Table getTable() {
    return Mnshp.getModel().getTableByName("rs");
  }

  /**
   * Primitive values are boxed on put. dirPos is stored under the key dir_pos, which must match
   * the schema's field name.
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("id", Util.uuidToByteBuffer(id));
    datum.put("seqnr", seqnr);
    datum.put("feattyp", feattyp);
    datum.put("dir_pos", dirPos);
    datum.put("restrtyp", restrtyp);
    datum.put("restrval", restrval);
    datum.put("vt", vt);
    return datum;
  }

  /**
   * Reads by the same keys toAvro writes. seqnr, feattyp and vt are unboxed from Integer, so a
   * null in any of them throws partway through, with earlier fields already overwritten.
   */
  public void fromAvro(GenericRecord datum) {
    id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    seqnr = (Integer) datum.get("seqnr");
    feattyp = (Integer) datum.get("feattyp");
    dirPos = (Integer) datum.get("dir_pos");
    restrtyp = Util.stringValueOf(datum.get("restrtyp"));
    restrval = (Integer) datum.get("restrval");
    vt = (Integer) datum.get("vt");
  }

  /**
   * Objects.hashCode takes the ints boxed, so the hash covers the same seven fields that equals
   * compares.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(id, seqnr, feattyp, dirPos, restrtyp, restrval, vt);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance never equals an Rs.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Rs other = (Rs) obj;
    return
      Objects.equal(id, other.id) &&
      Objects.equal(seqnr, other.seqnr) &&
      Objects.equal(feattyp, other.feattyp) &&
      Objects.equal(dirPos, other.dirPos) &&
      Objects.equal(restrtyp, other.restrtyp) &&
      Objects.equal(restrval, other.restrval) &&
      Objects.equal(vt, other.vt);
  }
}
