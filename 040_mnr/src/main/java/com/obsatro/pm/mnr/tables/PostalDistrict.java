package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypePostalDistrict;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.generic.GenericRecord;

public class PostalDistrict implements SemanticTable, Comparable<PostalDistrict> {
    private static final class Avro {

        /**
         * The field names here must match the keys used in toAvro and fromAvro.
         * GenericData.Record.put with a name missing from the schema throws AvroRuntimeException.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", " +
                "\"name\": \"MNR_Postal_District\", \"doc\": \"Postal District - The " +
                "<b>Postal District</b> table contains a record for each &lt;keyword&gt;Postal District" +
                "&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", " +
                "\"pmf.modelversion\": \"1.15.0\", " +
                "\"pmf.tablename\": \"MNR_Postal_District\", \"fields\": [ " +
                "  { \"name\": \"FEAT_ID\", \"type\": \"bytes\", " +
                "\"doc\": \"Feature ID\" }, " +
                "  { \"name\": \"FEAT_TYPE\", \"type\": \"int\", " +
                "\"doc\": \"Feature Type\" }, " +
                "  { \"name\": \"COUNTRY\", \"type\": [\"string\", " +
                "\"null\"], \"doc\": \"ISO Country Code\" }, " +
                "  { \"name\": \"FEAT_AREA\", \"type\": \"double\", " +
                "\"doc\": \"Area Surface Measure (square meters)\" }, " +
                "  { \"name\": \"FEAT_PERIM\", \"type\": \"double\", " +
                "\"doc\": \"Feature Perimeter (meters)\" }, " +
                "  { \"name\": \"POSTAL_POINT_ID\", \"type\": " +
                "[\"bytes\", \"null\"], \"doc\": \"Postal Point ID\" }, " +
                "  { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"" +
                "], \"doc\": \"Geometry\" } ]}";

        /**
         * Parsed once, when the nested class is first used. If the JSON cannot be parsed, class
         * initialization fails.
         */
        public static final org.apache.avro.Schema schema = new org.apache.avro.Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static org.apache.avro.Schema getSchema() {
        return Avro.schema;
    }

    public static final int PRECISION_OF_FEATAREA = 3;

    public static final int WIDTH_OF_FEATAREA = 18;

    public static final int PRECISION_OF_FEATPERIM = 3;

    public static final int WIDTH_OF_FEATPERIM = 18;

    // Fields

    private java.util.UUID featId;

    private com.obsatro.pm.mnr.enumerations.FeatureTypePostalDistrict featType;

    private String country;

    private double featArea;

    private double featPerim;

    private java.util.UUID postalPointId;

    private String geom;

    /**
     * Default Constructor.
     */
    public PostalDistrict() {
    }

    /**
     * Return the value of the field 'Feature ID'.
     */
    public java.util.UUID getFeatId() {
        return this.featId;
    }

    /**
     * Set the value of the field 'Feature ID'.
     *
     * @param toSet The value to set.
     */
    public void setFeatId(java.util.UUID toSet) {
        this.featId = toSet;
    }

    /**
     * Return the value of the field 'Feature Type'.
     */
    public com.obsatro.pm.mnr.enumerations.FeatureTypePostalDistrict getFeatType() {
        return this.featType;
    }

    /**
     * Set the value of the field 'Feature Type'.
     *
     * @param toSet The value to set.
     */
    public void setFeatType(com.obsatro.pm.mnr.enumerations.FeatureTypePostalDistrict toSet) {
        this.featType = toSet;
    }

    /**
     * Return the value of the field 'ISO Country Code'.
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * Set the value of the field 'ISO Country Code'.
     *
     * @param toSet The value to set.
     */
    public void setCountry(String toSet) {
        this.country = toSet;
    }

    /**
     * Return the value of the field 'Area Surface Measure (square meters)'.
     */
    public double getFeatArea() {
        return this.featArea;
    }

