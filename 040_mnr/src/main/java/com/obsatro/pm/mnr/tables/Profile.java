/*
 * Represents one row of the MNR_Profile table, which holds a single UUID key. The key converts
 * between the accessor field, a one-element Object array and an Avro GenericRecord that stores it
 * as bytes. Equality, hashing and ordering all depend on that one UUID.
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

public class Profile implements SemanticTable, Comparable<Profile> {

    private java.util.UUID profileId;

    /**
     * Parsed lazily when getSchema first touches this holder, then reused by every instance.
     */
    private static final class Avro {
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", " + "\"type\": \"record\", " + "\"name\": \"MNR_Profile\", " + "\"doc\": \"Profile\", " + "\"pmf.modelname\": \"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", " + "\"pmf.tablename\": \"MNR_Profile\", " + "\"fields\": [" + "   { " + "\"name\": \"PROFILE_ID\", \"type\": \"bytes\", \"doc\": \"Day Profile ID\" } " + "]}";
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

    /**
     * The only rule checked is that the key is present.
     */
    public boolean isValid() {
        return Validator.isNotNull(profileId, "value of field PROFILE_ID is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        Object[] columns = new Object[1];
        columns[0] = profileId;
        return columns;
    }

    /**
     * Reads only index 0, so any extra elements are ignored and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void fromValueArray(Object[] values) {
        setProfileId((UUID)Util.convertToType(values[0],UUID.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Profile");
    }

    /**
     * The PROFILE_ID key must match the field name in the schema, or put throws.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("PROFILE_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(profileId));
        return datum;
    }

    /**
     * Assigns the field directly instead of through the setter. A value that is not a ByteBuffer
     * causes ClassCastException.
     */
    public void fromAvro(GenericRecord datum) {
        this.profileId = Util.byteBufferToUuid((ByteBuffer) datum.get("PROFILE_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(profileId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Profile other = (Profile) obj;
        return Objects.equal(this.profileId, other.profileId);
    }

    /**
     * Ordering is UUID.compareTo on profileId, which compares the most significant half first and
     * then the least significant half. A null profileId on either side throws
     * NullPointerException.
     */
    @Override
    public int compareTo(Profile other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start().compare(this.profileId, other.profileId).result();
    }

}
