package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AdminBoundaryType;
import com.obsatro.pm.mnr.enumerations.AdministrativeBoundaryDisplayCategory;
import com.obsatro.pm.mnr.enumerations.BorderType;
import com.obsatro.pm.mnr.enumerations.FeatureTypeBoundaryLine;
import com.obsatro.pm.mnr.enumerations.GeopoliticalBorderType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Boundary Line - The <b>Boundary Lines</b> table contains information about several type of boundary line features for display.
 *
 */
public class BoundaryLine implements SemanticTable, Comparable<BoundaryLine> {

    /** The Avro schema for this {@link SemanticTable}. It is parsed only once. */
    private static final class Avro {

        /** Avro schema for {@link BoundaryLine} as String JSON representation. */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Boundary_Line\", \"doc\": \"Boundary Line - The <b>Boundary Lines</b> table contains information about several type of boundary line features for display.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Boundary_Line\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"COUNTRY_LEFT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code Left\" },   { \"name\": \"COUNTRY_RIGHT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code Right\" },   { \"name\": \"CENTIMETERS\", \"type\": \"long\", \"doc\": \"Feature Length (centimeters)\" },   { \"name\": \"ADMIN_BOUNDARY_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Administrative Boundary Type\" },   { \"name\": \"GEOPOLITICAL_BORDER_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Geopolitical Border Type\" },   { \"name\": \"BORDER_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Border Type\" },   { \"name\": \"DISPLAY_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Administrative Boundary Display Category\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";

        /** Avro schema for {@link BoundaryLine}. */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Fetches a string representation of the Avro schema that is associated with this semantic representation of
     * {@link BoundaryLine}.
     *
     * @return a JSON string representation of the schema
     */
    public static String getSchemaAsString() {
        // Avro.json is a compile-time constant, so this read is inlined and does not trigger
        // schema parsing.
        return Avro.json;
    }

    /**
     * Fetches an Avro schema that is associated with this semantic representation of {@link BoundaryLine}.
     *
     * @return the {@link BoundaryLine} schema
     */
    public static Schema getSchema() {
        // The first call loads the Avro holder and parses the schema once; the same Schema is
        // shared afterwards.
        return Avro.schema;
    }

    /** Feature ID. */
    private UUID featId;

    /** Feature Type. */
    private FeatureTypeBoundaryLine featType;

    /** ISO Country Code Left. */
    private String countryLeft;

    /** ISO Country Code Right. */
    private String countryRight;

    /** Feature Length (centimeters). */
    private long centimeters;

    /** Administrative Boundary Type. */
    private AdminBoundaryType adminBoundaryType;

    /** Geopolitical Border Type. */
    private GeopoliticalBorderType geopoliticalBorderType;

    /** Border Type. */
    private BorderType borderType;

    /** Administrative Boundary Display Category. */
    private AdministrativeBoundaryDisplayCategory displayClass;

    /** Geometry. */
    private String geom;

    /**
     * Get Feature ID.
     *
     * @return the featId
     */
    public UUID getFeatId() {
        return featId;
    }

    /**
     * Set Feature ID.
     *
     * @param featId
     *            the featId to set
     */
    public void setFeatId(final UUID featId) {
        this.featId = featId;
    }

    /**
     * Get Feature Type.
     *
     * @return the featType
     */
    public FeatureTypeBoundaryLine getFeatType() {
        return featType;
    }

    /**
     * Set Feature Type.
     *
     * @param featType
     *            the featType to set
     */
    public void setFeatType(final FeatureTypeBoundaryLine featType) {
        this.featType = featType;
    }

    /**
     * Get ISO Country Code Left.
     *
     * @return the countryLeft
     */
    public String getCountryLeft() {
        return countryLeft;
    }

    /**
     * Set ISO Country Code Left.
     *
     * @param countryLeft
     *            the countryLeft to set
     */
    public void setCountryLeft(final String countryLeft) {
        this.countryLeft = countryLeft;
    }

    /**
     * Get ISO Country Code Right.
     *
     * @return the countryRight
     */
    public String getCountryRight() {
        return countryRight;
    }

    /**
     * Set ISO Country Code Right.
     *
     * @param countryRight
     *            the countryRight to set
     */
    public void setCountryRight(final String countryRight) {
        this.countryRight = countryRight;
    }

    /**
     * Get Feature Length (centimeters).
     *
     * @return the centimeters
     */
    public long getCentimeters() {
        return centimeters;
    }

    /**
     * Set Feature Length (centimeters).
     *
     * @param centimeters
     *            the centimeters to set
     */
    public void setCentimeters(final long centimeters) {
        this.centimeters = centimeters;
    }

