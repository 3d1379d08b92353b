/*
 * Holds one row of the MNR_Postal_Point2NameSet table, which links a postal point UUID to a name
 * set UUID and carries four name-type flags. Row data moves between three forms: typed fields set
 * through the setters, a positional Object array, and an Avro GenericRecord built against the
 * embedded schema. The array positions and the Avro field names both follow the schema's field
 * order. All six fields feed equals, hashCode and compareTo, so hashed and sorted collections
 * agree on which rows are the same.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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

public class PostalPoint2nameset implements SemanticTable, Comparable<PostalPoint2nameset>  {

  private UUID postalPointId;
  private UUID namesetId;
  /**
   * Primitive because the schema declares NT_STANDARD as plain boolean, while the other three
   * flags are unions with null and so use Boolean.
   */
  private boolean ntStandard;
  private Boolean ntAlternate;
  private Boolean ntPermissible;
  private Boolean ntNonPermissible;

  /** Stores the Avro schema for MNR_Postal_Point2NameSet. */
  private static final class Avro {

    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Postal_Point2NameSet\", \"doc\": \"Postal Code To Name Set Relationship - The <b>Postal Point To Name Set Relationship</b> table contains a relationship between a &lt;keyword&gt;Postal Point&lt;/keyword&gt; and a Name Set. A Name Set groups the postal code names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Postal_Point2NameSet\", \"fields\": [   { \"name\": \"POSTAL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Postal Point ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Name Type Alternate Name\" },   { \"name\": \"NT_PERMISSIBLE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Name Type Permissible\" },   { \"name\": \"NT_NON_PERMISSIBLE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Name Type Non Permissible\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);

  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  public UUID getPostalPointId() {
    return postalPointId;
  }

  public void setPostalPointId(final UUID postalPointId) {
    this.postalPointId = postalPointId;
  }

  public UUID getNamesetId() {
    return namesetId;
  }

  public void setNamesetId(final UUID namesetId) {
    this.namesetId = namesetId;
  }

  public boolean isNtStandard() {
    return ntStandard;
  }

  public void setNtStandard(final boolean ntStandard) {
    this.ntStandard = ntStandard;
  }

  public Boolean isNtAlternate() {
    return ntAlternate;
  }

  public void setNtAlternate(final Boolean ntAlternate) {
    this.ntAlternate = ntAlternate;
  }

  public Boolean isNtPermissible() {
    return ntPermissible;
  }

  public void setNtPermissible(final Boolean ntPermissible) {
    this.ntPermissible = ntPermissible;
  }

  public Boolean isNtNonPermissible() {
    return ntNonPermissible;
  }

  public void setNtNonPermissible(final Boolean ntNonPermissible) {
    this.ntNonPermissible = ntNonPermissible;
  }

  /**
   * Only the two ID fields are checked, because they are the only ones that must be non-null. The
   * && short-circuits, so when postalPointId is null the NAMESET_ID check and its message are
   * skipped.
   */
  public boolean isValid() {
    return (Validator.isNotNull(postalPointId, "value of field POSTAL_POINT_ID is null while not allowed by specifications"))
        && (Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications"));
  }

  /**
   * Positions 0 to 5 must match the indexes read by fromValueArray and the schema's field order.
   */
  public Object[] toValueArray() {
    return new Object[] { postalPointId, namesetId, ntStandard, ntAlternate, ntPermissible, ntNonPermissible };
  }

  /**
   * The array must have at least six elements. A null at index 2 throws NullPointerException when
   * it is unboxed into the primitive ntStandard, while nulls at indexes 3 to 5 are stored as null
   * flags.
   */
  public void fromValueArray(Object[] values) {
    setPostalPointId((UUID) Util.convertToType(values[0], UUID.class));
    setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
    setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
    setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
    setNtPermissible((Boolean) Util.convertToType(values[4], Boolean.class));
    setNtNonPermissible((Boolean) Util.convertToType(values[5], Boolean.class));
  }

  /**
   * The lookup name is the same as the schema's pmf.tablename, which ties this record to its table
   * definition in the model.
   */
  public Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Postal_Point2NameSet");
  }

  public GenericRecord toAvro() {

    // Every put below must use a field name from the schema, because the record is built against
    // that schema.
    GenericRecord datum = new GenericData.Record(PostalPoint2nameset.getSchema());

    // The schema types the IDs as bytes, so each UUID is converted to a ByteBuffer and not stored
    // directly.
    datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(postalPointId));
    datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
    // The primitive flag is autoboxed to Boolean. The three optional flags go in as they are, so a
    // null becomes the null branch of their unions.
    datum.put("NT_STANDARD", ntStandard);
    datum.put("NT_ALTERNATE", ntAlternate);
    datum.put("NT_PERMISSIBLE", ntPermissible);
    datum.put("NT_NON_PERMISSIBLE", ntNonPermissible);
    
    return datum;

  }

  public void fromAvro(GenericRecord datum) {

    // The casts assume a record that follows this schema: the IDs come back as ByteBuffer and the
    // flags as Boolean.
    postalPointId = Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_POINT_ID"));
    namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
    // A missing or null NT_STANDARD throws NullPointerException here, because unboxing into the
    // primitive field fails.
    ntStandard = (Boolean) datum.get("NT_STANDARD");
    ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
    ntPermissible = (Boolean) datum.get("NT_PERMISSIBLE");
    ntNonPermissible = (Boolean) datum.get("NT_NON_PERMISSIBLE");
    
  }

  /**
   * Returns a hash code for this record. Will return the same hash for objects that are similar (equals returns
   * true).
   * 
   * @return hash code.
   */
  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal records always get equal hashes.
    return Objects.hashCode(
      postalPointId,
      namesetId,
      ntStandard,
      ntAlternate,
      ntPermissible,
      ntNonPermissible);
  }

  /**
   * Determines whether two records have the same data or not.
   * 
   * @param obj Other record to compare
   * @return True if objects are same.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Comparing exact classes means an instance of a subclass is never equal to an instance of
    // this class, even when all fields match.
    if (getClass() != obj.getClass()) return false;
    final PostalPoint2nameset other = (PostalPoint2nameset) obj;
    return (Objects.equal(postalPointId, other.postalPointId)) &&
      (Objects.equal(namesetId, other.namesetId)) &&
      (Objects.equal(ntStandard, other.ntStandard)) &&
      (Objects.equal(ntAlternate, other.ntAlternate)) &&
      (Objects.equal(ntPermissible, other.ntPermissible)) &&
      (Objects.equal(ntNonPermissible, other.ntNonPermissible));
  }

  /**
   * Determines the order of two records.
   * 
   * @param other Other record
   * @return 0 if objects are the same, a negative number if this->obj compares less than other.obj, a positive
   *         number if this->obj compares more than other.obj
   */
  @Override
  public int compareTo(PostalPoint2nameset other) {
    // Returning early for the same instance also skips the comparison chain for self-comparison.
    if (this == other) return 0;
    // Throws on null as the Comparable contract requires, instead of sorting null before or after
    // other records.
    if (other == null) throw new NullPointerException();
    // Orders by postal point id, then name set id, then the flags, with false before true. A null
    // id throws NullPointerException, while a null optional flag sorts before any value.
    return ComparisonChain.start().compare(postalPointId, other.postalPointId)
      .compare(namesetId, other.namesetId)
      .compare(ntStandard, other.ntStandard)
      .compare(ntAlternate, other.ntAlternate, Ordering.natural().nullsFirst())
      .compare(ntPermissible, other.ntPermissible, Ordering.natural().nullsFirst())
      .compare(ntNonPermissible, other.ntNonPermissible, Ordering.natural().nullsFirst())
      .result();
  }

}
