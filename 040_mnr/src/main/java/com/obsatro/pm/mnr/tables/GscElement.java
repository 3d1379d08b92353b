/*
 * Holds one row of the MNR_GSC_Element table and moves it between three forms: bean fields, a
 * positional Object array and an Avro GenericRecord built against the embedded schema. A row is a
 * crossing id plus a sequence number, five optional feature ids and an optional Z-level. The array
 * methods must agree on positions, and the Avro methods must use the schema's field names. equals,
 * hashCode and compareTo all use the same eight fields, so sorting agrees with equality.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.ZLevel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Grade Separated Crossing Element - The <b>Grade Separated Crossing Element</b> table contains the composition of a
 * GSC : <ul>  <li>&lt;keyword&gt;Road Element&lt;/keyword&gt;, &lt;keyword&gt;Ferry Element&lt;/keyword&gt;,
 * &lt;keyword&gt;Address
 * Area Boundary Element&lt;/keyword&gt; (table Network Route Link)</li>  <li>&lt;keyword&gt;Railway Element&lt;/keyword&gt; (table Railway) </li>
 * <li>Network &lt;keyword&gt;Junction&lt;/keyword&gt; and Railway &lt;keyword&gt;Junction&lt;/keyword&gt; (table Junction)</li>  <li>Water Element (line)
 * and Water Element (area)</li> </ul>  For each of the composing features, also the Z-level is provided.
 *
 */
@SuppressWarnings("all")
public class GscElement implements SemanticTable, Comparable<GscElement>  {
  /**
   * Holder for the schema text and its parsed form. The JVM initializes this nested class on the
   * first getSchema call, so the JSON is parsed once and a parse error would surface there as
   * ExceptionInInitializerError. Because json is a compile-time constant, reading it through
   * getSchemaAsString alone does not trigger the parse.
   */
  private static final class Avro {
    /**
     * Field names and nullability here must match the keys used in toAvro and fromAvro. GSC_ID and
     * SEQ_NUM are required. The five other ids are unions with null, and Z_LEVEL is a nullable
     * int.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": "
        + "\"MNR_GSC_Element\", \"doc\": \"Grade Separated Crossing Element - The <b>Grade Separated Crossing Element"
        + "</b> table contains the composition of a GSC : <ul>  <li>&lt;keyword&gt;Road Element&lt;/keyword&gt;, "
        + "&lt;keyword&gt;Ferry Element&lt;/keyword&gt;, &lt;keyword&gt;Address Area Boundary Element&lt;/keyword&gt; "
        + "(table Network Route Link)</li>  <li>&lt;keyword&gt;Railway Element&lt;/keyword&gt; (table Railway) "
        + "</li>  <li>Network &lt;keyword&gt;Junction&lt;/keyword&gt; and Railway &lt;keyword&gt;Junction&lt;/keyword"
        + "&gt; (table Junction)</li>  <li>Water Element (line) and Water Element (area)</li> </ul>  For each of the "
        + "composing features, also the Z-level is provided.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\""
        + ": \"1.15.0\", \"pmf.tablename\": \"MNR_GSC_Element\", \"fields\": [   { \"name\": \"GSC_ID\", "
        + "\"type\": \"bytes\", \"doc\": \"Grade Separated Crossing ID\" },   { \"name\": \"SEQ_NUM\", \"type\": "
        + "\"int\", \"doc\": \"Sequence Number\" },   { \"name\": \"NETW_ID\", \"type\": [\"bytes\", \"null\"],"
        + " \"doc\": \"Network ID\" },   { \"name\": \"JUNCTION_ID\", \"type\": [\"bytes\", \"null\"], \"doc\":"
        + " \"Junction ID\" },   { \"name\": \"RAILWAY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Railway ID\""
        + " },   { \"name\": \"WATER_AREA_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Area Water ID\" },   "
        + "{ \"name\": \"WATER_LINE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Line Water ID\" },   { \"name\":"
        + " \"Z_LEVEL\", \"type\": [\"int\", \"null\"], \"doc\": \"Z-level\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  /**
   * gscId and seqNum lead the sort order, while the five following ids are optional in the schema
   * and may stay null.
   */
  private UUID gscId;
  private int seqNum;
  private UUID netwId;
  private UUID junctionId;
  private UUID railwayId;
  private UUID waterAreaId;
  private UUID waterLineId;
  /**
   * Kept as the enum in memory. It crosses into the array and Avro forms as an Integer via
   * Util.valueOf and comes back through ZLevel.getByValue.
   */
  private ZLevel zLevel;

  public UUID getGscId() {
    return gscId;
  }

  public void setGscId(UUID gscId) {
    this.gscId = gscId;
  }

  public int getSeqNum() {
    return seqNum;
  }

  public void setSeqNum(int seqNum) {
    this.seqNum = seqNum;
  }

  public UUID getNetwId() {
    return netwId;
  }

  public void setNetwId(UUID netwId) {
    this.netwId = netwId;
  }

  public UUID getJunctionId() {
    return junctionId;
  }

  public void setJunctionId(UUID junctionId) {
    this.junctionId = junctionId;
  }

  public UUID getRailwayId() {
    return railwayId;
  }

  public void setRailwayId(UUID railwayId) {
    this.railwayId = railwayId;
  }

  public UUID getWaterAreaId() {
    return waterAreaId;
  }

  public void setWaterAreaId(UUID waterAreaId) {
    this.waterAreaId = waterAreaId;
  }

  public UUID getWaterLineId() {
    return waterLineId;
  }

  public void setWaterLineId(UUID waterLineId) {
    this.waterLineId = waterLineId;
  }

  public ZLevel getZLevel() {
    return zLevel;
  }

  public void setZLevel(ZLevel zLevel) {
    this.zLevel = zLevel;
  }

