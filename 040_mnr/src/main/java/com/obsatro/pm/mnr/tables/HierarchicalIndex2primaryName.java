/*
 * Holds one row linking a hierarchical index to a primary name and that name's name set, all three
 * as UUIDs. It moves the row between Java fields, a positional Object array and an Avro
 * GenericRecord. The embedded Avro schema stores each UUID as bytes, so toAvro and fromAvro
 * convert through Util. toValueArray and fromValueArray use positions 0 to 2, which follow the
 * schema's field order. isValid requires every field to be set, and equals, hashCode and compareTo
 * all use the same three fields, so hashing and sorting agree on which rows are the same.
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

public class HierarchicalIndex2primaryName implements SemanticTable, Comparable<HierarchicalIndex2primaryName>
{
    /**
     * isValid requires all three identifiers, but they stay null after construction until a
     * setter, fromValueArray or fromAvro fills them.
     */
    private UUID hierarchicalIndexId;
    private UUID primaryNameId;
    private UUID primaryNamesetId;

    /**
     * Because json is a constant String expression, reading it in getSchemaAsString does not
     * initialise this holder; the schema is parsed once, on the first getSchema call.
     */
    private static   final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Hierarchical_Index2Primary_Name\", \"doc\": \"Hierarchical Index To Primary Name Relationship - The <b>Hierarchical Index To Primary Name Relationship</b> table contains a relationship between an hierarchical index feature and a Name Set plus Name that represents the Primary Name of the Hierarchical Index feature.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Hierarchical_Index2Primary_Name\", \"fields\": [   { \"name\": \"HIERARCHICAL_INDEX_ID\", \"type\": \"bytes\", \"doc\": \"Hierarchical Index ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public HierarchicalIndex2primaryName() {
    }

    public UUID getHierarchicalIndexId() {
        return hierarchicalIndexId;
    }

    public void setHierarchicalIndexId(UUID hierarchicalIndexId) {
        this.hierarchicalIndexId = hierarchicalIndexId;
    }

    public UUID getPrimaryNameId() {
        return primaryNameId;
    }

    public void setPrimaryNameId(UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }

    public UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }

    public void setPrimaryNamesetId(UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }

    /**
     * The && chain stops at the first null field, so each call checks index id, then name id, then
     * name set id, and reaches a later check only if the earlier ones pass.
     */
    @Override
    public boolean isValid() {
        return
            Validator.isNotNull(hierarchicalIndexId, "value of field HIERARCHICAL_INDEX_ID is null while not allowed " +
                    "by specifications") &&
            Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed " +
                    "by specifications") &&
            Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed " +
                    "by specifications");
    }

	/**
     * Provides indexed access to this record fields .
     */
    @Override
    public Object[] toValueArray()
    {
        // The positions must match fromValueArray and the schema's field order: 0 is the index id,
        // 1 the name id and 2 the name set id.
        return new Object[] {
                hierarchicalIndexId,
                primaryNameId,
                primaryNamesetId
        };
    }

	/**
     * Provides means to set values in this record from an object array.
     */
    @Override
    public void fromValueArray(Object[] values)
    {
        // values needs at least three elements. With only two, the first two setters have already
        // run when values[2] throws ArrayIndexOutOfBoundsException, leaving the record partly
        // updated.
        setHierarchicalIndexId((UUID)Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID)Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID)Util.convertToType(values[2], UUID.class));
    }

    @Override
    public Table getTable() {
        // The model lookup runs on every call and uses the same name as pmf.tablename in the
        // schema.
        return Mnr.getModel().getTableByName("MNR_Hierarchical_Index2Primary_Name");
    }

    public GenericRecord toAvro() {
        // The record is built on the shared parsed schema, so each put must use one of its exact
        // field names.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("HIERARCHICAL_INDEX_ID", Util.uuidToByteBuffer(hierarchicalIndexId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Each cast expects the bytes field as a ByteBuffer, which is how Avro's generic form
        // holds the bytes type.
        this.hierarchicalIndexId = Util.byteBufferToUuid((ByteBuffer)(datum.get("HIERARCHICAL_INDEX_ID")));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer)(datum.get("PRIMARY_NAME_ID")));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer)(datum.get("PRIMARY_NAMESET_ID")));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
            hierarchicalIndexId,
            primaryNameId,
            primaryNamesetId
       );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals an instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        HierarchicalIndex2primaryName other = (HierarchicalIndex2primaryName) obj;
        return
            Objects.equal(hierarchicalIndexId, other.hierarchicalIndexId) &&
            Objects.equal(primaryNameId, other.primaryNameId) &&
            Objects.equal(primaryNamesetId, other.primaryNamesetId);
    }

    @Override
    public int compareTo(HierarchicalIndex2primaryName other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Fields are compared in order and the first non-zero result wins, so rows with the same
        // index id are ordered by name id, then by name set id. No null ordering is given, so
        // every compared record needs all three ids set. UUID.compareTo orders by the signed high
        // 64 bits, then the signed low 64 bits.
        return ComparisonChain.start()
            .compare(hierarchicalIndexId, other.hierarchicalIndexId)
            .compare(primaryNameId, other.primaryNameId)
            .compare(primaryNamesetId, other.primaryNamesetId)
            .result();
    }
}
