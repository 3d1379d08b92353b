/*
 * Holds one row of the MNR_Other_Display_Area table as a mutable bean and converts it between
 * typed fields, a positional Object array and an Avro GenericRecord built on the embedded schema.
 * The area and perimeter setters round their input, and fromValueArray goes through those setters.
 * fromAvro assigns fields directly. isValid applies null and width rules. equals, hashCode and
 * compareTo all cover the same nine fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeOtherDisplayArea;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class OtherDisplayArea implements SemanticTable, Comparable<OtherDisplayArea> {
    /**
     * Static holder class: the JVM initializes it only on first access to json or schema, so the
     * JSON is parsed once and then shared. toAvro and fromAvro address fields by name, so those
     * names must match the names here.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Other_Display_Area\", \"doc\": \"Other Display Area - The <b>Other Display Area</b> table contains the information about following type of areas : &lt;keyword&gt;Built-up Area&lt;/keyword&gt;, &lt;keyword&gt;Neighborhood&lt;/keyword&gt;, &lt;keyword&gt;Special Charge Area&lt;/keyword&gt;, &lt;keyword&gt;Urban Agglomeration&lt;/keyword&gt;, &lt;keyword&gt;Natives Reservation&lt;/keyword&gt;, &lt;keyword&gt;Low Emission Zone&lt;/keyword&gt;, &lt;keyword&gt;Suburbs&lt;/keyword&gt; and &lt;keyword&gt;Postal Locality&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Other_Display_Area\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },   { \"name\": \"MAJOR_ROAD_FEAT\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Major Road Feature\" },   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema(){
        return Avro.schema;
    }

    /**
     * The precision values are passed to Util.roundWithPrecision by the area and perimeter
     * setters. The width values are the digit limits isValid checks, matching the 18 quoted in its
     * messages.
     */
    public static final int PRECISION_OF_FEATAREA = 3;
    public static final int WIDTH_OF_FEATAREA = 18;
    public static final int PRECISION_OF_FEATPERIM = 3;
    public static final int WIDTH_OF_FEATPERIM = 18;
    private UUID featId;
    private FeatureTypeOtherDisplayArea featType;
    private String country;
    private String name;
    private String langCode;
    private double featArea;
    private double featPerim;
    /**
     * Boxed so it can hold null, matching the nullable MAJOR_ROAD_FEAT union in the schema.
     * isValid has no rule for it.
     */
    private Boolean majorRoadFeat;
    private String geom;

    public UUID getFeatId() {
        return featId;
    }

    public void setFeatId(UUID featId) {
        this.featId = featId;
    }

    public FeatureTypeOtherDisplayArea getFeatType() {
        return featType;
    }

    public void setFeatType(FeatureTypeOtherDisplayArea featType) {
        this.featType = featType;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLangCode() {
        return langCode;
    }

    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    public double getFeatArea() {
        return featArea;
    }

    /**
     * Stores the rounded value, so getFeatArea can differ from the argument passed in.
     * fromValueArray uses this setter; fromAvro does not.
     */
    public void setFeatArea(double featArea) {
        this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
    }

    public double getFeatPerim() {
        return featPerim;
    }

    /**
     * Same rounding as setFeatArea, using PRECISION_OF_FEATPERIM.
     */
    public void setFeatPerim(double featPerim) {
        this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
    }

    public Boolean isMajorRoadFeat() {
        return majorRoadFeat;
    }

    public void setMajorRoadFeat(Boolean majorRoadFeat) {
        this.majorRoadFeat = majorRoadFeat;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    /**
     * The checks are joined by short-circuit &&, so evaluation stops at the first failing
     * Validator call. featId, featType and geom must be non-null. COUNTRY and LANG_CODE are
     * limited to 3 characters and NAME to 254.
     */
    @Override
    public boolean isValid() {
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
            && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
            && Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")
            && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
            && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")
            && Validator.validates(Double.valueOf(featArea), WIDTH_OF_FEATAREA, "value of field FEAT_AREA (:value) contains more digits than allowed (18)")
            && Validator.validates(Double.valueOf(featPerim), WIDTH_OF_FEATPERIM, "value of field FEAT_PERIM (:value) contains more digits than allowed (18)")
            && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
    }

    /**
     * Positions 0 to 8 follow the schema field order and must stay aligned with the indices read
     * in fromValueArray. featType is stored as Util.valueOf(featType), the form that
     * fromValueArray hands back to getByValue.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[]{ featId, Util.valueOf(featType), country, name, langCode, featArea, featPerim, majorRoadFeat, geom };
    }

    /**
     * Slots 5 and 6 are unboxed into double setter parameters, so a null in either throws
     * NullPointerException. The array must hold at least nine elements.
     */
    @Override
    public void fromValueArray(Object[] values) {
        setFeatId((UUID)Util.convertToType(values[0], UUID.class));
        setFeatType(FeatureTypeOtherDisplayArea.getByValue((Integer)Util.convertToType(values[1], Integer.class)));
        setCountry((String)Util.convertToType(values[2], String.class));
        setName((String)Util.convertToType(values[3], String.class));
        setLangCode((String)Util.convertToType(values[4], String.class));
        setFeatArea((Double)Util.convertToType(values[5], Double.class));
        setFeatPerim((Double)Util.convertToType(values[6], Double.class));
        setMajorRoadFeat((Boolean)Util.convertToType(values[7], Boolean.class));
        setGeom((String)Util.convertToType(values[8], String.class));
    }

    @Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Other_Display_Area");
	}

    /**
     * Builds a new record on each call. FEAT_ID goes in as bytes via Util.uuidToByteBuffer because
     * the schema types it as bytes; fromAvro reverses this with Util.byteBufferToUuid.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("COUNTRY", country);
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("FEAT_AREA", featArea);
        datum.put("FEAT_PERIM", featPerim);
        datum.put("MAJOR_ROAD_FEAT", majorRoadFeat);
        datum.put("GEOM", geom);
        return datum;
    }

    /**
     * String fields go through Util.stringValueOf rather than a cast, because Avro readers may
     * return strings as Utf8. FEAT_AREA and FEAT_PERIM are unboxed into double fields, so a null
     * there throws NullPointerException.
     */
    @Override
    public void fromAvro(GenericRecord datum) {
        featId = Util.byteBufferToUuid((ByteBuffer)datum.get("FEAT_ID"));
        featType = FeatureTypeOtherDisplayArea.getByValue((Integer)datum.get("FEAT_TYPE"));
        country = Util.stringValueOf(datum.get("COUNTRY"));
        name = Util.stringValueOf(datum.get("NAME"));
        langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        featArea = (Double)datum.get("FEAT_AREA");
        featPerim = (Double)datum.get("FEAT_PERIM");
        majorRoadFeat = (Boolean)datum.get("MAJOR_ROAD_FEAT");
        geom = Util.stringValueOf(datum.get("GEOM"));
    }

    /**
     * The doubles are boxed here and compared with Double.equals in equals, so NaN matches NaN and
     * 0.0 differs from -0.0 in both methods alike.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(featId, featType, country, name, langCode, featArea, featPerim, majorRoadFeat, geom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        OtherDisplayArea other = (OtherDisplayArea) obj;
        return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType) && Objects.equal(country, other.country)
                && Objects.equal(name, other.name) && Objects.equal(langCode, other.langCode)
                && Objects.equal(featArea, other.featArea) && Objects.equal(featPerim, other.featPerim)
                && Objects.equal(majorRoadFeat, other.majorRoadFeat) && Objects.equal(geom, other.geom);
    }

    /**
     * Orders by featId, then featType, then the remaining fields in schema order; the first
     * difference decides and later fields are skipped. Only the nullable strings and the Boolean
     * use nullsFirst. A null featId, or a null geom reached while all earlier fields tie, throws
     * NullPointerException. Doubles compare as in Double.compare.
     */
    @Override
    public int compareTo(OtherDisplayArea other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start()
            .compare(featId, other.featId)
            .compare(featType, other.featType)
            .compare(country, other.country, Ordering.natural().nullsFirst())
            .compare(name, other.name, Ordering.natural().nullsFirst())
            .compare(langCode, other.langCode, Ordering.natural().nullsFirst())
            .compare(featArea, other.featArea)
            .compare(featPerim, other.featPerim)
            .compare(majorRoadFeat, other.majorRoadFeat, Ordering.natural().nullsFirst())
            .compare(geom, other.geom)
            .result();
    }
}
