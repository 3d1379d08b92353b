/*
 * Holds one row of the WFI table of the wbm_rio model as four long columns: country and number
 * parts for a face id and for a water area id. The row moves between setters and getters, a
 * positional Object array, and an Avro GenericRecord on a schema parsed from the embedded JSON.
 * The array indexes and the Avro field names follow the schema field order, so each pair of
 * to/from methods carries a row across unchanged. Identity, hashing and ordering use all four
 * columns.
 */
package com.obsatro.pm.wbmrio.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;
import com.obsatro.pm.wbmrio.WbmRio;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Wfi implements SemanticTable, Comparable<Wfi> {
    private long faceidCountry;
    private long waterareaidCountry;
    private long faceidNumber;
    private long waterareaidNumber;
    /**
     * Holder class: the schema JSON is parsed once, when getSchema, getSchemaAsString or toAvro
     * first loads this class. A malformed string would fail there as an
     * ExceptionInInitializerError.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"WFI\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"WFI\", \"fields\": [   { \"name\": \"faceid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"waterareaid_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"faceid_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"waterareaid_number\", \"type\": \"long\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public long getFaceidCountry() {
        return faceidCountry;
    }

    public void setFaceidCountry(long faceidCountry) {
        this.faceidCountry = faceidCountry;
    }

    public long getWaterareaidCountry() {
        return waterareaidCountry;
    }

    public void setWaterareaidCountry(long waterareaidCountry) {
        this.waterareaidCountry = waterareaidCountry;
    }

    public long getFaceidNumber() {
        return faceidNumber;
    }

    public void setFaceidNumber(long faceidNumber) {
        this.faceidNumber = faceidNumber;
    }

    public long getWaterareaidNumber() {
        return waterareaidNumber;
    }

    public void setWaterareaidNumber(long waterareaidNumber) {
        this.waterareaidNumber = waterareaidNumber;
    }

    /**
     * All four columns are checked against the limit 15 with a message naming the column.
     * Evaluation stops at the first false result, so later columns are skipped.
     */
    public boolean isValid() {
        return Validator.validates(faceidCountry, 15, "value of field faceid_country (:value) contains more digits than allowed (15)") &&
                Validator.validates(waterareaidCountry, 15, "value of field waterareaid_country (:value) contains more digits than allowed (15)") &&
                Validator.validates(faceidNumber, 15, "value of field faceid_number (:value) contains more digits than allowed (15)") &&
                Validator.validates(waterareaidNumber, 15, "value of field waterareaid_number (:value) contains more digits than allowed (15)");
    }

    /**
     * The order is faceid_country, waterareaid_country, faceid_number, waterareaid_number, the
     * schema order. It interleaves the two ids rather than keeping each id's parts together, and
     * fromValueArray must read the same indexes.
     */
    public Object[] toValueArray() {
        Object valueArray[] = new Object[4];
        valueArray[0] = faceidCountry;
        valueArray[1] = waterareaidCountry;
        valueArray[2] = faceidNumber;
        valueArray[3] = waterareaidNumber;
        return valueArray;
    }

    /**
     * Requires at least four elements. Each converted value is unboxed to long, so a null result
     * throws NullPointerException.
     */
    public void fromValueArray(Object[] value) {
        setFaceidCountry((long)Util.convertToType(value[0], Long.class ));
        setWaterareaidCountry((long)Util.convertToType(value[1], Long.class ));
        setFaceidNumber((long)Util.convertToType(value[2], Long.class ));
        setWaterareaidNumber((long)Util.convertToType(value[3], Long.class ));
    }

    public Table getTable() {
        // The lookup name "WFI" matches pmf.tablename in the embedded schema.
        return WbmRio.getModel().getTableByName("WFI");
    }

    public GenericRecord toAvro() {
        // Keys must be the schema's field names; any field left unset stays null in the record.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("faceid_country", faceidCountry);
        datum.put("waterareaid_country", waterareaidCountry);
        datum.put("faceid_number", faceidNumber);
        datum.put("waterareaid_number", waterareaidNumber);
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Casting to Long and then unboxing throws NullPointerException for a null value and
        // ClassCastException for any non-Long value.
        faceidCountry = (long)datum.get("faceid_country");
        waterareaidCountry = (long)datum.get("waterareaid_country");
        faceidNumber = (long)datum.get("faceid_number");
        waterareaidNumber = (long)datum.get("waterareaid_number");
    }

    @Override
    public int hashCode() {
        // Hashes the same four columns that equals compares, keeping the two consistent.
        return Objects.hashCode(faceidCountry, waterareaidCountry, faceidNumber, waterareaidNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Wfi other = (Wfi) obj;
        // Both sides are boxed before comparing, so each test holds exactly when the long values
        // are equal.
        return java.util.Objects.equals(faceidCountry, other.faceidCountry) &&
                java.util.Objects.equals(waterareaidCountry, other.waterareaidCountry) &&
                java.util.Objects.equals(faceidNumber, other.faceidNumber) &&
                java.util.Objects.equals(waterareaidNumber, other.waterareaidNumber);
    }

    @Override
    public int compareTo(Wfi other) {
        if (this == other) return 0;
        if (other == null) throw new NullPointerException();
        // Ordering runs in schema order, so faceidCountry sorts first and waterareaidNumber last.
        // For example, (5, 1, …) sorts before (5, 2, …) on waterareaidCountry, whatever the faceid
        // numbers are. The result is zero only when all four columns match.
        return ComparisonChain.start()
                .compare(faceidCountry, other.faceidCountry)
                .compare(waterareaidCountry, other.waterareaidCountry)
                .compare(faceidNumber, other.faceidNumber)
                .compare(waterareaidNumber, other.waterareaidNumber)
                .result();
    }
}
