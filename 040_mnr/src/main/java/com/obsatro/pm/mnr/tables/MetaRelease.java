package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Meta Release
 *
 * Meta Release
 */
@SuppressWarnings({"PMD.GodClass", "PMD.ExcessiveClassLength"})
public class MetaRelease implements SemanticTable, Comparable<MetaRelease> {

    private static final class Avro {
        /**
         * Only MODEL_VERSION is the union [string, null]. RELEASE_VERSION is a plain string, so a
         * null there is rejected when the record is written.
         */
        public static final String json =
                "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\":" +
                " \"MNR_Meta_Release\", \"doc\": \"Meta Release\", \"pmf.modelname\": \"MultiNet-R\"," +
                " \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Meta_Release\", \"fields\": [   { " +
                "\"name\": \"RELEASE_VERSION\", \"type\": \"string\", \"doc\": \"Product Release Version\" },   { " +
                "\"name\": \"MODEL_VERSION\", \"type\": [\"string\", \"null\"], \"doc\": \"Specification Model " +
                "Version\" } ]}";
        public static final Schema schema =new Schema.Parser().parse(json);
    }

    // Returns the literal JSON without parsing it; getSchema parses it on first use.
    public static String getSchemaAsString() { return Avro.json; }
    public static Schema getSchema() { return Avro.schema; }

    private String releaseVersion;
    private String modelVersion;

    /**
     * <p>
     * Product Release Version
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @return Product Release Version
     */
    public String getReleaseVersion() { return releaseVersion; }

    /**
     * Product Release Version<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> false</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @param releaseVersion Product Release Version or {@code null}
     */
    public void setReleaseVersion(String releaseVersion) { this.releaseVersion = releaseVersion; }

    /**
     * <p>
     * Specification Model Version
     * </p>
     *
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @return Specification Model Version
     */
    public String getModelVersion() { return modelVersion; }

    /**
     * Specification Model Version<br/>
     * <br/>
     * <p>Constraints:</p>
     *  <ul>
     *    <li><b>nullable:</b> true</li>
     *    <li><b>width:</b> 20</li>
     *  </ul>
     *
     * @param modelVersion Specification Model Version or {@code null}
     */
    public void setModelVersion(String modelVersion) { this.modelVersion = modelVersion; }

    @Override
    public boolean isValid() {
        // MODEL_VERSION gets no null check, matching its nullable union; only its width is
        // checked. The checks short-circuit, so only the first failing rule is reported.
        return Validator.isNotNull(
                releaseVersion,
                "value of field RELEASE_VERSION is null while not allowed by specifications") &&
        Validator.validates(
                releaseVersion,
                20,
                "value of field RELEASE_VERSION (:value) is wider than allowed (20)") &&
        Validator.validates(
                modelVersion,
                20,
                "value of field MODEL_VERSION (:value) is wider than allowed (20)");
    }

    /**
     * Get a list of all row values of this table, in the order they are in the physical model
     *
     * @return array of values
     */
    public Object[] toValueArray() {
        return new Object[] {
            releaseVersion,
            modelVersion
        };
    }

    /**
     * Fill all row values in this table, in the order they are in the physical model
     *
     * @param values the new values for this row
     */
    public void fromValueArray(Object[] values) {
        // Index 0 is RELEASE_VERSION and 1 is MODEL_VERSION, the order of toValueArray and of the
        // schema fields. An array shorter than two throws ArrayIndexOutOfBoundsException.
        setReleaseVersion(Util.convertToType(values[0], String.class));
        setModelVersion(Util.convertToType(values[1], String.class));
    }

    @Override
    public Table getTable() { return Mnr.getModel().getTableByName("MNR_Meta_Release"); }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("RELEASE_VERSION", releaseVersion);
        datum.put("MODEL_VERSION", modelVersion);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Values are assigned directly and are not validated here.
        releaseVersion = Util.stringValueOf(datum.get("RELEASE_VERSION"));
        modelVersion = Util.stringValueOf(datum.get("MODEL_VERSION"));
    }

    @Override
    public int hashCode() { return Objects.hashCode(releaseVersion, modelVersion); }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (obj == null) { return false; }
        // Comparing getClass keeps equals symmetric, because a subclass instance is never equal.
        if (getClass() != obj.getClass()) { return false; }

        MetaRelease other = (MetaRelease) obj;
        return Objects.equal(releaseVersion, other.releaseVersion) &&
               Objects.equal(modelVersion, other.modelVersion);
    }

    @Override
    public int compareTo(MetaRelease other) {
        if (this == other) { return 0; }
        if (other == null) { throw new NullPointerException(); }

        // Ordered by release version first; the model version only decides when release versions
        // are equal. Strings compare by UTF-16 code units, so a version "10" sorts before "9".
        return ComparisonChain.start().
            compare(releaseVersion, other.releaseVersion).
            compare(modelVersion, other.modelVersion, Ordering.natural().nullsFirst()).
            result();
    }

}
