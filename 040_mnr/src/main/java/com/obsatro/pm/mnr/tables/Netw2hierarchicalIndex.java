/*
 * Holds one row linking a network feature, by its ID, to a hierarchical index entry on one side of
 * the line. A row converts to and from a three-slot Object array and to and from an Avro
 * GenericRecord built against the embedded schema. The slot order, the Avro field names and the
 * getTable name all have to agree with that schema. isValid rejects a row with any null field, and
 * equals, hashCode and compareTo share the same three fields, so hashing and sorting agree.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Network To Hierarchical Index Relationship - The <b>Network To Hierarchical Index
 * Relationship</b> table contains the link between an hierarchical index feature in the
 * <b>Hierarchical Index</b> table and the side of a network feature in the <b>Network
 * Route Link</b> table. Only the lowest order hierarchical index features have a
 * relationship the network features.
 */
public class Netw2hierarchicalIndex implements SemanticTable, Comparable<Netw2hierarchicalIndex> {

    /** Network ID */
    private UUID netwId;

    /** Hierarchical Index ID */
    private UUID hierarchicalIndexId;

    /** Side Of Line */
    private SideOfLine lineSide;

    /**
     * Holder for the Avro schema, constructed on first use
     */
    private static final class Avro {
        /**
         * NETW_ID and HIERARCHICAL_INDEX_ID are declared as bytes and LINE_SIDE as int. These
         * types fix the conversions that toAvro and fromAvro perform.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Hierarchical_Index\", \"doc\": \"Network To Hierarchical Index Relationship - The <b>Network To Hierarchical Index Relationship</b> table contains the link between an hierarchical index feature in the <b>Hierarchical Index</b> table and the side of a network feature in the <b>Network Route Link</b> table. Only the lowest order hierarchical index features have a relationship the network features.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Hierarchical_Index\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"HIERARCHICAL_INDEX_ID\", \"type\": \"bytes\", \"doc\": \"Hierarchical Index ID\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" } ]}";
        /**
         * Only getSchema forces this parse. getSchemaAsString reads a compile-time constant and
         * leaves the holder class uninitialised.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Exposes schema as JSON string.
     *
     * @return Avro Schema as JSON
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Exposes schema as object.
     *
     * @return Avro Schema as object
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getNetwId() {
        return netwId;
    }

    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public UUID getHierarchicalIndexId() {
        return hierarchicalIndexId;
    }

    public void setHierarchicalIndexId(UUID hierarchicalIndexId) {
        this.hierarchicalIndexId = hierarchicalIndexId;
    }

    public SideOfLine getLineSide() {
        return lineSide;
    }

    public void setLineSide(SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    public boolean isValid() {
        // All three fields are objects, so every field is checked here. Evaluation stops at the
        // first null, and only that field's message reaches Validator.
        return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
            Validator.isNotNull(hierarchicalIndexId, "value of field HIERARCHICAL_INDEX_ID is null while not allowed by specifications") &&
            Validator.isNotNull(lineSide, "value of field LINE_SIDE is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        // Index 0 is netwId, index 1 is hierarchicalIndexId and index 2 is the side, converted by
        // Util.valueOf. fromValueArray reads the same indexes back.
        return new Object[] {
            netwId,
            hierarchicalIndexId,
            Util.valueOf(lineSide)
        };
    }

    public void fromValueArray(Object[] values) {
        // Needs an array of at least three elements. Each slot is passed through
        // Util.convertToType before the cast.
        setNetwId((UUID) Util.convertToType(values[0], UUID.class));
        setHierarchicalIndexId((UUID) Util.convertToType(values[1], UUID.class));
        setLineSide(SideOfLine.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
    }

    public Table getTable() {
        // The name follows the schema's pmf.tablename, with an underscore before Index, not the
        // spelling of this class's name.
        return Mnr.getModel().getTableByName("MNR_Netw2Hierarchical_Index");
    }

    public GenericRecord toAvro() {
        // Each put key must match a field name in the json schema, or GenericData.Record throws
        // AvroRuntimeException.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("HIERARCHICAL_INDEX_ID", Util.uuidToByteBuffer(hierarchicalIndexId));
        datum.put("LINE_SIDE", Util.valueOf(lineSide));
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Expects a ByteBuffer in each ID field and an Integer in LINE_SIDE, the forms toAvro
        // writes. Other types fail with ClassCastException.
        netwId = Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_ID"));
        hierarchicalIndexId = Util.byteBufferToUuid((ByteBuffer)datum.get("HIERARCHICAL_INDEX_ID"));
        lineSide = SideOfLine.getByValue((Integer) datum.get("LINE_SIDE"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
            netwId,
            hierarchicalIndexId,
            lineSide
        );
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match means a subclass instance never equals this one.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Netw2hierarchicalIndex other = (Netw2hierarchicalIndex) obj;
        return Objects.equal(this.netwId, other.netwId) &&
            Objects.equal(this.hierarchicalIndexId, other.hierarchicalIndexId) &&
            Objects.equal(this.lineSide, other.lineSide);
    }

    @Override
    public int compareTo(final Netw2hierarchicalIndex other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Sorts by netwId first, then hierarchicalIndexId, then side in SideOfLine declaration
        // order. Example: two rows with the same network and index that differ only in side are
        // ordered by which side constant is declared first.
        return ComparisonChain.start()
            .compare(netwId, other.netwId)
            .compare(hierarchicalIndexId, other.hierarchicalIndexId)
            .compare(lineSide, other.lineSide)
            .result();
    }
}
