package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AllOfUnitOfMeasurement;
import com.obsatro.pm.mnr.enumerations.FeatureTypeRoadFurniture;
import com.obsatro.pm.mnr.enumerations.StrictValidityDirection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 *  Road Furniture - The <b>Road Furniture</b> table contains the &lt;keyword&gt;Traffic Sign&lt;/keyword&gt; 
 *  information. The location of the &lt;keyword&gt;Traffic Sign&lt;/keyword&gt; is indicated by NETW_ID, 
 *  CHAINAGE and POSITION.
 */
public class RoadFurniture
  implements SemanticTable, Comparable<RoadFurniture> {


  /**
   *  Feature ID
   */
  private UUID featId;

  /**
   *  Feature Type
   */
  private FeatureTypeRoadFurniture featType;

  /**
   *  Distance To Traffic Condition
   */
  private Integer distanceToTrafficCond;

  /**
   *  Length Of Traffic Condition
   */
  private Integer lengthOfTrafficCond;

  /**
   *  Value on Sign
   */
  private Integer valueOnSign;

  /**
   *  Unit Of Measurement
   */
  private AllOfUnitOfMeasurement unit;

  /**
   *  Vehicle Type Passenger Car
   */
  private Boolean vtPassengerCar;

  /**
   *  Vehicle Type Passenger Car Towing Trailer
   */
  private Boolean vtPassengerCarTowingTrailer;

  /**
   *  Vehicle Type Medium Truck
   */
  private Boolean vtMediumTruck;

  /**
   *  Vehicle Type Heavy Truck
   */
  private Boolean vtHeavyTruck;

  /**
   *  Network ID
   */
  private UUID netwId;

  /**
   *  Traffic Sign Position Left
   */
  private Boolean positionLeftSide;

  /**
   *  Traffic Sign Position Right
   */
  private Boolean positionRightSide;

  /**
   *  Traffic Sign Position Above
   */
  private Boolean positionAboveLine;

  /**
   *  Validity Direction
   */
  private StrictValidityDirection validityDirection;

  /**
   *  Chainage in centimeters
   */
  private Integer chainage;

  /**
   *  Geometry
   */
  private String geom;


  /**
   * Hold the Avro schema as a constant.
   */
  @SuppressWarnings("synthetic-access")
  private static final class Avro {
  
    /**
     * The schema as json.
     */
    public static final String json =
          "{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
        + "\"type\": \"record\", "
        + "\"name\": \"MNR_Road_Furniture\", "
        + "\"doc\": \"Road Furniture - The <b>Road Furniture</b> table contains the"
          + " &lt;keyword&gt;Traffic Sign&lt;/keyword&gt; information. "
          + "The location of the &lt;keyword&gt;Traffic Sign&lt;/keyword&gt; is indicated by NETW_ID, CHAINAGE "
          + "and POSITION.\", "
        + "\"pmf.modelname\": \"MultiNet-R\", "
        + "\"pmf.modelversion\": \"1.15.0\", "
        + "\"pmf.tablename\": \"MNR_Road_Furniture\", "
        + "\"fields\": [ "
        
        + "  { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" }, "
        + "  { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" }, "
        + "  { \"name\": \"DISTANCE_TO_TRAFFIC_COND\", \"type\": [\"int\", \"null\"], "
          + "\"doc\": \"Distance To Traffic Condition\" }, "
        + "  { \"name\": \"LENGTH_OF_TRAFFIC_COND\", \"type\": [\"int\", \"null\"], "
          + "\"doc\": \"Length Of Traffic Condition\" }, "
        + "  { \"name\": \"VALUE_ON_SIGN\", \"type\": [\"int\", \"null\"], \"doc\": \"Value on Sign\" }, "
        + "  { \"name\": \"UNIT\", \"type\": [\"int\", \"null\"], \"doc\": \"Unit Of Measurement\" }, "
        + "  { \"name\": \"VT_PASSENGER_CAR\", \"type\": [\"boolean\", \"null\"], "
          + "\"doc\": \"Vehicle Type Passenger Car\" }, "
        + "  { \"name\": \"VT_PASSENGER_CAR_TOWING_TRAILER\", \"type\": [\"boolean\", \"null\"], "
          + "\"doc\": \"Vehicle Type Passenger Car Towing Trailer\" }, "
        + "  { \"name\": \"VT_MEDIUM_TRUCK\", \"type\": [\"boolean\", \"null\"], "
          + "\"doc\": \"Vehicle Type Medium Truck\" }, "
        + "  { \"name\": \"VT_HEAVY_TRUCK\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Heavy Truck\" }, "
        + "  { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" }, "
        + "  { \"name\": \"POSITION_LEFT_SIDE\", \"type\": [\"boolean\", \"null\"], "
          + "\"doc\": \"Traffic Sign Position Left\" }, "
        + "  { \"name\": \"POSITION_RIGHT_SIDE\", \"type\": [\"boolean\", \"null\"], "
          + "\"doc\": \"Traffic Sign Position Right\" }, "
        + "  { \"name\": \"POSITION_ABOVE_LINE\", \"type\": [\"boolean\", \"null\"], "
          + "\"doc\": \"Traffic Sign Position Above\" }, "
        + "  { \"name\": \"VALIDITY_DIRECTION\", \"type\": \"int\", \"doc\": \"Validity Direction\" }, "
        + "  { \"name\": \"CHAINAGE\", \"type\": [\"int\", \"null\"], "
          + "\"doc\": \"Chainage in centimeters\" }, "
        + "  { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } "
        
        + "]}";
    /**
     * The schema itself.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /**
   * Return the schema for the current class realisation as a string (json).
   *  
   *  @return 
   *      The schema as a string in json format.
   */
  public static String getSchemaAsString() {
    // Reading this constant first loads the nested Avro class, which parses the schema once for
    // the whole class. A malformed json string would surface here as an
    // ExceptionInInitializerError.
    return Avro.json;
  }
  
  /**
   * Return the schema for the current class realisation.
   * 
   * @return
   *     The Apache Avro schema definition.
   */
  public static Schema getSchema() {
    // The same Schema instance is shared by every caller and by toAvro.
    return Avro.schema;
  }

  /**
   * Constructor.
   */
  public RoadFurniture() {
    // Every field starts as null, so isValid returns false until the required fields are set.
    super();
  }

  /**
   * Gets the FEAT_ID field value
   * 
   * @return
   *     Feature ID
   *  
   */
  public UUID getFeatId() {
    return this.featId;
  }

  /**
   * Sets the FEAT_ID field value
   * 
   * @param featId
   *     Feature ID
   *  
   */
  public void setFeatId(final UUID featId) {
    this.featId = featId;
  }

  /**
   * Gets the FEAT_TYPE field value
   * 
   * @return
   *     Feature Type
   *  
   */
  public FeatureTypeRoadFurniture getFeatType() {
    return this.featType;
  }

  /**
   * Sets the FEAT_TYPE field value
   * 
   * @param featType
   *     Feature Type
   *  
   */
  public void setFeatType(final FeatureTypeRoadFurniture featType) {
    this.featType = featType;
  }

  /**
   * Gets the DISTANCE_TO_TRAFFIC_COND field value
   * 
   * @return
   *     Distance To Traffic Condition
   *  
   */
  public Integer getDistanceToTrafficCond() {
    return this.distanceToTrafficCond;
  }

  /**
   * Sets the DISTANCE_TO_TRAFFIC_COND field value
   * 
   * @param distanceToTrafficCond
   *     Distance To Traffic Condition
   *  
   */
  public void setDistanceToTrafficCond(final Integer distanceToTrafficCond) {
    this.distanceToTrafficCond = distanceToTrafficCond;
  }

  /**
   * Gets the LENGTH_OF_TRAFFIC_COND field value
   * 
   * @return
   *     Length Of Traffic Condition
   *  
   */
  public Integer getLengthOfTrafficCond() {
    return this.lengthOfTrafficCond;
  }

  /**
   * Sets the LENGTH_OF_TRAFFIC_COND field value
   * 
   * @param lengthOfTrafficCond
   *     Length Of Traffic Condition
   *  
   */
  public void setLengthOfTrafficCond(final Integer lengthOfTrafficCond) {
    this.lengthOfTrafficCond = lengthOfTrafficCond;
  }

  /**
   * Gets the VALUE_ON_SIGN field value
   * 
   * @return
   *     Value on Sign
   *  
   */
  public Integer getValueOnSign() {
    return this.valueOnSign;
  }

  /**
   * Sets the VALUE_ON_SIGN field value
   * 
   * @param valueOnSign
   *     Value on Sign
   *  
   */
  public void setValueOnSign(final Integer valueOnSign) {
    // isValid limits this value to 5 digits, so 99999 is the largest positive value accepted.
    this.valueOnSign = valueOnSign;
  }

  /**
   * Gets the UNIT field value
   * 
   * @return
   *     Unit Of Measurement
   *  
   */
  public AllOfUnitOfMeasurement getUnit() {
    return this.unit;
  }

  /**
   * Sets the UNIT field value
   * 
   * @param unit
   *     Unit Of Measurement
   *  
   */
  public void setUnit(final AllOfUnitOfMeasurement unit) {
    this.unit = unit;
  }

  /**
   * Gets the VT_PASSENGER_CAR field value
   * 
   * @return
   *     Vehicle Type Passenger Car
   *  
   */
  public Boolean isVtPassengerCar() {
    // The getters return a boxed Boolean that may be null, since the schema allows null. Unboxing
    // the result into a boolean would then throw a NullPointerException.
    return this.vtPassengerCar;
  }

  /**
   * Sets the VT_PASSENGER_CAR field value
   * 
   * @param vtPassengerCar
   *     Vehicle Type Passenger Car
   *  
   */
  public void setVtPassengerCar(final Boolean vtPassengerCar) {
    this.vtPassengerCar = vtPassengerCar;
  }

  /**
   * Gets the VT_PASSENGER_CAR_TOWING_TRAILER field value
   * 
   * @return
   *     Vehicle Type Passenger Car Towing Trailer
   *  
   */
  public Boolean isVtPassengerCarTowingTrailer() {
    return this.vtPassengerCarTowingTrailer;
  }

  /**
   * Sets the VT_PASSENGER_CAR_TOWING_TRAILER field value
   * 
   * @param vtPassengerCarTowingTrailer
   *     Vehicle Type Passenger Car Towing Trailer
   *  
   */
  public void setVtPassengerCarTowingTrailer(final Boolean vtPassengerCarTowingTrailer) {
    this.vtPassengerCarTowingTrailer = vtPassengerCarTowingTrailer;
  }

  /**
   * Gets the VT_MEDIUM_TRUCK field value
   * 
   * @return
   *     Vehicle Type Medium Truck
   *  
   */
  public Boolean isVtMediumTruck() {
    return this.vtMediumTruck;
  }

  /**
   * Sets the VT_MEDIUM_TRUCK field value
   * 
   * @param vtMediumTruck
   *     Vehicle Type Medium Truck
   *  
   */
  public void setVtMediumTruck(final Boolean vtMediumTruck) {
    this.vtMediumTruck = vtMediumTruck;
  }

  /**
   * Gets the VT_HEAVY_TRUCK field value
   * 
   * @return
   *     Vehicle Type Heavy Truck
   *  
   */
  public Boolean isVtHeavyTruck() {
    return this.vtHeavyTruck;
  }

  /**
   * Sets the VT_HEAVY_TRUCK field value
   * 
   * @param vtHeavyTruck
   *     Vehicle Type Heavy Truck
   *  
   */
  public void setVtHeavyTruck(final Boolean vtHeavyTruck) {
    this.vtHeavyTruck = vtHeavyTruck;
  }

  /**
   * Gets the NETW_ID field value
   * 
   * @return
   *     Network ID
   *  
   */
  public UUID getNetwId() {
    return this.netwId;
  }

  /**
   * Sets the NETW_ID field value
   * 
   * @param netwId
   *     Network ID
   *  
   */
  public void setNetwId(final UUID netwId) {
    this.netwId = netwId;
  }

  /**
   * Gets the POSITION_LEFT_SIDE field value
   * 
   * @return
   *     Traffic Sign Position Left
   *  
   */
  public Boolean isPositionLeftSide() {
    return this.positionLeftSide;
  }

  /**
   * Sets the POSITION_LEFT_SIDE field value
   * 
   * @param positionLeftSide
   *     Traffic Sign Position Left
   *  
   */
  public void setPositionLeftSide(final Boolean positionLeftSide) {
    this.positionLeftSide = positionLeftSide;
  }

  /**
   * Gets the POSITION_RIGHT_SIDE field value
   * 
   * @return
   *     Traffic Sign Position Right
   *  
   */
  public Boolean isPositionRightSide() {
    return this.positionRightSide;
  }

  /**
   * Sets the POSITION_RIGHT_SIDE field value
   * 
   * @param positionRightSide
   *     Traffic Sign Position Right
   *  
   */
  public void setPositionRightSide(final Boolean positionRightSide) {
    this.positionRightSide = positionRightSide;
  }

  /**
   * Gets the POSITION_ABOVE_LINE field value
   * 
   * @return
   *     Traffic Sign Position Above
   *  
   */
  public Boolean isPositionAboveLine() {
    return this.positionAboveLine;
  }

  /**
   * Sets the POSITION_ABOVE_LINE field value
   * 
   * @param positionAboveLine
   *     Traffic Sign Position Above
   *  
   */
  public void setPositionAboveLine(final Boolean positionAboveLine) {
    this.positionAboveLine = positionAboveLine;
  }

  /**
   * Gets the VALIDITY_DIRECTION field value
   * 
   * @return
   *     Validity Direction
   *  
   */
  public StrictValidityDirection getValidityDirection() {
    return this.validityDirection;
  }

  /**
   * Sets the VALIDITY_DIRECTION field value
   * 
   * @param validityDirection
   *     Validity Direction
   *  
   */
  public void setValidityDirection(final StrictValidityDirection validityDirection) {
    this.validityDirection = validityDirection;
  }

  /**
   * Gets the CHAINAGE field value
   * 
   * @return
   *     Chainage in centimeters
   *  
   */
  public Integer getChainage() {
    return this.chainage;
  }

  /**
   * Sets the CHAINAGE field value
   * 
   * @param chainage
   *     Chainage in centimeters
   *  
   */
  public void setChainage(final Integer chainage) {
    // The value is in centimeters. Within the 9-digit limit checked by isValid, the largest
    // accepted value is 999999999 cm, about 9999.99 km; 1 km is 100000.
    this.chainage = chainage;
  }

  /**
   * Gets the GEOM field value
   * 
   * @return
   *     Geometry
   *  
   */
  public String getGeom() {
    return this.geom;
  }

  /**
   * Sets the GEOM field value
   * 
   * @param geom
   *     Geometry
   *  
   */
  public void setGeom(final String geom) {
    this.geom = geom;
  }

  /**
   * Check whether all fields are valid. By checking all content and
   * related to their definition.
   * 
   *  @return
   *      True if valid. False otherwise.
   */
  @Override
  public boolean isValid() {
    // The checks are chained with &&, so evaluation stops at the first failing check and the later
    // checks are not run. Only FEAT_ID, FEAT_TYPE, NETW_ID, VALIDITY_DIRECTION and GEOM are
    // required here, matching the non-union types in the schema. UNIT and the Boolean flags are
    // not checked at all.
    return
      // Fields FEAT_ID
      Validator.isNotNull(this.featId,
          "value of field FEAT_ID is null while not allowed by specifications")
      
      && Validator.isNotNull(this.featType,
          "value of field FEAT_TYPE is null "
              + "while not allowed by specifications")
      
      // Fields DISTANCE_TO_TRAFFIC_COND
      && Validator.validates(distanceToTrafficCond, 9,
          "value of field DISTANCE_TO_TRAFFIC_COND "
              + "(:value) contains more digits than allowed (9)")

      // Fields LENGTH_OF_TRAFFIC_COND
      && Validator.validates(lengthOfTrafficCond, 9,
          "value of field LENGTH_OF_TRAFFIC_COND "
              + "(:value) contains more digits than allowed (9)")

      // Fields VALUE_ON_SIGN
      && Validator.validates(valueOnSign, 5,
          "value of field VALUE_ON_SIGN "
              + "(:value) contains more digits than allowed (5)")

      // Fields NETW_ID
      && Validator.isNotNull(this.netwId,
          "value of field NETW_ID is null while not allowed by specifications")
      
      // Fields VALIDITY_DIRECTION
      && Validator.isNotNull(this.validityDirection,
          "value of field VALIDITY_DIRECTION is null "
              + "while not allowed by specifications")
      
      // Fields CHAINAGE
      && Validator.validates(chainage, 9,
          "value of field CHAINAGE "
              + "(:value) contains more digits than allowed (9)")

      // Fields GEOM
      && Validator.isNotNull(this.geom,
          "value of field GEOM is null while not allowed by specifications")
      
    ;    
  }
  
  /**
   * Convert this object to an array of values.
   * The array elements are in the order of the fields within
   * the table.
   * 
   * @return
   *     Array of values with fields as the elements.
   */
  public Object[] toValueArray() {
    // The element order must match the schema field order and the indices read in fromValueArray.
    // There are 17 elements, indices 0 to 16. Enumerations are stored as their int codes, and
    // UUIDs are kept as UUID rather than converted to bytes.
    return new Object[] {
        
      this.featId,
      
      Util.valueOf(this.featType),
      
      this.distanceToTrafficCond,
      
      this.lengthOfTrafficCond,
      
      this.valueOnSign,
      
      Util.valueOf(this.unit),
      
      this.vtPassengerCar,
      
      this.vtPassengerCarTowingTrailer,
      
      this.vtMediumTruck,
      
      this.vtHeavyTruck,
      
      this.netwId,
      
      this.positionLeftSide,
      
      this.positionRightSide,
      
      this.positionAboveLine,
      
      Util.valueOf(this.validityDirection),
      
      this.chainage,
      
      this.geom
      
    };
  }
  
  /**
   * Set the object value by giving the array of values.
   * This method expects the array elements in the order
   * of the fields as defined within the table.
   * 
   * @param values
   *     Array of object values in specified order.
   */
  public void fromValueArray(final Object[] values) {
    
    // The array must have at least 17 elements, or an ArrayIndexOutOfBoundsException is thrown
    // part way through, leaving the earlier fields already overwritten.
    this.setFeatId((UUID) Util.convertToType(values[0], UUID.class));
    
    // Index 1 holds the int code, not the enumeration, mirroring Util.valueOf in toValueArray.
    this.setFeatType(
      FeatureTypeRoadFurniture.getByValue(
        (Integer) Util.convertToType(values[1], Integer.class))
    );
    
    this.setDistanceToTrafficCond((Integer) Util.convertToType(values[2], Integer.class));
    
    this.setLengthOfTrafficCond((Integer) Util.convertToType(values[3], Integer.class));
    
    this.setValueOnSign((Integer) Util.convertToType(values[4], Integer.class));
    
    this.setUnit(
      AllOfUnitOfMeasurement.getByValue(
        (Integer) Util.convertToType(values[5], Integer.class))
    );
    
    this.setVtPassengerCar((Boolean) Util.convertToType(values[6], Boolean.class));
    
    this.setVtPassengerCarTowingTrailer((Boolean) Util.convertToType(values[7], Boolean.class));
    
    this.setVtMediumTruck((Boolean) Util.convertToType(values[8], Boolean.class));
    
    this.setVtHeavyTruck((Boolean) Util.convertToType(values[9], Boolean.class));
    
    this.setNetwId((UUID) Util.convertToType(values[10], UUID.class));
    
    this.setPositionLeftSide((Boolean) Util.convertToType(values[11], Boolean.class));
    
    this.setPositionRightSide((Boolean) Util.convertToType(values[12], Boolean.class));
    
    this.setPositionAboveLine((Boolean) Util.convertToType(values[13], Boolean.class));
    
    this.setValidityDirection(
      StrictValidityDirection.getByValue(
        (Integer) Util.convertToType(values[14], Integer.class))
    );
    
    this.setChainage((Integer) Util.convertToType(values[15], Integer.class));
    
    this.setGeom((String) Util.convertToType(values[16], String.class));
    
  }
    
  /**
   * Returns the PMF table of this object.
   * 
   *  @return
   *    The corresponding PMF table for this object.
   */
  @Override
  public Table getTable() {
    // The lookup name must stay identical to the "name" and "pmf.tablename" values in the schema
    // json.
    return Mnr.getModel().getTableByName("MNR_Road_Furniture");
  }

  /**
   * Convert this object to its Avro equivalent.
   * 
   * @return
   *     The GenericRecord of this class.
   */
  @Override
  public GenericRecord toAvro() {
    // Every field in the schema is set below. GenericData.Record.put with a name that is not in
    // the schema throws, so these names must match the json field names exactly.
    GenericRecord datum = new GenericData.Record(getSchema());

    // FEAT_ID and NETW_ID are plain "bytes" in the schema with no null branch, so isValid should
    // pass before a record is written.
    datum.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
            
    // Enumerations are written as their int code, because the schema types FEAT_TYPE, UNIT and
    // VALIDITY_DIRECTION as int.
    datum.put("FEAT_TYPE", Util.valueOf(this.featType));
            
    datum.put("DISTANCE_TO_TRAFFIC_COND", this.distanceToTrafficCond);
            
    datum.put("LENGTH_OF_TRAFFIC_COND", this.lengthOfTrafficCond);
            
    datum.put("VALUE_ON_SIGN", this.valueOnSign);
            
    datum.put("UNIT", Util.valueOf(this.unit));
            
    datum.put("VT_PASSENGER_CAR", this.vtPassengerCar);
            
    datum.put("VT_PASSENGER_CAR_TOWING_TRAILER", this.vtPassengerCarTowingTrailer);
            
    datum.put("VT_MEDIUM_TRUCK", this.vtMediumTruck);
            
    datum.put("VT_HEAVY_TRUCK", this.vtHeavyTruck);
            
    datum.put("NETW_ID", Util.uuidToByteBuffer(this.netwId));
            
    datum.put("POSITION_LEFT_SIDE", this.positionLeftSide);
            
    datum.put("POSITION_RIGHT_SIDE", this.positionRightSide);
            
    datum.put("POSITION_ABOVE_LINE", this.positionAboveLine);
            
    datum.put("VALIDITY_DIRECTION", Util.valueOf(this.validityDirection));
            
    datum.put("CHAINAGE", this.chainage);
            
    datum.put("GEOM", this.geom);
            
    return datum;
  }
  
  /**
   * Set the value of this class from the given GenericRecord.
   * 
   * @param datum
   *      The GenericRecord from which to set the value.
   */
  @Override
  public void fromAvro(final GenericRecord datum) {
    // Avro's generic reader returns "bytes" fields as ByteBuffer, which is why this cast is made.
    this.featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
    
    this.featType =
      FeatureTypeRoadFurniture.getByValue(
        (Integer) datum.get("FEAT_TYPE")
      );
    
    // The union fields may come back null, so these stay boxed Integer and Boolean.
    this.distanceToTrafficCond = (Integer) datum.get("DISTANCE_TO_TRAFFIC_COND");
    
    this.lengthOfTrafficCond = (Integer) datum.get("LENGTH_OF_TRAFFIC_COND");
    
    this.valueOnSign = (Integer) datum.get("VALUE_ON_SIGN");
    
    this.unit =
      AllOfUnitOfMeasurement.getByValue(
        (Integer) datum.get("UNIT")
      );
    
    this.vtPassengerCar = (Boolean) datum.get("VT_PASSENGER_CAR");
    
    this.vtPassengerCarTowingTrailer = (Boolean) datum.get("VT_PASSENGER_CAR_TOWING_TRAILER");
    
    this.vtMediumTruck = (Boolean) datum.get("VT_MEDIUM_TRUCK");
    
    this.vtHeavyTruck = (Boolean) datum.get("VT_HEAVY_TRUCK");
    
    this.netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
    
    this.positionLeftSide = (Boolean) datum.get("POSITION_LEFT_SIDE");
    
    this.positionRightSide = (Boolean) datum.get("POSITION_RIGHT_SIDE");
    
    this.positionAboveLine = (Boolean) datum.get("POSITION_ABOVE_LINE");
    
    this.validityDirection =
      StrictValidityDirection.getByValue(
        (Integer) datum.get("VALIDITY_DIRECTION")
      );
    
    this.chainage = (Integer) datum.get("CHAINAGE");
    
    // Avro's generic reader usually returns strings as Utf8 rather than String, so a direct cast
    // could fail. Converting through Util.stringValueOf avoids that.
    this.geom = Util.stringValueOf(datum.get("GEOM"));
    
  }
  
  @Override
  public int hashCode() {
    // This must cover exactly the fields compared in equals, or equal records could hash
    // differently.
    return Objects.hashCode(
      this.featId,
      this.featType,
      this.distanceToTrafficCond,
      this.lengthOfTrafficCond,
      this.valueOnSign,
      this.unit,
      this.vtPassengerCar,
      this.vtPassengerCarTowingTrailer,
      this.vtMediumTruck,
      this.vtHeavyTruck,
      this.netwId,
      this.positionLeftSide,
      this.positionRightSide,
      this.positionAboveLine,
      this.validityDirection,
      this.chainage,
      this.geom
    );
  }

