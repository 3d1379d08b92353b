/*
 * Holds one lane information row (an ID, a lane information type, a validity string and five
 * nullable vehicle type flags) and converts it between the row object, a positional value array
 * and an Avro GenericRecord. Both the array and Avro forms carry the type as its Integer from
 * Util.valueOf and read it back through LaneInformationType.getByValue, so the two directions must
 * change together. isValid checks the three required fields, while equals, hashCode and compareTo
 * use every field, so rows that compare as 0 are also equal.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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

public class LaneInfo implements SemanticTable, Comparable<LaneInfo> {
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

  public String getLaneValidity() {
    return laneValidity;
  }

  public void setLaneValidity(String laneValidity) {
    this.laneValidity = laneValidity;
  }

  /**
   * Returns the boxed flag, which may be null because the schema allows null here; unboxing it in
   * a boolean condition throws NullPointerException when it is unset. The other four vehicle type
   * getters behave the same way.
   */
  public Boolean isVtPassengerCar() {
    return vtPassengerCar;
  }

  public void setVtPassengerCar(Boolean vtPassengerCar) {
    this.vtPassengerCar = vtPassengerCar;
  }

  public Boolean isVtResident() {
    return vtResident;
  }

  public void setVtResident(Boolean vtResident) {
    this.vtResident = vtResident;
  }

  public Boolean isVtTaxi() {
    return vtTaxi;
  }

  public void setVtTaxi(Boolean vtTaxi) {
    this.vtTaxi = vtTaxi;
  }

  public Boolean isVtPublicBus() {
    return vtPublicBus;
  }

  public void setVtPublicBus(Boolean vtPublicBus) {
    this.vtPublicBus = vtPublicBus;
  }

  public Boolean isVtMediumTruck() {
    return vtMediumTruck;
  }

  public void setVtMediumTruck(Boolean vtMediumTruck) {
    this.vtMediumTruck = vtMediumTruck;
  }

  /**
   * The checks run left to right and stop at the first false, so the width check on LANE_VALIDITY
   * is reached only after its null check passes; the flags are not checked, so a row with null
   * flags can still be valid.
   */
  public boolean isValid() {
    return
      Validator.isNotNull(this.laneInfoId, "value of field LANE_INFO_ID is null while not allowed by specifications") &&
      Validator.isNotNull(this.laneInfoType, "value of field LANE_INFO_TYPE is null while not allowed by specifications") &&
      Validator.isNotNull(this.laneValidity, "value of field LANE_VALIDITY is null while not allowed by specifications") &&
      Validator.validates(this.laneValidity,100,"value of field LANE_VALIDITY (:value) is wider than allowed (100)");
  }

  /**
   * Positions are fixed: 0 ID, 1 type as Integer, 2 validity, 3 to 7 the flags in declaration
   * order. fromValueArray reads the same indices, so reordering one side alone silently swaps
   * fields.
   */
  public Object[] toValueArray() {
    return new Object[] { this.laneInfoId
                        , Util.<Integer>valueOf(this.laneInfoType)
                        , this.laneValidity
                        , this.vtPassengerCar
                        , this.vtResident
                        , this.vtTaxi
                        , this.vtPublicBus
                        , this.vtMediumTruck
    };
  }

  /**
   * Needs an array of at least eight entries, else ArrayIndexOutOfBoundsException; the type entry
   * is converted to Integer and then mapped back to the enum through getByValue.
   */
  public void fromValueArray(Object[] values) {
    this.setLaneInfoId(Util.<UUID>convertToType(values[0],UUID.class));
    this.setLaneInfoType(LaneInformationType.<LaneInformationType>getByValue(Util.<Integer>convertToType(values[1],Integer.class)));
    this.setLaneValidity(Util.<String>convertToType(values[2],String.class));
    this.setVtPassengerCar(Util.<Boolean>convertToType(values[3],Boolean.class));
    this.setVtResident(Util.<Boolean>convertToType(values[4],Boolean.class));
    this.setVtTaxi(Util.<Boolean>convertToType(values[5],Boolean.class));
    this.setVtPublicBus(Util.<Boolean>convertToType(values[6],Boolean.class));
    this.setVtMediumTruck(Util.<Boolean>convertToType(values[7],Boolean.class));
    }

  /**
   * Looks up the table by the name MNR_Lane_Info, the same name as the Avro record in the schema,
   * so a rename must change both.
   */
  public Table getTable() {
    return com.obsatro.pm.mnr.Mnr.getModel().getTableByName("MNR_Lane_Info");
  }

  /**
   * The ID goes in as a ByteBuffer because the schema types LANE_INFO_ID as bytes, and the type as
   * an Integer for the int field; the flags may be null since each is a union with null.
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(getSchema());
    datum.put("LANE_INFO_ID", Util.uuidToByteBuffer(this.laneInfoId));
    datum.put("LANE_INFO_TYPE", Util.<Integer>valueOf(this.laneInfoType));
    datum.put("LANE_VALIDITY", this.laneValidity);
    datum.put("VT_PASSENGER_CAR", this.vtPassengerCar);
    datum.put("VT_RESIDENT", this.vtResident);
    datum.put("VT_TAXI", this.vtTaxi);
    datum.put("VT_PUBLIC_BUS", this.vtPublicBus);
    datum.put("VT_MEDIUM_TRUCK", this.vtMediumTruck);
    return datum;
  }

  /**
   * Assumes the record follows this schema: the casts throw ClassCastException if an ID is not a
   * ByteBuffer, the type not an Integer or a flag not a Boolean. Fields are set directly,
   * bypassing the setters.
   */
  public void fromAvro(GenericRecord datum) {
    this.laneInfoId = Util.byteBufferToUuid((ByteBuffer)datum.get("LANE_INFO_ID"));
    this.laneInfoType = com.obsatro.pm.mnr.enumerations.LaneInformationType.getByValue((Integer)datum.get("LANE_INFO_TYPE"));
    this.laneValidity = Util.stringValueOf(datum.get("LANE_VALIDITY"));
    this.vtPassengerCar = (Boolean)datum.get("VT_PASSENGER_CAR");
    this.vtResident = (Boolean)datum.get("VT_RESIDENT");
    this.vtTaxi = (Boolean)datum.get("VT_TAXI");
    this.vtPublicBus = (Boolean)datum.get("VT_PUBLIC_BUS");
    this.vtMediumTruck = (Boolean)datum.get("VT_MEDIUM_TRUCK");
  }

  public static String getSchemaAsString() {
    return Avro.json;
  }

  public static Schema getSchema() {
    return Avro.schema;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(this.laneInfoId,this.laneInfoType,this.laneValidity,this.vtPassengerCar,this.vtResident,this.vtTaxi,this.vtPublicBus,this.vtMediumTruck);
    }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    LaneInfo other = (LaneInfo) obj;
    return Objects.equal(this.laneInfoId,other.laneInfoId) &&
      Objects.equal(this.laneInfoType,other.laneInfoType) &&
      Objects.equal(this.laneValidity,other.laneValidity) &&
      Objects.equal(this.vtPassengerCar,other.vtPassengerCar) &&
      Objects.equal(this.vtResident,other.vtResident) &&
      Objects.equal(this.vtTaxi,other.vtTaxi) &&
      Objects.equal(this.vtPublicBus,other.vtPublicBus) &&
      Objects.equal(this.vtMediumTruck,other.vtMediumTruck);
    }

  /**
   * The ID, type and validity must be non-null in both rows; a null vehicle type flag sorts
   * first. UUIDs sort by UUID.compareTo, and false sorts before true.
   */
  @Override
  public int compareTo(LaneInfo other) {
    // Fields are compared in declaration order and the first difference decides: two rows with the
    // same ID but different types order by the enum's declaration position, and the flags matter
    // only when ID, type and validity all match.
    if (this == other)
      return 0;
    if (other == null)
      throw new NullPointerException();
    return
      ComparisonChain.start().
        compare(this.laneInfoId,other.laneInfoId).
        compare(this.laneInfoType,other.laneInfoType).
        compare(this.laneValidity,other.laneValidity).
        compare(this.vtPassengerCar,other.vtPassengerCar,Ordering.natural().nullsFirst()).
        compare(this.vtResident,other.vtResident,Ordering.natural().nullsFirst()).
        compare(this.vtTaxi,other.vtTaxi,Ordering.natural().nullsFirst()).
        compare(this.vtPublicBus,other.vtPublicBus,Ordering.natural().nullsFirst()).
        compare(this.vtMediumTruck, other.vtMediumTruck, Ordering.natural().nullsFirst()).
        result();
    }

  private UUID laneInfoId;
  private LaneInformationType laneInfoType;
  private String laneValidity;
  private Boolean vtPassengerCar;
  private Boolean vtResident;
  private Boolean vtTaxi;
  private Boolean vtPublicBus;
  private Boolean vtMediumTruck;

  /**
   * Holder class: the JSON is parsed into a Schema once, on first access to schema through
   * getSchema (toAvro calls it), and a parse failure would surface then as
   * ExceptionInInitializerError.
   */
  private static final class Avro {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Lane_Info\", \"doc\": \"Network Lane Information - The <b>Network Lane Information</b> table contains the Lane Information.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Lane_Info\", \"fields\": [   { \"name\": \"LANE_INFO_ID\", \"type\": \"bytes\", \"doc\": \"Lane Information ID\" },   { \"name\": \"LANE_INFO_TYPE\", \"type\": \"int\", \"doc\": \"Lane Information Type\" },   { \"name\": \"LANE_VALIDITY\", \"type\": \"string\", \"doc\": \"Lane Validity\" },   { \"name\": \"VT_PASSENGER_CAR\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Passenger Car\" },   { \"name\": \"VT_RESIDENT\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Resident\" },   { \"name\": \"VT_TAXI\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Taxi\" },   { \"name\": \"VT_PUBLIC_BUS\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Public Bus\" },   { \"name\": \"VT_MEDIUM_TRUCK\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Medium Truck\" } ]}";
    public static final Schema schema = new Schema.Parser().parse(json);
    }

  }
