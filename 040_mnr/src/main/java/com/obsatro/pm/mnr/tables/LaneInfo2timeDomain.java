/*
 * Holds one link row tying a time domain ID to a lane information ID and its type, and converts it
 * between the row object, a three-entry value array and an Avro GenericRecord. The type travels as
 * its Integer value and is read back through LaneInformationType.getByValue. isValid requires all
 * three fields, and equals, hashCode and compareTo all use all three.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class LaneInfo2timeDomain implements SemanticTable, Comparable<LaneInfo2timeDomain> {
  public UUID getTimeDomainId() {
    return timeDomainId;
  }

  public void setTimeDomainId(UUID timeDomainId) {
    this.timeDomainId = timeDomainId;
  }

  public UUID getLaneInfoId() {
    return laneInfoId;
  }

  public void setLaneInfoId(UUID laneInfoId) {
    this.laneInfoId = laneInfoId;
  }

  public LaneInformationType getLaneInfoType() {
    return laneInfoType;
  }

  public void setLaneInfoType(LaneInformationType laneInfoType) {
    this.laneInfoType = laneInfoType;
  }

  /**
   * Evaluation stops at the first failing check, so later fields are not examined once one is
   * null.
   */
  public boolean isValid() {
    return
      Validator.isNotNull(this.timeDomainId, "value of field TIME_DOMAIN_ID is null while not allowed by specifications") &&
      Validator.isNotNull(this.laneInfoId, "value of field LANE_INFO_ID is null while not allowed by specifications") &&
      Validator.isNotNull(this.laneInfoType, "value of field LANE_INFO_TYPE is null while not allowed by specifications");
  }

  /**
   * Order 0 time domain ID, 1 lane info ID, 2 type as Integer must match the indices read back in
   * fromValueArray.
   */
  public Object[] toValueArray() {
    return new Object[] { this.timeDomainId
                        , this.laneInfoId
                        , Util.<Integer>valueOf(this.laneInfoType)
    };
  }

  /**
   * Needs an array of at least three entries, else ArrayIndexOutOfBoundsException; the type entry
   * is converted to Integer before getByValue maps it to the enum.
   */
  public void fromValueArray(Object[] values) {
    this.setTimeDomainId(Util.<UUID>convertToType(values[0],UUID.class));
    this.setLaneInfoId(Util.<UUID>convertToType(values[1],UUID.class));
    this.setLaneInfoType(LaneInformationType.<LaneInformationType>getByValue(Util.<Integer>convertToType(values[2],Integer.class)));
    }

  /**
   * The name MNR_Lane_Info2Time_Domain matches the Avro record name in the schema, so a rename
   * must change both.
   */
  public Table getTable() {
    return com.obsatro.pm.mnr.Mnr.getModel().getTableByName("MNR_Lane_Info2Time_Domain");
  }

  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("TIME_DOMAIN_ID", Util.uuidToByteBuffer(this.timeDomainId));
    datum.put("LANE_INFO_ID", Util.uuidToByteBuffer(this.laneInfoId));
    datum.put("LANE_INFO_TYPE", Util.<Integer>valueOf(this.laneInfoType));
    return datum;
  }

  /**
   * Both IDs are cast to ByteBuffer because the schema types them as bytes; a record built from
   * another schema fails with ClassCastException here.
   */
  public void fromAvro(GenericRecord datum) {
    this.timeDomainId = Util.byteBufferToUuid((ByteBuffer)datum.get("TIME_DOMAIN_ID"));
    this.laneInfoId = Util.byteBufferToUuid((ByteBuffer)datum.get("LANE_INFO_ID"));
    this.laneInfoType = com.obsatro.pm.mnr.enumerations.LaneInformationType.getByValue((Integer)datum.get("LANE_INFO_TYPE"));
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.timeDomainId,this.laneInfoId,this.laneInfoType);
    }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    LaneInfo2timeDomain other = (LaneInfo2timeDomain) obj;
    return Objects.equal(this.timeDomainId,other.timeDomainId) &&
      Objects.equal(this.laneInfoId,other.laneInfoId) &&
      Objects.equal(this.laneInfoType,other.laneInfoType);
    }

  /**
   * No comparator is passed, so a null field in either row throws NullPointerException. Rows sort
   * by time domain ID, then lane info ID, then type in enum declaration order, so two links to the
   * same time domain sit next to each other.
   */
  @Override
  public int compareTo(LaneInfo2timeDomain other) {
    if (this == other)
      return 0;
    if (other == null)
      throw new NullPointerException();
    return
      ComparisonChain.start().
        compare(this.timeDomainId,other.timeDomainId).
        compare(this.laneInfoId,other.laneInfoId).
        compare(this.laneInfoType,other.laneInfoType).
        result();
    }

  private UUID timeDomainId;
  private UUID laneInfoId;
  private LaneInformationType laneInfoType;

  /**
   * The schema is parsed once, on first access to schema through getSchema (toAvro calls it), and
   * a parse failure would surface then as ExceptionInInitializerError.
   */
  private static final class Avro {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Lane_Info2Time_Domain\", \"doc\": \"Lane Information To Time Domain Relationship - The <b>Lane Information To Time Domain Relationship</b> table is a link table between the Lane Information and the Time Domains valid for the Lane Information.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Lane_Info2Time_Domain\", \"fields\": [   { \"name\": \"TIME_DOMAIN_ID\", \"type\": \"bytes\", \"doc\": \"Time Domain ID\" },   { \"name\": \"LANE_INFO_ID\", \"type\": \"bytes\", \"doc\": \"Lane Information ID\" },   { \"name\": \"LANE_INFO_TYPE\", \"type\": \"int\", \"doc\": \"Lane Information Type\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
    }

  }
