package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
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
 * ADA Speed For Network - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Speed' contains the speed
 * information of a point (chainage position) on a Road Element.
 */
public class AdaSpeedNetw implements SemanticTable, Comparable<AdaSpeedNetw>
{
  /**
   * Holder class, so the schema text is parsed only once, when this nested class is first
   * initialised. A malformed JSON string fails that initialisation and every later use of
   * getSchema().
   */
  private static final class Avro
  {
    public static final String json =
        "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_ADA_Speed_Netw\", \"doc\": \"ADA Speed For Network - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Speed' contains the speed information of <ul>  <li>a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;.</li> </ul>\", "
            + "\"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_ADA_Speed_Netw\", "
            + "\"fields\": [   "
            + "{ \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   "
            + "{ \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   "
            + "{ \"name\": \"SPEED\", \"type\": \"int\", \"doc\": \"Speed (to be divided by 10)\" },   "
            + "{ \"name\": \"SPEED_PERCENTILE\", \"type\": \"int\", \"doc\": \"Speed Percentile\" },   "
            + "{ \"name\": \"VALIDITY_DIRECTION\", \"type\": \"int\", \"doc\": \"Validity Direction\" },   "
            + "{ \"name\": \"QUALITY_INDICATOR\", \"type\": [\"int\", \"null\"], \"doc\": \"Quality Indicator\" } ]"
            + "}";

    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /**
   * Returns the Avro schema for this table as a String.
   *
   * @return schema for this table in String representation
   */
  public static String getSchemaAsString()
  {
    return Avro.json;
  }

  /**
   * Returns the Avro schema for this table as an Avro Schema object.
   *
   * @return schema for this table
   */
  public static Schema getSchema()
  {
    return Avro.schema;
  }

  /* SCHEMA - START */

  private java.util.UUID netwId;

  private int chainage;

  /**
   * Stored in tenths, as the schema field doc says: 1234 stands for 123.4.
   */
  private int speed;

  private int speedPercentile;

  private StrictValidityDirection validityDirection;

  private Integer qualityIndicator;

  /**
   * Returns Network ID
   *
   * @return field value
   */
  public java.util.UUID getNetwId()
  {
    return netwId;
  }

  /**
   * Sets the field value of Network ID
   *
   * @param netwId field value
   */
  public void setNetwId(final java.util.UUID netwId)
  {
    this.netwId = netwId;
  }

  /**
   * Returns Chainage (centimeters)
   *
   * @return field value
   */
  public int getChainage()
  {
    return chainage;
  }

  /**
   * Sets the field value of Chainage (centimeters)
   *
   * @param chainage field value
   */
  public void setChainage(final int chainage)
  {
    this.chainage = chainage;
  }

  /**
   * Returns Speed (to be divided by 10)
   *
   * @return field value
   */
  public int getSpeed()
  {
    return speed;
  }

  /**
   * Sets the field value of Speed (to be divided by 10)
   *
   * @param speed field value
   */
  public void setSpeed(final int speed)
  {
    this.speed = speed;
  }

  /**
   * Returns Speed Percentile
   *
   * @return field value
   */
  public int getSpeedPercentile()
  {
    return speedPercentile;
  }

  /**
   * Sets the field value of Speed Percentile
   *
   * @param speedPercentile field value
   */
  public void setSpeedPercentile(final int speedPercentile)
  {
    this.speedPercentile = speedPercentile;
  }

  /**
   * Returns Validity Direction
   *
   * @return field value
   */
  public StrictValidityDirection getValidityDirection()
  {
    return validityDirection;
  }

  /**
   * Sets the field value of Validity Direction
   *
   * @param validityDirection field value
   */
  public void setValidityDirection(final StrictValidityDirection validityDirection)
  {
    this.validityDirection = validityDirection;
  }

  /**
   * Returns Quality Indicator
   *
   * @return field value
   */
  public Integer getQualityIndicator()
  {
    return qualityIndicator;
  }

  /**
   * Sets the field value of Quality Indicator
   *
   * @param qualityIndicator field value
   */
  public void setQualityIndicator(final Integer qualityIndicator)
  {
    this.qualityIndicator = qualityIndicator;
  }

  /* SCHEMA - END */

  /**
   * Check overall validity of the instance - across all fields.
   *
   * @return true when the instance state is valid, else false
   */
  @Override
  public boolean isValid()
  {
    // The checks run in field order and stop at the first failure, so only that field's message is
    // produced. The SPEED bound of 9990 is 999.0 once divided by 10. The CHAINAGE limit of 9
    // digits allows up to 999999999 centimetres, roughly 9999 km.
    return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications")
           && Validator.validates(Integer.valueOf(chainage), 9,
                                  "value of field CHAINAGE (:value) contains more digits than allowed (9)")
           && Validator.validates(Integer.valueOf(speed), 0L, 9990L,
                                  "SPEED contains a value (:value) that is outside the allowed range (0:9990)")
           && Validator.validates(Integer.valueOf(speedPercentile), 0L, 100L,
                                  "SPEED_PERCENTILE contains a value (:value) that is outside the allowed range (0:100)")
           && Validator.isNotNull(validityDirection,
                                  "value of field VALIDITY_DIRECTION is null while not allowed by specifications")
           && Validator.validates(qualityIndicator, 0L, 2500L,
                                  "QUALITY_INDICATOR contains a value (:value) that is outside the allowed range (0:2500)");
  }