    /**
     * Get Administrative Boundary Type.
     *
     * @return the adminBoundaryType
     */
    public AdminBoundaryType getAdminBoundaryType() {
        return adminBoundaryType;
    }

    /**
     * Set Administrative Boundary Type.
     *
     * @param adminBoundaryType
     *            the adminBoundaryType to set
     */
    public void setAdminBoundaryType(final AdminBoundaryType adminBoundaryType) {
        this.adminBoundaryType = adminBoundaryType;
    }

    /**
     * Get Geopolitical Border Type.
     *
     * @return the geopoliticalBorderType
     */
    public GeopoliticalBorderType getGeopoliticalBorderType() {
        return geopoliticalBorderType;
    }

    /**
     * Set Geopolitical Border Type.
     *
     * @param geopoliticalBorderType
     *            the geopoliticalBorderType to set
     */
    public void setGeopoliticalBorderType(final GeopoliticalBorderType geopoliticalBorderType) {
        this.geopoliticalBorderType = geopoliticalBorderType;
    }

    /**
     * Get Border Type.
     *
     * @return the borderType
     */
    public BorderType getBorderType() {
        return borderType;
    }

    /**
     * Set Border Type.
     *
     * @param borderType
     *            the borderType to set
     */
    public void setBorderType(final BorderType borderType) {
        this.borderType = borderType;
    }

    /**
     * Get Administrative Boundary Display Category.
     *
     * @return the displayClass
     */
    public AdministrativeBoundaryDisplayCategory getDisplayClass() {
        return displayClass;
    }

    /**
     * Set Administrative Boundary Display Category.
     *
     * @param displayClass
     *            the displayClass to set
     */
    public void setDisplayClass(final AdministrativeBoundaryDisplayCategory displayClass) {
        this.displayClass = displayClass;
    }

    /**
     * Get Geometry.
     *
     * @return the geom
     */
    public String getGeom() {
        return geom;
    }