/* (non-Javadoc)
 * @see Object#equals(Object)
 */
@Override
public boolean equals(final Object obj) {
  if (this == obj) {
    return true;
  }
  if (obj == null) {
    return false;
  }
  // Comparing exact classes means an instance of a subclass is never equal to a plain
  // RoadFurniture.
  if (getClass() != obj.getClass()) {
    return false;
  }
  RoadFurniture other = (RoadFurniture) obj;
  // Objects.equal treats two nulls as equal, so records with the same optional fields unset still
  // match. Keep this list, hashCode and compareTo in step when a field is added or removed.
  return 
    Objects.equal(this.featId, other.featId)
    && Objects.equal(this.featType, other.featType)
    && Objects.equal(this.distanceToTrafficCond, other.distanceToTrafficCond)
    && Objects.equal(this.lengthOfTrafficCond, other.lengthOfTrafficCond)
    && Objects.equal(this.valueOnSign, other.valueOnSign)
    && Objects.equal(this.unit, other.unit)
    && Objects.equal(this.vtPassengerCar, other.vtPassengerCar)
    && Objects.equal(this.vtPassengerCarTowingTrailer, other.vtPassengerCarTowingTrailer)
    && Objects.equal(this.vtMediumTruck, other.vtMediumTruck)
    && Objects.equal(this.vtHeavyTruck, other.vtHeavyTruck)
    && Objects.equal(this.netwId, other.netwId)
    && Objects.equal(this.positionLeftSide, other.positionLeftSide)
    && Objects.equal(this.positionRightSide, other.positionRightSide)
    && Objects.equal(this.positionAboveLine, other.positionAboveLine)
    && Objects.equal(this.validityDirection, other.validityDirection)
    && Objects.equal(this.chainage, other.chainage)
    && Objects.equal(this.geom, other.geom)
    ;
}

