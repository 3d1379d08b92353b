/*
 * Holds one MultiNet-R speed-per-time-slot row as three typed fields and moves it between a
 * positional Object array, an Avro GenericRecord built on the nested schema, and plain Java state.
 * The value array, the Avro field list, equals, hashCode and compareTo all take the fields in the
 * same order: id, relative speed, time slot. isValid is separate from the setters, so a row can
 * hold out-of-range values until it is checked.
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

public class SpeedPerTimeSlot implements SemanticTable, Comparable<SpeedPerTimeSlot> {
    
    private UUID speedPerTimeSlotId;
    
    private int relativeSpeed;
    
    private int timeSlot;
    
    /**
     * The schema field is only read through getSchema, so the JSON is parsed on first use. json is
     * a compile-time constant, so getSchemaAsString returns it without initializing this holder.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Speed_Per_Time_Slot\", \"doc\": \"Speed Per Time Slot\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Speed_Per_Time_Slot\", \"fields\": [   { \"name\": \"SPEED_PER_TIME_SLOT_ID\", \"type\": \"bytes\", \"doc\": \"Speed Per Time Slot ID\" },   { \"name\": \"RELATIVE_SPEED\", \"type\": \"int\", \"doc\": \"Relative Speed\" },   { \"name\": \"TIME_SLOT\", \"type\": \"int\", \"doc\": \"Time Slot\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    
    public UUID getSpeedPerTimeSlotId() {
        return this.speedPerTimeSlotId;
    }
    
    public void setSpeedPerTimeSlotId(UUID speedPerTimeSlotId) {
        this.speedPerTimeSlotId = speedPerTimeSlotId;
    }
    
    
    public int getRelativeSpeed() {
        return this.relativeSpeed;
    }
    
    public void setRelativeSpeed(int relativeSpeed) {
        this.relativeSpeed = relativeSpeed;
    }
    
    
    public int getTimeSlot() {
        return this.timeSlot;
    }
    
    public void setTimeSlot(int timeSlot) {
        this.timeSlot = timeSlot;
    }
    
    
    @Override
    public boolean isValid() {

        // The checks short-circuit, so a null id means the range checks never run. Ranges are
        // passed as long bounds: 0 to 1000 for relative speed and 0 to 86100 for time slot.
        return Validator.isNotNull(speedPerTimeSlotId, "value of field SPEED_PER_TIME_SLOT_ID is null while not allowed by specifications")
            && Validator.validates(this.relativeSpeed, 0L, 1000L, "RELATIVE_SPEED contains a value (:value) that is outside the allowed range (0:1000)")
            && Validator.validates(this.timeSlot, 0L, 86100L, "TIME_SLOT contains a value (:value) that is outside the allowed range (0:86100)")
            ;

    }
    
    @Override
    public Object[] toValueArray() {
        return new Object[] {
            speedPerTimeSlotId ,
            relativeSpeed ,
            timeSlot
        };
    }
    
    @Override
    public void fromValueArray(Object[] values) {

        // Indices must follow toValueArray order, and an array shorter than three elements throws
        // ArrayIndexOutOfBoundsException. The int setters unbox the converted Integer, so a null
        // conversion result throws NullPointerException.
        this.setSpeedPerTimeSlotId(Util.convertToType(values[0], UUID.class)); 
        this.setRelativeSpeed(Util.convertToType(values[1], Integer.class)); 
        this.setTimeSlot(Util.convertToType(values[2], Integer.class)); 
    }
    
    @Override
    public Table getTable() {
        // The name matches the pmf.tablename given in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Speed_Per_Time_Slot");
    }
    
    @Override
    public GenericRecord toAvro() {

        GenericRecord record = new GenericData.Record(getSchema());

        // The UUID is stored as a ByteBuffer because the schema types this field as bytes, and
        // every name passed to put must match a schema field exactly.
        record.put("SPEED_PER_TIME_SLOT_ID", Util.uuidToByteBuffer(this.getSpeedPerTimeSlotId()));
        record.put("RELATIVE_SPEED", this.getRelativeSpeed());
        record.put("TIME_SLOT", this.getTimeSlot());

        return record;
    }
    
    
    @Override
    public void fromAvro(GenericRecord record) {

        this.setSpeedPerTimeSlotId(Util.byteBufferToUuid((ByteBuffer) record.get("SPEED_PER_TIME_SLOT_ID")));
        // The casts assume the record follows this schema, and a null value here throws
        // NullPointerException when unboxed into the primitive setter.
        this.setRelativeSpeed((Integer) record.get("RELATIVE_SPEED"));
        this.setTimeSlot((Integer) record.get("TIME_SLOT"));
 
    }
    
    
    @Override
    public int hashCode() {
        return Objects.hashCode(
            this.speedPerTimeSlotId,
            this.relativeSpeed,
            this.timeSlot
       );
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
          return true;
        }
        if (obj == null) {
          return false;
        }
        if (getClass() != obj.getClass()) {
          return false;
        }

        SpeedPerTimeSlot other = (SpeedPerTimeSlot) obj;
        return Objects.equal(this.speedPerTimeSlotId, other.speedPerTimeSlotId)
          && Objects.equal(this.relativeSpeed, other.relativeSpeed)
          && Objects.equal(this.timeSlot, other.timeSlot)
          ;
    }
    
    @Override
    public int compareTo(SpeedPerTimeSlot that) {
        if (this == that) {
            return 0;
        } else if (that == null) {
            throw new NullPointerException();
        } else {
            // Ordering is by id, then relative speed, then time slot. For example, equal ids with
            // speeds 5 and 7 give a negative result, and the time slot is never compared. A null
            // id on either side makes the id comparison throw.
            return ComparisonChain.start()
                .compare(this.speedPerTimeSlotId, that.speedPerTimeSlotId)
                .compare(this.relativeSpeed, that.relativeSpeed)
                .compare(this.timeSlot, that.timeSlot)
                .result();
        }
    }
}
