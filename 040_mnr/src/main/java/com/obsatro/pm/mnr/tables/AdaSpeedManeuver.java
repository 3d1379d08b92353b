/*
 * Holds the speed at a chainage position on a maneuver, with its percentile, direction of validity
 * and an optional quality indicator. It converts this between a positional Object array, an Avro
 * GenericRecord and the model table found by name. The direction is a StrictValidityDirection enum
 * in memory but an integer in both the array and the Avro record: Util.valueOf translates it on
 * the way out and getByValue on the way in. qualityIndicator is the only nullable value. Its field
 * is an Integer, the schema types it as an int/null union, and compareTo places null first.
 */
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
 * ADA Speed For Linear Assignment Maneuver - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Speed' contains
 * the speed information of a point (chainage position) on a &lt;keyword&gt;Linear Assignment Maneuver&lt;/keyword&gt;.
 * <br>
 * Model: MNR
 * Version: 1.15.0
 */
public class AdaSpeedManeuver implements SemanticTable, Comparable<AdaSpeedManeuver> {

    /**
     * The parsed schema is built once, on the first getSchema call. The int/null union on
     * QUALITY_INDICATOR is what lets toAvro store a null there.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_ADA_Speed_Maneuver\", \"doc\": \"ADA Speed For Linear Assignment Maneuver - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Speed' contains the speed information of a point (chainage position) on a &lt;keyword&gt;Linear Assignment Maneuver&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_ADA_Speed_Maneuver\", \"fields\": [   { \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"SPEED\", \"type\": \"int\", \"doc\": \"Speed\" },   { \"name\": \"SPEED_PERCENTILE\", \"type\": \"int\", \"doc\": \"Speed Percentile\" },   { \"name\": \"VALIDITY_DIRECTION\", \"type\": \"int\", \"doc\": \"Validity Direction\" },   { \"name\": \"QUALITY_INDICATOR\", \"type\": [\"int\", \"null\"], \"doc\": \"Quality Indicator\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    private UUID maneuverId;
    private int chainage;
    private int speed;
    private int speedPercentile;
    private StrictValidityDirection validityDirection;
    /**
     * Boxed, so a missing value (null) stays distinct from 0, matching the nullable schema field.
     */
    private Integer qualityIndicator;

    public UUID getManeuverId() {
        return maneuverId;
    }
    public void setManeuverId(UUID maneuverId) {
        this.maneuverId = maneuverId;
    }

    public int getChainage() {
        return chainage;
    }
    public void setChainage(int chainage) {
        this.chainage = chainage;
    }

    public int getSpeed() {
        return speed;
    }
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public int getSpeedPercentile() {
        return speedPercentile;
    }
    public void setSpeedPercentile(int speedPercentile) {
        this.speedPercentile = speedPercentile;
    }

    public StrictValidityDirection getValidityDirection() {
        return validityDirection;
    }
    public void setValidityDirection(StrictValidityDirection validityDirection) {
        this.validityDirection = validityDirection;
    }

    public Integer getQualityIndicator() {
        return qualityIndicator;
    }
    public void setQualityIndicator(Integer qualityIndicator) {
        this.qualityIndicator = qualityIndicator;
    }

    /**
     * Stops at the first failing check. For example, SPEED 10000 fails with the 0:9990 message,
     * and SPEED_PERCENTILE, VALIDITY_DIRECTION and QUALITY_INDICATOR are then not checked. The
     * UUID and the enum get null checks; the other fields get bounds checks.
     */
    public boolean isValid()
    {
        return
            Validator.isNotNull(maneuverId, "value of field MANEUVER_ID is null while not allowed by specifications") &&
            Validator.validates(chainage, 9, "value of field CHAINAGE (:value) contains more digits than allowed (9)") &&
            Validator.validates(speed, 0L, 9990L, "SPEED contains a value (:value) that is outside the allowed range (0:9990)") &&
            Validator.validates(speedPercentile, 0L, 100L, "SPEED_PERCENTILE contains a value (:value) that is outside the allowed range (0:100)") &&
            Validator.isNotNull(validityDirection, "value of field VALIDITY_DIRECTION is null while not allowed by specifications") &&
            Validator.validates(qualityIndicator, 0L, 2500L, "QUALITY_INDICATOR contains a value (:value) that is outside the allowed range (0:2500)");
    }

