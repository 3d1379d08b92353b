/*
 * Holds one POI-name row as seven nullable fields and moves it between plain Java values, a
 * positional Object array and an Avro GenericRecord. The Avro schema text is the single
 * description of the record; toAvro and fromAvro must use its field names, and toValueArray and
 * fromValueArray must share one index order. UUIDs are stored as bytes in Avro, so they are
 * converted on the way out and back. isValid, equals and hashCode all work on the current field
 * values.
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

public class Pinm implements SemanticTable {

    private UUID                  id;
    private Integer               feattyp;
    private String                nametyp;
    private String                name;
    private String                namelc;
    private Integer               notation;
    private Integer               subcat;

    /* BEGIN AVRO */

    private static final class Avro {

        /**
         * Each field is a union with null, so every column may be absent, and id is typed bytes
         * rather than a UUID. The names listed here are the keys toAvro and fromAvro must use.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pinm\", \"doc\": \"POI Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pinm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"notation\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"subcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * Because it sits in a nested holder class, this parse runs when getSchema first reads it,
         * not when Pinm loads. A parse error would surface at that point.
         */
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /* END AVRO */

    /* BEGIN GETTERS SETTERS */

    public UUID getId() {
        return this.id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getFeattyp() {
        return this.feattyp;
    }

    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }

    public String getNametyp() {
        return this.nametyp;
    }

    public void setNametyp(String nametyp) {
        this.nametyp = nametyp;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamelc() {
        return this.namelc;
    }

    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }

    public Integer getNotation() {
        return this.notation;
    }

    public void setNotation(Integer notation) {
        this.notation = notation;
    }

    public Integer getSubcat() {
        return this.subcat;
    }

    public void setSubcat(Integer subcat) {
        this.subcat = subcat;
    }

    /* END GETTERS SETTERS */

    public boolean isValid() {
        // The && chain stops at the first check that returns false, so later fields are not
        // checked once one fails. id is not passed to Validator at all.
        return Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
               && Validator.validates(this.nametyp, 2, "nametyp is wider than allowed")
               && Validator.validates(this.name, 200, "name is wider than allowed")
               && Validator.validates(this.namelc, 3, "namelc is wider than allowed")
               && Validator.validates(this.notation, 2, "notation contains more digits than allowed")
               && Validator.validates(this.subcat, 7, "subcat contains more digits than allowed");
    }

    public Object[] toValueArray() {
        // Index order is id, feattyp, nametyp, name, namelc, notation, subcat. fromValueArray
        // reads the same positions, so reordering one method without the other swaps columns.
        return new Object[] {this.id,this.feattyp,this.nametyp,this.name,this.namelc,this.notation,this.subcat};
    }

    public void fromValueArray(Object[] values) {
        // The array needs at least seven elements, or the indexed reads throw
        // ArrayIndexOutOfBoundsException. Each value goes through Util.convertToType and then the
        // setter, so raw values of another type can be passed in.
        setId(Util.convertToType(values[0],UUID.class));
        setFeattyp(Util.convertToType(values[1],Integer.class));
        setNametyp(Util.convertToType(values[2],String.class));
        setName(Util.convertToType(values[3],String.class));
        setNamelc(Util.convertToType(values[4],String.class));
        setNotation(Util.convertToType(values[5],Integer.class));
        setSubcat(Util.convertToType(values[6],Integer.class));
    }

    public Table getTable() {
        // The name given here must match the table name registered in the Mnshp model.
        return Mnshp.getModel().getTableByName("pinm");
    }

    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        // The schema types id as bytes, so the UUID is turned into a ByteBuffer before put. The
        // other values are put as they are, and each key must exist in the schema.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("nametyp", this.nametyp);
        datum.put("name", this.name);
        datum.put("namelc", this.namelc);
        datum.put("notation", this.notation);
        datum.put("subcat", this.subcat);
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // The direct casts expect Avro to hand back a ByteBuffer for bytes and an Integer for int.
        // Any other type throws ClassCastException.
        this.id = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("id"));
        this.feattyp = (Integer)datum.get("feattyp");
        // Avro can return strings as a CharSequence such as Utf8 rather than String, so they go
        // through Util.stringValueOf instead of a cast.
        this.nametyp = Util.stringValueOf(datum.get("nametyp"));
        this.name = Util.stringValueOf(datum.get("name"));
        this.namelc = Util.stringValueOf(datum.get("namelc"));
        this.notation = (Integer)datum.get("notation");
        this.subcat = (Integer)datum.get("subcat");
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so two equal rows give the same hash.
        return Objects.hashCode(this.id,this.feattyp,this.nametyp,this.name,this.namelc,this.notation,this.subcat);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Comparing exact classes means an instance of a subclass never equals a plain Pinm.
        if(getClass() != obj.getClass())
            return false;

        Pinm other = (Pinm) obj;
        return Objects.equal(this.id,other.id)
            && Objects.equal(this.feattyp,other.feattyp)
            && Objects.equal(this.nametyp,other.nametyp)
            && Objects.equal(this.name,other.name)
            && Objects.equal(this.namelc,other.namelc)
            && Objects.equal(this.notation,other.notation)
            && Objects.equal(this.subcat,other.subcat);
    }
}
