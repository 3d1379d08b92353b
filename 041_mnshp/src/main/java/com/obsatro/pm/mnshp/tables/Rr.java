/*
 * Holds one row of the rr table of the mnshp model as typed bean fields and converts it to and
 * from a positional Object array and an Avro GenericRecord built against the embedded schema. The
 * schema's field list, toValueArray, fromValueArray, hashCode and equals all walk the same
 * fourteen fields in the same order, so adding, removing or reordering a column means editing each
 * of them together. isValid runs the row's values through Validator, and getTable resolves the
 * table description from the Mnshp model by the name rr. Instances are plain mutable beans with no
 * synchronization.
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
 * Railways
 */
public class Rr implements SemanticTable {

    /**
     * Nested holder class: the JVM initializes it, and so parses the schema, once, on the first
     * call to getSchema or getSchemaAsString; a malformed json string would surface there as an
     * ExceptionInInitializerError rather than when Rr itself is loaded.
     */
    private static final class Avro {

        /**
         * Field order here is the Avro record order and matches the indexes used by toValueArray
         * and fromValueArray. Only id, dispclass, partstruc and geom are declared without a null
         * branch, mirroring the NN marks on the fields below, and UUID columns travel as bytes.
         */
        public static final String json
                = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"rr\","
                + " \"doc\": \"Railways\", "
                + "\"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"rr\", "
                + "\"fields\": ["
                        + "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
                        + "   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"f_jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"f_jncttyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"t_jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"t_jncttyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"meters\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"f_elev\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"t_elev\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
                        + "   { \"name\": \"dispclass\", \"type\": \"int\", \"doc\": \"\" },"
                        + "   { \"name\": \"partstruc\", \"type\": \"int\", \"doc\": \"\" },"
                        + "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" }"
                + " ]}";
        public static final Schema schema = new Schema.Parser().parse(json);

    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Of the NN fields, id and geom are references that isValid rejects when null, while dispclass
     * and partstruc are primitive ints, so a fresh bean holds 0 for them and they can never be
     * null here.
     */
    private UUID id; // NN
    private Integer feattyp;
    /**
     * The f_ and t_ junction pairs are mapped independently; nothing in this class ties a junction
     * id to its type or requires both ends to be set.
     */
    private UUID fJnctid;
    private Integer fJncttyp;
    private UUID tJnctid;
    private Integer tJncttyp;
    private Double meters;
    private String name;
    private String namelc;
    private Integer fElev;
    private Integer tElev;
    private int dispclass; // NN
    private int partstruc; // NN
    private String geom; // NN

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public Integer getFeattyp() {
        return feattyp;
    }

    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }

    public UUID getFJnctid() {
        return fJnctid;
    }

    public void setFJnctid(UUID fJnctid) {
        this.fJnctid = fJnctid;
    }

    public Integer getFJncttyp() {
        return fJncttyp;
    }

    public void setFJncttyp(Integer fJncttyp) {
        this.fJncttyp = fJncttyp;
    }

    public UUID getTJnctid() {
        return tJnctid;
    }

    public void setTJnctid(UUID tJnctid) {
        this.tJnctid = tJnctid;
    }

    public Integer getTJncttyp() {
        return tJncttyp;
    }

    public void setTJncttyp(Integer tJncttyp) {
        this.tJncttyp = tJncttyp;
    }

    public Double getMeters() {
        return meters;
    }

    public void setMeters(Double meters) {
        this.meters = meters;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNamelc() {
        return namelc;
    }

    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }

    public Integer getFElev() {
        return fElev;
    }

    public void setFElev(Integer fElev) {
        this.fElev = fElev;
    }

    public Integer getTElev() {
        return tElev;
    }

    public void setTElev(Integer tElev) {
        this.tElev = tElev;
    }

    public int getDispclass() {
        return dispclass;
    }

    public void setDispclass(int dispclass) {
        this.dispclass = dispclass;
    }

    public int getPartstruc() {
        return partstruc;
    }

    public void setPartstruc(int partstruc) {
        this.partstruc = partstruc;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {

        // Checks run left to right and && stops at the first one that returns false, so later
        // validators and their messages are not reached. The primitives are boxed with
        // Integer.valueOf so they are passed as Integer just like the nullable feattyp.
        return
            Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
            && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(fJncttyp, 1, "f_jncttyp contains more digits than allowed")
            && Validator.validates(tJncttyp, 1, "t_jncttyp contains more digits than allowed")
            && Validator.validates(meters, 15, "meters contains more digits than allowed")
            && Validator.validates(name, 100, "name is wider than allowed")
            && Validator.validates(namelc, 3, "namelc is wider than allowed")
            && Validator.validates(fElev, 2, "f_elev contains more digits than allowed")
            && Validator.validates(tElev, 2, "t_elev contains more digits than allowed")
            && Validator.validates(Integer.valueOf(dispclass), 1, "dispclass contains more digits than allowed")
            && Validator.validates(Integer.valueOf(partstruc), 1, "partstruc contains more digits than allowed")
            && Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");

    }

    @Override
    public Object[] toValueArray() {
        // Position i here must equal position i in fromValueArray: id at 0 through geom at 13;
        // dispclass and partstruc are autoboxed into the array.
        return new Object[] {
                id,
                feattyp,
                fJnctid,
                fJncttyp,
                tJnctid,
                tJncttyp,
                meters,
                name,
                namelc,
                fElev,
                tElev,
                dispclass,
                partstruc,
                geom
                        };
    }

    @Override
    public void fromValueArray(Object[] values) {

        // Each slot goes through Util.convertToType before the cast. values needs at least 14
        // entries; a shorter array throws ArrayIndexOutOfBoundsException part-way, after the
        // setters for the earlier indexes have already changed this object.
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setFJnctid((UUID)Util.convertToType(values[2], UUID.class));
        setFJncttyp((Integer)Util.convertToType(values[3], Integer.class));
        setTJnctid((UUID)Util.convertToType(values[4], UUID.class));
        setTJncttyp((Integer)Util.convertToType(values[5], Integer.class));
        setMeters((Double)Util.convertToType(values[6], Double.class));
        setName((String)Util.convertToType(values[7], String.class));
        setNamelc((String)Util.convertToType(values[8], String.class));
        setFElev((Integer)Util.convertToType(values[9], Integer.class));
        setTElev((Integer)Util.convertToType(values[10], Integer.class));
        // The Integer is unboxed when passed to the int setter, so if convertToType yields null
        // for slot 11 or 12 a NullPointerException is thrown after slots 0 to 10 have been
        // applied.
        setDispclass((Integer)Util.convertToType(values[11], Integer.class));
        setPartstruc((Integer)Util.convertToType(values[12], Integer.class));
        setGeom((String)Util.convertToType(values[13], String.class));
    }

    @Override
    public Table getTable() {
        // Looked up on every call by the name rr, which is the same value as pmf.tablename in the
        // schema.
        return Mnshp.getModel().getTableByName("rr");
    }

    @Override
    public GenericRecord toAvro() {

        // Built against the shared parsed schema, so each put below must use a schema field name;
        // GenericData.Record rejects a name the schema does not contain.
        GenericRecord datum = new GenericData.Record(getSchema());

        // UUIDs are stored as ByteBuffer because the schema types these columns as bytes; fromAvro
        // reverses this with byteBufferToUuid.
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("f_jnctid", Util.uuidToByteBuffer(fJnctid));
        datum.put("f_jncttyp", fJncttyp);
        datum.put("t_jnctid", Util.uuidToByteBuffer(tJnctid));
        datum.put("t_jncttyp", tJncttyp);
        datum.put("meters", meters);
        datum.put("name", name);
        datum.put("namelc", namelc);
        datum.put("f_elev", fElev);
        datum.put("t_elev", tElev);
        datum.put("dispclass", dispclass);
        datum.put("partstruc", partstruc);
        datum.put("geom", geom);

        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {

        // Casts assume the record follows this schema: bytes fields arrive as ByteBuffer, int
        // fields as Integer and double as Double; any other runtime type throws
        // ClassCastException.
        id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
        feattyp = (Integer)datum.get("feattyp");
        fJnctid = Util.byteBufferToUuid((ByteBuffer)datum.get("f_jnctid"));
        fJncttyp = (Integer)datum.get("f_jncttyp");
        tJnctid = Util.byteBufferToUuid((ByteBuffer)datum.get("t_jnctid"));
        tJncttyp = (Integer)datum.get("t_jncttyp");
        meters = (Double)datum.get("meters");
        // String columns go through Util.stringValueOf rather than a cast, since a decoded Avro
        // string can be a CharSequence such as Utf8 instead of a java.lang.String.
        name = Util.stringValueOf(datum.get("name"));
        namelc = Util.stringValueOf(datum.get("namelc"));
        fElev = (Integer)datum.get("f_elev");
        tElev = (Integer)datum.get("t_elev");
        // Assigning the Integer to an int field unboxes it, so a record missing dispclass or
        // partstruc throws NullPointerException here, leaving the fields set above already
        // overwritten.
        dispclass = (Integer)datum.get("dispclass");
        partstruc = (Integer)datum.get("partstruc");
        geom = Util.stringValueOf(datum.get("geom"));
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows hash alike; because the bean is
        // mutable, changing a field while the object sits in a hash-based collection leaves it
        // under a stale hash.
        return Objects.hashCode(id, feattyp, fJnctid, fJncttyp, tJnctid, tJncttyp, meters, name, namelc, fElev, tElev, dispclass, partstruc, geom);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Comparing getClass rather than using instanceof means an instance of any subclass is
        // never equal to a plain Rr.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Rr other = (Rr)obj;

        // meters is compared through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ;
        // dispclass and partstruc are autoboxed for the comparison.
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.feattyp, other.feattyp)
            && Objects.equal(this.fJnctid, other.fJnctid)
            && Objects.equal(this.fJncttyp, other.fJncttyp)
            && Objects.equal(this.tJnctid, other.tJnctid)
            && Objects.equal(this.tJncttyp, other.tJncttyp)
            && Objects.equal(this.meters, other.meters)
            && Objects.equal(this.name, other.name)
            && Objects.equal(this.namelc, other.namelc)
            && Objects.equal(this.fElev, other.fElev)
            && Objects.equal(this.tElev, other.tElev)
            && Objects.equal(this.dispclass, other.dispclass)
            && Objects.equal(this.partstruc, other.partstruc)
            && Objects.equal(this.geom, other.geom);
    }

}
