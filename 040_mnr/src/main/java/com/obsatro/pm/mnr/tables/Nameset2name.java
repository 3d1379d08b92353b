/*
 * Holds one row linking a name set id to a name id, and moves it between three forms: typed fields
 * set through the accessors, a positional Object array for the semantic table layer, and an Avro
 * GenericRecord whose two bytes fields carry the UUIDs. The nested Avro holder supplies the schema
 * used by toAvro and getSchema. The same two fields, namesetId before nameId, drive validation,
 * equality, hashing and ordering.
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
 * Table MNR_NameSet2Name
 *
 * <b>Name Set To Name Relationship </b>:  the <b>Name Set To Name Relationship</b> table contains the
 * relationship between a name and his name set. Names that are translations of
 * each other are grouped in a name set.
 */
public class Nameset2name implements SemanticTable, Comparable<Nameset2name> {

    // fields

    private UUID namesetId;
    /**
     * Both ids start as null after the no-argument constructor, so isValid fails until both
     * setters or one of the from methods have run.
     */
    private UUID nameId;

    // constructor

    public Nameset2name() {
    }

    // accessors - Schema

    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Reading Avro.schema first initializes the nested holder, which parses the JSON text once;
     * later calls return that same parsed Schema.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    // accessors - field values

    public UUID getNamesetId() {
        return namesetId;
    }

    public void setNamesetId(UUID value) {
        namesetId = value;
    }

    public UUID getNameId() {
        return nameId;
    }

    public void setNameId(UUID value) {
        nameId = value;
    }

    // validation

    @Override
    public boolean isValid() {
        // The && stops at the first null, so only the namesetId check runs when both ids are
        // missing.
        return Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications") &&
               Validator.isNotNull(nameId, "value of field NAME_ID is null while not allowed by specifications");
    }

    // SemanticTable - interface

    @Override
    public Object[] toValueArray() {
        // Position 0 is namesetId and position 1 is nameId; fromValueArray reads them back in the
        // same order.
        return new Object[]{
            namesetId,
            nameId
        };
    }

    @Override
    public void fromValueArray(Object[] value) {
        // Needs an array of at least two entries, or indexing throws
        // ArrayIndexOutOfBoundsException; any extra entries are ignored.
        setNamesetId((UUID) Util.convertToType(value[0], UUID.class));
        setNameId((UUID) Util.convertToType(value[1], UUID.class));
    }

    @Override
    public Table getTable() {
        // The lookup name matches the record name in the Avro schema text.
        return Mnr.getModel().getTableByName("MNR_NameSet2Name");
    }

    // Avro - interface

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
            // Keys must match field names in the schema, since GenericData.Record.put rejects a
            // name the schema does not define.
            datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
            datum.put("NAME_ID", Util.uuidToByteBuffer(nameId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
            // The casts expect ByteBuffer values, as toAvro writes them; a record holding another
            // type here fails with ClassCastException.
            namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
            nameId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_ID"));
    }

    // Object - interface

    @Override
    public int hashCode() {
        return Objects.hashCode(namesetId, nameId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes means an instance of a subclass is never equal to a
        // Nameset2name.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Nameset2name other = (Nameset2name) obj;

        return Objects.equal(this.namesetId, other.namesetId) &&
               Objects.equal(this.nameId, other.nameId);
    }

    @Override
    public int compareTo(Nameset2name other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }

        // Orders by namesetId first, and nameId decides only between rows with the same name set,
        // so all names of one set sort together.
        return ComparisonChain.start()
            .compare(this.namesetId, other.namesetId)
            .compare(this.nameId, other.nameId)
        .result();
    }

    /**
     * Avro - nested class holding the schema text and the parsed schema.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_NameSet2Name\", \"doc\": \"Name Set To Name Relationship - The <b>Name Set To Name Relationship</b> table contains the relationship between a name and his name set. Names that are translations of each other are grouped in a name set.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_NameSet2Name\", \"fields\": [   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
}
