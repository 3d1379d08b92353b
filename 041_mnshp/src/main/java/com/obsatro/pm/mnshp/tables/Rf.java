/*
 * Holds one record of the mnshp model's rf table in mutable fields and converts it to and from a
 * positional Object array and an Avro GenericRecord. Both conversions use the same ten fields in
 * the same order as the schema. The two UUID fields are stored as Avro bytes, and strings read
 * back from Avro pass through a Util helper. isValid runs the per-field limit checks and is the
 * only place that requires geom to be non-null. equals and hashCode compare all ten fields.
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

public class Rf implements SemanticTable {

    /**
     * Avro carries this as bytes, so toAvro and fromAvro convert it through Util instead of
     * storing it directly.
     */
    private UUID id;

    private Integer feattyp;

    private String nametyp;

    private String name;

    private String namelc;

    private String xoid;

    /**
     * Also a UUID written to Avro as bytes, handled the same way as id.
     */
    private UUID cltrpelid;

    private Double relpos;

    private Integer sol;

    /**
     * The schema declares this as a plain string with no null branch, which matches the isNotNull
     * check in isValid; every other field may be null.
     */
    private String geom;

    // Holds the Avro schema of the table, parsed once on first use
    private static final class Avro {
        /**
         * The field order here is the order used by toValueArray and fromValueArray, so a field
         * added or moved must change all three together.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"rf\","
            + " \"doc\": \"Reference Point\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"rf\", \"fields\": "
            + "[ "
            + "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"xoid\", \"type\": [\"string\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"cltrpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"relpos\", \"type\": [\"double\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, "
            + "  { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } "
            + "]}";
        /**
         * Parsing runs during initialization of this holder class, so a malformed json string
         * fails on the first getSchema call as an ExceptionInInitializerError.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * json is a compile-time constant built only from literals, so reading it does not initialize
     * the holder and does not parse the schema.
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

    public String getXoid() {
        return xoid;
    }

    public void setXoid(final String xoid) {
        this.xoid = xoid;
    }

    public UUID getCltrpelid() {
        return cltrpelid;
    }

    public void setCltrpelid(final UUID cltrpelid) {
        this.cltrpelid = cltrpelid;
    }

    public Double getRelpos() {
        return relpos;
    }

    public void setRelpos(final Double relpos) {
        this.relpos = relpos;
    }

    public Integer getSol() {
        return sol;
    }

    public void setSol(final Integer sol) {
        this.sol = sol;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(final String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {
        // The && chain stops at the first check that returns false, so the checks after it are
        // never run. id and cltrpelid are not checked. The numbers are the limits passed to each
        // check, for example 200 for name and 1 for sol.
        return Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(nametyp, 2, "nametyp is wider than allowed")
            && Validator.validates(name, 200, "name is wider than allowed")
            && Validator.validates(namelc, 3, "namelc is wider than allowed")
            && Validator.validates(xoid, 100, "xoid is wider than allowed")
            && Validator.validates(relpos, 6, "relpos contains more digits than allowed")
            && Validator.validates(sol, 1, "sol contains more digits than allowed")
            && Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // Index positions follow the schema: for example, index 6 is cltrpelid and index 9 is
        // geom.
        return new Object[] { id, feattyp, nametyp, name, namelc, xoid, cltrpelid, relpos, sol, geom };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Needs at least ten elements. With a shorter array, the setters for the earlier indices
        // run before ArrayIndexOutOfBoundsException is thrown, so the object is left partly
        // overwritten. Each cast assumes convertToType returns the class it was asked for.
        setId((UUID) Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        setNametyp((String) Util.convertToType(values[2], String.class));
        setName((String) Util.convertToType(values[3], String.class));
        setNamelc((String) Util.convertToType(values[4], String.class));
        setXoid((String) Util.convertToType(values[5], String.class));
        setCltrpelid((UUID) Util.convertToType(values[6], UUID.class));
        setRelpos((Double) Util.convertToType(values[7], Double.class));
        setSol((Integer) Util.convertToType(values[8], Integer.class));
        setGeom((String) Util.convertToType(values[9], String.class));
    }

    @Override
    public Table getTable() {
        // The lookup name equals the schema's pmf.tablename value, so the row and its model table
        // resolve to the same table.
        return Mnshp.getModel().getTableByName("rf");
    }

    @Override
    public GenericRecord toAvro() {
        // The keys below must match the schema field names, because GenericData.Record.put with an
        // unknown name throws AvroRuntimeException.
        final GenericRecord datum = new GenericData.Record(getSchema());
        // The UUID is converted to a ByteBuffer because the schema types id as bytes.
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("nametyp", nametyp);
        datum.put("name", name);
        datum.put("namelc", namelc);
        datum.put("xoid", xoid);
        datum.put("cltrpelid", Util.uuidToByteBuffer(cltrpelid));
        datum.put("relpos", relpos);
        datum.put("sol", sol);
        datum.put("geom", geom);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        // Bytes fields come back as ByteBuffer, and string fields come back as a CharSequence that
        // is often Avro's Utf8 rather than String, which is why the strings go through
        // stringValueOf.
        id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        feattyp = (Integer) datum.get("feattyp");
        nametyp = Util.stringValueOf(datum.get("nametyp"));
        name = Util.stringValueOf(datum.get("name"));
        namelc = Util.stringValueOf(datum.get("namelc"));
        xoid = Util.stringValueOf(datum.get("xoid"));
        cltrpelid = Util.byteBufferToUuid((ByteBuffer) datum.get("cltrpelid"));
        // These casts rely on Avro's generic mapping of double to Double and int to Integer.
        relpos = (Double) datum.get("relpos");
        sol = (Integer) datum.get("sol");
        geom = Util.stringValueOf(datum.get("geom"));
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal objects produce equal hash
        // codes.
        return com.google.common.base.Objects.hashCode(id, feattyp, nametyp, name, namelc, xoid, cltrpelid, relpos, sol, geom);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Compares exact classes instead of using instanceof, so an instance of a subclass is
        // never equal to an Rf.
        if (getClass() != obj.getClass())
            return false;
        final Rf other = (Rf) obj;
        return com.google.common.base.Objects.equal(id, other.id) &&
            com.google.common.base.Objects.equal(feattyp, other.feattyp) &&
            com.google.common.base.Objects.equal(nametyp, other.nametyp) &&
            com.google.common.base.Objects.equal(name, other.name) &&
            com.google.common.base.Objects.equal(namelc, other.namelc) &&
            com.google.common.base.Objects.equal(xoid, other.xoid) &&
            com.google.common.base.Objects.equal(cltrpelid, other.cltrpelid) &&
            com.google.common.base.Objects.equal(relpos, other.relpos) &&
            com.google.common.base.Objects.equal(sol, other.sol) &&
            com.google.common.base.Objects.equal(geom, other.geom);
    }
}
