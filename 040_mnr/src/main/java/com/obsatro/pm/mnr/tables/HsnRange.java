/*
 * Holds one house number range row: an id, an optional integer range type and an optional variance
 * enum. It converts the row to and from a three-slot Object array and an Avro GenericRecord. In
 * both the array and Avro forms the variance is an integer, produced by Util.valueOf and mapped
 * back with HouseNumberVariance.getByValue, while the id travels as bytes. isValid requires the id
 * and, going by its message, limits the range type to 1 through 254. equals, hashCode and
 * compareTo use all three fields and order the two optional ones with nulls first.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.HouseNumberVariance;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class HsnRange implements SemanticTable, Comparable<HsnRange> {
    private UUID hsnRangeId;
    private Integer hsnRangeType;
    /**
     * Held as the enum in memory but written as an int in both toValueArray and toAvro, so the
     * enum's value mapping decides what comes back on read.
     */
    private HouseNumberVariance hsnVariance;

    /**
     * getSchemaAsString reads the constant string without initialising this holder; the schema is
     * parsed once, on the first getSchema call.
     */
    private static   final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Hsn_Range\", \"doc\": \"House Number Range - The <b>House Number Range</b> table defines the house number ranges for &lt;keyword&gt;Road Elements&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Hsn_Range\", \"fields\": [   { \"name\": \"HSN_RANGE_ID\", \"type\": \"bytes\", \"doc\": \"House Number Range ID\" },   { \"name\": \"HSN_RANGE_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"House Number Range Type\" },   { \"name\": \"HSN_VARIANCE\", \"type\": [\"int\", \"null\"], \"doc\": \"House Number Range Variance\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public HsnRange() {
    }

    public UUID getHsnRangeId() {
        return hsnRangeId;
    }

    public void setHsnRangeId(UUID hsnRangeId) {
        this.hsnRangeId = hsnRangeId;
    }

    public Integer getHsnRangeType() {
        return hsnRangeType;
    }

    public void setHsnRangeType(Integer hsnRangeType) {
        this.hsnRangeType = hsnRangeType;
    }

    public HouseNumberVariance getHsnVariance() {
        return hsnVariance;
    }

    public void setHsnVariance(HouseNumberVariance hsnVariance) {
        this.hsnVariance = hsnVariance;
    }

    /**
     * hsnVariance is not validated here. The range check on the type runs only after the id is
     * known to be non-null, because && short-circuits.
     */
    @Override
    public boolean isValid() {
        return
            Validator.isNotNull(hsnRangeId, "value of field HSN_RANGE_ID is null while not allowed " +
                "by specifications") &&
            Validator.validates(hsnRangeType, 1L, 254L, "HSN_RANGE_TYPE contains a " +
                "value (:value) that is outside the allowed range (1:254)");
    }

	/**
     * Provides indexed access to this record fields .
     */
    @Override
    public Object[] toValueArray()
    {
        // Slot 2 carries the variance's integer from Util.valueOf, not the enum, so both array
        // directions work in the int form.
        return new Object[] {
                hsnRangeId,
                hsnRangeType,
                Util.valueOf(hsnVariance)
        };
    }

	/**
     * Provides means to set values in this record from an object array.
     */
    @Override
    public void fromValueArray(Object[] values)
    {
        // The order 0 id, 1 type, 2 variance matches toValueArray.
        setHsnRangeId((UUID)Util.convertToType(values[0], UUID.class));
        setHsnRangeType((Integer)Util.convertToType(values[1], Integer.class));
        // The variance slot is first converted to Integer and then looked up by value.
        setHsnVariance(HouseNumberVariance.getByValue((Integer)Util.convertToType(values[2], Integer.class)));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Hsn_Range");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("HSN_RANGE_ID", Util.uuidToByteBuffer(hsnRangeId));
        // Both optional ints are put unchanged, and the schema's int/null unions accept null.
        datum.put("HSN_RANGE_TYPE", hsnRangeType);
        datum.put("HSN_VARIANCE", Util.valueOf(hsnVariance));
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        this.hsnRangeId = Util.byteBufferToUuid((ByteBuffer)(datum.get("HSN_RANGE_ID")));
        // This is a plain cast: Avro's generic int arrives as Integer, and null stays null.
        this.hsnRangeType = (Integer)datum.get("HSN_RANGE_TYPE");
        // The stored integer goes through the same getByValue lookup that fromValueArray uses, so
        // both read paths give the same enum.
        this.hsnVariance = HouseNumberVariance.getByValue((Integer)datum.get("HSN_VARIANCE"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
            hsnRangeId,
            hsnRangeType,
            hsnVariance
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
        HsnRange other = (HsnRange) obj;
        return
            Objects.equal(hsnRangeId, other.hsnRangeId) &&
            Objects.equal(hsnRangeType, other.hsnRangeType) &&
            Objects.equal(hsnVariance, other.hsnVariance);
    }

    @Override
    public int compareTo(HsnRange other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Comparison goes by id, then by range type with nulls first (null, 1, 2, …), then by
        // variance with nulls first and otherwise in enum declaration order, which Enum.compareTo
        // uses. For example, with equal ids, a type of null sorts before a type of 3 without
        // looking at the variance. The id has no null ordering, so compared records need it set.
        return ComparisonChain.start()
            .compare(hsnRangeId, other.hsnRangeId)
            .compare(hsnRangeType, other.hsnRangeType, Ordering.natural().nullsFirst())
            .compare(hsnVariance, other.hsnVariance, Ordering.natural().nullsFirst())
            .result();
    }
}