/* (non-Javadoc)
 * @see java.lang.Comparable#compareTo(Object)
 */
@Override
public int compareTo(final RoadFurniture other) {
  if (this == other) {
    return 0;
  } else if (other == null) {
    // Throwing here meets the Comparable rule that comparing with null fails. The identity check
    // above runs first, so a record compared with itself returns 0 without touching any field.
    throw new NullPointerException();
  }
  
  // Fields are compared in declaration order, and the first difference decides. This is the same
  // field set used by equals and hashCode, so a result of 0 matches equals.
  // A null in an optional field such as UNIT or CHAINAGE sorts before any value. Booleans order
  // false before true.
  return ComparisonChain.start()
      .compare(this.featId, other.featId)
      
      .compare(this.featType, other.featType)
      
      .compare(this.distanceToTrafficCond, other.distanceToTrafficCond, Ordering.natural().nullsFirst())
      
      .compare(this.lengthOfTrafficCond, other.lengthOfTrafficCond, Ordering.natural().nullsFirst())
      
      .compare(this.valueOnSign, other.valueOnSign, Ordering.natural().nullsFirst())
      
      .compare(this.unit, other.unit, Ordering.natural().nullsFirst())
      
      .compare(this.vtPassengerCar, other.vtPassengerCar, Ordering.natural().nullsFirst())
      
      .compare(this.vtPassengerCarTowingTrailer, other.vtPassengerCarTowingTrailer, Ordering.natural().nullsFirst())
      
      .compare(this.vtMediumTruck, other.vtMediumTruck, Ordering.natural().nullsFirst())
      
      .compare(this.vtHeavyTruck, other.vtHeavyTruck, Ordering.natural().nullsFirst())
      
      .compare(this.netwId, other.netwId)
      
      .compare(this.positionLeftSide, other.positionLeftSide, Ordering.natural().nullsFirst())
      
      .compare(this.positionRightSide, other.positionRightSide, Ordering.natural().nullsFirst())
      
      .compare(this.positionAboveLine, other.positionAboveLine, Ordering.natural().nullsFirst())
      
      .compare(this.validityDirection, other.validityDirection)
      
      .compare(this.chainage, other.chainage, Ordering.natural().nullsFirst())
      
      .compare(this.geom, other.geom)
      
    .result();
}

}
