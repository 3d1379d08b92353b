/*
 * Holds one row of the MNR_Lane_Connect table: a maneuver UUID and the from and to lane numbers,
 * which are kept as strings. It converts that row between fields, a positional Object array and an
 * Avro GenericRecord. The maneuver ID travels in Avro as bytes and the lane values as Avro
 * strings. isValid requires all three fields and bounds the width of the lane strings. equals,
 * hashCode and compareTo use the same fields in the same order.
 */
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
 * The <b>Lane Connect</b> table identifies the <keyword>Lane Connectivity</keyword> from the first road feature 
 * in the lane connectivity maneuver path to the last road feature in the lane connectivity maneuver path. 
 */
public class LaneConnect implements SemanticTable, Comparable<LaneConnect> {

    /**
     * json is a compile-time constant, so only getSchema triggers the one-time parse, when this
     * nested class is first initialized.
     */
    private static final class Avro {
        public static final String json = "{"
                + "\"namespace\": \"com.obsatro.pm.mnr.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"MNR_Lane_Connect\", "
                + "\"doc\": \"The <b>Lane Connect</b> table identifies the &lt;keyword&gt;Lane Connectivity&lt;/keyword&gt; from the first road feature in the lane connectivity maneuver path to the last road feature in the lane connectivity maneuver path.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", "
                + "\"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_Lane_Connect\", "
                + "\"fields\": [" +
                "   { \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver ID\" }," +
                "   { \"name\": \"LANE_FROM\", \"type\": \"string\", \"doc\": \"From Lane Number\" }," +
                "   { \"name\": \"LANE_TO\", \"type\": \"string\", \"doc\": \"To Lane Number\" }" +
            " ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    private UUID maneuverId;
    
    private String laneFrom;
    
    private String laneTo;
    
    public UUID getManeuverId() {
        return maneuverId;
    }
    
    public void setManeuverId(final UUID maneuverId) {
        this.maneuverId = maneuverId;
    }
    
    public String getLaneFrom() {
        return laneFrom;
    }
    
    public void setLaneFrom(final String laneFrom) {
        this.laneFrom = laneFrom;
    }
    
    public String getLaneTo() {
        return laneTo;
    }
    
    public void setLaneTo(final String laneTo) {
        this.laneTo = laneTo;
    }
    
    /**
     * For each lane the not-null check comes before the width check, so the width check never sees
     * null; the messages give a width limit of 10. The && chain stops at the first failing check.
     */
    public boolean isValid() {
        return Validator.isNotNull(maneuverId, "value of field MANEUVER_ID is null while not allowed by specifications")
                   && Validator.isNotNull(laneFrom, "value of field LANE_FROM is null while not allowed by specifications")
                   && Validator.validates(laneFrom, 10, "value of field LANE_FROM (:value) is wider than allowed (10)")
                   && Validator.isNotNull(laneTo, "value of field LANE_TO is null while not allowed by specifications")
                   && Validator.validates(laneTo, 10, "value of field LANE_TO (:value) is wider than allowed (10)");
    }
    
    public Object[] toValueArray() {
        return new Object[] { maneuverId, laneFrom, laneTo };
    }
    
    /**
     * Positions 0, 1 and 2 map to the maneuver ID, LANE_FROM and LANE_TO, the order toValueArray
     * writes.
     */
    public void fromValueArray(final Object[] values) {
        setManeuverId((UUID) Util.convertToType(values[0], UUID.class));
        setLaneFrom((String) Util.convertToType(values[1], String.class));
        setLaneTo((String) Util.convertToType(values[2], String.class));
    }
    
    /**
     * Must name the same table as pmf.tablename in the schema.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Lane_Connect");
    }
    
    /**
     * The lane strings go in unchanged; only the maneuver ID is converted to a byte buffer.
     */
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("MANEUVER_ID", Util.uuidToByteBuffer(maneuverId));
        datum.put("LANE_FROM", laneFrom);
        datum.put("LANE_TO", laneTo);
        return datum;
    }
    
    /**
     * Strings are read through Util.stringValueOf instead of a cast. Avro's generic reader returns
     * string fields as org.apache.avro.util.Utf8 by default, which a String cast would reject.
     */
    public void fromAvro(final GenericRecord datum) {
        maneuverId = Util.byteBufferToUuid((ByteBuffer) datum.get("MANEUVER_ID"));
        laneFrom = Util.stringValueOf(datum.get("LANE_FROM"));
        laneTo = Util.stringValueOf(datum.get("LANE_TO"));
    }
    
	@Override
	public int hashCode() {
		return Objects.hashCode(maneuverId, laneFrom, laneTo);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
        // Requires an exact class match, so subclass instances never equal instances of this
        // class.
        if (getClass() != obj.getClass())
            return false;
        final LaneConnect other = (LaneConnect) obj;
		return Objects.equal(maneuverId, other.maneuverId)
			&& Objects.equal(laneFrom, other.laneFrom)
			&& Objects.equal(laneTo, other.laneTo);
	}

	@Override
    public int compareTo(final LaneConnect other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Lanes compare as text with String.compareTo, not as numbers. For the same maneuver,
        // LANE_FROM "10" sorts before "2" because '1' precedes '2'. The chain settles on the first
        // differing field, and any null field it reaches throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.maneuverId, other.maneuverId)
            .compare(this.laneFrom, other.laneFrom)
            .compare(this.laneTo, other.laneTo)
            .result();
    }
}
