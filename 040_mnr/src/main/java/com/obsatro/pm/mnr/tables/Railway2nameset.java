/*
 * Holds one row of the MNR_Railway2NameSet link table: a railway element's UUID, a name set's
 * UUID, and three flags saying which kinds of name the link stands for. It converts the row to and
 * from a positional Object array and an Avro GenericRecord built from the embedded schema. UUIDs
 * are stored as byte buffers in Avro. isValid checks only the two IDs, and the flags are
 * primitives that default to false.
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

public class Railway2nameset implements SemanticTable, Comparable<Railway2nameset> 
{
    private UUID railwayId;
    private UUID namesetId;
    /**
     * These are primitive booleans, so a new instance starts with all three false and they can
     * never be null in memory. The schema also declares them as plain boolean.
     */
    private boolean ntStandard;
    private boolean ntAlternate;
    private boolean ntBrunnel;

    /**
     * The schema is parsed only when getSchema first reads it. Reading the constant json alone
     * does not initialise this class.
     */
    private static final class Avro 
    {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Railway2NameSet\", \"doc\": \"Railway To Name Set Relationship - The <b>Railway To Name Set Relationship</b> table contains a relationship between a &lt;keyword&gt;Railway Element&lt;/keyword&gt; and a Name Set. A Name Set groups the railway names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Railway2NameSet\", \"fields\": [   { \"name\": \"RAILWAY_ID\", \"type\": \"bytes\", \"doc\": \"Railway ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" },   { \"name\": \"NT_BRUNNEL\", \"type\": \"boolean\", \"doc\": \"Name Type Brunnel\" } ]}";
        public static final Schema schema = (new Schema.Parser()).parse(json);
    }

    public static String getSchemaAsString() { return Avro.json; }
    public static Schema getSchema() { return Avro.schema; }

    public UUID getRailwayId() { return railwayId; }
    public void setRailwayId(UUID railwayId) { this.railwayId = railwayId; }
    public UUID getNamesetId() { return namesetId; }
    public void setNamesetId(UUID namesetId) { this.namesetId = namesetId; }
    public boolean isNtStandard() { return ntStandard; }
    public void setNtStandard(boolean ntStandard) { this.ntStandard = ntStandard; }
    public boolean isNtAlternate() { return ntAlternate; }
    public void setNtAlternate(boolean ntAlternate) { this.ntAlternate = ntAlternate; }
    public boolean isNtBrunnel() { return ntBrunnel; }
    public void setNtBrunnel(boolean ntBrunnel) { this.ntBrunnel = ntBrunnel; }

    /**
     * Both IDs are required. The flags need no check because they always hold a value.
     */
    public boolean isValid() {
        return
            Validator.isNotNull(railwayId, "value of field RAILWAY_ID is null while not allowed by specifications") &&
            Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }

    /**
     * Index order 0 to 4 matches the schema and fromValueArray. The booleans are autoboxed into
     * Boolean objects.
     */
    public Object[] toValueArray() {
        return new Object[] { railwayId, namesetId, ntStandard, ntAlternate, ntBrunnel };
    }

    /**
     * Each converted Boolean is unboxed when passed to its setter, so entries 2 to 4 must convert
     * to a non-null value.
     */
    public void fromValueArray(Object[] values) {
        setRailwayId((UUID) Util.convertToType(values[0], UUID.class)
);
        setNamesetId((UUID) Util.convertToType(values[1], UUID.class)
);
        setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
        setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
        setNtBrunnel((Boolean) Util.convertToType(values[4], Boolean.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Railway2NameSet");
    }

    /**
     * The flags go in unchanged as booleans. Only the IDs need conversion to byte buffers.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("RAILWAY_ID", Util.uuidToByteBuffer(railwayId));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        datum.put("NT_STANDARD", ntStandard);
        datum.put("NT_ALTERNATE", ntAlternate);
        datum.put("NT_BRUNNEL", ntBrunnel);
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        railwayId = Util.byteBufferToUuid((ByteBuffer) datum.get("RAILWAY_ID"));
        namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
        // Casts to Boolean and unboxes into the primitive field. This relies on the schema
        // declaring the field as non-null boolean.
        ntStandard = (Boolean) datum.get("NT_STANDARD");
        ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
        ntBrunnel = (Boolean) datum.get("NT_BRUNNEL");
    }

    /**
     * Covers the same five fields as equals.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(
            railwayId,
            namesetId,
            ntStandard,
            ntAlternate,
            ntBrunnel
        );
    }

    @Override 
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so a subclass instance never equals this one.
        if (getClass() != obj.getClass())
            return false;
        Railway2nameset other = (Railway2nameset) obj;
        return 
            Objects.equal(railwayId, other.railwayId) && 
            Objects.equal(namesetId, other.namesetId) && 
            Objects.equal(ntStandard, other.ntStandard) && 
            Objects.equal(ntAlternate, other.ntAlternate) && 
            Objects.equal(ntBrunnel, other.ntBrunnel);
    }

    /**
     * Sorts by railway ID, then name set ID, then the flags in declaration order, with false
     * before true. For example, two links with the same IDs that differ only in ntStandard put the
     * one with false first. Both IDs must be non-null on each side, because they are compared
     * directly.
     */
    @Override 
    public int compareTo(Railway2nameset other) 
    {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start()
            .compare(railwayId, other.railwayId)
            .compare(namesetId, other.namesetId)
            .compare(ntStandard, other.ntStandard)
            .compare(ntAlternate, other.ntAlternate)
            .compare(ntBrunnel, other.ntBrunnel)
        .result();
    }
}
