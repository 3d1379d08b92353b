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
 * Meta Range
 *
 * The <b>Meta Range</b> table contains a record for each range defined in the physical MNR model.
 */
@SuppressWarnings({"PMD.GodClass", "PMD.ExcessiveClassLength"})
public class MetaRange implements SemanticTable, Comparable<MetaRange> {

    private static final class Avro {
        /**
         * Built only from string literals, so this is a compile-time constant. Reading it, as
         * getSchemaAsString does, is inlined and does not initialize Avro; only touching schema
         * triggers the one-time parse.
         */
        public static final String json =
                "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Meta_Range\"," +
                " \"doc\": \"Meta Range - The <b>Meta Range</b> table contains a record for each range defined in the " +
                "physical MNR model.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\"," +
                " \"pmf.tablename\": \"MNR_Meta_Range\", \"fields\": [   { \"name\": \"RANGE_ID\", \"type\":" +
                " \"bytes\", \"doc\": \"Range ID\" },   { \"name\": \"RANGE_DESCRIPTION\", \"type\": \"string\"," +
                " \"doc\": \"Range Description\" },   { \"name\": \"LOWEST_VALUE\", \"type\": \"string\"," +
                " \"doc\": \"Lowest Value\" },   { \"name\": \"HIGHEST_VALUE\", \"type\": \"string\", \"doc\":" +
                " \"Highest Value\" } ]}";
        /**
         * Parsed once, when Avro is first initialized. Malformed JSON here would fail the first
         * getSchema call with ExceptionInInitializerError.
         */
        public static final Schema schema =new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() { return Avro.json; }
    public static Schema getSchema() { return Avro.schema; }

    private UUID rangeId;
    private String rangeDescription;
    private String lowestValue;
    private String highestValue;

    /**
     * <p>
     * Range ID
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *  </ul>
     *
     * @return Range ID
     */
    public UUID getRangeId() { return rangeId; }

    /**
     * Range ID<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *  </ul>
     *
     * @param rangeId Range ID or {@code null}
     */
    public void setRangeId(UUID rangeId) { this.rangeId = rangeId; }

    /**
     * <p>
     * Range Description
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 254</li>
     *  </ul>
     *
     * @return Range Description
     */
    public String getRangeDescription() { return rangeDescription; }

    /**
     * Range Description<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 254</li>
     *  </ul>
     *
     * @param rangeDescription Range Description or {@code null}
     */
    public void setRangeDescription(String rangeDescription) { this.rangeDescription = rangeDescription; }

    /**
     * <p>
     * Lowest Value
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @return Lowest Value
     */
    public String getLowestValue() { return lowestValue; }

    /**
     * Lowest Value<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @param lowestValue Lowest Value or {@code null}
     */
    public void setLowestValue(String lowestValue) { this.lowestValue = lowestValue; }

    /**
     * <p>
     * Highest Value
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @return Highest Value
     */
    public String getHighestValue() { return highestValue; }

    /**
     * Highest Value<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @param highestValue Highest Value or {@code null}
     */
    public void setHighestValue(String highestValue) { this.highestValue = highestValue; }

    @Override
    public boolean isValid() {
        // The checks short-circuit, so only the first failing rule is reported. Each null check
        // runs before the width check of the same field.
        return Validator.isNotNull(
                rangeId,
                "value of field RANGE_ID is null while not allowed by specifications") &&
        Validator.isNotNull(
                rangeDescription,
                "value of field RANGE_DESCRIPTION is null while not allowed by specifications") &&
        Validator.validates(
                rangeDescription,
                254,
                "value of field RANGE_DESCRIPTION (:value) is wider than allowed (254)") &&
        Validator.isNotNull(
                lowestValue,
                "value of field LOWEST_VALUE is null while not allowed by specifications") &&
        Validator.validates(
                lowestValue,
                20,
                "value of field LOWEST_VALUE (:value) is wider than allowed (20)") &&
        Validator.isNotNull(
                highestValue,
                "value of field HIGHEST_VALUE is null while not allowed by specifications") &&
        Validator.validates(
                highestValue,
                20,
                "value of field HIGHEST_VALUE (:value) is wider than allowed (20)");
    }

    /**
     * Get a list of all row values of this table, in the order they are in the physical model
     *
     * @return array of values
     */
    public Object[] toValueArray() {
        return new Object[] {
            rangeId,
            rangeDescription,
            lowestValue,
            highestValue
        };
    }

    /**
     * Fill all row values in this table, in the order they are in the physical model
     *
     * @param values the new values for this row
     */
    public void fromValueArray(Object[] values) {
        // Indices must follow toValueArray: 0 RANGE_ID, 1 RANGE_DESCRIPTION, 2 LOWEST_VALUE, 3
        // HIGHEST_VALUE. Fewer than four values throws ArrayIndexOutOfBoundsException, and extra
        // ones are ignored.
        setRangeId(Util.convertToType(values[0], UUID.class));
        setRangeDescription(Util.convertToType(values[1], String.class));
        setLowestValue(Util.convertToType(values[2], String.class));
        setHighestValue(Util.convertToType(values[3], String.class));
    }

    @Override
    public Table getTable() { return Mnr.getModel().getTableByName("MNR_Meta_Range"); }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // RANGE_ID is declared as Avro bytes, so the UUID is stored in its ByteBuffer form, and
        // fromAvro reverses this with byteBufferToUuid. None of the four schema fields is a union
        // with null, so a record holding a null field is rejected when it is written.
        datum.put("RANGE_ID", Util.uuidToByteBuffer(rangeId));
        datum.put("RANGE_DESCRIPTION", rangeDescription);
        datum.put("LOWEST_VALUE", lowestValue);
        datum.put("HIGHEST_VALUE", highestValue);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // The cast throws ClassCastException if RANGE_ID holds anything but a ByteBuffer. Fields
        // are assigned directly and nothing is validated here; call isValid afterwards.
        rangeId = Util.byteBufferToUuid((ByteBuffer) datum.get("RANGE_ID"));
        rangeDescription = Util.stringValueOf(datum.get("RANGE_DESCRIPTION"));
        lowestValue = Util.stringValueOf(datum.get("LOWEST_VALUE"));
        highestValue = Util.stringValueOf(datum.get("HIGHEST_VALUE"));
    }

    @Override
    public int hashCode() { return Objects.hashCode(rangeId, rangeDescription, lowestValue, highestValue); }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        // Uses getClass rather than instanceof, so a subclass instance never equals a MetaRange.
        if (getClass() != obj.getClass()) { return false; }

        MetaRange other = (MetaRange) obj;
        return Objects.equal(rangeId, other.rangeId) &&
               Objects.equal(rangeDescription, other.rangeDescription) &&
               Objects.equal(lowestValue, other.lowestValue) &&
               Objects.equal(highestValue, other.highestValue);
    }

    @Override
    public int compareTo(MetaRange other) {
        if (this == other) { return 0; }
        if (other == null) { throw new NullPointerException(); }

        // Fields are compared in declaration order and the first difference decides. rangeId uses
        // UUID's natural order over its two 64-bit halves, not its text form. The chain uses the
        // same four fields as equals, so a result of 0 matches equality.
        return ComparisonChain.start().
            compare(rangeId, other.rangeId).
            compare(rangeDescription, other.rangeDescription).
            compare(lowestValue, other.lowestValue).
            compare(highestValue, other.highestValue).
            result();
    }

}
