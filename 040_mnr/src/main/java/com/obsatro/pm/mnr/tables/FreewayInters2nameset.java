/*
 * Holds one row of the MNR_Freeway_Inters2NameSet link table: a freeway intersection ID, a name
 * set ID and two flags marking the link as a standard and/or alternate name. The IDs are UUIDs in
 * memory and Avro bytes in records. The flags are primitive booleans, so they default to false on
 * a new instance and can never be null. Conversion to and from value arrays and Avro records
 * follows the schema's field order, and equals, hashCode and compareTo all use all four fields.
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

public class FreewayInters2nameset implements SemanticTable, Comparable<FreewayInters2nameset> {

    private UUID freewayIntersId;
    private UUID namesetId;
    /**
     * Primitive, so an unset flag reads false, and a null coming in through fromValueArray or
     * fromAvro fails on unboxing instead of being stored.
     */
    private boolean ntStandard;
    private boolean ntAlternate;

    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Freeway_Inters2NameSet\", \"doc\": \"Freeway Intersection To Name Set Relationship - The <b>Freeway Intersection To Name Set Relationship</b> table contains a relationship between a &lt;keyword&gt;Freeway Intersection&lt;/keyword&gt; and a Name Set. A Name Set groups the freeway intersection names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Freeway_Inters2NameSet\", \"fields\": [   { \"name\": \"FREEWAY_INTERS_ID\", \"type\": \"bytes\", \"doc\": \"Freeway Intersection ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public FreewayInters2nameset() {
        
    }

    public UUID getFreewayIntersId() {
        return freewayIntersId;
    }

    public void setFreewayIntersId(UUID freewayIntersId) {
        this.freewayIntersId = freewayIntersId;
    }

    public UUID getNamesetId() {
        return namesetId;
    }

    public void setNamesetId(UUID namesetId) {
        this.namesetId = namesetId;
    }

    public boolean isNtStandard() {
        return ntStandard;
    }

    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    public boolean isNtAlternate() {
        return ntAlternate;
    }

    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }

    @Override
    public boolean isValid() {
        // Only the two IDs are checked, because the flags, being primitives, cannot be null; this
        // table has no width limits.
        return Validator.isNotNull(freewayIntersId, "value of field FREEWAY_INTERS_ID is null while not allowed by specifications")
              && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications")
        ;
    }

    @Override
    public Object[] toValueArray() {
        // The booleans are autoboxed to Boolean in the array, so fromValueArray receives them at
        // indexes 2 and 3 as objects.
        return new Object[] {
            freewayIntersId,
            namesetId,
            ntStandard,
            ntAlternate            
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        setFreewayIntersId((UUID)Util.convertToType(values[0], UUID.class));
        setNamesetId((UUID)Util.convertToType(values[1], UUID.class));
        // The Boolean from convertToType is auto-unboxed for the setter, so if it yields null for
        // index 2 or 3, a NullPointerException is thrown.
        setNtStandard((java.lang.Boolean)Util.convertToType(values[2], Boolean.class));
        setNtAlternate((java.lang.Boolean)Util.convertToType(values[3], Boolean.class));
    }

    @Override
    public Table getTable() {
        // Looked up by the same name as pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Freeway_Inters2NameSet");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FREEWAY_INTERS_ID", Util.uuidToByteBuffer(freewayIntersId));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        // The flags are autoboxed into the record, matching the non-null boolean type the schema
        // declares for both.
        datum.put("NT_STANDARD", ntStandard);
        datum.put("NT_ALTERNATE", ntAlternate);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        this.freewayIntersId = Util.byteBufferToUuid((ByteBuffer)datum.get("FREEWAY_INTERS_ID"));
        this.namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
        // Casting the Object to boolean unboxes it, so a null value here throws
        // NullPointerException.
        this.ntStandard = (boolean)datum.get("NT_STANDARD");
        this.ntAlternate = (boolean)datum.get("NT_ALTERNATE");
    }

    @Override
    public int hashCode() {
        // Objects.hashCode boxes the two flags; this stays consistent with equals, which compares
        // the same four fields.
        return Objects.hashCode(freewayIntersId, namesetId, ntStandard, ntAlternate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FreewayInters2nameset other = (FreewayInters2nameset)obj;
        return Objects.equal(this.freewayIntersId, other.freewayIntersId)
                && Objects.equal(this.namesetId, other.namesetId)
                && Objects.equal(this.ntStandard, other.ntStandard)
                && Objects.equal(this.ntAlternate, other.ntAlternate);
    }

    @Override
    public int compareTo(FreewayInters2nameset other) {
        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }
        
        // ComparisonChain orders false before true for the flags, so with equal IDs a link whose
        // NT_STANDARD is false sorts ahead of one where it is true. A null ID on either side
        // throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.freewayIntersId, other.freewayIntersId)
            .compare(this.namesetId, other.namesetId)
            .compare(this.ntStandard, other.ntStandard)
            .compare(this.ntAlternate, other.ntAlternate)
            .result();
    }
}
