/*
 * Holds one row of the sm table of the mnshp model as 24 nullable fields and converts it between a
 * positional Object array and an Avro GenericRecord built against the embedded schema. Both
 * conversions use one field order, the same as the schema's field list, so index n in
 * toValueArray, fromValueArray and the schema names the same column. isValid checks the fields
 * against per-column limits through Validator. equals and hashCode compare all 24 fields.
 * Instances are mutable: every field is set through setters, fromValueArray or fromAvro.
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

/**
 * Row object for the sm table that serves as a SemanticTable: it validates itself, converts to and
 * from a value array or an Avro record, and resolves its Table entity by name.
 */
public class Sm implements SemanticTable {

  /*
   * Avro schema descriptor of Sm.
   */

  private static final class Avro {

    /**
     * Schema text for the record. Only id (bytes) and geom (string) are plain types. Every other
     * field is a union with null, which is what lets toAvro put null into those fields. Its field
     * order must stay in step with the indices in toValueArray and fromValueArray.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"sm\", \"doc\": \"Center of Settlements\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sm\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"arnamelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"adminclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"dispclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"citytyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"artificial\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"axorder\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"axid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"axcd\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"axname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"apid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"apcd\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"apname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"postcode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"buaid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"buaname\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"cltrpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"relpos\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"gal\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"posaccur\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"addrpid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";

    /**
     * Parsed once, when the Avro holder class is initialized. Because json is a compile-time
     * constant, getSchemaAsString can read it without triggering that parse. A malformed schema
     * would surface as an ExceptionInInitializerError on the first getSchema or toAvro call.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /**
   * Returns the raw schema text without parsing it.
   */
  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  /**
   * Kept as a UUID in memory. In the Avro form it is carried as bytes, converted through Util in
   * toAvro and fromAvro; the same holds for axid, apid, buaid, cltrpelid and addrpid.
   */
  private UUID id;

  private Integer feattyp;

  private String arnamelc;

  private String name;

  private Integer adminclass;

  private Integer dispclass;

  private Integer citytyp;

  private Integer artificial;

  private Integer axorder;

  private UUID axid;

  private String axcd;

  private String axname;

  private UUID apid;

  private String apcd;

  private String apname;

  private String postcode;

  private UUID buaid;

  private String buaname;

  private UUID cltrpelid;

  /**
   * The only floating-point column; isValid passes it a digit limit of 6.
   */
  private Double relpos;

  private Integer gal;

  private Integer posaccur;

  private UUID addrpid;

  /**
   * Declared as a plain string in the schema and required non-null by isValid, like id.
   */
  private String geom;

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

  public String getArnamelc() {
    return arnamelc;
  }

