/*
 * Represents one row linking a house number range to a network element and a side of the line, and
 * converts it between three forms: plain fields with getters and setters, a positional Object
 * array, and an Avro GenericRecord built against the embedded schema. The array and the record use
 * the same field order, HSN_RANGE_ID, NETW_ID, LINE_SIDE, and fromValueArray relies on that order.
 * isValid reports whether all three fields are set, and equals, hashCode and compareTo use all
 * three fields in that same order.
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

public class Netw2hsnRange implements SemanticTable, Comparable<Netw2hsnRange> {

    /**
     * Holds the schema. json is a compile-time constant, so getSchemaAsString can read it without
     * initializing this class, while the schema is parsed once, on the first call to getSchema. If
     * parsing fails, the error is raised as an ExceptionInInitializerError.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": "
                + "\"MNR_Netw2Hsn_Range\", \"doc\": \"House Number To House Number Range Relationship - The House Number "
                + "To House Number Range Relationship table contains a relationship between the side of &lt;keyword&gt;Road"
                + " &lt;/keyword&gt; and a House Number Range.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\""
                + ": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Hsn_Range\", \"fields\": [   { \"name\": \"HSN_RANGE_ID\", "
                + "\"type\": \"bytes\", \"doc\": \"House Number Range ID\" },   { \"name\": \"NETW_ID\", \"type\": \"bytes\","
                + " \"doc\": \"Network ID\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" } ]"
                + "}";
        public static final Schema schema = new Schema.Parser()
                .parse(json);
    }

    private UUID hsnRangeId;

    private UUID netwId;

    private SideOfLine lineSide;

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getHsnRangeId() {
        return this.hsnRangeId;
    }

    public void setHsnRangeId(UUID hsnRangeId) {
        this.hsnRangeId = hsnRangeId;
    }

    public UUID getNetwId() {
        return this.netwId;
    }

    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public SideOfLine getLineSide() {
        return this.lineSide;
    }

    public void setLineSide(SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    /**
     * The checks are joined with &&, so the checks stop at the first null field and only that
     * field's message is passed to Validator.
     */
    @Override
    public boolean isValid() {
        return Validator.isNotNull(this.hsnRangeId, "value of field HSN_RANGE_ID is null while not allowed by specifications")
                && Validator.isNotNull(this.netwId, "value of field NETW_ID is null while not allowed by specifications") && Validator.isNotNull(
                this.lineSide, "value of field LINE_SIDE is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return (new Object[] {
                this.hsnRangeId, this.netwId, Util.valueOf(this.lineSide)
        });
    }

    /**
     * Expects an array of at least three elements in toValueArray order, and a shorter one throws
     * ArrayIndexOutOfBoundsException. Index 2 is converted to an Integer and then mapped to a
     * SideOfLine by that value.
     */
    @Override
    public void fromValueArray(Object[] values) {
        this.setHsnRangeId((UUID) Util.convertToType(values[0], UUID.class));
        this.setNetwId((UUID) Util.convertToType(values[1], UUID.class));
        this.setLineSide(SideOfLine.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
    }

    @Override
    public Table getTable() {
        // The name is looked up on every call and must match the pmf.tablename in the schema.
        return Mnr.getModel().getTableByName("MNR_Netw2Hsn_Range");
    }

    @Override
    public GenericRecord toAvro() {
        // Values are put by field name, and Avro throws for a name the schema lacks. The schema
        // declares both ids as bytes, so the UUIDs are converted to ByteBuffers first.
        GenericRecord datum = new GenericData.Record(Netw2hsnRange.getSchema());
        datum.put("HSN_RANGE_ID", Util.uuidToByteBuffer(this.hsnRangeId));
        datum.put("NETW_ID", Util.uuidToByteBuffer(this.netwId));
        datum.put("LINE_SIDE", Util.valueOf(this.lineSide));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Reverses toAvro. The casts expect ByteBuffer and Integer, which are the types that
        // Avro's generic records use for bytes and int fields.
        this.hsnRangeId = Util.byteBufferToUuid((ByteBuffer) datum.get("HSN_RANGE_ID"));
        this.netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        this.lineSide = SideOfLine.getByValue((Integer) datum.get("LINE_SIDE"));
    }

    public int hashCode() {
        return Objects.hashCode(this.hsnRangeId, this.netwId, this.lineSide);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        Netw2hsnRange other = (Netw2hsnRange) obj;
        return Objects.equal(this.hsnRangeId, other.hsnRangeId) && Objects.equal(this.netwId, other.netwId) && Objects.equal(
                this.lineSide, other.lineSide);
    }

    @Override
    public int compareTo(Netw2hsnRange other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Orders rows by range id, then network id, then side. UUIDs compare by their most
        // significant and then least significant bits as signed longs, and enums compare by
        // declaration order. No null ordering is given, so a null in any field that is reached
        // makes the comparison throw.
        return ComparisonChain.start().compare(this.hsnRangeId, other.hsnRangeId).compare(this.netwId, other.netwId).compare(
                this.lineSide, other.lineSide).result();
    }
}
