/*
 * Represents one row of the mnshp "sg" table and converts it to and from positional value arrays
 * and Avro generic records. Unlike the other fields, id and geom have schema types with no null
 * branch, and isValid requires them to be non-null. The UUID columns id and jnctid are stored as
 * Avro bytes. colinf is held as a Long because the schema declares it long. Field order in the
 * JSON, toValueArray and fromValueArray must match.
 */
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
 * Signpost
 *
 */
public class Sg implements SemanticTable {

    private UUID id;
    private Integer feattyp;
    private UUID jnctid;
    /**
     * This is a Long rather than an Integer because the schema types colinf as long, and isValid
     * allows it up to 10 digits.
     */
    private Long colinf;
    private String geom;

    /**
     * Private class to lazily instantiate the Schema of this type of table.
     */
    private static final class Avro {
        /**
         * The Schema (in JSON) describing this table.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"sg\", \"doc\": \"Signpost\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sg\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"colinf\", \"type\": [\"long\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
        /**
         * The parsed Schema describing this table.
         */
        public static final Schema schema = (new Schema.Parser()).parse(Avro.json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Default empty constructor.
     */
    public Sg() {
    }

    public UUID getId() {
        return this.id;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public Integer getFeattyp() {
        return this.feattyp;
    }

    public void setFeattyp(final Integer feattyp) {
        this.feattyp = feattyp;
    }

    public UUID getJnctid() {
        return this.jnctid;
    }

    public void setJnctid(final UUID jnctid) {
        this.jnctid = jnctid;
    }

    public Long getColinf() {
        return this.colinf;
    }

    public void setColinf(final Long colinf) {
        this.colinf = colinf;
    }

    public String getGeom() {
        return this.geom;
    }

    public void setGeom(final String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {
        // The checks are evaluated in order: id must be non-null, feattyp may have at most 4
        // digits, colinf at most 10 digits, and geom must be non-null. The null checks follow the
        // schema, where id is plain bytes and geom plain string. && skips every later check once
        // one fails.
        return Validator.isNotNull((UUID)this.id, "value of field id is null while not allowed by specifications")
                    && Validator.validates((Integer)this.feattyp, 4, "feattyp contains more digits than allowed")
                    && Validator.validates((Long)this.colinf, 10, "colinf contains more digits than allowed")
                    && Validator.isNotNull((String)this.geom, "value of field geom is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { this.id, this.feattyp, this.jnctid, this.colinf, this.geom };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Positions 0 to 4 follow toValueArray's order: id, feattyp, jnctid, colinf, geom. Each
        // value goes through Util.convertToType for the declared field type before the setter
        // runs.
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        this.setJnctid((UUID) Util.convertToType(values[2], UUID.class));
        this.setColinf((Long) Util.convertToType(values[3], Long.class));
        this.setGeom((String) Util.convertToType(values[4], String.class));
    }

    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("sg");
    }

    @Override
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(Sg.getSchema());
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        // jnctid is nullable bytes in the schema, so it goes through the same UUID-to-ByteBuffer
        // conversion as id.
        datum.put("jnctid", Util.uuidToByteBuffer(this.jnctid));
        datum.put("colinf", this.colinf);
        datum.put("geom", this.geom);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        this.setId(Util.byteBufferToUuid((ByteBuffer)datum.get("id")));
        this.setFeattyp((Integer)datum.get("feattyp"));
        this.setJnctid(Util.byteBufferToUuid((ByteBuffer)datum.get("jnctid")));
        // The cast requires the record to hold a Long or null. An Integer in that slot would throw
        // ClassCastException.
        this.setColinf((Long)datum.get("colinf"));
        // A generic record may hold geom as a CharSequence such as Utf8 rather than a String, so
        // Util.stringValueOf produces the String stored in the field.
        this.setGeom(Util.stringValueOf(datum.get("geom")));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id, this.feattyp, this.jnctid, this.colinf, this.geom);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (null == obj) { return false; }
        // Requiring the same runtime class keeps equals symmetric, and hashCode covers the same
        // five fields that are compared below.
        if (this.getClass() != obj.getClass()) { return false; }

        final Sg other = (Sg) obj;
        
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.feattyp, other.feattyp)
            && Objects.equal(this.jnctid, other.jnctid)
            && Objects.equal(this.colinf, other.colinf)
            && Objects.equal(this.geom, other.geom);
    }

}
