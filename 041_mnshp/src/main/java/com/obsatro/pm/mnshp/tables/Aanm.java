/*
 * Holds one row of the aanm table of the mnshp model as five fields and converts it to and from a
 * positional Object array and an Avro GenericRecord built on the embedded schema. Positions 0 to 4
 * mean id, feattyp, nametyp, name and namelc in every conversion and in hashCode and equals,
 * matching the schema's field order. Every field is a nullable union in the schema. isValid only
 * applies limits to the four fields after id and is not called by any of the conversions.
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
 * Address Area Names
 *
 */
public class Aanm implements SemanticTable {

    private UUID id;
    private Integer feattyp;
    private String nametyp;
    private String name;
    private String namelc;

    /**
     * Holder class: parsing happens on the first getSchema or toAvro call. getSchemaAsString reads
     * the constant json without triggering it.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"aanm\", \"doc\": \"Address Area Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"aanm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
    public String getNametyp() {
        return nametyp;
    }

    public void setNametyp(String nametyp) {
        this.nametyp = nametyp;
    }
    // index:#4
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    // index:#5
    public String getNamelc() {
        return namelc;
    }

    public void setNamelc(String namelc) {
        this.namelc = namelc;
    }


    @Override
    public boolean isValid() {
        // Limits are 4 for feattyp, 2 for nametyp, 100 for name and 3 for namelc, the last two the
        // same as in Aa. Evaluation stops at the first failing check, and id is not checked.
        return true
            && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(nametyp, 2, "nametyp is wider than allowed")
            && Validator.validates(name, 100, "name is wider than allowed")
            && Validator.validates(namelc, 3, "namelc is wider than allowed")
        ;
    }

    @Override
    public Object[] toValueArray() {
        return new Object[]{
            getId(), getFeattyp(), getNametyp(), getName(), getNamelc()
        };
    }

    /**
     * Requires at least five entries in toValueArray order. A shorter array throws after the
     * earlier setters have run, and a converted value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public void fromValueArray(final Object[] fields) {
        // index:#1
        setId((UUID) Util.convertToType(fields[0], UUID.class));
        // index:#2
        setFeattyp((Integer) Util.convertToType(fields[1], Integer.class));
        // index:#3
        setNametyp((String) Util.convertToType(fields[2], String.class));
        // index:#4
        setName((String) Util.convertToType(fields[3], String.class));
        // index:#5
        setNamelc((String) Util.convertToType(fields[4], String.class));

    }

    @Override
    public Table getTable() {
        // The lookup name matches the schema's pmf.tablename and is resolved again on every call.
        return Mnshp.getModel().getTableByName("aanm");
    }

    @Override
    public GenericRecord toAvro() {
        // Each put index must equal the schema position of its field. The UUID is stored as bytes
        // via Util.uuidToByteBuffer because the schema types id as bytes.
        GenericRecord record = new GenericData.Record(getSchema());
        // index:#1
        record.put(0, Util.uuidToByteBuffer(getId()));
        // index:#2
        record.put(1, getFeattyp());
        // index:#3
        record.put(2, getNametyp());
        // index:#4
        record.put(3, getName());
        // index:#5
        record.put(4, getNamelc());

        return record;
    }

    /**
     * Reads positions 0 to 4 back in the toAvro order. Text goes through Util.stringValueOf
     * because Avro generic records may hold Utf8 rather than String, and feattyp is cast straight
     * to Integer.
     */
    @Override
    public void fromAvro(final GenericRecord source) {
        // index:#1
        setId(Util.byteBufferToUuid((ByteBuffer) source.get(0)));
        // index:#2
        setFeattyp((Integer) source.get(1));
        // index:#3
        setNametyp(Util.stringValueOf(source.get(2)));
        // index:#4
        setName(Util.stringValueOf(source.get(3)));
        // index:#5
        setNamelc(Util.stringValueOf(source.get(4)));

    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so two equal rows always produce the same hash.
        return Objects.hashCode(new Object[]{
            id, feattyp, nametyp, name, namelc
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
        // The exact class check rather than instanceof keeps equality symmetric: no subclass
        // instance equals an Aanm.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        final Aanm other = (Aanm) obj;
        // Comparison is null-safe field by field, so two Aanm objects with every field null are
        // equal.
        return true
            && Objects.equal(id, other.id)
            && Objects.equal(feattyp, other.feattyp)
            && Objects.equal(nametyp, other.nametyp)
            && Objects.equal(name, other.name)
            && Objects.equal(namelc, other.namelc)
        ;
    }
}
