/*
 * Holds one index row that pairs a brunnel point with a GSC, both as UUIDs, and converts it
 * between typed fields, a two-element Object array and an Avro GenericRecord built from the schema
 * in the nested Avro holder. Array indexes and record field names follow the schema's field order.
 * isValid requires both IDs, and equals, hashCode and compareTo use the same two fields.
 */
package com.obsatro.pm.mnr.tables;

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
 * Point Brunnel Index - The <b>Point Brunnel Index </b>links the Point Brunnels in Point Brunnel table to the GSC in MNR_GSC.
 */
public class BrunnelPointIdx implements SemanticTable, Comparable<BrunnelPointIdx> {

    //<editor-fold defaultstate="collapsed" desc="Fields">
    private UUID brunnelPointId;
    /**
     * Both IDs must be non-null for isValid to pass.
     */
    private UUID gscId;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Avro schema">
    private static final class Avro {

        /**
         * The array methods follow this field order, and getTable looks up the pmf.tablename
         * value, so both must change with it.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Point_Idx\", \"doc\": \"Point Brunnel Index - The <b>Point Brunnel Index </b>links the Point Brunnels in Point Brunnel table to the GSC in MNR_GSC.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Point_Idx\", \"fields\": [   { \"name\": \"BRUNNEL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Point Brunnel ID\" },   { \"name\": \"GSC_ID\", \"type\": \"bytes\", \"doc\": \"Grade Separated Crossing ID\" } ]}";

        /**
         * Parsed once, on the first getSchema call; reading json alone does not load this holder.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Properties">
    /**
     * Point Brunnel ID.
     */
    public UUID getBrunnelPointId() {
        return brunnelPointId;
    }

    public void setBrunnelPointId(UUID brunnelPointId) {
        this.brunnelPointId = brunnelPointId;
    }

    /**
     * Grade Separated Crossing ID.
     */
    public UUID getGscId() {
        return gscId;
    }

    public void setGscId(UUID gscId) {
        this.gscId = gscId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Methods">
    public boolean isValid() {
        // The && stops at the first null, so a missing BRUNNEL_POINT_ID means GSC_ID is never
        // checked.
        return Validator.isNotNull(brunnelPointId, "value of field BRUNNEL_POINT_ID is null while not allowed by specifications") &&
            Validator.isNotNull(gscId, "value of field GSC_ID is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        // Index 0 is brunnelPointId and index 1 is gscId, the order fromValueArray reads.
        return new Object[] { brunnelPointId, gscId };
    }

    public void fromValueArray(Object[] values) {
        // An array with fewer than two elements throws ArrayIndexOutOfBoundsException after
        // brunnelPointId has already been set.
        setBrunnelPointId(Util.convertToType(values[0], UUID.class));
        setGscId(Util.convertToType(values[1], UUID.class));
    }

    public Table getTable() {
        // This name must stay equal to pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Brunnel_Point_Idx");
    }

    public GenericRecord toAvro() {
        // Field names passed to put must exist in this schema; both UUIDs are written as bytes
        // through Util.
        GenericRecord datum = new GenericData.Record(getSchema());

        datum.put("BRUNNEL_POINT_ID", Util.uuidToByteBuffer(brunnelPointId));
        datum.put("GSC_ID", Util.uuidToByteBuffer(gscId));

        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        brunnelPointId = Util.byteBufferToUuid((ByteBuffer)datum.get("BRUNNEL_POINT_ID"));
        // The cast expects the ByteBuffer that a bytes field holds; any other type throws
        // ClassCastException.
        gscId = Util.byteBufferToUuid((ByteBuffer)datum.get("GSC_ID"));
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Overriden methods">
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal rows hash alike.
        return com.google.common.base.Objects.hashCode(brunnelPointId, gscId);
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
            // An exact class match is used, so a subclass instance never equals an instance of
            // this class.
            return false;
        }
        final BrunnelPointIdx other = (BrunnelPointIdx) obj;
        return
            com.google.common.base.Objects.equal(this.brunnelPointId, other.brunnelPointId) &&
            com.google.common.base.Objects.equal(this.gscId, other.gscId);
    }

    @Override
    public int compareTo(BrunnelPointIdx other) {
        // shortcut
        if (this == other) {
            return 0;
        }

        // check for nulls
        if (other == null) {
            // Ordering against null throws, whereas equals returns false.
            throw new java.lang.NullPointerException();
        }

        // Orders by brunnel point first and by GSC only on a tie, so one point's rows sort
        // together; a null ID throws NullPointerException if the chain reaches it.
        return com.google.common.collect.ComparisonChain.start()
                .compare(this.brunnelPointId, other.brunnelPointId)
                .compare(this.gscId, other.gscId)
                .result();
    }
    //</editor-fold>
}
