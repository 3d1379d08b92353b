/*
 * Holds one row of the aaea table of the mnshp model as four fields and converts it to and from a
 * positional Object array and an Avro GenericRecord built on the embedded schema. All of these use
 * the same id, feattyp, atttyp, attvalue order, as do hashCode and equals. Unlike Aa, every field
 * here is a nullable union in the schema. Accordingly, isValid has no not-null check and only
 * applies limits to feattyp, atttyp and attvalue.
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
 * Address Area Extended Attributes
 *
 */
public class Aaea implements SemanticTable {

    private UUID id;
    private Integer feattyp;
    private String atttyp;
    private String attvalue;

    /**
     * Holder class: the schema is parsed on the first getSchema or toAvro call. getSchemaAsString
     * reads the constant json without causing that parse.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"aaea\", \"doc\": \"Address Area Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"aaea\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
    public String getAtttyp() {
        return atttyp;
    }

    public void setAtttyp(String atttyp) {
        this.atttyp = atttyp;
    }
    // index:#4
    public String getAttvalue() {
        return attvalue;
    }

    public void setAttvalue(String attvalue) {
        this.attvalue = attvalue;
    }


    @Override
    public boolean isValid() {
        // Stops at the first check returning false, and id is not checked at all, in line with its
        // nullable schema type.
        return true
            && Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(atttyp, 2, "atttyp is wider than allowed")
            && Validator.validates(attvalue, 70, "attvalue is wider than allowed")
        ;
    }

    @Override
    public Object[] toValueArray() {
        return new Object[]{
            getId(), getFeattyp(), getAtttyp(), getAttvalue()
        };
    }

    /**
     * Needs at least four entries in toValueArray order. A shorter array throws after the earlier
     * setters have already run, and each converted value is cast, so a mismatched type throws
     * ClassCastException.
     */
    @Override
    public void fromValueArray(final Object[] fields) {
        // index:#1
        setId((UUID) Util.convertToType(fields[0], UUID.class));
        // index:#2
        setFeattyp((Integer) Util.convertToType(fields[1], Integer.class));
        // index:#3
        setAtttyp((String) Util.convertToType(fields[2], String.class));
        // index:#4
        setAttvalue((String) Util.convertToType(fields[3], String.class));

    }

    @Override
    public Table getTable() {
        // Looked up on every call by the same name as the schema's pmf.tablename.
        return Mnshp.getModel().getTableByName("aaea");
    }

    @Override
    public GenericRecord toAvro() {
        // Put indexes 0 to 3 must track the schema's field order. id goes in as bytes through
        // Util.uuidToByteBuffer, matching the bytes branch of its union type.
        GenericRecord record = new GenericData.Record(getSchema());
        // index:#1
        record.put(0, Util.uuidToByteBuffer(getId()));
        // index:#2
        record.put(1, getFeattyp());
        // index:#3
        record.put(2, getAtttyp());
        // index:#4
        record.put(3, getAttvalue());

        return record;
    }

    /**
     * Reads by position in the same order. The two text fields go through Util.stringValueOf
     * because Avro generic data often carries strings as Utf8, while feattyp is cast straight to
     * Integer.
     */
    @Override
    public void fromAvro(final GenericRecord source) {
        // index:#1
        setId(Util.byteBufferToUuid((ByteBuffer) source.get(0)));
        // index:#2
        setFeattyp((Integer) source.get(1));
        // index:#3
        setAtttyp(Util.stringValueOf(source.get(2)));
        // index:#4
        setAttvalue(Util.stringValueOf(source.get(3)));

    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares, which keeps the hashCode and equals contract.
        return Objects.hashCode(new Object[]{
            id, feattyp, atttyp, attvalue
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
        // Requiring the same runtime class means a subclass instance never compares equal to an
        // Aaea.
        if (getClass() != obj.getClass()) {
            return false;
        }
        
        final Aaea other = (Aaea) obj;
        return true
            && Objects.equal(id, other.id)
            && Objects.equal(feattyp, other.feattyp)
            && Objects.equal(atttyp, other.atttyp)
            && Objects.equal(attvalue, other.attvalue)
        ;
    }
}
