/*
 * Holds one record of the mnshp model's rfnm table and converts it between bean fields, a
 * five-element positional array and an Avro GenericRecord. It uses the same conversion pattern as
 * Rf but with only the first five of those columns and no geometry. All five fields may be null,
 * so isValid checks only the limits and never requires a value.
 */
package com.obsatro.pm.mnshp.tables;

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

public class Rfnm implements SemanticTable {

    /**
     * Written to Avro as bytes via Util.uuidToByteBuffer and read back with byteBufferToUuid.
     */
    private UUID id;

    private Integer feattyp;

    private String nametyp;

    private String name;

    private String namelc;

    // Holds the Avro schema of the table, parsed once on first use
    private static final class Avro {
        /**
         * Every field is a union with null, so a record with all fields unset still fits the
         * schema.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"rfnm\","
            + " \"doc\": \"Reference Point Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"rfnm\", \"fields\": "
            + "[ "
            + "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } "
            + "]}";
        /**
         * Parsed once when the holder class initializes, so getSchema returns the same Schema
         * instance on every call.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Returns the constant text without forcing the holder to initialize or parse the schema.
     */
    public static String getSchemaAsString(){
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getId() {
        return id;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public Integer getFeattyp() {
        return feattyp;
    }

    public void setFeattyp(final Integer feattyp) {
        this.feattyp = feattyp;
    }

    public String getNametyp() {
        return nametyp;
    }

    public void setNametyp(final String nametyp) {
        this.nametyp = nametyp;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getNamelc() {
        return namelc;
    }

    public void setNamelc(final String namelc) {
        this.namelc = namelc;
    }

    @Override
    public boolean isValid() {
        // The checks short-circuit left to right. Unlike Rf there is no null requirement, and id
        // is not checked.
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(nametyp, 2, "nametyp is wider than allowed")
            && Validator.validates(name, 200, "name is wider than allowed")
            && Validator.validates(namelc, 3, "namelc is wider than allowed");
    }

    @Override
    public Object[] toValueArray() {
        // The array order (id, feattyp, nametyp, name, namelc) must match the index reads in
        // fromValueArray.
        return new Object[] { id, feattyp, nametyp, name, namelc };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Reads indices 0 to 4, so a shorter array throws partway through with some fields already
        // replaced. Extra trailing elements are ignored.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setNametyp((String) Util.convertToType(values[2], String.class));
        setName((String) Util.convertToType(values[3], String.class));
        setNamelc((String) Util.convertToType(values[4], String.class));
    }

    @Override
    public Table getTable() {
        // Resolves the model table by the same name the schema gives in pmf.tablename.
        return Mnshp.getModel().getTableByName("rfnm");
    }

    @Override
    public GenericRecord toAvro() {
        // Each put uses a schema field name, and converts the UUID to the bytes form the schema
        // expects.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("nametyp", nametyp);
        datum.put("name", name);
        datum.put("namelc", namelc);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        // A missing or null bytes field is cast to ByteBuffer as null before it is converted.
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        feattyp = (Integer) datum.get("feattyp");
        nametyp = Util.stringValueOf(datum.get("nametyp"));
        name = Util.stringValueOf(datum.get("name"));
        namelc = Util.stringValueOf(datum.get("namelc"));
    }

    @Override
    public int hashCode() {
        // Covers exactly the five fields that equals compares, which keeps the equals and hashCode
        // contract.
        return com.google.common.base.Objects.hashCode(id, feattyp, nametyp, name, namelc);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // An exact class match means an Rf with the same leading values is still never equal to an
        // Rfnm.
        if (getClass() != obj.getClass())
            return false;
        final Rfnm other = (Rfnm) obj;
        return com.google.common.base.Objects.equal(id, other.id) &&
            com.google.common.base.Objects.equal(feattyp, other.feattyp) &&
            com.google.common.base.Objects.equal(nametyp, other.nametyp) &&
            com.google.common.base.Objects.equal(name, other.name) &&
            com.google.common.base.Objects.equal(namelc, other.namelc);
    }
}