  /**
   * Collect the field values of this record instance into an array.
   * <p>
   * The order/ordinal of the values is equal to the field order in the table (model).
   *
   * @return array of the field values
   */
  @Override
  public Object[] toValueArray()
  {
    // Positions must follow the schema field order, because fromValueArray reads the same indices
    // back. Reorder both together or neither.
    return new Object[]
           {
               netwId,
               chainage,
               speed,
               speedPercentile,
               Util.valueOf(validityDirection),
               qualityIndicator
           };
  }

  /**
   * Parse an array of field values into this record instance.
   * <p>
   * The order/ordinal of the values must be equal to the field order in the table (model).
   *
   * @param row array of field values
   */
  @Override
  public void fromValueArray(final Object[] row)
  {
    // Index 0..5 mirrors toValueArray; a shorter row throws ArrayIndexOutOfBoundsException.
    setNetwId(Util.convertToType(row[0], UUID.class));
    setChainage(Util.convertToType(row[1], Integer.class));
    setSpeed(Util.convertToType(row[2], Integer.class));
    setSpeedPercentile(Util.convertToType(row[3], Integer.class));
    // The direction travels as an int and is mapped back to the enum here, matching the conversion
    // in toValueArray.
    setValidityDirection(StrictValidityDirection.getByValue(
                                                               Util.convertToType(row[4], Integer.class)));
    setQualityIndicator(Util.convertToType(row[5], Integer.class));
  }

  /**
   * Obtain the Model Table for this record type.
   *
   * @return model table for this record
   */
  @Override
  public Table getTable()
  {
    // This name must stay identical to the record name and pmf.tablename in the schema JSON.
    return Mnr.getModel().getTableByName("MNR_ADA_Speed_Netw");
  }

  /**
   * Convert this record instance into an Avro record.
   *
   * @return constructed Avro based GenericRecord ready to be processed
   */
  @Override
  public GenericRecord toAvro()
  {
    // Every put below uses a field name from the schema JSON; a name not in the schema makes
    // GenericData.Record.put throw.
    GenericRecord datum = new GenericData.Record(getSchema());
    // NETW_ID is declared as Avro bytes, so the UUID is converted to a ByteBuffer rather than
    // stored directly.
    datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
    datum.put("CHAINAGE", chainage);
    datum.put("SPEED", speed);
    datum.put("SPEED_PERCENTILE", speedPercentile);
    // VALIDITY_DIRECTION is an Avro int, so the enum is converted instead of being put as-is.
    datum.put("VALIDITY_DIRECTION", Util.valueOf(validityDirection));
    datum.put("QUALITY_INDICATOR", qualityIndicator);
    return datum;
  }

  /**
   * Fill this record instance from an Avro record.
   *
   * @param datum Avro based GenericRecord to use as source of the data fields
   */
  @Override
  public void fromAvro(final GenericRecord datum)
  {
    // The cast expects the ByteBuffer form written by toAvro.
    netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
    // The (int) cast unboxes, so these non-nullable int fields must be present in the record or a
    // NullPointerException is thrown.
    chainage = (int) datum.get("CHAINAGE");
    speed = (int) datum.get("SPEED");
    speedPercentile = (int) datum.get("SPEED_PERCENTILE");
    validityDirection = StrictValidityDirection.getByValue((Integer) datum.get("VALIDITY_DIRECTION"));
    // Only QUALITY_INDICATOR is a union with null in the schema, so it is cast to Integer and may
    // stay null.
    qualityIndicator = (Integer) datum.get("QUALITY_INDICATOR");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode()
  {
    // Hashes exactly the fields compared in equals, keeping the two consistent.
    return Objects.hashCode(netwId, chainage, speed, speedPercentile, validityDirection, qualityIndicator);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null)
    {
      return false;
    }
    // An exact class match, so an instance of a subclass never equals an AdaSpeedNetw.
    if (getClass() != obj.getClass())
    {
      return false;
    }
    final AdaSpeedNetw other = (AdaSpeedNetw) obj;
    return (Objects.equal(this.netwId, other.netwId)) &&
           (Objects.equal(this.chainage, other.chainage)) &&
           (Objects.equal(this.speed, other.speed)) &&
           (Objects.equal(this.speedPercentile, other.speedPercentile)) &&
           (Objects.equal(this.validityDirection, other.validityDirection)) &&
           (Objects.equal(this.qualityIndicator, other.qualityIndicator));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(final AdaSpeedNetw other)
  {
    if (this == other)
    {
      return 0;
    }
    if (other == null)
    {
      // Comparable requires a NullPointerException for a null argument, even though equals(null)
      // returns false.
      throw new NullPointerException();
    }
    // The ordering is by network, then chainage, then the remaining fields. It returns 0 only when
    // all six fields compare equal, matching equals.
    return ComparisonChain.start()
        .compare(this.netwId, other.netwId)
        .compare(this.chainage, other.chainage)
        .compare(this.speed, other.speed)
        .compare(this.speedPercentile, other.speedPercentile)
        .compare(this.validityDirection, other.validityDirection)
        .compare(this.qualityIndicator, other.qualityIndicator, Ordering.natural().nullsFirst())
        .result();
  }
}
