/*
 * Holds one row of the water area table as a mutable bean and converts it between three forms:
 * typed fields set through accessors, a positional Object array, and an Avro GenericRecord built
 * against an embedded JSON schema. The array order, the Avro field order and the comparison order
 * all follow the schema's field list, so a new column must be added in the same place in each.
 * Enum columns leave the object as int codes and come back through each enum's getByValue. isValid
 * checks the nullability and width rules, and equals, hashCode and compareTo all use the same ten
 * fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeWaterArea;
import com.obsatro.pm.mnr.enumerations.WaterDisplayClass;
import com.obsatro.pm.mnr.enumerations.WaterType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Water Area - The <b>Water Area</b> table
 * contains the Water Areas.
 */
@SuppressWarnings("all")
public class WaterArea implements SemanticTable, Comparable<WaterArea> {

    /**
     * Number of decimal places kept for FEAT_AREA; setFeatArea passes the literal 3, so the two
     * must be changed together.
     */
    public final static int PRECISION_OF_FEATAREA = 3;

    /**
     * Maximum digit count for FEAT_AREA; isValid repeats the value 18 as a literal rather than
     * reading this constant.
     */
    public final static int WIDTH_OF_FEATAREA = 18;

    public final static int PRECISION_OF_FEATPERIM = 3;

    public final static int WIDTH_OF_FEATPERIM = 18;

    /**
     * Required; carried in Avro as a bytes field and in the value array as a UUID.
     */
    private java.util.UUID featId;

    private com.obsatro.pm.mnr.enumerations.FeatureTypeWaterArea featType;

    private java.lang.String country;

    /**
     * Primitive, so it defaults to 0.0 and cannot be null; isValid therefore only checks its digit
     * count.
     */
    private double featArea;

    private double featPerim;

    private java.lang.String name;

    private java.lang.String langCode;

    private com.obsatro.pm.mnr.enumerations.WaterType waterType;

    private com.obsatro.pm.mnr.enumerations.WaterDisplayClass displayClass;

    private java.lang.String geom;

    /**
     * Cached Avro representation of this class
     */
    private static final class Avro {

        /**
         * The field list fixes the layout used everywhere in the class: index 0 is FEAT_ID and
         * index 9 is GEOM in toValueArray and fromValueArray. COUNTRY, NAME and LANG_CODE are
         * unions with null, the only columns allowed to be null in an Avro record; the int columns
         * hold enum codes.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Water_Area\", " + "\"doc\": \"Water Area - The <b>Water Area</b> table contains the Water Areas.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", " + "\"pmf.tablename\": \"MNR_Water_Area\", " + "\"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"COUNTRY\", " + "\"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature " + "Perimeter (meters)\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"WATER_TYPE\", \"type\": \"int\", \"doc\": \"Water Type\" },   { \"name\": \"DISPLAY_CLASS\", \"type\": \"int\", \"doc\": \"Display Class\" }," + "   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";

        /**
         * Parsed once, when the holder class is first initialized, for example by the first
         * getSchema call; a malformed json string would make that initialization fail with an
         * error rather than a checked exception.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Feature ID of this water area.
     */
    public java.util.UUID getFeatId() {
        return featId;
    }

    public void setFeatId(java.util.UUID featId) {
        this.featId = featId;
    }

    /**
     * Water Area Type value indicating the actual type of water area.
     */
    public com.obsatro.pm.mnr.enumerations.FeatureTypeWaterArea getFeatType() {
        return featType;
    }

    public void setFeatType(com.obsatro.pm.mnr.enumerations.FeatureTypeWaterArea featType) {
        this.featType = featType;
    }

    /**
     * ISO Code for the country where the Water Area is located.
     */
    public java.lang.String getCountry() {
        return country;
    }

    public void setCountry(java.lang.String country) {
        this.country = country;
    }

    /**
     * Feature area in square meter.
     */
    public double getFeatArea() {
        return featArea;
    }

    public void setFeatArea(double featArea) {
        // Rounding happens on write, so getFeatArea returns the rounded value; fromAvro assigns
        // the field directly and does not go through this path.
        this.featArea = Util.roundWithPrecision(featArea, 3);
    }

    /**
     * Feature perimeter in meters.
     */
    public double getFeatPerim() {
        return featPerim;
    }

    public void setFeatPerim(double featPerim) {
        this.featPerim = Util.roundWithPrecision(featPerim, 3);
    }

    /**
     * Name of the Water Area
     */
    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * 3-letter ISO Code for language of the name
     */
    public java.lang.String getLangCode() {
        return langCode;
    }

    public void setLangCode(java.lang.String langCode) {
        this.langCode = langCode;
    }

    /**
     * Water Area Type value indicating the type of water area.
     */
    public com.obsatro.pm.mnr.enumerations.WaterType getWaterType() {
        return waterType;
    }

    public void setWaterType(com.obsatro.pm.mnr.enumerations.WaterType waterType) {
        this.waterType = waterType;
    }

    /**
     * Display Class of the Water Area.
     */
    public com.obsatro.pm.mnr.enumerations.WaterDisplayClass getDisplayClass() {
        return displayClass;
    }

    public void setDisplayClass(com.obsatro.pm.mnr.enumerations.WaterDisplayClass displayClass) {
        this.displayClass = displayClass;
    }

    public java.lang.String getGeom() {
        return geom;
    }

    public void setGeom(java.lang.String geom) {
        this.geom = geom;
    }


