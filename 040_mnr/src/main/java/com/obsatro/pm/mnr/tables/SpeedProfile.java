/*
 * Represents one MultiNet-R speed profile row: a required UUID key, three optional speeds and
 * seven optional per-weekday profile ids. All eleven fields are carried through a positional
 * Object array, an Avro GenericRecord, and value-based equals, hashCode and compareTo. Every
 * conversion takes the fields in declaration order, so adding or moving a field means changing the
 * schema JSON, toValueArray, fromValueArray, toAvro, fromAvro, hashCode, equals and compareTo
 * together. Optional values are boxed Integer and UUID references where null means unset, and
 * isValid checks only the key and the three speed ranges.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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

public class SpeedProfile implements SemanticTable, Comparable<SpeedProfile> {
    
    private UUID speedProfileId;
    
    /**
     * Boxed rather than int so that null can stand for the null branch of the int-or-null union in
     * the schema; the same holds for the other two speeds.
     */
    private Integer weekdaySpeed;
    
    private Integer weekendSpeed;
    
    private Integer freeFlowSpeed;
    
    /**
     * The seven weekday ids share one pattern: nullable UUIDs that become bytes in Avro and are
     * never checked by isValid.
     */
    private UUID mondayProfileId;
    
    private UUID tuesdayProfileId;
    
    private UUID wednesdayProfileId;
    
    private UUID thursdayProfileId;
    
    private UUID fridayProfileId;
    
    private UUID saturdayProfileId;
    
    private UUID sundayProfileId;
    
    /**
     * The schema is parsed only when getSchema first reads it, and a malformed string would
     * surface then as an ExceptionInInitializerError.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Speed_Profile\", \"doc\": \"Speed Profile\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Speed_Profile\", \"fields\": [   { \"name\": \"SPEED_PROFILE_ID\", \"type\": \"bytes\", \"doc\": \"Speed Profile ID\" },   { \"name\": \"WEEKDAY_SPEED\", \"type\": [\"int\", \"null\"], \"doc\": \"Weekday Speed\" },   { \"name\": \"WEEKEND_SPEED\", \"type\": [\"int\", \"null\"], \"doc\": \"Weekend Speed\" },   { \"name\": \"FREE_FLOW_SPEED\", \"type\": [\"int\", \"null\"], \"doc\": \"Free Flow Speed\" },   { \"name\": \"MONDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Monday Profile ID\" },   { \"name\": \"TUESDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Tuesday Profile ID\" },   { \"name\": \"WEDNESDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Wednesday Profile ID\" },   { \"name\": \"THURSDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Thursday Profile ID\" },   { \"name\": \"FRIDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Friday Profile ID\" },   { \"name\": \"SATURDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Saturday Profile ID\" },   { \"name\": \"SUNDAY_PROFILE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Sunday Profile ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    
    /**
     * json is a compile-time constant, so this returns it without initializing the Avro holder or
     * parsing anything.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    
    public UUID getSpeedProfileId() {
        return this.speedProfileId;
    }
    
    public void setSpeedProfileId(UUID speedProfileId) {
        this.speedProfileId = speedProfileId;
    }
    
    
    public Integer getWeekdaySpeed() {
        return this.weekdaySpeed;
    }
    
    public void setWeekdaySpeed(Integer weekdaySpeed) {
        this.weekdaySpeed = weekdaySpeed;
    }
    
    
    public Integer getWeekendSpeed() {
        return this.weekendSpeed;
    }
    
    public void setWeekendSpeed(Integer weekendSpeed) {
        this.weekendSpeed = weekendSpeed;
    }
    
    
    public Integer getFreeFlowSpeed() {
        return this.freeFlowSpeed;
    }
    
    public void setFreeFlowSpeed(Integer freeFlowSpeed) {
        this.freeFlowSpeed = freeFlowSpeed;
    }
    
    
    public UUID getMondayProfileId() {
        return this.mondayProfileId;
    }
    
    public void setMondayProfileId(UUID mondayProfileId) {
        this.mondayProfileId = mondayProfileId;
    }
    
    
    public UUID getTuesdayProfileId() {
        return this.tuesdayProfileId;
    }
    
    public void setTuesdayProfileId(UUID tuesdayProfileId) {
        this.tuesdayProfileId = tuesdayProfileId;
    }
    
    
    public UUID getWednesdayProfileId() {
        return this.wednesdayProfileId;
    }
    
    public void setWednesdayProfileId(UUID wednesdayProfileId) {
        this.wednesdayProfileId = wednesdayProfileId;
    }
    
    
    public UUID getThursdayProfileId() {
        return this.thursdayProfileId;
    }
    
    public void setThursdayProfileId(UUID thursdayProfileId) {
        this.thursdayProfileId = thursdayProfileId;
    }
    
    
    public UUID getFridayProfileId() {
        return this.fridayProfileId;
    }
    
    public void setFridayProfileId(UUID fridayProfileId) {
        this.fridayProfileId = fridayProfileId;
    }
    
    
    public UUID getSaturdayProfileId() {
        return this.saturdayProfileId;
    }
    
    public void setSaturdayProfileId(UUID saturdayProfileId) {
        this.saturdayProfileId = saturdayProfileId;
    }
    
    
    public UUID getSundayProfileId() {
        return this.sundayProfileId;
    }
    
    public void setSundayProfileId(UUID sundayProfileId) {
        this.sundayProfileId = sundayProfileId;
    }
    
    
    @Override
    public boolean isValid() {

        // Each speed is checked against 0 to 250 as long bounds. The chain stops at the first
        // failing check, so for a null id the speeds are not examined.
        return Validator.isNotNull(speedProfileId, "value of field SPEED_PROFILE_ID is null while not allowed by specifications")
            && Validator.validates(this.weekdaySpeed, 0L, 250L, "WEEKDAY_SPEED contains a value (:value) that is outside the allowed range (0:250)")
            && Validator.validates(this.weekendSpeed, 0L, 250L, "WEEKEND_SPEED contains a value (:value) that is outside the allowed range (0:250)")
            && Validator.validates(this.freeFlowSpeed, 0L, 250L, "FREE_FLOW_SPEED contains a value (:value) that is outside the allowed range (0:250)")
            ;

    }
    
    @Override
    public Object[] toValueArray() {
        // Position in this array is the contract with fromValueArray: index 0 is the id, 1 to 3
        // are the weekday, weekend and free-flow speeds, and 4 to 10 are Monday to Sunday.
        return new Object[] {
            speedProfileId ,
            weekdaySpeed ,
            weekendSpeed ,
            freeFlowSpeed ,
            mondayProfileId ,
            tuesdayProfileId ,
            wednesdayProfileId ,
            thursdayProfileId ,
            fridayProfileId ,
            saturdayProfileId ,
            sundayProfileId 
        };
    }
    
    @Override
    public void fromValueArray(Object[] values) {

        // Reads the same eleven positions that toValueArray writes. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier fields have already
        // been set.
        this.setSpeedProfileId(Util.convertToType(values[0], UUID.class)); 
        this.setWeekdaySpeed(Util.convertToType(values[1], Integer.class)); 
        this.setWeekendSpeed(Util.convertToType(values[2], Integer.class)); 
        this.setFreeFlowSpeed(Util.convertToType(values[3], Integer.class)); 
        this.setMondayProfileId(Util.convertToType(values[4], UUID.class)); 
        this.setTuesdayProfileId(Util.convertToType(values[5], UUID.class)); 
        this.setWednesdayProfileId(Util.convertToType(values[6], UUID.class)); 
        this.setThursdayProfileId(Util.convertToType(values[7], UUID.class)); 
        this.setFridayProfileId(Util.convertToType(values[8], UUID.class)); 
        this.setSaturdayProfileId(Util.convertToType(values[9], UUID.class)); 
        this.setSundayProfileId(Util.convertToType(values[10], UUID.class)); 
    }
    
    @Override
    public Table getTable() {
        // Looked up by the same name the schema gives as pmf.tablename, so renaming one without
        // the other breaks the link between row and table.
        return Mnr.getModel().getTableByName("MNR_Speed_Profile");
    }
    
    @Override
    public GenericRecord toAvro() {

        // A new record is built on each call from the shared parsed schema, and put throws if a
        // field name is not in that schema.
        GenericRecord record = new GenericData.Record(getSchema());

        record.put("SPEED_PROFILE_ID", Util.uuidToByteBuffer(this.getSpeedProfileId()));
        record.put("WEEKDAY_SPEED", this.getWeekdaySpeed());
        record.put("WEEKEND_SPEED", this.getWeekendSpeed());
        record.put("FREE_FLOW_SPEED", this.getFreeFlowSpeed());
        // The weekday ids go through the same UUID-to-bytes conversion as the key, matching their
        // bytes branch in the schema.
        record.put("MONDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getMondayProfileId()));
        record.put("TUESDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getTuesdayProfileId()));
        record.put("WEDNESDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getWednesdayProfileId()));
        record.put("THURSDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getThursdayProfileId()));
        record.put("FRIDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getFridayProfileId()));
        record.put("SATURDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getSaturdayProfileId()));
        record.put("SUNDAY_PROFILE_ID", Util.uuidToByteBuffer(this.getSundayProfileId()));

        return record;
    }
    
    
    @Override
    public void fromAvro(GenericRecord record) {

        this.setSpeedProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("SPEED_PROFILE_ID")));
        // Casting to Integer keeps a null union value as null, which the boxed setters accept.
        this.setWeekdaySpeed((Integer) record.get("WEEKDAY_SPEED"));
        this.setWeekendSpeed((Integer) record.get("WEEKEND_SPEED"));
        this.setFreeFlowSpeed((Integer) record.get("FREE_FLOW_SPEED"));
        // Each bytes field is cast to ByteBuffer before conversion, so a value of any other type
        // fails here with ClassCastException.
        this.setMondayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("MONDAY_PROFILE_ID")));
        this.setTuesdayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("TUESDAY_PROFILE_ID")));
        this.setWednesdayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("WEDNESDAY_PROFILE_ID")));
        this.setThursdayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("THURSDAY_PROFILE_ID")));
        this.setFridayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("FRIDAY_PROFILE_ID")));
        this.setSaturdayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("SATURDAY_PROFILE_ID")));
        this.setSundayProfileId(Util.byteBufferToUuid((ByteBuffer) record.get("SUNDAY_PROFILE_ID")));
 
    }
    
    
    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal rows get equal hashes; null
        // fields are allowed.
        return Objects.hashCode(
            this.speedProfileId,
            this.weekdaySpeed,
            this.weekendSpeed,
            this.freeFlowSpeed,
            this.mondayProfileId,
            this.tuesdayProfileId,
            this.wednesdayProfileId,
            this.thursdayProfileId,
            this.fridayProfileId,
            this.saturdayProfileId,
            this.sundayProfileId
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
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // SpeedProfile.
        if (getClass() != obj.getClass()) {
          return false;
        }

        SpeedProfile other = (SpeedProfile) obj;
        return Objects.equal(this.speedProfileId, other.speedProfileId)
          && Objects.equal(this.weekdaySpeed, other.weekdaySpeed)
          && Objects.equal(this.weekendSpeed, other.weekendSpeed)
          && Objects.equal(this.freeFlowSpeed, other.freeFlowSpeed)
          && Objects.equal(this.mondayProfileId, other.mondayProfileId)
          && Objects.equal(this.tuesdayProfileId, other.tuesdayProfileId)
          && Objects.equal(this.wednesdayProfileId, other.wednesdayProfileId)
          && Objects.equal(this.thursdayProfileId, other.thursdayProfileId)
          && Objects.equal(this.fridayProfileId, other.fridayProfileId)
          && Objects.equal(this.saturdayProfileId, other.saturdayProfileId)
          && Objects.equal(this.sundayProfileId, other.sundayProfileId)
          ;
    }
    
    @Override
    public int compareTo(SpeedProfile that) {
        // Identity returns 0 without reading any field, and a null argument throws instead of
        // sorting. The id is compared without nullsFirst, so it must be set on both sides. For
        // example, equal ids with weekday speeds null and 40 return a negative value, and no later
        // field is compared.
        if (this == that) {
            return 0;
        } else if (that == null) {
            throw new NullPointerException();
        } else {
            // Fields are compared in declaration order, and the chain stops at the first
            // difference. An unset optional field sorts before any value.
            return ComparisonChain.start()
                .compare(this.speedProfileId, that.speedProfileId)
                .compare(this.weekdaySpeed, that.weekdaySpeed, Ordering.natural().nullsFirst())
                .compare(this.weekendSpeed, that.weekendSpeed, Ordering.natural().nullsFirst())
                .compare(this.freeFlowSpeed, that.freeFlowSpeed, Ordering.natural().nullsFirst())
                .compare(this.mondayProfileId, that.mondayProfileId, Ordering.natural().nullsFirst())
                .compare(this.tuesdayProfileId, that.tuesdayProfileId, Ordering.natural().nullsFirst())
                .compare(this.wednesdayProfileId, that.wednesdayProfileId, Ordering.natural().nullsFirst())
                .compare(this.thursdayProfileId, that.thursdayProfileId, Ordering.natural().nullsFirst())
                .compare(this.fridayProfileId, that.fridayProfileId, Ordering.natural().nullsFirst())
                .compare(this.saturdayProfileId, that.saturdayProfileId, Ordering.natural().nullsFirst())
                .compare(this.sundayProfileId, that.sundayProfileId, Ordering.natural().nullsFirst())
                .result();
        }
    }
}
