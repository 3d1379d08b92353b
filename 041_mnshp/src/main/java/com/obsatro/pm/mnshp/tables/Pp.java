/*
 * Holds one place-within-place relation row of seven nullable fields and converts it to and from a
 * positional Object array and an Avro GenericRecord. Three of the fields are UUIDs, which the Avro
 * side stores as bytes. The Avro field "class" maps to the Java field classField, since class is a
 * reserved word. Array index order and Avro field names must stay in step across the paired
 * to/from methods. isValid, equals and hashCode read the current field values.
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

public class Pp implements SemanticTable {

    private UUID            id;
    private Integer         feattyp;
    private Integer         pltyp;
    private UUID            plid;
    private Integer         belpltyp;
    private UUID            belplid;
    /**
     * Backs the Avro field "class". It is read by getClassField and written by setClass.
     */
    private Integer         classField;

    /* BEGIN AVRO */

    private static final class Avro {

        /**
         * The fields id, plid and belplid are typed bytes, the rest int, and each is a union with
         * null. toAvro and fromAvro must use exactly these names, including "class".
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pp\", \"doc\": \"Place Within Place Relation\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pp\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"pltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"plid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"belpltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"belplid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"class\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * The nested holder defers this parse until getSchema first reads the field, so a schema
         * error would appear there.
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

    public Integer getPltyp() {
        return this.pltyp;
    }

    public void setPltyp(Integer pltyp) {
        this.pltyp = pltyp;
    }

    public UUID getPlid() {
        return this.plid;
    }

    public void setPlid(UUID plid) {
        this.plid = plid;
    }

    public Integer getBelpltyp() {
        return this.belpltyp;
    }

    public void setBelpltyp(Integer belpltyp) {
        this.belpltyp = belpltyp;
    }

    public UUID getBelplid() {
        return this.belplid;
    }

    public void setBelplid(UUID belplid) {
        this.belplid = belplid;
    }

    public Integer getClassField() {
        return this.classField;
    }

    public void setClass(Integer classField) {
        this.classField = classField;
    }

    /* END GETTERS SETTERS */

    public boolean isValid() {
        // Only the four Integer fields are checked. The UUID fields are not passed to Validator.
        // The && chain returns false at the first failing check without running the rest.
        return Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
               && Validator.validates(this.pltyp, 4, "pltyp contains more digits than allowed")
               && Validator.validates(this.belpltyp, 4, "belpltyp contains more digits than allowed")
               && Validator.validates(this.classField, 1, "class contains more digits than allowed");
    }

    public Object[] toValueArray() {
        // Order is id, feattyp, pltyp, plid, belpltyp, belplid, classField. This is the order
        // fromValueArray reads back.
        return new Object[] {this.id,this.feattyp,this.pltyp,this.plid,this.belpltyp,this.belplid,this.classField};
    }

    public void fromValueArray(Object[] values) {
        // The array must hold at least seven elements. Each element is converted with
        // Util.convertToType to the field's type before being set.
        setId(Util.convertToType(values[0],UUID.class));
        setFeattyp(Util.convertToType(values[1],Integer.class));
        setPltyp(Util.convertToType(values[2],Integer.class));
        setPlid(Util.convertToType(values[3],UUID.class));
        setBelpltyp(Util.convertToType(values[4],Integer.class));
        setBelplid(Util.convertToType(values[5],UUID.class));
        setClass(Util.convertToType(values[6],Integer.class));
    }

    public Table getTable() {
        // Looks up the table by the name "pp", which must match the Mnshp model's registration.
        return Mnshp.getModel().getTableByName("pp");
    }

    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        // All three UUID fields are turned into ByteBuffers to fit the bytes type in the schema.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("pltyp", this.pltyp);
        datum.put("plid", Util.uuidToByteBuffer(this.plid));
        datum.put("belpltyp", this.belpltyp);
        datum.put("belplid", Util.uuidToByteBuffer(this.belplid));
        // The Java field classField is written under the schema name "class".
        datum.put("class", this.classField);
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // These casts assume Avro returns ByteBuffer for bytes and Integer for int. Any other
        // runtime type throws ClassCastException.
        this.id = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("id"));
        this.feattyp = (Integer)datum.get("feattyp");
        this.pltyp = (Integer)datum.get("pltyp");
        this.plid = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("plid"));
        this.belpltyp = (Integer)datum.get("belpltyp");
        this.belplid = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("belplid"));
        // Reads the schema field "class" back into classField, mirroring toAvro.
        this.classField = (Integer)datum.get("class");
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, keeping hash and equality consistent.
        return Objects.hashCode(this.id,this.feattyp,this.pltyp,this.plid,this.belpltyp,this.belplid,this.classField);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(obj == null)
            return false;
        // Requires the exact same class, so a subclass instance is never equal to a Pp.
        if(getClass() != obj.getClass())
            return false;

        Pp other = (Pp) obj;
        return Objects.equal(this.id,other.id)
            && Objects.equal(this.feattyp,other.feattyp)
            && Objects.equal(this.pltyp,other.pltyp)
            && Objects.equal(this.plid,other.plid)
            && Objects.equal(this.belpltyp,other.belpltyp)
            && Objects.equal(this.belplid,other.belplid)
            && Objects.equal(this.classField,other.classField);
    }
}
