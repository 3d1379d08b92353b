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
 * One row linking an area brunnel to a name set. Field order must stay the same across the schema,
 * the value array, the Avro mapping, equals, hashCode and compareTo.
 */
@SuppressWarnings({ "all" })
public class BrunnelArea2nameset
  implements SemanticTable, Comparable<BrunnelArea2nameset>
{
  private UUID brunnelAreaId;
  private UUID namesetId;
  // These are primitives, so they default to false and can never be null. That is why isValid
  // checks only the two IDs.
  private boolean ntStandard;
  private boolean ntAlternate;
  // Holder class. The schema is parsed on the first getSchema call, not on getSchemaAsString,
  // which reads a compile-time constant.
  private static final class Avro {
    public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Area2NameSet\", \"doc\": \"Brunnel Area To Name Set Relationship - The <b>Brunnel Area To Name Set Relationship</b> table contains a relationship between an Area &lt;keyword&gt;Brunnel&lt;/keyword&gt; and a Name Set. A Name Set groups the brunnel names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Area2NameSet\", \"fields\": [   { \"name\": \"BRUNNEL_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Brunnel Area ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";
    public final static Schema schema = (new Schema.Parser()).parse(json);
  }


  /**
   * Returns the JSON string for the Avro model
   */
  public static String getSchemaAsString() {
    return Avro.json;
  }

  /**
   * Returns the Avro Schema object
   */
  public static Schema getSchema() {
    return Avro.schema;
  }

  /**
   * Brunnel Area ID
   */
  public UUID getBrunnelAreaId() {
    return brunnelAreaId;
  }

  /**
   * Brunnel Area ID
   */
  public void setBrunnelAreaId(final UUID brunnelAreaId) {
    this.brunnelAreaId = brunnelAreaId;
  }

  /**
   * Name Set ID
   */
  public UUID getNamesetId() {
    return namesetId;
  }

  /**
   * Name Set ID
   */
  public void setNamesetId(final UUID namesetId) {
    this.namesetId = namesetId;
  }

  /**
   * Name Type Standard Name
   */
  public boolean isNtStandard() {
    return ntStandard;
  }

  /**
   * Name Type Standard Name
   */
  public void setNtStandard(final boolean ntStandard) {
    this.ntStandard = ntStandard;
  }

  /**
   * Name Type Alternate Name
   */
  public boolean isNtAlternate() {
    return ntAlternate;
  }

  /**
   * Name Type Alternate Name
   */
  public void setNtAlternate(final boolean ntAlternate) {
    this.ntAlternate = ntAlternate;
  }

  /**
   * Checks semantics of the deserialized object
   */
  public boolean isValid() {
    // Both IDs are required. The check stops at the first null it finds.
    return Validator.isNotNull(brunnelAreaId, "value of field BRUNNEL_AREA_ID is null while not allowed by specifications") && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
  }

  /**
   * Returns this object as an array of all the properties in the order of the schema
   */
  public Object[] toValueArray() {
    return new Object[] {brunnelAreaId, namesetId, ntStandard, ntAlternate};
  }

  /**
   * Sets this object reading all the properties in the order of the schema from an array
   */
  public void fromValueArray(Object[] values) {
    // Needs at least 4 elements. Indices follow the schema field order.
    setBrunnelAreaId(((UUID)Util.convertToType(values[0], UUID.class)));
    setNamesetId(((UUID)Util.convertToType(values[1], UUID.class)));
    // The Boolean is unboxed into the boolean parameter, so a null from convertToType throws
    // NullPointerException. The same applies to index 3.
    setNtStandard(((Boolean)Util.convertToType(values[2], Boolean.class)));
    setNtAlternate(((Boolean)Util.convertToType(values[3], Boolean.class)));
  }

  /**
   * Returns the Table meta-information
   */
  public Table getTable() {
    // This name must match the pmf.tablename in the schema JSON.
    return Mnr.getModel().getTableByName("MNR_Brunnel_Area2NameSet");
  }

  /**
   * Returns this object as a new GenericRecord
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(BrunnelArea2nameset.getSchema());
    // Both IDs are declared as Avro bytes, so each UUID is stored as a ByteBuffer.
    datum.put("BRUNNEL_AREA_ID", Util.uuidToByteBuffer(brunnelAreaId));
    datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
    datum.put("NT_STANDARD", ntStandard);
    datum.put("NT_ALTERNATE", ntAlternate);
    return datum;
  }

  /**
   * Sets this object reading all the properties from a GenericRecord
   */
  public void fromAvro(final GenericRecord datum) {
    brunnelAreaId = Util.byteBufferToUuid(((ByteBuffer) datum.get("BRUNNEL_AREA_ID")));
    namesetId = Util.byteBufferToUuid(((ByteBuffer) datum.get("NAMESET_ID")));
    // Unboxing into the primitive field throws NullPointerException if the record holds null.
    ntStandard = ((Boolean) datum.get("NT_STANDARD"));
    ntAlternate = ((Boolean) datum.get("NT_ALTERNATE"));
  }

  /**
   * Returns a hash code value for this BrunnelArea2nameset based on all the properties, using the Google Guava libraries.
   */
  public int hashCode() {
    // The booleans are boxed into the array. This must cover the same fields as equals.
    return Objects.hashCode(new Object[]{brunnelAreaId, namesetId, ntStandard, ntAlternate});
  }

  /**
   * Compares this BrunnelArea2nameset object to a second object on all the properties, using the Google Guava libraries.
   */
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (getClass() != obj.getClass()) { return false; }
    final BrunnelArea2nameset that = ((BrunnelArea2nameset) obj);
    return ((((Objects.equal(brunnelAreaId, that.brunnelAreaId)&& Objects.equal(namesetId, that.namesetId))&& Objects.equal(ntStandard, that .ntStandard))&& Objects.equal(ntAlternate, that.ntAlternate)));
  }

  /**
   * Compares this BrunnelArea2nameset object to a second object on all the properties, using the declaration order of the Avro schema and the Google Guava libraries.
   */
  public int compareTo(final BrunnelArea2nameset that) {
    if (this == that) { return 0; }
    if (that == null) { throw new java.lang.NullPointerException(); }
    // Rows order by area ID, then name set ID. false sorts before true for the name-type flags.
    return ((((ComparisonChain.start().compare(this.brunnelAreaId, that.brunnelAreaId)).compare(this.namesetId, that.namesetId)).compare(this.ntStandard, that.ntStandard)).compare(this.ntAlternate, that.ntAlternate)).result();
  }

}
