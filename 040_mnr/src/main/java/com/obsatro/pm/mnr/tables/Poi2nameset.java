/*
 * Holds one row linking a point of interest to a name set, together with five boolean name-type
 * flags, and converts that row between plain fields, a seven-slot Object array and an Avro
 * GenericRecord. The nested holder parses the embedded JSON schema, and toAvro and fromAvro use
 * its field names as keys. toValueArray and fromValueArray share one column order, which is also
 * the schema's field order. isValid requires both identifiers, while equals, hashCode and
 * compareTo all use every field, so sorting and hashing agree with equality.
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

/**
 * Point Of Interest To Name Set Relationship - The <b>Point Of Interest To Name
 * Set Relationship</b> table contains a relationship between a &lt;keyword&gt;POI
 * &lt;/keyword&gt; and a Name Set. A Name Set groups the poi names that are translations
 * of each other.
 */
public class Poi2nameset implements SemanticTable, Comparable<Poi2nameset> {

    /**
     * The JVM initializes this holder only when its schema member is first used, so the schema is
     * parsed lazily on the first getSchema call. Class initialization also guarantees the parse
     * runs once, even with concurrent callers.
     */
    private static final class Avro {

        /**
         * Built only from string literals, this is a compile-time constant, so reading it in
         * getSchemaAsString is inlined and does not initialize the holder. The field names
         * declared here are the exact keys that toAvro and fromAvro use.
         */
        public static final String json = "{" +
                "\"namespace\": \"com.obsatro.pm.mnr.tables\", " +
                "\"type\": \"record\", " +
                "\"name\": \"MNR_POI2NameSet\", " +
                "\"doc\": \"Point Of Interest To Name Set Relationship - The <b>Point Of Interest To Name Set "
                + "Relationship</b> table contains a relationship between a &lt;keyword&gt;POI&lt;/keyword&gt;"
                + " and a Name Set. A Name Set groups the poi names that are translations of each other.\", " +
                "\"pmf.modelname\": \"MultiNet-R\", " +
                "\"pmf.modelversion\": \"1.15.0\", " +
                "\"pmf.tablename\": \"MNR_POI2NameSet\", " +
                "\"fields\": [  " +
                " {" +
                " \"name\": \"POI_ID\", " +
                "\"type\": \"bytes\", " +
                "\"doc\": \"Point Of Interest ID\"" +
                " },  " +
                " {" +
                " \"name\": \"NAMESET_ID\", " +
                "\"type\": \"bytes\", " +
                "\"doc\": \"Name Set ID\"" +
                " },  " +
                " {" +
                " \"name\": \"NT_STANDARD\", " +
                "\"type\": \"boolean\", " +
                "\"doc\": \"Name Type Standard Name\"" +
                " },  " +
                " {" +
                " \"name\": \"NT_ALTERNATE\", " +
                "\"type\": \"boolean\", " +
                "\"doc\": \"Name Type Alternate Name\"" +
                " },  " +
                " {" +
                " \"name\": \"NT_BRANDNAME\", " +
                "\"type\": \"boolean\", " +
                "\"doc\": \"Name Type Brand Name\"" +
                " },  " +
                " {" +
                " \"name\": \"NT_COMPANY_NAME\", " +
                "\"type\": \"boolean\", " +
                "\"doc\": \"Name Type Company Name\"" +
                " },  " +
                " {" +
                " \"name\": \"NT_ACRONYM\", " +
                "\"type\": \"boolean\", " +
                "\"doc\": \"\"" +
                " } " +
                "]" +
                "}";

        /**
         * If the schema text is malformed, the parse throws during class initialization, which
         * surfaces as ExceptionInInitializerError at the first getSchema or toAvro call.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Returns the raw JSON text without triggering the schema parse.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Every call returns the same parsed Schema instance.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Both identifiers start null on a new instance and stay null until set or loaded, and isValid
     * rejects the row while either is null.
     */
    private UUID poiId;

    private UUID namesetId;

    /**
     * The flags are primitives, so they default to false and can never be null, unlike the
     * identifiers.
     */
    private boolean ntStandard;

    private boolean ntAlternate;

    private boolean ntBrandname;

    private boolean ntCompanyName;

    private boolean ntAcronym;

    public Poi2nameset() {
    }

    public UUID getPoiId() {
        return this.poiId;
    }

    public void setPoiId(UUID poiId) {
        this.poiId = poiId;
    }

    public UUID getNamesetId() {
        return this.namesetId;
    }

    public void setNamesetId(UUID namesetId) {
        this.namesetId = namesetId;
    }

    public boolean isNtStandard() {
        return this.ntStandard;
    }

    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    public boolean isNtAlternate() {
        return this.ntAlternate;
    }

    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }

    public boolean isNtBrandname() {
        return this.ntBrandname;
    }

    public void setNtBrandname(boolean ntBrandname) {
        this.ntBrandname = ntBrandname;
    }

    public boolean isNtCompanyName() {
        return this.ntCompanyName;
    }

    public void setNtCompanyName(boolean ntCompanyName) {
        this.ntCompanyName = ntCompanyName;
    }