    /**
     * Set the value of the field 'Area Surface Measure (square meters)'.
     *
     * @param toSet The value to set.
     */
    public void setFeatArea(double toSet) {
        // Routes the value through Util.roundWithPrecision with PRECISION_OF_FEATAREA (3), so the
        // stored area is the rounded value. fromValueArray goes through this setter, but fromAvro
        // assigns the field directly without this call.
        this.featArea = Util.roundWithPrecision(toSet, PRECISION_OF_FEATAREA);
    }

    /**
     * Return the value of the field 'Feature Perimeter (meters)'.
     */
    public double getFeatPerim() {
        return this.featPerim;
    }

    /**
     * Set the value of the field 'Feature Perimeter (meters)'.
     *
     * @param toSet The value to set.
     */
    public void setFeatPerim(double toSet) {
        // Rounded the same way as the area, using PRECISION_OF_FEATPERIM (3). fromAvro does not
        // call this setter.
        this.featPerim = Util.roundWithPrecision(toSet, PRECISION_OF_FEATPERIM);
    }

    /**
     * Return the value of the field 'Postal Point ID'.
     */
    public java.util.UUID getPostalPointId() {
        return this.postalPointId;
    }

    /**
     * Set the value of the field 'Postal Point ID'.
     *
     * @param toSet The value to set.
     */
    public void setPostalPointId(java.util.UUID toSet) {
        this.postalPointId = toSet;
    }

    /**
     * Return the value of the field 'Geometry'.
     */
    public String getGeom() {
        return this.geom;
    }

    /**
     * Set the value of the field 'Geometry'.
     *
     * @param toSet The value to set.
     */
    public void setGeom(String toSet) {
        this.geom = toSet;
    }

    /**
     * Tests if all the table fields validate with the MultiNet-R specifications.
     * @return True if all the table fields validate with the MultiNet-R specifications.
     */
    public boolean isValid() {
        // Checks run in field order and stop at the first failure, so only that first message is
        // produced.
        if (!Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications"))
            return false;
        if (!Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications"))
            return false;
        // Rejects a COUNTRY value wider than 3.
        if (!Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed " +
                "(3)"))
            return false;
        // The width 18 here is the same as WIDTH_OF_FEATAREA.
        if (!Validator.validates(featArea, 18, "value of field FEAT_AREA (:value) contains more digits " +
                "than allowed (18)"))
            return false;
        if (!Validator.validates(featPerim, 18, "value of field FEAT_PERIM (:value) contains more digits " +
                "than allowed (18)"))
            return false;
        return true;
    }

    /**
     * Returns a new Object[] array containing all properties of the table implementing object. This for the 
     * convenience to use the object with common libraries, like JDBC.
     *
     * @return A new Object[] array containing all values.
     */
    @Override
    public Object[] toValueArray() {
        // The slot order must match the schema field order and the indexes read back in
        // fromValueArray.
        Object[] row = new Object[7];
        row[0] = this.featId;
        row[1] = Util.valueOf(this.featType);
        row[2] = this.country;
        row[3] = this.featArea;
        row[4] = this.featPerim;
        row[5] = this.postalPointId;
        row[6] = this.geom;
        return row;
    }

    /**
     * Fills this object with all the values from the specified array with values.
     *
     * @param toSet A non-{@code null} and non-empty array containing all values.
     * @throws ClassCastException when the number and/or type of elements in the provided array does not match the 
     * table.
     */
    @Override
    public void fromValueArray(Object[] toSet) {
        this.setFeatId((UUID) Util.convertToType(toSet[0], UUID.class));
        // The value is converted to Integer first, because getByValue takes the numeric code.
        this.setFeatType(FeatureTypePostalDistrict.getByValue((Integer) Util.convertToType(toSet[1], Integer.class)));
        this.setCountry((String) Util.convertToType(toSet[2], String.class));
        this.setFeatArea((Double) Util.convertToType(toSet[3], Double.class));
        this.setFeatPerim((Double) Util.convertToType(toSet[4], Double.class));
        this.setPostalPointId((UUID) Util.convertToType(toSet[5], UUID.class));
        this.setGeom((String) Util.convertToType(toSet[6], String.class));
    }

    @Override
    public Table getTable() {
        // This name must match the schema's "pmf.tablename".
        return Mnr.getModel().getTableByName("MNR_Postal_District");
    }

    @Override
    public org.apache.avro.generic.GenericRecord toAvro() {
        org.apache.avro.generic.GenericRecord record = new org.apache.avro.generic.GenericData.Record(PostalDistrict
                .getSchema());
        // The UUID is stored as bytes, matching the "bytes" type of FEAT_ID in the schema.
        record.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
        record.put("FEAT_TYPE", Util.valueOf(this.featType));
        record.put("COUNTRY", this.country);
        record.put("FEAT_AREA", this.featArea);
        record.put("FEAT_PERIM", this.featPerim);
        record.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(this.postalPointId));
        record.put("GEOM", this.geom);
        return record;
    }