    /**
     * Set Geometry.
     *
     * @param geom
     *            the geom to set
     */
    public void setGeom(final String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {

        // Only featId and featType must be non-null. centimeters is a primitive long and so can
        // never be null. Country codes may be at most 3 characters wide. CENTIMETERS allows up to
        // 10 digits, so 9999999999 passes and 10000000000 fails. The checks short-circuit, so only
        // the first failing field is reached.
        return
        // Field: featId
                Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") &&
                // Field: featType
                Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") &&
                // Field: countryLeft
                Validator.validates(countryLeft, 3, "value of field COUNTRY_LEFT (:value) is wider than allowed (3)") &&
                // Field: countryRight
                Validator.validates(countryRight, 3, "value of field COUNTRY_RIGHT (:value) is wider than allowed (3)") &&
                // Field: centimeters
                Validator.validates(centimeters, 10, "value of field CENTIMETERS (:value) contains more digits than allowed (10)");
    }

    @Override
    public Object[] toValueArray() {
        // Enum fields are turned into plain values by Util.valueOf. The positions 0 to 9 must stay
        // in step with fromValueArray and with the field order of the schema.
        return new Object[] { featId, Util.valueOf(featType), countryLeft, countryRight, centimeters, Util.valueOf(adminBoundaryType), Util.valueOf(geopoliticalBorderType), Util.valueOf(borderType), Util.valueOf(displayClass), geom };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Expects at least ten elements, in toValueArray order.
        setFeatId((UUID) Util.convertToType(values[0], UUID.class));
        // getByValue maps the stored integer back to the enum constant.
        setFeatType(FeatureTypeBoundaryLine.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
        setCountryLeft((String) Util.convertToType(values[2], String.class));
        setCountryRight((String) Util.convertToType(values[3], String.class));
        // The Long is unboxed into the primitive setter, so a null at index 4 throws
        // NullPointerException.
        setCentimeters((Long) Util.convertToType(values[4], Long.class));
        setAdminBoundaryType(AdminBoundaryType.getByValue((Integer) Util.convertToType(values[5], Integer.class)));
        setGeopoliticalBorderType(GeopoliticalBorderType.getByValue((Integer) Util.convertToType(values[6], Integer.class)));
        setBorderType(BorderType.getByValue((Integer) Util.convertToType(values[7], Integer.class)));
        setDisplayClass(AdministrativeBoundaryDisplayCategory.getByValue((Integer) Util.convertToType(values[8], Integer.class)));
        setGeom((String) Util.convertToType(values[9], String.class));
    }

    @Override
    public Table getTable() {
        // This name must match pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Boundary_Line");
    }

    @Override
    public GenericRecord toAvro() {
        // Field names used with put must match the schema exactly, or GenericData.Record rejects
        // them.
        final GenericRecord datum = new GenericData.Record(getSchema());

        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        // FEAT_TYPE is a plain int in the schema, not a union with null. featType must therefore
        // be set before writing.
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("COUNTRY_LEFT", countryLeft);
        datum.put("COUNTRY_RIGHT", countryRight);
        // The long is boxed to Long, which is the type Avro expects for a long field.
        datum.put("CENTIMETERS", centimeters);
        // These four fields are int-or-null unions, so an unset enum is stored as null.
        datum.put("ADMIN_BOUNDARY_TYPE", Util.valueOf(adminBoundaryType));
        datum.put("GEOPOLITICAL_BORDER_TYPE", Util.valueOf(geopoliticalBorderType));
        datum.put("BORDER_TYPE", Util.valueOf(borderType));
        datum.put("DISPLAY_CLASS", Util.valueOf(displayClass));
        datum.put("GEOM", geom);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        featType = FeatureTypeBoundaryLine.getByValue((Integer) datum.get("FEAT_TYPE"));
        // Avro can deliver strings as a Utf8 CharSequence rather than String, so they go through
        // stringValueOf instead of a cast.
        countryLeft = Util.stringValueOf(datum.get("COUNTRY_LEFT"));
        countryRight = Util.stringValueOf(datum.get("COUNTRY_RIGHT"));
        // CENTIMETERS is a non-null long in the schema. A missing value would throw
        // NullPointerException when unboxed into the primitive field.
        centimeters = (Long) datum.get("CENTIMETERS");
        // Nullable enum fields pass the Integer, possibly null, straight to getByValue.
        adminBoundaryType = AdminBoundaryType.getByValue((Integer) datum.get("ADMIN_BOUNDARY_TYPE"));
        geopoliticalBorderType = GeopoliticalBorderType.getByValue((Integer) datum.get("GEOPOLITICAL_BORDER_TYPE"));
        borderType = BorderType.getByValue((Integer) datum.get("BORDER_TYPE"));
        displayClass = AdministrativeBoundaryDisplayCategory.getByValue((Integer) datum.get("DISPLAY_CLASS"));
        geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        // Covers all ten fields that equals compares. centimeters is boxed here.
        return Objects.hashCode(featId, featType, countryLeft, countryRight, centimeters, adminBoundaryType, geopoliticalBorderType, borderType, displayClass, geom);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so subclass instances are never equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BoundaryLine other = (BoundaryLine) obj;
        // centimeters is autoboxed so it can go through Objects.equals with the other fields.
        return java.util.Objects.equals(this.featId, other.featId) && java.util.Objects.equals(this.featType, other.featType) && java.util.Objects.equals(this.countryLeft, other.countryLeft) && java.util.Objects.equals(this.countryRight, other.countryRight) && java.util.Objects.equals(this.centimeters, other.centimeters) && java.util.Objects.equals(this.adminBoundaryType, other.adminBoundaryType) && java.util.Objects.equals(this.geopoliticalBorderType, other.geopoliticalBorderType) && java.util.Objects.equals(this.borderType, other.borderType) && java.util.Objects.equals(this.displayClass, other.displayClass) && java.util.Objects.equals(this.geom, other.geom);
    }

    @Override
    public int compareTo(final BoundaryLine other) {
        if (this == other) {
            return 0;
        }
        // A null argument throws, as Comparable requires.
        if (other == null) {
            throw new NullPointerException();
        }
        // Fields are compared in declaration order, with featId first. Enum fields order by their
        // declaration position, not their numeric value. Strings, including geom, compare as plain
        // text. A null in a nullable field sorts before any value.
        return ComparisonChain.start()
                .compare(featId, other.featId)
                .compare(featType, other.featType)
                .compare(countryLeft, other.countryLeft, Ordering.natural().nullsFirst())
                .compare(countryRight, other.countryRight, Ordering.natural().nullsFirst())
                .compare(centimeters, other.centimeters)
                .compare(adminBoundaryType, other.adminBoundaryType, Ordering.natural().nullsFirst())
                .compare(geopoliticalBorderType, other.geopoliticalBorderType, Ordering.natural().nullsFirst())
                .compare(borderType, other.borderType, Ordering.natural().nullsFirst())
                .compare(displayClass, other.displayClass, Ordering.natural().nullsFirst())
                .compare(geom, other.geom, Ordering.natural().nullsFirst())
                .result()
        ;
    }
}
