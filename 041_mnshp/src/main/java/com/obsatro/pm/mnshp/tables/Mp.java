package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * SemanticTable class corresponding to the table "mp" in the Mnshp
 * data model, version 1.1.
 */
public class Mp implements SemanticTable {

    /**
     * Isolation class that contains the Avro specific variables.
     */
    private static final class Avro {
        /** Avro json definition which corresponds with table "mp".*/
        public static final String JSON = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"mp\", \"doc\": \"Maneuver Path Index\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"mp\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpeltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
        /** Parsed schema based on {@link Mp.Avro#JSON}.*/
        public static final Schema SCHEMA = new Schema.Parser().parse(JSON);
    }

    /**
     * @return a String representation of the Avro schema belonging to this table.
     */
    public static String getSchemaAsString() {
        // JSON is a compile-time constant, so reading it here is inlined and neither initializes
        // Avro nor parses the schema.
        return Avro.JSON;
    }

    /**
     * @return a Schema representation of the Avro schema belonging to this table.
     */
    public static Schema getSchema() {
        // The first call initializes Avro and parses JSON once. A malformed schema shows up here
        // as an initialization error, not when Mp itself loads.
        return Avro.SCHEMA;
    }

    private UUID id;
    private Integer seqnr;
    private UUID trpelid;
    private Integer trpeltyp;

    /**
     * @return the value for column id cast to type UUID.
     */
    public UUID getId() {
        return id;
    }

    /**
     * @param id the value to store in column id.
     */
    public void setId(final UUID id) {
        this.id = id;
    }
    /**
     * @return the value for column seqnr cast to type Integer.
     */
    public Integer getSeqnr() {
        return seqnr;
    }

    /**
     * @param seqnr the value to store in column seqnr.
     */
    public void setSeqnr(final Integer seqnr) {
        this.seqnr = seqnr;
    }
    /**
     * @return the value for column trpelid cast to type UUID.
     */
    public UUID getTrpelid() {
        return trpelid;
    }

    /**
     * @param trpelid the value to store in column trpelid.
     */
    public void setTrpelid(final UUID trpelid) {
        this.trpelid = trpelid;
    }
    /**
     * @return the value for column trpeltyp cast to type Integer.
     */
    public Integer getTrpeltyp() {
        return trpeltyp;
    }

    /**
     * @param trpeltyp the value to store in column trpeltyp.
     */
    public void setTrpeltyp(final Integer trpeltyp) {
        this.trpeltyp = trpeltyp;
    }
    /**
     * The checks stop at the first failure, so when seqnr has more than 5 digits the trpeltyp
     * check and its message are skipped.
     */
    @Override
    public boolean isValid() {
        return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed")
          && Validator.validates(trpeltyp, 4, "trpeltyp contains more digits than allowed");
    }

    /**
     * The order is id, seqnr, trpelid, trpeltyp. fromValueArray reads the same indices, so both
     * must change together.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] {id, seqnr, trpelid, trpeltyp};
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Needs at least four entries. With a shorter array the earlier setters have already run
        // when the index exception is thrown, so the row is left partly overwritten.
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setSeqnr((Integer) Util.convertToType(values[1], Integer.class));
        this.setTrpelid((UUID) Util.convertToType(values[2], UUID.class));
        this.setTrpeltyp((Integer) Util.convertToType(values[3], Integer.class));
    }

    /**
     * This name must match "pmf.tablename" in the schema.
     */
    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("mp");
    }

    /**
     * The UUID columns are stored as ByteBuffer because the schema declares id and trpelid as
     * bytes.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("seqnr", seqnr);
        datum.put("trpelid", Util.uuidToByteBuffer(trpelid));
        datum.put("trpeltyp", trpeltyp);
        return datum;
    }

    /**
     * The casts assume the generic Avro types for this schema: bytes arrive as ByteBuffer and int
     * as Integer. Nothing here calls isValid.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        seqnr = (Integer) datum.get("seqnr");
        trpelid = Util.byteBufferToUuid((ByteBuffer) datum.get("trpelid"));
        trpeltyp = (Integer) datum.get("trpeltyp");
    }

    /**
     * Uses the same four columns as equals; keep the two in step.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id, seqnr, trpelid, trpeltyp);
    }

    /**
     * Because getClass is compared, a subclass instance never equals an Mp.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final Mp other = (Mp) obj;
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.seqnr, other.seqnr)
            && Objects.equal(this.trpelid, other.trpelid)
            && Objects.equal(this.trpeltyp, other.trpeltyp);
    }
}
