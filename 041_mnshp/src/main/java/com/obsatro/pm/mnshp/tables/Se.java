/*
 * Represents one row of the mnshp "se" table, which links an id to a related feature by featid,
 * feattyp, relnr and elev. The row converts both ways between positional value arrays and Avro
 * generic records. Both UUID columns are stored as Avro bytes, and all five fields are nullable in
 * the schema. Field order must stay identical across the schema JSON, toValueArray,
 * fromValueArray, hashCode and equals.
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
 * Structure Transportation Elements Relation
 *
 */
public class Se implements SemanticTable {

    private UUID id;
    private Integer relnr;
    private UUID featid;
    private Integer feattyp;
    private Integer elev;

    /**
     * Private class to lazily instantiate the Schema of this type of table.
     */
    private static final class Avro {
        /**
         * The Schema (in JSON) describing this table.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"se\", \"doc\": \"Structure Transportation Elements Relation\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"se\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"relnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"elev\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * The parsed Schema describing this table.
         */
        public static final Schema schema = (new Schema.Parser()).parse(Avro.json);
    }

    /**
     * The first call to this or getSchema triggers class initialization of the nested Avro holder,
     * so the JSON is parsed only then. A parse failure would surface as an initialization error on
     * that first call.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Default empty constructor.
     */
    public Se() {
    }

    public UUID getId() {
        return this.id;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public Integer getRelnr() {
        return this.relnr;
    }

    public void setRelnr(final Integer relnr) {
        this.relnr = relnr;
    }

    public UUID getFeatid() {
        return this.featid;
    }

    public void setFeatid(final UUID featid) {
        this.featid = featid;
    }

    public Integer getFeattyp() {
        return this.feattyp;
    }

    public void setFeattyp(final Integer feattyp) {
        this.feattyp = feattyp;
    }

    public Integer getElev() {
        return this.elev;
    }

    public void setElev(final Integer elev) {
        this.elev = elev;
    }

    @Override
    public boolean isValid() {
        // The checks run in order relnr (at most 5 digits), feattyp (at most 4) and elev (at most
        // 2), and && stops at the first one that fails. id and featid are not checked, since their
        // schema types include null.
        return Validator.validates((Integer)this.relnr, 5, "relnr contains more digits than allowed")
                    && Validator.validates((Integer)this.feattyp, 4, "feattyp contains more digits than allowed")
                    && Validator.validates((Integer)this.elev, 2, "elev contains more digits than allowed");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { this.id, this.relnr, this.featid, this.feattyp, this.elev };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Positions 0 to 4 must follow the order used by toValueArray, with both UUID columns at 0
        // and 2. An array with fewer than five entries throws after the setters for the earlier
        // positions have already run.
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setRelnr((Integer) Util.convertToType(values[1], Integer.class));
        this.setFeatid((UUID) Util.convertToType(values[2], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[3], Integer.class));
        this.setElev((Integer) Util.convertToType(values[4], Integer.class));
    }

    @Override
    public Table getTable() {
        // The name "se" matches pmf.tablename in the schema JSON, so the model lookup and the Avro
        // schema describe the same table.
        return Mnshp.getModel().getTableByName("se");
    }

    @Override
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(Se.getSchema());
        // id and featid are both typed bytes in the schema, so each UUID goes through
        // Util.uuidToByteBuffer before it is stored.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("relnr", this.relnr);
        datum.put("featid", Util.uuidToByteBuffer(this.featid));
        datum.put("feattyp", this.feattyp);
        datum.put("elev", this.elev);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        this.setId(Util.byteBufferToUuid((ByteBuffer)datum.get("id")));
        this.setRelnr((Integer)datum.get("relnr"));
        // The cast expects a ByteBuffer or null in the record. Any other value type throws
        // ClassCastException here, after id and relnr have already been set.
        this.setFeatid(Util.byteBufferToUuid((ByteBuffer)datum.get("featid")));
        this.setFeattyp((Integer)datum.get("feattyp"));
        this.setElev((Integer)datum.get("elev"));
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order, so equal rows
        // always produce equal hash codes.
        return Objects.hashCode(this.id, this.relnr, this.featid, this.feattyp, this.elev);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (null == obj) { return false; }
        // An exact class match is required, so instances of Se subclasses are never equal to a
        // plain Se.
        if (this.getClass() != obj.getClass()) { return false; }

        final Se other = (Se) obj;
        
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.relnr, other.relnr)
            && Objects.equal(this.featid, other.featid)
            && Objects.equal(this.feattyp, other.feattyp)
            && Objects.equal(this.elev, other.elev);
    }

}