  public void setArnamelc(String arnamelc) {
    this.arnamelc = arnamelc;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getAdminclass() {
    return adminclass;
  }

  public void setAdminclass(Integer adminclass) {
    this.adminclass = adminclass;
  }

  public Integer getDispclass() {
    return dispclass;
  }

  public void setDispclass(Integer dispclass) {
    this.dispclass = dispclass;
  }

  public Integer getCitytyp() {
    return citytyp;
  }

  public void setCitytyp(Integer citytyp) {
    this.citytyp = citytyp;
  }

  public Integer getArtificial() {
    return artificial;
  }

  public void setArtificial(Integer artificial) {
    this.artificial = artificial;
  }

  public Integer getAxorder() {
    return axorder;
  }

  public void setAxorder(Integer axorder) {
    this.axorder = axorder;
  }

  public UUID getAxid() {
    return axid;
  }

  public void setAxid(UUID axid) {
    this.axid = axid;
  }

  public String getAxcd() {
    return axcd;
  }

  public void setAxcd(String axcd) {
    this.axcd = axcd;
  }

  public String getAxname() {
    return axname;
  }

  public void setAxname(String axname) {
    this.axname = axname;
  }

  public UUID getApid() {
    return apid;
  }

  public void setApid(UUID apid) {
    this.apid = apid;
  }

  public String getApcd() {
    return apcd;
  }

  public void setApcd(String apcd) {
    this.apcd = apcd;
  }

  public String getApname() {
    return apname;
  }

  public void setApname(String apname) {
    this.apname = apname;
  }

  public String getPostcode() {
    return postcode;
  }

  public void setPostcode(String postcode) {
    this.postcode = postcode;
  }

  public UUID getBuaid() {
    return buaid;
  }

  public void setBuaid(UUID buaid) {
    this.buaid = buaid;
  }

  public String getBuaname() {
    return buaname;
  }

  public void setBuaname(String buaname) {
    this.buaname = buaname;
  }

  public UUID getCltrpelid() {
    return cltrpelid;
  }

  public void setCltrpelid(UUID cltrpelid) {
    this.cltrpelid = cltrpelid;
  }

  public Double getRelpos() {
    return relpos;
  }

  public void setRelpos(Double relpos) {
    this.relpos = relpos;
  }

  public Integer getGal() {
    return gal;
  }

  public void setGal(Integer gal) {
    this.gal = gal;
  }

  public Integer getPosaccur() {
    return posaccur;
  }

  public void setPosaccur(Integer posaccur) {
    this.posaccur = posaccur;
  }

  public UUID getAddrpid() {
    return addrpid;
  }

  public void setAddrpid(UUID addrpid) {
    this.addrpid = addrpid;
  }

  public String getGeom() {
    return geom;
  }

  public void setGeom(String geom) {
    this.geom = geom;
  }

/**
   * Checks if all the fields of the table are valid.
   * 
   * @return {@code true} if all fields are valid
   */
  public boolean isValid() {
    // Because && short-circuits, no further Validator call runs once one check fails. For example,
    // with id null, feattyp and the later fields are never checked, so only the id message can be
    // issued.
    boolean valid = true;

    // id and geom get isNotNull checks, matching the two non-union fields in the schema. Every
    // other call passes a limit that the messages describe as a digit count for numbers and a
    // width for strings. Whether null passes those checks is decided inside Validator.
    valid = valid && Validator.isNotNull(id, "value of field id is null while not allowed by specifications");
    valid = valid && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed");
    valid = valid && Validator.validates(arnamelc, 3, "arnamelc is wider than allowed");
    valid = valid && Validator.validates(name, 100, "name is wider than allowed");
    valid = valid && Validator.validates(adminclass, 2, "adminclass contains more digits than allowed");
    valid = valid && Validator.validates(dispclass, 2, "dispclass contains more digits than allowed");
    valid = valid && Validator.validates(citytyp, 3, "citytyp contains more digits than allowed");
    valid = valid && Validator.validates(artificial, 1, "artificial contains more digits than allowed");
    valid = valid && Validator.validates(axorder, 1, "axorder contains more digits than allowed");
    // axid, apid, buaid, cltrpelid and addrpid are not passed to Validator anywhere in this
    // method.
    valid = valid && Validator.validates(axcd, 15, "axcd is wider than allowed");
    valid = valid && Validator.validates(axname, 100, "axname is wider than allowed");
    valid = valid && Validator.validates(apcd, 15, "apcd is wider than allowed");
    valid = valid && Validator.validates(apname, 100, "apname is wider than allowed");
    valid = valid && Validator.validates(postcode, 10, "postcode is wider than allowed");
    valid = valid && Validator.validates(buaname, 100, "buaname is wider than allowed");
    valid = valid && Validator.validates(relpos, 6, "relpos contains more digits than allowed");
    valid = valid && Validator.validates(gal, 2, "gal contains more digits than allowed");
    valid = valid && Validator.validates(posaccur, 1, "posaccur contains more digits than allowed");
    valid = valid && Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
    return valid;
  }

  public Object[] toValueArray() {
    // Twenty-four slots, one per field, in schema order. Adding a column means changing this size
    // and the indices here, in fromValueArray, the schema, toAvro, fromAvro, hashCode and equals
    // together.
    Object[] values = new Object[24];

    values[0] = id;
    values[1] = feattyp;
    values[2] = arnamelc;
    values[3] = name;
    values[4] = adminclass;
    values[5] = dispclass;
    values[6] = citytyp;
    values[7] = artificial;
    values[8] = axorder;
    values[9] = axid;
    values[10] = axcd;
    values[11] = axname;
    values[12] = apid;
    values[13] = apcd;
    values[14] = apname;
    values[15] = postcode;
    values[16] = buaid;
    values[17] = buaname;
    values[18] = cltrpelid;
    values[19] = relpos;
    values[20] = gal;
    values[21] = posaccur;
    values[22] = addrpid;
    values[23] = geom;

    return values;
  }

  public void fromValueArray(Object[] values) {
    // The array needs at least 24 entries, or values[n] throws ArrayIndexOutOfBoundsException;
    // entries past index 23 are ignored. Each slot goes through Util.convertToType to the field's
    // type, and then through the setter.
    setId(Util.convertToType(values[0], UUID.class));
    setFeattyp(Util.convertToType(values[1], Integer.class));
    setArnamelc(Util.convertToType(values[2], String.class));
    setName(Util.convertToType(values[3], String.class));
    setAdminclass(Util.convertToType(values[4], Integer.class));
    setDispclass(Util.convertToType(values[5], Integer.class));
    setCitytyp(Util.convertToType(values[6], Integer.class));
    setArtificial(Util.convertToType(values[7], Integer.class));
    setAxorder(Util.convertToType(values[8], Integer.class));
    setAxid(Util.convertToType(values[9], UUID.class));
    setAxcd(Util.convertToType(values[10], String.class));
    setAxname(Util.convertToType(values[11], String.class));
    setApid(Util.convertToType(values[12], UUID.class));
    setApcd(Util.convertToType(values[13], String.class));
    setApname(Util.convertToType(values[14], String.class));
    setPostcode(Util.convertToType(values[15], String.class));
    setBuaid(Util.convertToType(values[16], UUID.class));
    setBuaname(Util.convertToType(values[17], String.class));
    setCltrpelid(Util.convertToType(values[18], UUID.class));
    setRelpos(Util.convertToType(values[19], Double.class));
    setGal(Util.convertToType(values[20], Integer.class));
    setPosaccur(Util.convertToType(values[21], Integer.class));
    setAddrpid(Util.convertToType(values[22], UUID.class));
    setGeom(Util.convertToType(values[23], String.class));
  }

  /**
   * @return The database table entity.
   */
  public Table getTable() {
    // Looks the table up by name on every call; "sm" matches the pmf.tablename entry in the
    // schema.
    return Mnshp.getModel().getTableByName("sm");
  }

  public GenericRecord toAvro() {
    // Every field of a new GenericData.Record starts as null until it is put below.
    final GenericRecord datum = new GenericData.Record(getSchema());
    
    // UUIDs become ByteBuffers because the schema types these fields as bytes. Putting by name on
    // GenericData.Record throws AvroRuntimeException if the name is not a field of the schema, so
    // these keys must match the schema exactly.
    datum.put("id", Util.uuidToByteBuffer(id));
    datum.put("feattyp", feattyp);
    datum.put("arnamelc", arnamelc);
    datum.put("name", name);
    datum.put("adminclass", adminclass);
    datum.put("dispclass", dispclass);
    datum.put("citytyp", citytyp);
    datum.put("artificial", artificial);
    datum.put("axorder", axorder);
    datum.put("axid", Util.uuidToByteBuffer(axid));
    datum.put("axcd", axcd);
    datum.put("axname", axname);
    datum.put("apid", Util.uuidToByteBuffer(apid));
    datum.put("apcd", apcd);
    datum.put("apname", apname);
    datum.put("postcode", postcode);
    datum.put("buaid", Util.uuidToByteBuffer(buaid));
    datum.put("buaname", buaname);
    datum.put("cltrpelid", Util.uuidToByteBuffer(cltrpelid));
    datum.put("relpos", relpos);
    datum.put("gal", gal);
    datum.put("posaccur", posaccur);
    datum.put("addrpid", Util.uuidToByteBuffer(addrpid));
    datum.put("geom", geom);
    
    return datum;
  }

  public void fromAvro(GenericRecord datum) {
    // Assigns fields directly rather than through the setters; the effect is the same, since each
    // setter only assigns. Avro's generic representation of bytes is ByteBuffer, so the cast fails
    // with ClassCastException if the record holds any other type there.
    this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
    // For the int/null union fields, a null in the record stays null here, because casting null to
    // Integer is allowed.
    this.feattyp = (Integer) datum.get("feattyp");
    // Strings read by Avro's generic reader often arrive as Utf8 rather than String, so they are
    // converted through Util.stringValueOf instead of a direct String cast, which could throw
    // ClassCastException.
    this.arnamelc = Util.stringValueOf(datum.get("arnamelc"));
    this.name = Util.stringValueOf(datum.get("name"));
    this.adminclass = (Integer) datum.get("adminclass");
    this.dispclass = (Integer) datum.get("dispclass");
    this.citytyp = (Integer) datum.get("citytyp");
    this.artificial = (Integer) datum.get("artificial");
    this.axorder = (Integer) datum.get("axorder");
    this.axid = Util.byteBufferToUuid((ByteBuffer) datum.get("axid"));
    this.axcd = Util.stringValueOf(datum.get("axcd"));
    this.axname = Util.stringValueOf(datum.get("axname"));
    this.apid = Util.byteBufferToUuid((ByteBuffer) datum.get("apid"));
    this.apcd = Util.stringValueOf(datum.get("apcd"));
    this.apname = Util.stringValueOf(datum.get("apname"));
    this.postcode = Util.stringValueOf(datum.get("postcode"));
    this.buaid = Util.byteBufferToUuid((ByteBuffer) datum.get("buaid"));
    this.buaname = Util.stringValueOf(datum.get("buaname"));
    this.cltrpelid = Util.byteBufferToUuid((ByteBuffer) datum.get("cltrpelid"));
    // relpos is cast straight to Double, matching the double branch of its union.
    this.relpos = (Double) datum.get("relpos");
    this.gal = (Integer) datum.get("gal");
    this.posaccur = (Integer) datum.get("posaccur");
    this.addrpid = Util.byteBufferToUuid((ByteBuffer) datum.get("addrpid"));
    this.geom = Util.stringValueOf(datum.get("geom"));
  }

  @Override
  public int hashCode() {
    // Hashes the same 24 fields that equals compares, so equal objects get equal hashes. Since
    // every field is mutable, changing one after the object is stored as a hash key changes its
    // hash.
    return Objects.hashCode(id, feattyp, arnamelc, name, adminclass, dispclass, citytyp, artificial, axorder, axid, axcd, axname, apid, apcd, apname, postcode, buaid, buaname, cltrpelid, relpos, gal, posaccur, addrpid, geom);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain Sm.
    if (getClass() != obj.getClass())
      return false;
    Sm other = (Sm) obj;

    // Objects.equal is null-safe, so two null fields count as equal. relpos is compared with
    // Double.equals, so NaN equals NaN, while 0.0 and -0.0 are unequal.
    return Objects.equal(id, other.id) && 
      Objects.equal(feattyp, other.feattyp) && 
      Objects.equal(arnamelc, other.arnamelc) && 
      Objects.equal(name, other.name) && 
      Objects.equal(adminclass, other.adminclass) && 
      Objects.equal(dispclass, other.dispclass) && 
      Objects.equal(citytyp, other.citytyp) && 
      Objects.equal(artificial, other.artificial) && 
      Objects.equal(axorder, other.axorder) && 
      Objects.equal(axid, other.axid) && 
      Objects.equal(axcd, other.axcd) && 
      Objects.equal(axname, other.axname) && 
      Objects.equal(apid, other.apid) && 
      Objects.equal(apcd, other.apcd) && 
      Objects.equal(apname, other.apname) && 
      Objects.equal(postcode, other.postcode) && 
      Objects.equal(buaid, other.buaid) && 
      Objects.equal(buaname, other.buaname) && 
      Objects.equal(cltrpelid, other.cltrpelid) && 
      Objects.equal(relpos, other.relpos) && 
      Objects.equal(gal, other.gal) && 
      Objects.equal(posaccur, other.posaccur) && 
      Objects.equal(addrpid, other.addrpid) && 
      Objects.equal(geom, other.geom);
   
  }
}
