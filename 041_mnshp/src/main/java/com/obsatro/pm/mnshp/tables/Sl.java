/*
 * Holds one row of the sl table of the mnshp model as eight nullable fields, and converts it to
 * and from a positional Object array and an Avro GenericRecord built from an inline schema. The
 * schema, toValueArray and fromValueArray share one field order, so any change to the columns must
 * be made in all three. isValid checks each non-id column against a size limit through Validator.
 * equals and hashCode both use all eight fields.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Sl implements SemanticTable {

    /**
     * Static holder for the schema; the json text is parsed when the holder class is first
     * touched, through getSchema or getSchemaAsString, and then reused.
     */
    private static final class Avro {

        /**
         * Each field is a union with null, so any column may be missing from a record; id is
         * declared as bytes and carried as a UUID only inside this class.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"sl\", "
                + "\"doc\": \"Speed Restriction Per Lane\", "
                + "\"pmf.modelname\": \"mnshp\", "
                + "\"pmf.modelversion\": \"1.1\", "
                + "\"pmf.tablename\": \"sl\", "
                + "\"fields\": ["
                + "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"speed\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"speedtyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"valdir\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"vt\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"verified\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                + "   { \"name\": \"validity\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } "
                + "]}";

        /**
         * Parsed a single time per class load; a syntax error in json would make the first schema
         * access fail with ExceptionInInitializerError.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Boxed types let each column hold null, matching the nullable unions in the schema.
     */
    private UUID id;
    private Integer seqnr;
    private Integer speed;
    private String speedtyp;
    private Integer valdir;
    private Integer vt;
    private Integer verified;
    private String validity;

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getSeqnr() {
        return seqnr;
    }

    public void setSeqnr(Integer seqnr) {
        this.seqnr = seqnr;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public String getSpeedtyp() {
        return speedtyp;
    }

    public void setSpeedtyp(String speedtyp) {
        this.speedtyp = speedtyp;
    }

    public Integer getValdir() {
        return valdir;
    }

    public void setValdir(Integer valdir) {
        this.valdir = valdir;
    }

    public Integer getVt() {
        return vt;
    }

    public void setVt(Integer vt) {
        this.vt = vt;
    }

    public Integer getVerified() {
        return verified;
    }

    public void setVerified(Integer verified) {
        this.verified = verified;
    }

    public String getValidity() {
        return validity;
    }

    public void setValidity(String validity) {
        this.validity = validity;
    }

    /**
     * Runs the checks left to right with short-circuit &&, so if speed fails, the checks for
     * speedtyp, valdir, vt, verified and validity are skipped. id is not checked.
     */
    public boolean isValid() {
        return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed") &&
                Validator.validates(speed, 3, "speed contains more digits than allowed") &&
                Validator.validates(speedtyp, 1, "speedtyp is wider than allowed") &&
                Validator.validates(valdir, 1, "valdir contains more digits than allowed") &&
                Validator.validates(vt, 2, "vt contains more digits than allowed") &&
                Validator.validates(verified, 1, "verified contains more digits than allowed") &&
                Validator.validates(validity, 30, "validity is wider than allowed");
    }

    /**
     * Index order 0 to 7 mirrors the schema fields and must stay aligned with the indexes read in
     * fromValueArray.
     */
    public Object[] toValueArray() {
        return new Object[]{ id, seqnr, speed, speedtyp, valdir, vt, verified, validity };
    }

    /**
     * Reads indexes 0 to 7, so a shorter array throws ArrayIndexOutOfBoundsException and extra
     * elements are ignored. Each value goes through Util.convertToType, so values[2] ends up in
     * speed and values[7] in validity.
     */
    public void fromValueArray(Object[] values) {
        setId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        setSeqnr((Integer) Util.convertToType(values[1], Integer.class));
        setSpeed((Integer) Util.convertToType(values[2], Integer.class));
        setSpeedtyp((String) Util.convertToType(values[3], String.class));
        setValdir((Integer) Util.convertToType(values[4], Integer.class));
        setVt((Integer) Util.convertToType(values[5], Integer.class));
        setVerified((Integer) Util.convertToType(values[6], Integer.class));
        setValidity((String) Util.convertToType(values[7], String.class));
    }

    /**
     * Uses the name "sl", which is also the pmf.tablename attribute in the schema.
     */
    public Table getTable() {
        return Mnshp.getModel().getTableByName("sl");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // id must become a ByteBuffer because the schema declares it as bytes.
        datum.put("id", com.obsatro.pm.semantic.Util.uuidToByteBuffer(id));
        datum.put("seqnr", seqnr);
        datum.put("speed", speed);
        datum.put("speedtyp", speedtyp);
        datum.put("valdir", valdir);
        datum.put("vt", vt);
        datum.put("verified", verified);
        datum.put("validity", validity);
        return datum;
    }

    /**
     * Replaces all eight fields from the record. The Integer casts fail with ClassCastException if
     * a record stores another numeric type under these names.
     */
    public void fromAvro(GenericRecord datum) {
        id = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("id"));
        seqnr = (Integer) datum.get("seqnr");
        speed = (Integer) datum.get("speed");
        // String columns use stringValueOf instead of a cast, since Avro's generic reader may
        // return strings as Utf8, which cannot be cast to String.
        speedtyp = com.obsatro.pm.semantic.Util.stringValueOf(datum.get("speedtyp"));
        valdir = (Integer) datum.get("valdir");
        vt = (Integer) datum.get("vt");
        verified = (Integer) datum.get("verified");
        validity = com.obsatro.pm.semantic.Util.stringValueOf(datum.get("validity"));
    }

    /**
     * Uses exactly the fields that equals compares, keeping equal rows in the same hash bucket.
     */
    @Override
    public int hashCode()
    {
        return Objects.hashCode(id, seqnr, speed, speedtyp, valdir, vt, verified, validity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class, so a subclass of Sl never compares equal to an Sl.
        if (getClass() != obj.getClass()) {
            return false;
        }

        // We assume obj is from the same class
        Sl other = (Sl) obj;
        // Objects.equal is null-safe, so two rows with the same unset columns still match.
        return Objects.equal(id, other.id) &&
                Objects.equal(seqnr, other.seqnr) &&
                Objects.equal(speed, other.speed) &&
                Objects.equal(speedtyp, other.speedtyp) &&
                Objects.equal(valdir, other.valdir) &&
                Objects.equal(vt, other.vt) &&
                Objects.equal(verified, other.verified) &&
                Objects.equal(validity, other.validity);
    }
}