    public boolean isNtAcronym() {
        return this.ntAcronym;
    }

    public void setNtAcronym(boolean ntAcronym) {
        this.ntAcronym = ntAcronym;
    }

    @Override
    public boolean isValid() {
        // Returns true only when both identifiers are non-null. Because && short-circuits, the
        // NAMESET_ID check is skipped once POI_ID has failed.
        return Validator.isNotNull(this.poiId, "value of field POI_ID is null while not allowed by specifications") &&
               Validator.isNotNull(this.namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // Slots 0 to 6 follow the schema's field order, and fromValueArray reads the same
        // positions, so changing one order requires changing the other.
        Object[] values = new Object[7];

        values[0] = poiId;
        values[1] = namesetId;
        values[2] = ntStandard;
        values[3] = ntAlternate;
        values[4] = ntBrandname;
        values[5] = ntCompanyName;
        values[6] = ntAcronym;

        return values;
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Each slot passes through Util.convertToType before the cast. An array shorter than seven
        // throws ArrayIndexOutOfBoundsException part-way through, after the earlier fields have
        // already been overwritten.
        setPoiId((UUID) Util.convertToType(values[0], UUID.class));
        setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
        // The setters take primitive booleans, so a null result from the conversion throws
        // NullPointerException on unboxing. The identifier setters above, by contrast, accept
        // null.
        setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
        setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
        setNtBrandname((Boolean) Util.convertToType(values[4], Boolean.class));
        setNtCompanyName((Boolean) Util.convertToType(values[5], Boolean.class));
        setNtAcronym((Boolean) Util.convertToType(values[6], Boolean.class));
    }

    @Override
    public Table getTable() {
        // Resolves the table by the same name the schema declares as pmf.tablename.
        return Mnr.getModel().getTableByName("MNR_POI2NameSet");
    }

    @Override
    public GenericRecord toAvro() {
        // A new record is built on each call and bound to the shared schema. Each key passed to
        // put must match a schema field name exactly.
        GenericRecord datum = new GenericData.Record(getSchema());
        // UUIDs are stored as Avro bytes, so each identifier goes through the ByteBuffer helper,
        // and fromAvro applies the inverse helper.
        datum.put("POI_ID", Util.uuidToByteBuffer(poiId));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        datum.put("NT_STANDARD", ntStandard);
        datum.put("NT_ALTERNATE", ntAlternate);
        datum.put("NT_BRANDNAME", ntBrandname);
        datum.put("NT_COMPANY_NAME", ntCompanyName);
        datum.put("NT_ACRONYM", ntAcronym);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // The casts assume the record follows this schema, so POI_ID and NAMESET_ID must hold
        // ByteBuffer values.
        this.poiId = Util.byteBufferToUuid((ByteBuffer)datum.get("POI_ID"));
        this.namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
        // Each Boolean is unboxed into a primitive field, so a null flag throws
        // NullPointerException after the fields before it have already been assigned.
        this.ntStandard = (Boolean)datum.get("NT_STANDARD");
        this.ntAlternate = (Boolean)datum.get("NT_ALTERNATE");
        this.ntBrandname = (Boolean)datum.get("NT_BRANDNAME");
        this.ntCompanyName = (Boolean)datum.get("NT_COMPANY_NAME");
        this.ntAcronym = (Boolean)datum.get("NT_ACRONYM");
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows always produce equal
        // hash codes.
        return Objects.hashCode(this.poiId, this.namesetId, this.ntStandard,this.ntAlternate,this.ntBrandname,this.ntCompanyName,this.ntAcronym);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Because the classes must match exactly, a subclass instance is never equal to a plain
        // Poi2nameset.
        if (getClass() != obj.getClass())
            return false;
        final Poi2nameset other = (Poi2nameset)obj;
        return Objects.equal(this.poiId, other.poiId) && Objects.equal(this.namesetId, other.namesetId) && Objects.equal(this.ntStandard, other.ntStandard) && Objects.equal(this.ntAlternate, other.ntAlternate) && Objects.equal(this.ntBrandname, other.ntBrandname) && Objects.equal(this.ntCompanyName, other.ntCompanyName) && Objects.equal(this.ntAcronym, other.ntAcronym);
    }

    @Override
    public int compareTo(Poi2nameset other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Orders by POI_ID, then NAMESET_ID, then the flags in schema order, and stops at the
        // first difference. UUIDs compare by their high and then low 64 bits as signed longs, and
        // false sorts before true. For example, two rows with the same identifiers that differ
        // only in NT_STANDARD put the false one first. Because the same fields as equals are
        // compared, the result is 0 exactly when equals holds for rows with non-null identifiers.
        return ComparisonChain.start().
        compare(this.poiId, other.poiId).
        compare(this.namesetId, other.namesetId).
        compare(this.ntStandard, other.ntStandard).
        compare(this.ntAlternate, other.ntAlternate).
        compare(this.ntBrandname, other.ntBrandname).
        compare(this.ntCompanyName, other.ntCompanyName).
        compare(this.ntAcronym, other.ntAcronym).
        result();

    }

}