    @Override
    public void fromAvro(GenericRecord record) {
        // Avro returns "bytes" values as ByteBuffer. Generic string values may come back as Utf8,
        // which is why COUNTRY and GEOM go through stringValueOf.
        this.featId = Util.byteBufferToUuid(((java.nio.ByteBuffer) record.get("FEAT_ID")));
        this.featType = FeatureTypePostalDistrict.getByValue(((Integer) record.get("FEAT_TYPE")));
        this.country = Util.stringValueOf(record.get("COUNTRY"));
        // Unboxing into a double throws NullPointerException if the record holds no value. The
        // schema declares this field as a non-null double.
        this.featArea = ((Double) record.get("FEAT_AREA"));
        this.featPerim = ((Double) record.get("FEAT_PERIM"));
        this.postalPointId = Util.byteBufferToUuid(((java.nio.ByteBuffer) record.get("POSTAL_POINT_ID")));
        this.geom = Util.stringValueOf(record.get("GEOM"));
    }

    /**
     * Redefinition of hashCode method
     */
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows have equal hashes.
        return Objects.hashCode(new Object[]{this.featId, this.featType, this.country, this.featArea, this.featPerim,
                this.postalPointId, this.geom});
    }

    /**
     * Redefinition of equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a
        // PostalDistrict.
        if (getClass() != obj.getClass())
            return false;
        PostalDistrict other = (PostalDistrict) obj;
        if (!Objects.equal(featId, other.featId))
            return false;
        if (!Objects.equal(featType, other.featType))
            return false;
        if (!Objects.equal(country, other.country))
            return false;
        // Both doubles are boxed, so Double.equals applies: NaN equals NaN, while 0.0 and -0.0
        // differ.
        if (!Objects.equal(featArea, other.featArea))
            return false;
        if (!Objects.equal(featPerim, other.featPerim))
            return false;
        if (!Objects.equal(postalPointId, other.postalPointId))
            return false;
        if (!Objects.equal(geom, other.geom))
            return false;
        return true;
    }

    @Override
    public int compareTo(PostalDistrict other) {
        // The identity check returns before the null test, so comparing an object with itself
        // gives 0 at once.
        if (this == other) {
            return 0;
        }
        // Comparable requires compareTo(null) to throw NullPointerException.
        if (other == null)
            throw new NullPointerException();
        // Orders by featId first, then by each later field only on a tie. A null featId or featType
        // throws NullPointerException, while a null optional field sorts before any value. The
        // doubles are compared with Double.compare.
        return com.google.common.collect.ComparisonChain.start()
                .compare(featId, other.featId)
                .compare(featType, other.featType)
                .compare(country, other.country, com.google.common.collect.Ordering.natural().nullsFirst())
                .compare(featArea, other.featArea)
                .compare(featPerim, other.featPerim)
                .compare(postalPointId, other.postalPointId, com.google.common.collect.Ordering.natural().nullsFirst())
                .compare(geom, other.geom, com.google.common.collect.Ordering.natural().nullsFirst())
                .result();
    }
}