  @Override
  public boolean isValid() {
    // The && short-circuits, so SEQ_NUM is checked only when GSC_ID is set. The five optional ids
    // and zLevel are not checked at all.
    return Validator.isNotNull(gscId, "value of field GSC_ID is null while not allowed by specifications")
    		&&  Validator.validates(Integer.valueOf(seqNum), 1, "value of field SEQ_NUM (:value) contains more digits than allowed (1)")
    ;
  }

  @Override
  public Object[] toValueArray() {
	  // These positions are the contract fromValueArray reads back: 0 is gscId, 1 is seqNum, 2 to
	  // 6 are the optional ids and 7 is the zLevel as an Integer.
	  return new Object[] { gscId, seqNum, netwId, junctionId, railwayId, waterAreaId, waterLineId, Util.valueOf(zLevel) };
  }

  @Override
  public void fromValueArray(Object[] values) {
	  setGscId((UUID) Util.convertToType(values[0], UUID.class));
	  // The cast result is unboxed into an int, so if convertToType yields null for index 1, this
	  // throws NullPointerException.
	  setSeqNum((Integer) Util.convertToType(values[1], Integer.class));
	  setNetwId((UUID) Util.convertToType(values[2], UUID.class));
	  setJunctionId((UUID) Util.convertToType(values[3], UUID.class));
	  setRailwayId((UUID) Util.convertToType(values[4], UUID.class));
	  setWaterAreaId((UUID) Util.convertToType(values[5], UUID.class));
	  setWaterLineId((UUID) Util.convertToType(values[6], UUID.class));
	  setZLevel(ZLevel.getByValue((Integer) Util.convertToType(values[7], Integer.class)));
  }

  @Override
  public Table getTable() {
    // The lookup name must equal the schema's pmf.tablename, or a different or missing table comes
    // back.
    return Mnr.getModel().getTableByName("MNR_GSC_Element");
  }

  @Override
  public GenericRecord toAvro() {
    // Each put uses a schema field name, and GenericData.Record.put by name throws for a name the
    // schema lacks.
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("GSC_ID", Util.uuidToByteBuffer(gscId));
    datum.put("SEQ_NUM", seqNum);
    datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
    datum.put("JUNCTION_ID", Util.uuidToByteBuffer(junctionId));
    datum.put("RAILWAY_ID", Util.uuidToByteBuffer(railwayId));
    datum.put("WATER_AREA_ID", Util.uuidToByteBuffer(waterAreaId));
    datum.put("WATER_LINE_ID", Util.uuidToByteBuffer(waterLineId));
    datum.put("Z_LEVEL", Util.valueOf(zLevel));
    return datum;
  }

  @Override
  public void fromAvro(GenericRecord datum) {
    gscId = Util.byteBufferToUuid((ByteBuffer) datum.get("GSC_ID"));
    // Unboxing makes a null SEQ_NUM throw NullPointerException. The ByteBuffer casts expect the
    // bytes branch of each union whenever a value is present.
    seqNum = (Integer) datum.get("SEQ_NUM");
    netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
    junctionId = Util.byteBufferToUuid((ByteBuffer) datum.get("JUNCTION_ID"));
    railwayId = Util.byteBufferToUuid((ByteBuffer) datum.get("RAILWAY_ID"));
    waterAreaId = Util.byteBufferToUuid((ByteBuffer) datum.get("WATER_AREA_ID"));
    waterLineId = Util.byteBufferToUuid((ByteBuffer) datum.get("WATER_LINE_ID"));
    // Z_LEVEL is nullable in the schema, and the Integer, null or not, is handed as is to
    // ZLevel.getByValue.
    zLevel = ZLevel.getByValue((Integer) datum.get("Z_LEVEL"));
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal rows hash alike; seqNum is boxed for the varargs
    // call.
    return Objects.hashCode(gscId, seqNum, netwId, junctionId, railwayId, waterAreaId, waterLineId, zLevel);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // a plain GscElement.
    if (getClass() != obj.getClass()) {
      return false;
    }
    @SuppressWarnings("unchecked") GscElement other = (GscElement) obj;
    // Objects.equal counts two nulls as equal, which matches the nullsFirst handling of the same
    // fields in compareTo.
    return Objects.equal(gscId, other.gscId)
           && Objects.equal(seqNum, other.seqNum)
           && Objects.equal(netwId, other.netwId)
           && Objects.equal(junctionId, other.junctionId)
           && Objects.equal(railwayId, other.railwayId)
           && Objects.equal(waterAreaId, other.waterAreaId)
           && Objects.equal(waterLineId, other.waterLineId)
           && Objects.equal(zLevel, other.zLevel);
  }

  @Override
  public int compareTo(GscElement other) {
    if (this == other) {
      return 0;
    } else if (other == null) {
      throw new NullPointerException();
    }
    // Rows sort by GSC first, then by SEQ_NUM, so the elements of one crossing come out together
    // in sequence. After the first differing field the chain ignores the rest. A null optional id
    // or zLevel sorts before any value, while a null gscId throws NullPointerException.
    // zLevel compares by enum declaration order.
    return ComparisonChain.start()
        .compare(gscId, other.gscId)
        .compare(seqNum, other.seqNum)
        .compare(netwId, other.netwId, Ordering.natural().nullsFirst())
        .compare(junctionId, other.junctionId, Ordering.natural().nullsFirst())
        .compare(railwayId, other.railwayId, Ordering.natural().nullsFirst())
        .compare(waterAreaId, other.waterAreaId, Ordering.natural().nullsFirst())
        .compare(waterLineId, other.waterLineId, Ordering.natural().nullsFirst())
        .compare(zLevel, other.zLevel, Ordering.natural().nullsFirst())
        .result();
  }

}
