/*
 * Holds one row of the aa table of the mnshp model as seven typed fields. It moves that row
 * between three forms: a positional Object array through toValueArray and fromValueArray, an Avro
 * GenericRecord built on the embedded schema through toAvro and fromAvro, and the model's Table
 * description looked up by name. Every conversion, hashCode and equals walks the fields in the
 * same order, id through geom, which is also the schema's field order, so positions 0 to 6 mean
 * the same field everywhere. isValid checks field limits plus the two fields the schema declares
 * non-nullable, id and geom. None of the conversions call isValid, so callers decide when to
 * validate.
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
 * Address Areas
 *
 */
public class Aa implements SemanticTable {

    /**
     * id and geom are the only fields whose schema types are not unions with null, which is why
     * isValid requires both to be set.
     */
    private UUID id;
    private Integer feattyp;
    private Double featarea;
    private Double featperim;
    private String name;
    private String namelc;
    private String geom;

    /**
     * Holder class: schema is a static field initialized by a parse, so the parser runs when
     * getSchema or toAvro first touches it, not when Aa is loaded. json is a compile-time
     * constant, so getSchemaAsString reads it without triggering that parse. A malformed string
     * would surface as an ExceptionInInitializerError at that first touch.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"aa\", \"doc\": \"Address Areas\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"aa\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"featarea\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"featperim\", \"type\": [\"double\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    // index:#1
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }
    // index:#2
    public Integer getFeattyp() {
        return feattyp;
    }

    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }
    // index:#3
    public Double getFeatarea() {
        return featarea;
    }

    public void setFeatarea(Double featarea) {
        this.featarea = featarea;
    }
    // index:#4
    public Double getFeatperim() {
        return featperim;
    }

    public void setFeatperim(Double featperim) {
        this.featperim = featperim;
    }
    // index:#5
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    // index:#6
    public String getNamelc() {
        return namelc;
    }

    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }
    // index:#7
    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }


    @Override
    public boolean isValid() {
        // The leading true lets every check start with &&. Evaluation stops at the first check
        // returning false, so the checks after it, and whatever they do with their messages, are
        // skipped.
        return true
            && Validator.isNotNull(id, "value of field id is null while not allowed by specifications")
            && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(featarea, 15, "featarea contains more digits than allowed")
            && Validator.validates(featperim, 15, "featperim contains more digits than allowed")
            && Validator.validates(name, 100, "name is wider than allowed")
            && Validator.validates(namelc, 3, "namelc is wider than allowed")
            && Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
        ;
    }

    @Override
    public Object[] toValueArray() {
        // Positions follow the schema: index 0 is id and index 6 is geom, the same layout
        // fromValueArray reads back.
        return new Object[]{
            getId(), getFeattyp(), getFeatarea(), getFeatperim(), getName(), getNamelc(), getGeom()
        };
    }

    /**
     * Expects at least seven entries in toValueArray order. A shorter array throws
     * ArrayIndexOutOfBoundsException partway through, after the earlier setters have already run,
     * and extra entries are ignored. Each entry passes through Util.convertToType and is then
     * cast, so a result of another type throws ClassCastException.
     */
    @Override
    public void fromValueArray(final Object[] fields) {
        // index:#1
        setId((UUID) Util.convertToType(fields[0], UUID.class));
        // index:#2
        setFeattyp((Integer) Util.convertToType(fields[1], Integer.class));
        // index:#3
        setFeatarea((Double) Util.convertToType(fields[2], Double.class));
        // index:#4
        setFeatperim((Double) Util.convertToType(fields[3], Double.class));
        // index:#5
        setName((String) Util.convertToType(fields[4], String.class));
        // index:#6
        setNamelc((String) Util.convertToType(fields[5], String.class));
        // index:#7
        setGeom((String) Util.convertToType(fields[6], String.class));

    }

    @Override
    public Table getTable() {
        // The name matches the schema's pmf.tablename, and the lookup runs on every call rather
        // than being kept in a field.
        return Mnshp.getModel().getTableByName("aa");
    }

    @Override
    public GenericRecord toAvro() {
        // Values are placed by position, so put index n must be the schema's nth field. The UUID
        // is stored as a ByteBuffer because the schema declares id as bytes.
        GenericRecord record = new GenericData.Record(getSchema());
        // index:#1
        record.put(0, Util.uuidToByteBuffer(getId()));
        // index:#2
        record.put(1, getFeattyp());
        // index:#3
        record.put(2, getFeatarea());
        // index:#4
        record.put(3, getFeatperim());
        // index:#5
        record.put(4, getName());
        // index:#6
        record.put(5, getNamelc());
        // index:#7
        record.put(6, getGeom());

        return record;
    }

    /**
     * Strings go through Util.stringValueOf rather than a cast because Avro generic records
     * commonly carry text as Utf8 instead of String. The int and double fields arrive as boxed
     * Integer and Double and are cast directly, and id is rebuilt from the bytes toAvro wrote.
     */
    @Override
    public void fromAvro(final GenericRecord source) {
        // index:#1
        setId(Util.byteBufferToUuid((ByteBuffer) source.get(0)));
        // index:#2
        setFeattyp((Integer) source.get(1));
        // index:#3
        setFeatarea((Double) source.get(2));
        // index:#4
        setFeatperim((Double) source.get(3));
        // index:#5
        setName(Util.stringValueOf(source.get(4)));
        // index:#6
        setNamelc(Util.stringValueOf(source.get(5)));
        // index:#7
        setGeom(Util.stringValueOf(source.get(6)));

    }

    @Override
    public int hashCode() {
        // Hashes exactly the seven fields equals compares, so equal rows always hash alike.
        return Objects.hashCode(new Object[]{
            id, feattyp, featarea, featperim, name, namelc, geom
        });

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        // An exact class match rather than instanceof means an instance of a subclass never equals
        // an Aa.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        final Aa other = (Aa) obj;
        // Objects.equal is null-safe and defers to Double.equals for the two measures, which
        // compares bit patterns. For example, featarea 0.0 and -0.0 count as different, while two
        // NaN values count as equal.
        return true
            && Objects.equal(id, other.id)
            && Objects.equal(feattyp, other.feattyp)
            && Objects.equal(featarea, other.featarea)
            && Objects.equal(featperim, other.featperim)
            && Objects.equal(name, other.name)
            && Objects.equal(namelc, other.namelc)
            && Objects.equal(geom, other.geom)
        ;
    }
}
