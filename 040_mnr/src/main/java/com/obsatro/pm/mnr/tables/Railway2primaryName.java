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
 * Railway To Primary Name Relationship
 */
public class Railway2primaryName implements SemanticTable,
    Comparable<Railway2primaryName>{

  private UUID railwayId;

  private UUID primaryNameId;

  private UUID primaryNamesetId;

  /**
   * Holds the json avro schema and its parsed form.
   */
  private static final class Avro {
    /**
     * The field names here must match the keys used in toAvro and fromAvro, and the table name
     * must match the one passed in getTable. Each UUID is stored as Avro "bytes".
     */
    public static final String json =
        "{\"namespace\": \"com.obsatro.pm.mnr.tables\","
      + " \"type\": \"record\","
      + " \"name\": \"MNR_Railway2Primary_Name\","
      + " \"doc\": \"Railway To Primary Name Relationship\","
      + " \"pmf.modelname\": \"MultiNet-R\","
      + " \"pmf.modelversion\": \"1.15.0\","
      + " \"pmf.tablename\": \"MNR_Railway2Primary_Name\","
      + " \"fields\": [ "
      + "  { \"name\": \"RAILWAY_ID\", \"type\": \"bytes\","
      + " \"doc\": \"Railway ID\" }, "
      + "  { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\","
      + " \"doc\": \"Primary Name ID\" }, "
      + "  { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\","
      + " \"doc\": \"Primary Name Set ID\" } ]}";

    /**
     * Parsed when this holder class is first used, through getSchema or getSchemaAsString. A parse
     * error would surface as a class initialization error at that point.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /**
   * Returns json avro schema for this class
   */
  public static String getSchemaAsString() {
    return Avro.json;
  }

  /**
   * Returns parsed avro schema for this class
   */
  public static Schema getSchema() {
    return Avro.schema;
  }

  /**
   * Railway ID
   */

  /**
   * Gets the value of attribute RAILWAY_ID.
   */
  public UUID getRailwayId() {
    return railwayId;
  }

  /**
   * Sets the value of attribute RAILWAY_ID.
   */
  public void setRailwayId(UUID value) {
    railwayId = value;
  }


  /**
   * Primary Name ID
   */

  /**
   * Gets the value of attribute PRIMARY_NAME_ID.
   */
  public UUID getPrimaryNameId() {
    return primaryNameId;
  }

  /**
   * Sets the value of attribute PRIMARY_NAME_ID.
   */
  public void setPrimaryNameId(UUID value) {
    primaryNameId = value;
  }


  /**
   * Primary Name Set ID
   */

  /**
   * Gets the value of attribute PRIMARY_NAMESET_ID.
   */
  public UUID getPrimaryNamesetId() {
    return primaryNamesetId;
  }

  /**
   * Sets the value of attribute PRIMARY_NAMESET_ID.
   */
  public void setPrimaryNamesetId(UUID value) {
    primaryNamesetId = value;
  }


  public boolean isValid() {
    boolean valid = true;

    // The && chain stops at the first null field, so Validator is not called for any field after
    // it.
    if (!(Validator.isNotNull(railwayId,
        "value of field RAILWAY_ID is null while not allowed by specifications")
        && Validator
            .isNotNull(
                primaryNameId,
                "value of field PRIMARY_NAME_ID is null while not allowed by specifications")
        && Validator
            .isNotNull(
                primaryNamesetId,
                "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications"))) {
      valid = false;
    }

    return valid;
  }

  /**
   * Converts object to object array in order railwayId, primaryNameId, primaryNamesetId
   */
  public Object[] toValueArray() {
    // The order here must match the indexes read in fromValueArray.
    return new Object[] { railwayId, primaryNameId, primaryNamesetId };
  }

  /**
   * Expects at least three elements in the order produced by toValueArray. A shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void fromValueArray(final Object[] values) {
    setRailwayId(Util.convertToType(values[0], UUID.class));
    setPrimaryNameId(Util.convertToType(values[1], UUID.class));
    setPrimaryNamesetId(Util.convertToType(values[2], UUID.class));
  }

  /**
   * Returns link to table description and schema
   */
  public Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Railway2Primary_Name");
  }

  /**
   * Convert to avro generic record
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("RAILWAY_ID", Util.uuidToByteBuffer(railwayId));
    datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
    datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
    return datum;
  }

  /**
   * Convert from avro generic record
   */
  public void fromAvro(final GenericRecord datum) {
    // A field value that is not a ByteBuffer throws ClassCastException.
    railwayId = Util.byteBufferToUuid((ByteBuffer) datum.get("RAILWAY_ID"));
    primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
    primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal objects hash alike.
    return Objects.hashCode(railwayId, primaryNameId, primaryNamesetId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing exact classes means an instance of a subclass never equals an instance of this
    // class.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final Railway2primaryName other = (Railway2primaryName) obj;
    return Objects.equal(railwayId, other.railwayId)
        && Objects.equal(primaryNameId, other.primaryNameId)
        && Objects.equal(primaryNamesetId, other.primaryNamesetId);
  }


  /**
   * Compares by railwayId, primaryNameId, primaryNamesetId in that order.
   */
  @Override
  public int compareTo(Railway2primaryName other) {
    if (this == other) {
      return 0;
    }
    if (other == null) {
      throw new NullPointerException();
    }
    // ComparisonChain calls compareTo on each left value, so a null field throws
    // NullPointerException even though equals accepts nulls.
    return ComparisonChain.start()
        .compare(railwayId, other.railwayId)
        .compare(primaryNameId, other.primaryNameId)
        .compare(primaryNamesetId, other.primaryNamesetId)
        .result();
  }
}
