/*
 * Represents one row of MNR_Profile2Speed_Per_Time_Slot, which links a profile to a
 * speed-per-time-slot entry through two UUIDs. The pair moves between the accessors, a two-element
 * positional array and an Avro record with two bytes fields. Every conversion uses the order
 * profile first, then speed slot. equals, hashCode and compareTo all use both fields, so rows with
 * the same pair are interchangeable in hashed sets and sort next to each other.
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

public class Profile2speedPerTimeSlot implements SemanticTable, Comparable<Profile2speedPerTimeSlot> {

    private java.util.UUID profileId;
    private java.util.UUID speedPerTimeSlotId;

    /**
     * Holder class whose schema is parsed once, on first initialisation, and then shared by every
     * instance.
     */
    private static final class Avro {
        /**
         * These field names have to match the keys passed to put in toAvro and to get in fromAvro.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", " + "\"type\": \"record\", " + "\"name\": \"MNR_Profile2Speed_Per_Time_Slot\", " + "\"doc\": \"Profile To Speed Per Time Slot Relationship\", " + "\"pmf.modelname\": \"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", " + "\"pmf.tablename\": \"MNR_Profile2Speed_Per_Time_Slot\", " + "\"fields\": [" + "   { "
                + "\"name\": \"PROFILE_ID\", \"type\": \"bytes\", \"doc\": \"Day Profile ID\" }," + "   { " + "\"name\": \"SPEED_PER_TIME_SLOT_ID\", \"type\": \"bytes\", \"doc\": \"\" } " + "]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public java.util.UUID getProfileId() {
        return profileId;
    }

    public void setProfileId(java.util.UUID profileId) {
        this.profileId = profileId;
    }

    public java.util.UUID getSpeedPerTimeSlotId() {
        return speedPerTimeSlotId;
    }

    public void setSpeedPerTimeSlotId(java.util.UUID speedPerTimeSlotId) {
        this.speedPerTimeSlotId = speedPerTimeSlotId;
    }

    /**
     * Short-circuits on the first failure. For example, with a null profileId only the PROFILE_ID
     * message reaches the Validator and speedPerTimeSlotId is never checked.
     */
    public boolean isValid() {
        return Validator.isNotNull(profileId, "value of field PROFILE_ID is null while not allowed by specifications") && Validator.isNotNull(speedPerTimeSlotId, "value of field SPEED_PER_TIME_SLOT_ID is null while not allowed by specifications");
    }

    /**
     * Index 0 holds the profile and index 1 the speed slot, which is the order fromValueArray
     * reads them back.
     */
    public Object[] toValueArray() {
        Object[] columns = new Object[2];
        columns[0] = profileId;
        columns[1] = speedPerTimeSlotId;
        return columns;
    }

    /**
     * Needs at least two elements. A one-element array sets profileId and then throws
     * ArrayIndexOutOfBoundsException, leaving speedPerTimeSlotId unchanged.
     */
    public void fromValueArray(Object[] values) {
        setProfileId((UUID)Util.convertToType(values[0],UUID.class));
        setSpeedPerTimeSlotId((UUID)Util.convertToType(values[1],UUID.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Profile2Speed_Per_Time_Slot");
    }

    /**
     * GenericData.Record.put throws for a name that is not in the schema, so these keys must stay
     * in step with the JSON.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("PROFILE_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(profileId));
        datum.put("SPEED_PER_TIME_SLOT_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(speedPerTimeSlotId));
        return datum;
    }

    /**
     * The ByteBuffer casts fail with ClassCastException if a record from another schema holds
     * other types. Fields are assigned without going through the setters.
     */
    public void fromAvro(GenericRecord datum) {
        this.profileId = Util.byteBufferToUuid((ByteBuffer) datum.get("PROFILE_ID"));
        this.speedPerTimeSlotId = Util.byteBufferToUuid((ByteBuffer) datum.get("SPEED_PER_TIME_SLOT_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(profileId, speedPerTimeSlotId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes keeps a subclass instance from ever being equal to this class.
        if (getClass() != obj.getClass())
            return false;
        Profile2speedPerTimeSlot other = (Profile2speedPerTimeSlot) obj;
        return Objects.equal(this.profileId, other.profileId) && Objects.equal(this.speedPerTimeSlotId, other.speedPerTimeSlotId);
    }

    /**
     * Sorts by profileId first, so all slots of one profile sit together, and then by
     * speedPerTimeSlotId. For two rows with the same profile, the result is the UUID comparison of
     * their speed slots. A null field on either side throws NullPointerException.
     */
    @Override
    public int compareTo(Profile2speedPerTimeSlot other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start().compare(this.profileId, other.profileId).compare(this.speedPerTimeSlotId, other.speedPerTimeSlotId).result();
    }

}