    /**
     * Index 4 holds the enum's integer value, not the enum, and fromValueArray expects the same at
     * that index. The order matches the schema's field order.
     */
    public Object[] toValueArray()
    {
        return new Object[] {
            maneuverId,
            chainage,
            speed,
            speedPercentile,
            Util.valueOf(validityDirection),
            qualityIndicator
       };
    }

    /**
     * values[4] is converted to Integer and mapped back to the enum. values[5] may pass through as
     * null because setQualityIndicator takes an Integer, whereas the int setters would throw on a
     * null Integer when unboxing.
     */
    public void fromValueArray(Object[] values)
    {
        setManeuverId(Util.<UUID>convertToType(values[0], UUID.class));
        setChainage(Util.<Integer>convertToType(values[1], Integer.class));
        setSpeed(Util.<Integer>convertToType(values[2], Integer.class));
        setSpeedPercentile(Util.<Integer>convertToType(values[3], Integer.class));
        setValidityDirection(StrictValidityDirection.getByValue(Util.<Integer>convertToType(values[4], Integer.class)));
        setQualityIndicator(Util.<Integer>convertToType(values[5], Integer.class));
    }

    public Table getTable()
    {
       // Must equal the pmf.tablename in the schema text.
       return Mnr.getModel().getTableByName("MNR_ADA_Speed_Maneuver");
    }

    public GenericRecord toAvro() {

        final GenericRecord datum = new GenericData.Record(getSchema());

        // MANEUVER_ID is bytes in the schema, so the UUID is stored as a ByteBuffer and read back
        // with byteBufferToUuid.
        datum.put("MANEUVER_ID", Util.uuidToByteBuffer(maneuverId));
        datum.put("CHAINAGE", chainage);
        datum.put("SPEED", speed);
        datum.put("SPEED_PERCENTILE", speedPercentile);
        // Written as its integer value because the schema field is int.
        datum.put("VALIDITY_DIRECTION", Util.valueOf(validityDirection));
        datum.put("QUALITY_INDICATOR", qualityIndicator);

        return datum;
    }

    public void fromAvro(GenericRecord datum) {

        maneuverId = Util.byteBufferToUuid((ByteBuffer) datum.get("MANEUVER_ID"));
        chainage = (Integer) datum.get("CHAINAGE");
        speed = (Integer) datum.get("SPEED");
        speedPercentile = (Integer) datum.get("SPEED_PERCENTILE");
        // getByValue maps the stored integer back to the enum, the inverse of Util.valueOf in
        // toAvro.
        validityDirection = StrictValidityDirection.getByValue((Integer) datum.get("VALIDITY_DIRECTION"));
        // There is no unboxing here, so a null from the union field is kept as null.
        qualityIndicator = (Integer) datum.get("QUALITY_INDICATOR");

    }

    @Override
    public int hashCode() {
    	return Objects.hashCode(maneuverId, chainage, speed, speedPercentile, validityDirection, qualityIndicator);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match means a subclass instance never equals an AdaSpeedManeuver.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AdaSpeedManeuver other = (AdaSpeedManeuver) obj;
        return Objects.equal(maneuverId, other.maneuverId) &&
        	Objects.equal(chainage, other.chainage) &&
        	Objects.equal(speed, other.speed) &&
        	Objects.equal(speedPercentile, other.speedPercentile) &&
        	Objects.equal(validityDirection, other.validityDirection) &&
        	Objects.equal(qualityIndicator, other.qualityIndicator);
    }

    @Override
    public int compareTo(AdaSpeedManeuver other)
    {
  	  if(this == other)
		  return 0;
	  else if(other == null)
		  throw new NullPointerException();

	  // Fields are compared in declaration order, and the enum compares by its constant
	  // declaration order. qualityIndicator alone gets nullsFirst, so when all else is equal, null
	  // compared with 0 gives a negative result.
	  return ComparisonChain.start()
            .compare(maneuverId, other.maneuverId)
            .compare(chainage, other.chainage)
            .compare(speed, other.speed)
            .compare(speedPercentile, other.speedPercentile)
            .compare(validityDirection, other.validityDirection)
            .compare(qualityIndicator, other.qualityIndicator, Ordering.natural().nullsFirst())
            .result();
    }
}