    public boolean isValid() {
        // The checks are joined with &&, so they run in schema order and evaluation stops at the
        // first validator that returns false; later fields are not checked in that call. Widths
        // are 3 for COUNTRY and LANG_CODE, 254 for NAME and 18 digits for the two measures. The
        // null-allowed strings are passed to validates, not isNotNull.
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") && Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)") && Validator.validates(featArea, 18, "value of field FEAT_AREA (:value) contains more digits than allowed (18)") && Validator.validates(featPerim, 18, "value of field FEAT_PERIM (:value) contains more digits than allowed (18)") && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)") && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") && Validator.isNotNull(waterType, "value of field WATER_TYPE is null while not allowed by " + "" + "specifications") && Validator.isNotNull(displayClass, "value of field DISPLAY_CLASS is null while not allowed by specifications") && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        // Enums are reduced to their int codes via Util.valueOf, so the array matches the int
        // columns of the schema rather than holding enum instances.
        return new Object[]{featId, Util.valueOf(featType), country, featArea, featPerim, name, langCode, Util.valueOf(waterType), Util.valueOf(displayClass), geom};
    }

    public void fromValueArray(Object[] values) {
        // Reads by fixed index, so values must have at least ten entries in toValueArray order; a
        // shorter array throws ArrayIndexOutOfBoundsException.
        setFeatId(Util.convertToType(values[0], UUID.class));
        setFeatType(FeatureTypeWaterArea.getByValue(Util.convertToType(values[1], Integer.class)));
        setCountry(Util.convertToType(values[2], String.class));
        // The setter takes a primitive double, so a null from the conversion throws
        // NullPointerException when unboxed; the setter also rounds to three decimals.
        setFeatArea(Util.convertToType(values[3], Double.class));
        setFeatPerim(Util.convertToType(values[4], Double.class));
        setName(Util.convertToType(values[5], String.class));
        setLangCode(Util.convertToType(values[6], String.class));
        setWaterType(WaterType.getByValue(Util.convertToType(values[7], Integer.class)));
        setDisplayClass(WaterDisplayClass.getByValue(Util.convertToType(values[8], Integer.class)));
        setGeom(Util.convertToType(values[9], String.class));
    }

    public Table getTable() {
        // The name must match pmf.tablename in the embedded schema.
        return Mnr.getModel().getTableByName("MNR_Water_Area");
    }

    public GenericRecord toAvro() {
        GenericRecord avro = new GenericData.Record(WaterArea.getSchema());
        // Field names must match the schema exactly; GenericData.Record.put with an unknown name
        // throws AvroRuntimeException.
        avro.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        avro.put("FEAT_TYPE", Util.valueOf(featType));
        avro.put("COUNTRY", country);
        avro.put("FEAT_AREA", featArea);
        avro.put("FEAT_PERIM", featPerim);
        avro.put("NAME", name);
        avro.put("LANG_CODE", langCode);
        avro.put("WATER_TYPE", Util.valueOf(waterType));
        avro.put("DISPLAY_CLASS", Util.valueOf(displayClass));
        avro.put("GEOM", geom);
        return avro;
    }

    public void fromAvro(GenericRecord avro) {
        // Assigns fields directly instead of calling setters, so FEAT_AREA and FEAT_PERIM keep
        // whatever precision the record holds. The casts assume the record follows this schema:
        // bytes come back as ByteBuffer and ints as Integer.
        featId = Util.byteBufferToUuid(((ByteBuffer) avro.get("FEAT_ID")));
        featType = FeatureTypeWaterArea.getByValue((Integer) avro.get("FEAT_TYPE"));
        country = Util.stringValueOf(avro.get("COUNTRY"));
        featArea = (Double) avro.get("FEAT_AREA");
        featPerim = (Double) avro.get("FEAT_PERIM");
        name = Util.stringValueOf(avro.get("NAME"));
        langCode = Util.stringValueOf(avro.get("LANG_CODE"));
        waterType = WaterType.getByValue((Integer) avro.get("WATER_TYPE"));
        displayClass = WaterDisplayClass.getByValue((Integer) avro.get("DISPLAY_CLASS"));
        geom = Util.stringValueOf(avro.get("GEOM"));
    }

    public int hashCode() {
        // Uses the same ten fields as equals, keeping the hashCode contract; the doubles are
        // boxed, so equality follows Double.equals, where NaN equals NaN and 0.0 differs from
        // -0.0.
        return Objects.hashCode(featId, featType, country, featArea, featPerim, name, langCode, waterType, displayClass, geom);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a WaterArea even with identical
        // fields.
        if (getClass() != obj.getClass()) {
            return false;
        }
        WaterArea other = (WaterArea) obj;
        return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType) && Objects.equal(country, other.country) && Objects.equal(featArea, other.featArea) && Objects.equal(featPerim, other.featPerim) && Objects.equal(name, other.name) && Objects.equal(langCode, other.langCode) && Objects.equal(waterType, other.waterType) && Objects.equal(displayClass, other.displayClass) && Objects.equal(geom, other.geom);
    }

    /**
     * Throws NullPointerException for a null argument, as Comparable requires. Fields compared
     * without nullsFirst must be non-null on both sides, as isValid demands, or the chain throws
     * NullPointerException. Enums compare by declaration order and the doubles by Double.compare.
     * Example: two rows equal in featId, featType and country, with featArea 10.5 and 12.0, give a
     * negative result at the FEAT_AREA step, and later fields do not affect it.
     */
    public int compareTo(WaterArea other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Sort order is featId first, then the remaining fields in schema order. A null in an
        // optional field, such as country, sorts before any value.
        return ComparisonChain.start().compare(featId, other.featId).compare(featType, other.featType).compare(country, other.country, Ordering.natural().nullsFirst()).compare(featArea, other.featArea).compare(featPerim, other.featPerim).compare(name, other.name, Ordering.natural().nullsFirst()).compare(langCode, other.langCode, Ordering.natural().nullsFirst()).compare(waterType, other.waterType).compare(displayClass, other.displayClass).compare(geom, other.geom).result();
    }
}
