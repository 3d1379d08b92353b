package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.SideOfLineAndOn;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Row of MNR_Postal_Point2Netw placing a postal point on a network element. Chainage is in
 * centimetres per the schema doc. The side of line is held as an enum but stored as an int.
 */
public class PostalPoint2netw implements SemanticTable, Comparable<PostalPoint2netw>  {

  private UUID postalPointId;
  private UUID netwId;
  private Integer chainage;
  private SideOfLineAndOn lineSide;

  /** Stores the Avro schema for MNR_Postal_Point2Netw. */
  private static final class Avro {

    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Postal_Point2Netw\", \"doc\": \"Postal Point To Network Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Postal_Point2Netw\", \"fields\": [   { \"name\": \"POSTAL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Postal Point ID\" },   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": [\"int\", \"null\"], \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"LINE_SIDE\", \"type\": [\"int\", \"null\"], \"doc\": \"Side Of Line\" } ]}";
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

  public UUID getNetwId() {
    return netwId;
  }

  public void setNetwId(final UUID netwId) {
    this.netwId = netwId;
  }

  public Integer getChainage() {
    return chainage;
  }

  public void setChainage(final Integer chainage) {
    this.chainage = chainage;
  }

  public SideOfLineAndOn getLineSide() {
    return lineSide;
  }

  public void setLineSide(final SideOfLineAndOn lineSide) {
    this.lineSide = lineSide;
  }

  public boolean isValid() {
    // The schema lets CHAINAGE be null. When set, it may have at most 9 digits: 123456789 passes
    // and 1234567890 fails. This is tighter than the int range.
    return (Validator.isNotNull(postalPointId, "value of field POSTAL_POINT_ID is null while not allowed by specifications"))
        && (Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications"))
        && (Validator.validates(chainage, 9, "value of field CHAINAGE (:value) contains more digits than allowed (9)"));
  }

  public Object[] toValueArray() {
    // The enum goes out as its int value. fromValueArray reads index 3 back through getByValue, so
    // both must map the same values.
    return new Object[] { postalPointId, netwId, chainage, Util.valueOf(lineSide) };
  }

  public void fromValueArray(Object[] values) {
    setPostalPointId((UUID) Util.convertToType(values[0], UUID.class));
    setNetwId((UUID) Util.convertToType(values[1], UUID.class));
    setChainage((Integer) Util.convertToType(values[2], Integer.class));
    // Converts to Integer first, because getByValue takes the stored int, not the enum.
    setLineSide(SideOfLineAndOn.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
  }

  public Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Postal_Point2Netw");
  }

  public GenericRecord toAvro() {

    GenericRecord datum = new GenericData.Record(PostalPoint2netw.getSchema());

    datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(postalPointId));
    datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
    datum.put("CHAINAGE", chainage);
    datum.put("LINE_SIDE", Util.valueOf(lineSide));
    
    return datum;

  }

  public void fromAvro(GenericRecord datum) {

    postalPointId = Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_POINT_ID"));
    netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
    chainage = (Integer) datum.get("CHAINAGE");
    // LINE_SIDE only round-trips if getByValue inverts Util.valueOf, as used in toAvro.
    lineSide = SideOfLineAndOn.getByValue((Integer) datum.get("LINE_SIDE"));
    
  }

  /**
   * Returns a hash code for this record. Will return the same hash for objects that are similar (equals returns
   * true).
   * 
   * @return hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hashCode(
      postalPointId,
      netwId,
      chainage,
      lineSide);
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
    if (getClass() != obj.getClass()) return false;
    final PostalPoint2netw other = (PostalPoint2netw) obj;
    return (Objects.equal(postalPointId, other.postalPointId)) &&
      (Objects.equal(netwId, other.netwId)) &&
      (Objects.equal(chainage, other.chainage)) &&
      (Objects.equal(lineSide, other.lineSide));
  }

  /**
   * Determines the order of two records.
   * 
   * @param other Other record
   * @return 0 if objects are the same, a negative number if this->obj compares less than other.obj, a positive
   *         number if this->obj compares more than other.obj
   */
  @Override
  public int compareTo(PostalPoint2netw other) {
    if (this == other) return 0;
    if (other == null) throw new NullPointerException();
    // lineSide compares by enum declaration order, not by its stored int, so the sort order can
    // differ from the order of the int values. A null ID throws NullPointerException, while a
    // null chainage or lineSide sorts before any value.
    return ComparisonChain.start().compare(postalPointId, other.postalPointId)
      .compare(netwId, other.netwId)
      .compare(chainage, other.chainage, Ordering.natural().nullsFirst())
      .compare(lineSide, other.lineSide, Ordering.natural().nullsFirst())
      .result();
  }

}
