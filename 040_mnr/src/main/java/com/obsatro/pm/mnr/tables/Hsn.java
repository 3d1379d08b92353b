/*
 * Holds one house number row, made of an id, the house number text and an optional interpolated
 * flag. It converts the row between fields, a three-slot Object array and an Avro GenericRecord
 * built on the schema embedded below. The id travels as bytes through Util, the text as an Avro
 * string and the flag as a nullable boolean union. isValid requires the id and the text and limits
 * the text's width. equals, hashCode and compareTo all use the same three fields, and ordering
 * allows the flag to be null.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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

public class Hsn implements SemanticTable, Comparable<Hsn> {
    private UUID hsnId;
    private String hsn;
    /**
     * Nullable: the schema gives this field a boolean/null union, and isValid never checks it.
     */
    private Boolean interpolated;

    /**
     * getSchemaAsString reads a compile-time constant and leaves this holder uninitialised;
     * getSchema triggers the single parse.
     */
    private static   final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Hsn\", \"doc\": \"House Number - The <b>House Number</b> table contains the house number information.   A House Number can be part of a House Number Range, but this is not mandatory. House Numbers of APT Address Information are not linked to a House Number Range and have no House Number Type assigned.  The sequence number indicates the order of the intermediate house numbers within a House Number Range. The sequence number is only available for the intermediate house numbers, for other house number types this field is null.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Hsn\", \"fields\": [   { \"name\": \"HSN_ID\", \"type\": \"bytes\", \"doc\": \"House Number ID\" },   { \"name\": \"HSN\", \"type\": \"string\", \"doc\": \"House Number\" },   { \"name\": \"INTERPOLATED\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Interpolated House Number\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public Hsn() {
    }

    public UUID getHsnId() {
        return hsnId;
    }

    public void setHsnId(UUID hsnId) {
        this.hsnId = hsnId;
    }

    public String getHsn() {
        return hsn;
    }

    public void setHsn(String hsn) {
        this.hsn = hsn;
    }

    public Boolean isInterpolated() {
        return interpolated;
    }

    public void setInterpolated(Boolean interpolated) {
        this.interpolated = interpolated;
    }

    /**
     * The width check runs only after hsn is known to be non-null, because && stops at the first
     * false. Going by its message, text wider than 254 fails.
     */
    @Override
    public boolean isValid() {
        return
            Validator.isNotNull(hsnId, "value of field HSN_ID is null while not allowed " +
                    "by specifications") &&
            Validator.isNotNull(hsn, "value of field HSN is null while not allowed " +
                       "by specifications") &&
            Validator.validates(hsn, 254, "value of field HSN (:value) is wider than allowed (254)");
    }

	/**
     * Provides indexed access to this record fields .
     */
    @Override
    public Object[] toValueArray()
    {
        // The order is 0 id, 1 text, 2 flag, and it must stay in step with fromValueArray and the
        // schema.
        return new Object[] {
                hsnId,
                hsn,
                interpolated
        };
    }

	/**
     * Provides means to set values in this record from an object array.
     */
    @Override
    public void fromValueArray(Object[] values)
    {
        // Util converts each slot to the target type before the cast. An array shorter than three
        // throws only after the earlier setters have run.
        setHsnId((UUID)Util.convertToType(values[0], UUID.class));
        setHsn((String)Util.convertToType(values[1], String.class));
        setInterpolated((Boolean)Util.convertToType(values[2], Boolean.class));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Hsn");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("HSN_ID", Util.uuidToByteBuffer(hsnId));
        // hsn must be set before the record is written, because the schema's HSN type is a plain
        // string with no null branch, unlike INTERPOLATED.
        datum.put("HSN", hsn);
        datum.put("INTERPOLATED", interpolated);
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        this.hsnId = Util.byteBufferToUuid((ByteBuffer)(datum.get("HSN_ID")));
        // Util.stringValueOf is used instead of a cast because Avro's generic reader can return a
        // Utf8 rather than a String.
        this.hsn = Util.stringValueOf(datum.get("HSN"));
         // The flag is cast directly, so null passes through unchanged, matching the schema's
         // union.
         this.interpolated = (Boolean)datum.get("INTERPOLATED");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
            hsnId,
            hsn,
            interpolated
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
        if (getClass() != obj.getClass()) {
            return false;
        }
        Hsn other = (Hsn) obj;
        return
            Objects.equal(hsnId, other.hsnId) &&
            Objects.equal(hsn, other.hsn) &&
            Objects.equal(interpolated, other.interpolated);
    }

    @Override
    public int compareTo(Hsn other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Comparison goes by id, then by text in String natural order, then by the flag with nulls
        // first. For equal id and text, null sorts before false and false before true. The id and
        // the text have no null handling, so both must be set on compared records.
        return ComparisonChain.start()
            .compare(hsnId, other.hsnId)
            .compare(hsn, other.hsn)
            .compare(interpolated, other.interpolated, Ordering.natural().nullsFirst())
            .result();
    }
}
