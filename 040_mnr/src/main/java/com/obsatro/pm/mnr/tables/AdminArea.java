package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.Continent;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAdminArea;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Corresponds with table 'MNR_Admin_Area'
 */
public class AdminArea
        implements SemanticTable, Comparable<AdminArea> {

    
    

    /**
     * Holds the Avro schema text and its parsed form apart from AdminArea, so loading the entity
     * class does not parse the schema. The field list in json is the single reference for the
     * column order used by toValueArray, fromValueArray, toAvro and fromAvro.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area\", \"doc\": \"Administrative Area - The <b>Administrative Area</b> table contains a record for each country and each administrative area.  The hierarchy between the administrative areas can be derived based on the IDs (CTRY_ID - A[1-9]_ADMIN_ID).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },   { \"name\": \"CONTINENT\", \"type\": [\"string\", \"null\"], \"doc\": \"Continent\" },   { \"name\": \"COUNTRY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Country ID\" },   { \"name\": \"COUNTRY_CODE_CHAR3\", \"type\": \"string\", \"doc\": \"3 Character ISO Country Code\" },   { \"name\": \"COUNTRY_CODE_CHAR2\", \"type\": [\"string\", \"null\"], \"doc\": \"2 Character ISO Country Code\" },   { \"name\": \"COUNTRY_CODE_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Numeric ISO Country Code\" },   { \"name\": \"A1_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 1 ID\" },   { \"name\": \"A1_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 1 Code\" },   { \"name\": \"A1_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 1 Numeric Code\" },   { \"name\": \"A2_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 2 ID\" },   { \"name\": \"A2_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 2 Code\" },   { \"name\": \"A2_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 2 Numeric Code\" },   { \"name\": \"A3_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 3 ID\" },   { \"name\": \"A3_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 3 Code\" },   { \"name\": \"A3_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 3 Numeric Code\" },   { \"name\": \"A4_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 4 ID\" },   { \"name\": \"A4_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 4 Code\" },   { \"name\": \"A4_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 4 Numeric Code\" },   { \"name\": \"A5_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 5 ID\" },   { \"name\": \"A5_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 5 Code\" },   { \"name\": \"A5_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 5 Numeric Code\" },   { \"name\": \"A6_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 6 ID\" },   { \"name\": \"A6_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 6 Code\" },   { \"name\": \"A6_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 6 Numeric Code\" },   { \"name\": \"A7_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 7 ID\" },   { \"name\": \"A7_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 7 Code\" },   { \"name\": \"A7_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 7 Numeric Code\" },   { \"name\": \"A8_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 8 ID\" },   { \"name\": \"A8_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 8 Code\" },   { \"name\": \"A8_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 8 Numeric Code\" },   { \"name\": \"A9_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 9 ID\" },   { \"name\": \"A9_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 9 Code\" },   { \"name\": \"A9_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 9 Numeric Code\" },   { \"name\": \"ARTIFICIAL\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Artificial\" },   { \"name\": \"STANDARD_LANG\", \"type\": [\"string\", \"null\"], \"doc\": \"Standard Language Code\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";
        /**
         * The schema is parsed once, when the JVM first initializes Avro. Because json is a
         * compile-time constant, only a reference to schema triggers that initialization, which
         * makes getSchema the first trigger. If the JSON fails to parse, that first call throws
         * ExceptionInInitializerError, and every later call throws NoClassDefFoundError.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Decimal places kept by setFeatArea. For example, 1.23456 is stored with three decimals
     * (1.235 when rounded half up).
     */
    public static final int PRECISION_OF_FEATAREA = 3;
    /**
     * Total digit limit checked in isValid for FEAT_AREA. With three of the 18 digits taken by the
     * fraction, at most 15 digits remain before the decimal point.
     */
    public static final int WIDTH_OF_FEATAREA = 18;
    /**
     * Decimal places kept by setFeatPerim, the same rule as for FEAT_AREA.
     */
    public static final int PRECISION_OF_FEATPERIM = 3;
    /**
     * Digit limit for FEAT_PERIM in isValid. With 3 fraction digits, up to 15 integer digits fit.
     */
    public static final int WIDTH_OF_FEATPERIM = 18;

    /**
     * A fresh instance has every reference field null and both doubles at 0.0. It fails isValid
     * until at least FEAT_ID, FEAT_TYPE and COUNTRY_CODE_CHAR3 are set.
     */
    public AdminArea() {
    }

    /**
     * getSchemaAsString (SCHEMA)
     */
    public static String getSchemaAsString() {
    	// Returning the constant string does not initialize Avro, so callers that only need the
    	// text never pay for parsing the schema.
    	return Avro.json;
    }
    
    /**
     * getSchema (SCHEMA)
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * FEAT_ID (FEAT_ID)
     * Feature ID
     */
    private UUID featId;

    /**
     * FEAT_TYPE (FEAT_TYPE)
     * Feature Type
     */
    private FeatureTypeAdminArea featType;

    /**
     * NAME (NAME)
     */
    private String name;

    /**
     * LANG_CODE (LANG_CODE)
     * Language Code
     */
    private String langCode;

    /**
     * FEAT_AREA (FEAT_AREA)
     * Area Surface Measure (square meters)
     */
    private double featArea;

    /**
     * FEAT_PERIM (FEAT_PERIM)
     * Feature Perimeter (meters)
     */
    private double featPerim;

    /**
     * CONTINENT (CONTINENT)
     */
    private Continent continent;

    /**
     * COUNTRY_ID (COUNTRY_ID)
     * Country ID
     */
    private UUID countryId;

    /**
     * COUNTRY_CODE_CHAR3 (COUNTRY_CODE_CHAR3)
     * 3 Character ISO Country Code
     */
    private String countryCodeChar3;

    /**
     * COUNTRY_CODE_CHAR2 (COUNTRY_CODE_CHAR2)
     * 2 Character ISO Country Code
     */
    private String countryCodeChar2;

    /**
     * COUNTRY_CODE_NUM (COUNTRY_CODE_NUM)
     * Numeric ISO Country Code
     */
    private Long countryCodeNum;

    /**
     * A1_ADMIN_ID (A1_ADMIN_ID)
     * Administrative Area Order 1 ID
     */
    private UUID a1AdminId;

    /**
     * A1_ADMIN_CODE (A1_ADMIN_CODE)
     * Administrative Area Order 1 Code
     */
    private String a1AdminCode;

    /**
     * A1_ADMIN_NUM (A1_ADMIN_NUM)
     * Administrative Area Order 1 Numeric Code
     */
    private Long a1AdminNum;

    /**
     * A2_ADMIN_ID (A2_ADMIN_ID)
     * Administrative Area Order 2 ID
     */
    private UUID a2AdminId;

    /**
     * A2_ADMIN_CODE (A2_ADMIN_CODE)
     * Administrative Area Order 2 Code
     */
    private String a2AdminCode;

    /**
     * A2_ADMIN_NUM (A2_ADMIN_NUM)
     * Administrative Area Order 2 Numeric Code
     */
    private Long a2AdminNum;

    /**
     * A3_ADMIN_ID (A3_ADMIN_ID)
     * Administrative Area Order 3 ID
     */
    private UUID a3AdminId;

    /**
     * A3_ADMIN_CODE (A3_ADMIN_CODE)
     * Administrative Area Order 3 Code
     */
    private String a3AdminCode;

    /**
     * A3_ADMIN_NUM (A3_ADMIN_NUM)
     * Administrative Area Order 3 Numeric Code
     */
    private Long a3AdminNum;

    /**
     * A4_ADMIN_ID (A4_ADMIN_ID)
     * Administrative Area Order 4 ID
     */
    private UUID a4AdminId;

    /**
     * A4_ADMIN_CODE (A4_ADMIN_CODE)
     * Administrative Area Order 4 Code
     */
    private String a4AdminCode;

    /**
     * A4_ADMIN_NUM (A4_ADMIN_NUM)
     * Administrative Area Order 4 Numeric Code
     */
    private Long a4AdminNum;

    /**
     * A5_ADMIN_ID (A5_ADMIN_ID)
     * Administrative Area Order 5 ID
     */
    private UUID a5AdminId;

    /**
     * A5_ADMIN_CODE (A5_ADMIN_CODE)
     * Administrative Area Order 5 Code
     */
    private String a5AdminCode;

    /**
     * A5_ADMIN_NUM (A5_ADMIN_NUM)
     * Administrative Area Order 5 Numeric Code
     */
    private Long a5AdminNum;

    /**
     * A6_ADMIN_ID (A6_ADMIN_ID)
     * Administrative Area Order 6 ID
     */
    private UUID a6AdminId;

    /**
     * A6_ADMIN_CODE (A6_ADMIN_CODE)
     * Administrative Area Order 6 Code
     */
    private String a6AdminCode;

    /**
     * A6_ADMIN_NUM (A6_ADMIN_NUM)
     * Administrative Area Order 6 Numeric Code
     */
    private Long a6AdminNum;

    /**
     * A7_ADMIN_ID (A7_ADMIN_ID)
     * Administrative Area Order 7 ID
     */
    private UUID a7AdminId;

    /**
     * A7_ADMIN_CODE (A7_ADMIN_CODE)
     * Administrative Area Order 7 Code
     */
    private String a7AdminCode;

    /**
     * A7_ADMIN_NUM (A7_ADMIN_NUM)
     * Administrative Area Order 7 Numeric Code
     */
    private Long a7AdminNum;

    /**
     * A8_ADMIN_ID (A8_ADMIN_ID)
     * Administrative Area Order 8 ID
     */
    private UUID a8AdminId;

    /**
     * A8_ADMIN_CODE (A8_ADMIN_CODE)
     * Administrative Area Order 8 Code
     */
    private String a8AdminCode;

    /**
     * A8_ADMIN_NUM (A8_ADMIN_NUM)
     * Administrative Area Order 8 Numeric Code
     */
    private Long a8AdminNum;

    /**
     * A9_ADMIN_ID (A9_ADMIN_ID)
     * Administrative Area Order 9 ID
     */
    private UUID a9AdminId;

    /**
     * A9_ADMIN_CODE (A9_ADMIN_CODE)
     * Administrative Area Order 9 Code
     */
    private String a9AdminCode;

    /**
     * A9_ADMIN_NUM (A9_ADMIN_NUM)
     * Administrative Area Order 9 Numeric Code
     */
    private Long a9AdminNum;

    /**
     * ARTIFICIAL (ARTIFICIAL)
     * Artificial
     */
    private Boolean artificial;

    /**
     * STANDARD_LANG (STANDARD_LANG)
     * Standard Language
     */
    private String standardLang;

    /**
     * GEOM (GEOM)
     * Geometry
     */
    private String geom;

    /**
     * Obtain the value of the FEAT_ID field
     * 
     * @return feature id, not null
     *         
     */
    public UUID getFeatId() {
        return featId;
    }

    /**
     * Set new value for the FEAT_ID field
     * 
     * @param featId feature id, not null
     *         
     */
    public void setFeatId(UUID featId) {
        this.featId = featId;
    }

    /**
     * Obtain the value of the FEAT_TYPE field
     * 
     * @return feature type, not null
     *         
     */
    public FeatureTypeAdminArea getFeatType() {
        return featType;
    }

    /**
     * Set new value for the FEAT_TYPE field
     * 
     * @param featType feature type, not null
     *         
     */
    public void setFeatType(FeatureTypeAdminArea featType) {
        this.featType = featType;
    }

    /**
     * Obtain the value of the NAME field
     * 
     * @return name maximum length is 254
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Set new value for the NAME field
     * 
     * @param name name maximum length is 254
     *         
     */
    public void setName(String name) {
        
        // No length check happens here. The 254-character limit, like the other width limits, is
        // enforced only when isValid is called.
        this.name = name;
    }

    /**
     * Obtain the value of the LANG_CODE field
     * 
     * @return language code maximum length is 3
     *         
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Set new value for the LANG_CODE field
     * 
     * @param langCode language code maximum length is 3
     *         
     */
    public void setLangCode(String langCode) {
        
        this.langCode = langCode;
    }

    /**
     * Obtain the value of the FEAT_AREA field
     * 
     * @return area surface measure (square meters) precision is 3 and maximum length is 18
     *         
     */
    public double getFeatArea() {
        return featArea;
    }

    /**
     * Set new value for the FEAT_AREA field
     * 
     * @param featArea area surface measure (square meters) precision is 3 and maximum length is 18
     *         
     */
    public void setFeatArea(double featArea) {
        // The rounding happens on every call, including calls made from fromValueArray, so the
        // stored value never carries more than PRECISION_OF_FEATAREA decimals when it is set
        // through this method.
        featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
        
        this.featArea = featArea;
    }

    /**
     * Obtain the value of the FEAT_PERIM field
     * 
     * @return feature perimeter (meters) precision is 3 and maximum length is 18
     *         
     */
    public double getFeatPerim() {
        return featPerim;
    }

    /**
     * Set new value for the FEAT_PERIM field
     * 
     * @param featPerim feature perimeter (meters) precision is 3 and maximum length is 18
     *         
     */
    public void setFeatPerim(double featPerim) {
        // Rounds the perimeter to PRECISION_OF_FEATPERIM decimals before storing, the same as
        // FEAT_AREA.
        featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
        
        this.featPerim = featPerim;
    }

    /**
     * Obtain the value of the CONTINENT field
     * 
     * @return continent 
     *         
     */
    public Continent getContinent() {
        return continent;
    }

    /**
     * Set new value for the CONTINENT field
     * 
     * @param continent continent 
     *         
     */
    public void setContinent(Continent continent) {
        
        this.continent = continent;
    }

    /**
     * Obtain the value of the COUNTRY_ID field
     * 
     * @return country i d 
     *         
     */
    public UUID getCountryId() {
        return countryId;
    }

    /**
     * Set new value for the COUNTRY_ID field
     * 
     * @param countryId country i d 
     *         
     */
    public void setCountryId(UUID countryId) {
        
        this.countryId = countryId;
    }

    /**
     * Obtain the value of the COUNTRY_CODE_CHAR3 field
     * 
     * @return 3 character i s o country code maximum length is 3
     *         
     */
    public String getCountryCodeChar3() {
        return countryCodeChar3;
    }

    /**
     * Set new value for the COUNTRY_CODE_CHAR3 field
     * 
     * @param countryCodeChar3 3 character i s o country code maximum length is 3
     *         
     */
    public void setCountryCodeChar3(String countryCodeChar3) {
        
        this.countryCodeChar3 = countryCodeChar3;
    }

    /**
     * Obtain the value of the COUNTRY_CODE_CHAR2 field
     * 
     * @return 2 character i s o country code maximum length is 2
     *         
     */
    public String getCountryCodeChar2() {
        return countryCodeChar2;
    }

    /**
     * Set new value for the COUNTRY_CODE_CHAR2 field
     * 
     * @param countryCodeChar2 2 character i s o country code maximum length is 2
     *         
     */
    public void setCountryCodeChar2(String countryCodeChar2) {
        
        this.countryCodeChar2 = countryCodeChar2;
    }

    /**
     * Obtain the value of the COUNTRY_CODE_NUM field
     * 
     * @return numeric i s o country code maximum length is 10
     *         
     */
    public Long getCountryCodeNum() {
        return countryCodeNum;
    }

    /**
     * Set new value for the COUNTRY_CODE_NUM field
     * 
     * @param countryCodeNum numeric i s o country code maximum length is 10
     *         
     */
    public void setCountryCodeNum(Long countryCodeNum) {
        
        this.countryCodeNum = countryCodeNum;
    }

    /**
     * Obtain the value of the A1_ADMIN_ID field
     * 
     * @return administrative level1 i d 
     *         
     */
    public UUID getA1AdminId() {
        return a1AdminId;
    }

    /**
     * Set new value for the A1_ADMIN_ID field
     * 
     * @param a1AdminId administrative level1 i d 
     *         
     */
    public void setA1AdminId(UUID a1AdminId) {
        
        this.a1AdminId = a1AdminId;
    }

    /**
     * Obtain the value of the A1_ADMIN_CODE field
     * 
     * @return administrative level1 code maximum length is 25
     *         
     */
    public String getA1AdminCode() {
        return a1AdminCode;
    }

    /**
     * Set new value for the A1_ADMIN_CODE field
     * 
     * @param a1AdminCode administrative level1 code maximum length is 25
     *         
     */
    public void setA1AdminCode(String a1AdminCode) {
        
        this.a1AdminCode = a1AdminCode;
    }

    /**
     * Obtain the value of the A1_ADMIN_NUM field
     * 
     * @return administrative level1 numeric code maximum length is 18
     *         
     */
    public Long getA1AdminNum() {
        return a1AdminNum;
    }

    /**
     * Set new value for the A1_ADMIN_NUM field
     * 
     * @param a1AdminNum administrative level1 numeric code maximum length is 18
     *         
     */
    public void setA1AdminNum(Long a1AdminNum) {
        
        this.a1AdminNum = a1AdminNum;
    }

    /**
     * Obtain the value of the A2_ADMIN_ID field
     * 
     * @return administrative level2 i d 
     *         
     */
    public UUID getA2AdminId() {
        return a2AdminId;
    }

    /**
     * Set new value for the A2_ADMIN_ID field
     * 
     * @param a2AdminId administrative level2 i d 
     *         
     */
    public void setA2AdminId(UUID a2AdminId) {
        
        this.a2AdminId = a2AdminId;
    }

    /**
     * Obtain the value of the A2_ADMIN_CODE field
     * 
     * @return administrative level2 code maximum length is 25
     *         
     */
    public String getA2AdminCode() {
        return a2AdminCode;
    }

    /**
     * Set new value for the A2_ADMIN_CODE field
     * 
     * @param a2AdminCode administrative level2 code maximum length is 25
     *         
     */
    public void setA2AdminCode(String a2AdminCode) {
        
        this.a2AdminCode = a2AdminCode;
    }

    /**
     * Obtain the value of the A2_ADMIN_NUM field
     * 
     * @return administrative level2 numeric code maximum length is 18
     *         
     */
    public Long getA2AdminNum() {
        return a2AdminNum;
    }

    /**
     * Set new value for the A2_ADMIN_NUM field
     * 
     * @param a2AdminNum administrative level2 numeric code maximum length is 18
     *         
     */
    public void setA2AdminNum(Long a2AdminNum) {
        
        this.a2AdminNum = a2AdminNum;
    }

    /**
     * Obtain the value of the A3_ADMIN_ID field
     * 
     * @return administrative level3 i d 
     *         
     */
    public UUID getA3AdminId() {
        return a3AdminId;
    }

    /**
     * Set new value for the A3_ADMIN_ID field
     * 
     * @param a3AdminId administrative level3 i d 
     *         
     */
    public void setA3AdminId(UUID a3AdminId) {
        
        this.a3AdminId = a3AdminId;
    }

    /**
     * Obtain the value of the A3_ADMIN_CODE field
     * 
     * @return administrative level3 code maximum length is 25
     *         
     */
    public String getA3AdminCode() {
        return a3AdminCode;
    }

    /**
     * Set new value for the A3_ADMIN_CODE field
     * 
     * @param a3AdminCode administrative level3 code maximum length is 25
     *         
     */
    public void setA3AdminCode(String a3AdminCode) {
        
        this.a3AdminCode = a3AdminCode;
    }

    /**
     * Obtain the value of the A3_ADMIN_NUM field
     * 
     * @return administrative level3 numeric code maximum length is 18
     *         
     */
    public Long getA3AdminNum() {
        return a3AdminNum;
    }

    /**
     * Set new value for the A3_ADMIN_NUM field
     * 
     * @param a3AdminNum administrative level3 numeric code maximum length is 18
     *         
     */
    public void setA3AdminNum(Long a3AdminNum) {
        
        this.a3AdminNum = a3AdminNum;
    }

    /**
     * Obtain the value of the A4_ADMIN_ID field
     * 
     * @return administrative level4 i d 
     *         
     */
    public UUID getA4AdminId() {
        return a4AdminId;
    }

    /**
     * Set new value for the A4_ADMIN_ID field
     * 
     * @param a4AdminId administrative level4 i d 
     *         
     */
    public void setA4AdminId(UUID a4AdminId) {
        
        this.a4AdminId = a4AdminId;
    }

    /**
     * Obtain the value of the A4_ADMIN_CODE field
     * 
     * @return administrative level4 code maximum length is 25
     *         
     */
    public String getA4AdminCode() {
        return a4AdminCode;
    }

    /**
     * Set new value for the A4_ADMIN_CODE field
     * 
     * @param a4AdminCode administrative level4 code maximum length is 25
     *         
     */
    public void setA4AdminCode(String a4AdminCode) {
        
        this.a4AdminCode = a4AdminCode;
    }

    /**
     * Obtain the value of the A4_ADMIN_NUM field
     * 
     * @return administrative level4 numeric code maximum length is 18
     *         
     */
    public Long getA4AdminNum() {
        return a4AdminNum;
    }

    /**
     * Set new value for the A4_ADMIN_NUM field
     * 
     * @param a4AdminNum administrative level4 numeric code maximum length is 18
     *         
     */
    public void setA4AdminNum(Long a4AdminNum) {
        
        this.a4AdminNum = a4AdminNum;
    }

    /**
     * Obtain the value of the A5_ADMIN_ID field
     * 
     * @return administrative level5 i d 
     *         
     */
    public UUID getA5AdminId() {
        return a5AdminId;
    }

    /**
     * Set new value for the A5_ADMIN_ID field
     * 
     * @param a5AdminId administrative level5 i d 
     *         
     */
    public void setA5AdminId(UUID a5AdminId) {
        
        this.a5AdminId = a5AdminId;
    }

    /**
     * Obtain the value of the A5_ADMIN_CODE field
     * 
     * @return administrative level5 code maximum length is 25
     *         
     */
    public String getA5AdminCode() {
        return a5AdminCode;
    }

    /**
     * Set new value for the A5_ADMIN_CODE field
     * 
     * @param a5AdminCode administrative level5 code maximum length is 25
     *         
     */
    public void setA5AdminCode(String a5AdminCode) {
        
        this.a5AdminCode = a5AdminCode;
    }

    /**
     * Obtain the value of the A5_ADMIN_NUM field
     * 
     * @return administrative level5 numeric code maximum length is 18
     *         
     */
    public Long getA5AdminNum() {
        return a5AdminNum;
    }

    /**
     * Set new value for the A5_ADMIN_NUM field
     * 
     * @param a5AdminNum administrative level5 numeric code maximum length is 18
     *         
     */
    public void setA5AdminNum(Long a5AdminNum) {
        
        this.a5AdminNum = a5AdminNum;
    }

    /**
     * Obtain the value of the A6_ADMIN_ID field
     * 
     * @return administrative level6 i d 
     *         
     */
    public UUID getA6AdminId() {
        return a6AdminId;
    }

    /**
     * Set new value for the A6_ADMIN_ID field
     * 
     * @param a6AdminId administrative level6 i d 
     *         
     */
    public void setA6AdminId(UUID a6AdminId) {
        
        this.a6AdminId = a6AdminId;
    }

    /**
     * Obtain the value of the A6_ADMIN_CODE field
     * 
     * @return administrative level6 code maximum length is 25
     *         
     */
    public String getA6AdminCode() {
        return a6AdminCode;
    }

    /**
     * Set new value for the A6_ADMIN_CODE field
     * 
     * @param a6AdminCode administrative level6 code maximum length is 25
     *         
     */
    public void setA6AdminCode(String a6AdminCode) {
        
        this.a6AdminCode = a6AdminCode;
    }

    /**
     * Obtain the value of the A6_ADMIN_NUM field
     * 
     * @return administrative level6 numeric code maximum length is 18
     *         
     */
    public Long getA6AdminNum() {
        return a6AdminNum;
    }

    /**
     * Set new value for the A6_ADMIN_NUM field
     * 
     * @param a6AdminNum administrative level6 numeric code maximum length is 18
     *         
     */
    public void setA6AdminNum(Long a6AdminNum) {
        
        this.a6AdminNum = a6AdminNum;
    }

    /**
     * Obtain the value of the A7_ADMIN_ID field
     * 
     * @return administrative level7 i d 
     *         
     */
    public UUID getA7AdminId() {
        return a7AdminId;
    }

    /**
     * Set new value for the A7_ADMIN_ID field
     * 
     * @param a7AdminId administrative level7 i d 
     *         
     */
    public void setA7AdminId(UUID a7AdminId) {
        
        this.a7AdminId = a7AdminId;
    }

    /**
     * Obtain the value of the A7_ADMIN_CODE field
     * 
     * @return administrative level7 code maximum length is 25
     *         
     */
    public String getA7AdminCode() {
        return a7AdminCode;
    }

    /**
     * Set new value for the A7_ADMIN_CODE field
     * 
     * @param a7AdminCode administrative level7 code maximum length is 25
     *         
     */
    public void setA7AdminCode(String a7AdminCode) {
        
        this.a7AdminCode = a7AdminCode;
    }

    /**
     * Obtain the value of the A7_ADMIN_NUM field
     * 
     * @return administrative level7 numeric code maximum length is 18
     *         
     */
    public Long getA7AdminNum() {
        return a7AdminNum;
    }

    /**
     * Set new value for the A7_ADMIN_NUM field
     * 
     * @param a7AdminNum administrative level7 numeric code maximum length is 18
     *         
     */
    public void setA7AdminNum(Long a7AdminNum) {
        
        this.a7AdminNum = a7AdminNum;
    }

    /**
     * Obtain the value of the A8_ADMIN_ID field
     * 
     * @return administrative level8 i d 
     *         
     */
    public UUID getA8AdminId() {
        return a8AdminId;
    }

    /**
     * Set new value for the A8_ADMIN_ID field
     * 
     * @param a8AdminId administrative level8 i d 
     *         
     */
    public void setA8AdminId(UUID a8AdminId) {
        
        this.a8AdminId = a8AdminId;
    }

    /**
     * Obtain the value of the A8_ADMIN_CODE field
     * 
     * @return administrative level8 code maximum length is 25
     *         
     */
    public String getA8AdminCode() {
        return a8AdminCode;
    }

    /**
     * Set new value for the A8_ADMIN_CODE field
     * 
     * @param a8AdminCode administrative level8 code maximum length is 25
     *         
     */
    public void setA8AdminCode(String a8AdminCode) {
        
        this.a8AdminCode = a8AdminCode;
    }

    /**
     * Obtain the value of the A8_ADMIN_NUM field
     * 
     * @return administrative level8 numeric code maximum length is 18
     *         
     */
    public Long getA8AdminNum() {
        return a8AdminNum;
    }

    /**
     * Set new value for the A8_ADMIN_NUM field
     * 
     * @param a8AdminNum administrative level8 numeric code maximum length is 18
     *         
     */
    public void setA8AdminNum(Long a8AdminNum) {
        
        this.a8AdminNum = a8AdminNum;
    }

    /**
     * Obtain the value of the A9_ADMIN_ID field
     * 
     * @return administrative level9 i d 
     *         
     */
    public UUID getA9AdminId() {
        return a9AdminId;
    }

    /**
     * Set new value for the A9_ADMIN_ID field
     * 
     * @param a9AdminId administrative level9 i d 
     *         
     */
    public void setA9AdminId(UUID a9AdminId) {
        
        this.a9AdminId = a9AdminId;
    }

    /**
     * Obtain the value of the A9_ADMIN_CODE field
     * 
     * @return administrative level9 code maximum length is 25
     *         
     */
    public String getA9AdminCode() {
        return a9AdminCode;
    }

    /**
     * Set new value for the A9_ADMIN_CODE field
     * 
     * @param a9AdminCode administrative level9 code maximum length is 25
     *         
     */
    public void setA9AdminCode(String a9AdminCode) {
        
        this.a9AdminCode = a9AdminCode;
    }

    /**
     * Obtain the value of the A9_ADMIN_NUM field
     * 
     * @return administrative level9 numeric code maximum length is 18
     *         
     */
    public Long getA9AdminNum() {
        return a9AdminNum;
    }

    /**
     * Set new value for the A9_ADMIN_NUM field
     * 
     * @param a9AdminNum administrative level9 numeric code maximum length is 18
     *         
     */
    public void setA9AdminNum(Long a9AdminNum) {
        
        this.a9AdminNum = a9AdminNum;
    }

    /**
     * Obtain the value of the ARTIFICIAL field
     * 
     * @return artificial
     *         
     */
    public Boolean isArtificial() {
        // Returns a nullable Boolean, matching the boolean-or-null schema type. Using the result
        // directly in a condition throws NullPointerException when no value was set.
        return artificial;
    }

    /**
     * Set new value for the ARTIFICIAL field
     * 
     * @param artificial artificial
     *         
     */
    public void setArtificial(Boolean artificial) {
        
        this.artificial = artificial;
    }

    /**
     * Obtain the value of the STANDARD_LANG field
     * 
     * @return standard language maximum length is 3
     *         
     */
    public String getStandardLang() {
        return standardLang;
    }

    /**
     * Set new value for the STANDARD_LANG field
     * 
     * @param standardLang standard language maximum length is 3
     *         
     */
    public void setStandardLang(String standardLang) {
        
        this.standardLang = standardLang;
    }

    /**
     * Obtain the value of the GEOM field
     * 
     * @return geometry 
     *         
     */
    public String getGeom() {
        return geom;
    }

    /**
     * Set new value for the GEOM field
     * 
     * @param geom geometry 
     *         
     */
    public void setGeom(String geom) {
        
        this.geom = geom;
    }

    /**
     * Perform a consistency check on the field constraints for this entity.
     * Returns a boolean indicating if all constraints were satisfied.  Reasons for any violation are reported
     * through the Validator.
     *
     * @return true if all constraints were satisfied; false otherwise
     */
    public boolean isValid() {

        // The checks are joined with &&, so evaluation stops at the first failing check and only
        // that violation is reported through Validator. A record with several problems needs
        // repeated validation runs to surface all of them. Only FEAT_ID, FEAT_TYPE and
        // COUNTRY_CODE_CHAR3 are required to be non-null. The null check on COUNTRY_CODE_CHAR3
        // runs before its width check, so its null case gets the null message. CONTINENT, GEOM,
        // ARTIFICIAL and the admin IDs have no check here at all.
        return (Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
            &&   Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
            &&   Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
            &&   Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")
            &&   Validator.validates(featArea, WIDTH_OF_FEATAREA, "value of field FEAT_AREA (:value) contains more digits than allowed (18)")
            &&   Validator.validates(featPerim, WIDTH_OF_FEATPERIM, "value of field FEAT_PERIM (:value) contains more digits than allowed (18)")
            &&   Validator.isNotNull(countryCodeChar3, "value of field COUNTRY_CODE_CHAR3 is null while not allowed by specifications")
            &&   Validator.validates(countryCodeChar3, 3, "value of field COUNTRY_CODE_CHAR3 (:value) is wider than allowed (3)")
            &&   Validator.validates(countryCodeChar2, 2, "value of field COUNTRY_CODE_CHAR2 (:value) is wider than allowed (2)")
            &&   Validator.validates(countryCodeNum, 10, "value of field COUNTRY_CODE_NUM (:value) contains more digits than allowed (10)")
            &&   Validator.validates(a1AdminCode, 25, "value of field A1_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a1AdminNum, 18, "value of field A1_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a2AdminCode, 25, "value of field A2_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a2AdminNum, 18, "value of field A2_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a3AdminCode, 25, "value of field A3_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a3AdminNum, 18, "value of field A3_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a4AdminCode, 25, "value of field A4_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a4AdminNum, 18, "value of field A4_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a5AdminCode, 25, "value of field A5_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a5AdminNum, 18, "value of field A5_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a6AdminCode, 25, "value of field A6_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a6AdminNum, 18, "value of field A6_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a7AdminCode, 25, "value of field A7_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a7AdminNum, 18, "value of field A7_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a8AdminCode, 25, "value of field A8_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a8AdminNum, 18, "value of field A8_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(a9AdminCode, 25, "value of field A9_ADMIN_CODE (:value) is wider than allowed (25)")
            &&   Validator.validates(a9AdminNum, 18, "value of field A9_ADMIN_NUM (:value) contains more digits than allowed (18)")
            &&   Validator.validates(standardLang, 3, "value of field STANDARD_LANG (:value) is wider than allowed (3)"));
    }

    /**
     * Create a ordered array of values that correspond one by one with the columns in the table.
     * 
     * @return array of field values
     *        
     */
    public Object[] toValueArray() {
        // The order here defines the column order. It must stay aligned with the schema fields and
        // with the indices read in fromValueArray. Enums are flattened with Util.valueOf, and
        // featArea and featPerim are autoboxed to Double.
        return new Object[] {featId, Util.valueOf(featType), name, langCode, featArea, featPerim, Util.valueOf(continent), countryId, countryCodeChar3, countryCodeChar2, countryCodeNum, a1AdminId, a1AdminCode, a1AdminNum, a2AdminId, a2AdminCode, a2AdminNum, a3AdminId, a3AdminCode, a3AdminNum, a4AdminId, a4AdminCode, a4AdminNum, a5AdminId, a5AdminCode, a5AdminNum, a6AdminId, a6AdminCode, a6AdminNum, a7AdminId, a7AdminCode, a7AdminNum, a8AdminId, a8AdminCode, a8AdminNum, a9AdminId, a9AdminCode, a9AdminNum, artificial, standardLang, geom};
    }

    /**
     * Retrieves the values from a value array and applies them to the corresponding properties of the entity.
     *
     * @param values one or more objects in the order of the fields
     *               
     */
    public void fromValueArray(Object[] values) {
        
        // Reads values strictly by position, and the positions must match toValueArray and the
        // schema field order (0 = FEAT_ID up to 40 = GEOM). An array with fewer than 41 entries
        // throws ArrayIndexOutOfBoundsException partway through, leaving the fields set up to that
        // point already changed.
        setFeatId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
        // Index 1 carries the numeric form that toValueArray wrote through Util.valueOf, so the
        // round trip depends on getByValue accepting it.
        setFeatType(FeatureTypeAdminArea.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
        setName((String) Util.convertToType(values[2], String.class));
        setLangCode((String) Util.convertToType(values[3], String.class));
        // This path goes through the setters, so FEAT_AREA and FEAT_PERIM are rounded to three
        // decimals here. If the converted value is null, unboxing to the double parameter throws
        // NullPointerException.
        setFeatArea((Double) Util.convertToType(values[4], Double.class));
        setFeatPerim((Double) Util.convertToType(values[5], Double.class));
        // Continent travels as its string form at index 6, matching the "string" type of CONTINENT
        // in the schema.
        setContinent(Continent.getByValue((String) Util.convertToType(values[6], String.class)));
        setCountryId((java.util.UUID) Util.convertToType(values[7], java.util.UUID.class));
        setCountryCodeChar3((String) Util.convertToType(values[8], String.class));
        setCountryCodeChar2((String) Util.convertToType(values[9], String.class));
        setCountryCodeNum((Long) Util.convertToType(values[10], Long.class));
        setA1AdminId((java.util.UUID) Util.convertToType(values[11], java.util.UUID.class));
        setA1AdminCode((String) Util.convertToType(values[12], String.class));
        setA1AdminNum((Long) Util.convertToType(values[13], Long.class));
        setA2AdminId((java.util.UUID) Util.convertToType(values[14], java.util.UUID.class));
        setA2AdminCode((String) Util.convertToType(values[15], String.class));
        setA2AdminNum((Long) Util.convertToType(values[16], Long.class));
        setA3AdminId((java.util.UUID) Util.convertToType(values[17], java.util.UUID.class));
        setA3AdminCode((String) Util.convertToType(values[18], String.class));
        setA3AdminNum((Long) Util.convertToType(values[19], Long.class));
        setA4AdminId((java.util.UUID) Util.convertToType(values[20], java.util.UUID.class));
        setA4AdminCode((String) Util.convertToType(values[21], String.class));
        setA4AdminNum((Long) Util.convertToType(values[22], Long.class));
        setA5AdminId((java.util.UUID) Util.convertToType(values[23], java.util.UUID.class));
        setA5AdminCode((String) Util.convertToType(values[24], String.class));
        setA5AdminNum((Long) Util.convertToType(values[25], Long.class));
        setA6AdminId((java.util.UUID) Util.convertToType(values[26], java.util.UUID.class));
        setA6AdminCode((String) Util.convertToType(values[27], String.class));
        setA6AdminNum((Long) Util.convertToType(values[28], Long.class));
        setA7AdminId((java.util.UUID) Util.convertToType(values[29], java.util.UUID.class));
        setA7AdminCode((String) Util.convertToType(values[30], String.class));
        setA7AdminNum((Long) Util.convertToType(values[31], Long.class));
        setA8AdminId((java.util.UUID) Util.convertToType(values[32], java.util.UUID.class));
        setA8AdminCode((String) Util.convertToType(values[33], String.class));
        setA8AdminNum((Long) Util.convertToType(values[34], Long.class));
        setA9AdminId((java.util.UUID) Util.convertToType(values[35], java.util.UUID.class));
        setA9AdminCode((String) Util.convertToType(values[36], String.class));
        setA9AdminNum((Long) Util.convertToType(values[37], Long.class));
        // ARTIFICIAL stays a nullable Boolean on this path, so a missing value at index 38 leaves
        // the field null rather than false.
        setArtificial((Boolean) Util.convertToType(values[38], Boolean.class));
        setStandardLang((String) Util.convertToType(values[39], String.class));
        setGeom((String) Util.convertToType(values[40], String.class));
    }

    /**
     * Obtain a Table instance that represents the table model to which this entity is bound.  This provides
     * for table metadata to be discovered at runtime.
     *
     * @return the table metadata instance.
     */
    public Table getTable() {
        // The name passed here must match the "pmf.tablename" in the schema. The lookup goes
        // through the model on every call and is not cached in this entity.
        return Mnr.getModel().getTableByName("MNR_Admin_Area");
    }

    /**
     * Convert this entity into an Avro generic record.
     *
     * @return the converted AVRO object
     */
    public GenericRecord toAvro() {
        // GenericData.Record.put with a field name that is not in the schema throws
        // AvroRuntimeException. Every name used below must therefore match the schema exactly,
        // including case.
        GenericRecord datum = new GenericData.Record(getSchema());
        // FEAT_ID, FEAT_TYPE, FEAT_AREA, FEAT_PERIM and COUNTRY_CODE_CHAR3 are non-union types in
        // the schema, and Avro writers reject null for such fields. Calling isValid first covers
        // the three of these it checks for null.
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("FEAT_AREA", featArea);
        datum.put("FEAT_PERIM", featPerim);
        datum.put("CONTINENT", Util.valueOf(continent));
        // Nullable UUID fields go through the same conversion as FEAT_ID. The schema types them as
        // bytes-or-null, so these fields may be absent.
        datum.put("COUNTRY_ID", Util.uuidToByteBuffer(countryId));
        datum.put("COUNTRY_CODE_CHAR3", countryCodeChar3);
        datum.put("COUNTRY_CODE_CHAR2", countryCodeChar2);
        datum.put("COUNTRY_CODE_NUM", countryCodeNum);
        datum.put("A1_ADMIN_ID", Util.uuidToByteBuffer(a1AdminId));
        datum.put("A1_ADMIN_CODE", a1AdminCode);
        datum.put("A1_ADMIN_NUM", a1AdminNum);
        datum.put("A2_ADMIN_ID", Util.uuidToByteBuffer(a2AdminId));
        datum.put("A2_ADMIN_CODE", a2AdminCode);
        datum.put("A2_ADMIN_NUM", a2AdminNum);
        datum.put("A3_ADMIN_ID", Util.uuidToByteBuffer(a3AdminId));
        datum.put("A3_ADMIN_CODE", a3AdminCode);
        datum.put("A3_ADMIN_NUM", a3AdminNum);
        datum.put("A4_ADMIN_ID", Util.uuidToByteBuffer(a4AdminId));
        datum.put("A4_ADMIN_CODE", a4AdminCode);
        datum.put("A4_ADMIN_NUM", a4AdminNum);
        datum.put("A5_ADMIN_ID", Util.uuidToByteBuffer(a5AdminId));
        datum.put("A5_ADMIN_CODE", a5AdminCode);
        datum.put("A5_ADMIN_NUM", a5AdminNum);
        datum.put("A6_ADMIN_ID", Util.uuidToByteBuffer(a6AdminId));
        datum.put("A6_ADMIN_CODE", a6AdminCode);
        datum.put("A6_ADMIN_NUM", a6AdminNum);
        datum.put("A7_ADMIN_ID", Util.uuidToByteBuffer(a7AdminId));
        datum.put("A7_ADMIN_CODE", a7AdminCode);
        datum.put("A7_ADMIN_NUM", a7AdminNum);
        datum.put("A8_ADMIN_ID", Util.uuidToByteBuffer(a8AdminId));
        datum.put("A8_ADMIN_CODE", a8AdminCode);
        datum.put("A8_ADMIN_NUM", a8AdminNum);
        datum.put("A9_ADMIN_ID", Util.uuidToByteBuffer(a9AdminId));
        datum.put("A9_ADMIN_CODE", a9AdminCode);
        datum.put("A9_ADMIN_NUM", a9AdminNum);
        datum.put("ARTIFICIAL", artificial);
        datum.put("STANDARD_LANG", standardLang);
        datum.put("GEOM", geom);
        return datum;
    }

    /**
     * Populates this entity from an Avro GenericRecord.
     *
     * @param datum the GenericRecord containing the data
     */
    public void fromAvro(final GenericRecord datum) {
        // Assigns fields directly instead of calling the setters, so FEAT_AREA and FEAT_PERIM are
        // taken exactly as stored, without the three-decimal rounding that setFeatArea and
        // setFeatPerim apply. A record read here and one built through the setters can therefore
        // differ in those two fields and compare unequal.
        featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        // FEAT_TYPE is a non-null "int" in the schema. It holds the same numeric form that toAvro
        // writes with Util.valueOf(featType), so getByValue must map every value that valueOf
        // produces.
        featType = FeatureTypeAdminArea.getByValue((Integer) datum.get("FEAT_TYPE"));
        // Avro's generic reader can return strings as a CharSequence such as its own Utf8 type,
        // not java.lang.String. The string fields therefore go through Util.stringValueOf instead
        // of a plain cast.
        name = Util.stringValueOf(datum.get("NAME"));
        langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        // FEAT_AREA and FEAT_PERIM are plain "double" in the schema, not unions with null, so a
        // record that conforms to the schema always holds a value here. A null would throw
        // NullPointerException while unboxing into the primitive field.
        featArea = (Double) datum.get("FEAT_AREA");
        featPerim = (Double) datum.get("FEAT_PERIM");
        continent = Continent.getByValue(Util.stringValueOf(datum.get("CONTINENT")));
        countryId = Util.byteBufferToUuid((ByteBuffer) datum.get("COUNTRY_ID"));
        countryCodeChar3 = Util.stringValueOf(datum.get("COUNTRY_CODE_CHAR3"));
        countryCodeChar2 = Util.stringValueOf(datum.get("COUNTRY_CODE_CHAR2"));
        // The numeric code fields are unions of long and null, so the cast to Long lets a missing
        // value stay null. The field must not be treated as a primitive long.
        countryCodeNum = (Long) datum.get("COUNTRY_CODE_NUM");
        a1AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A1_ADMIN_ID"));
        a1AdminCode = Util.stringValueOf(datum.get("A1_ADMIN_CODE"));
        a1AdminNum = (Long) datum.get("A1_ADMIN_NUM");
        a2AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A2_ADMIN_ID"));
        a2AdminCode = Util.stringValueOf(datum.get("A2_ADMIN_CODE"));
        a2AdminNum = (Long) datum.get("A2_ADMIN_NUM");
        a3AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A3_ADMIN_ID"));
        a3AdminCode = Util.stringValueOf(datum.get("A3_ADMIN_CODE"));
        a3AdminNum = (Long) datum.get("A3_ADMIN_NUM");
        a4AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A4_ADMIN_ID"));
        a4AdminCode = Util.stringValueOf(datum.get("A4_ADMIN_CODE"));
        a4AdminNum = (Long) datum.get("A4_ADMIN_NUM");
        a5AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A5_ADMIN_ID"));
        a5AdminCode = Util.stringValueOf(datum.get("A5_ADMIN_CODE"));
        a5AdminNum = (Long) datum.get("A5_ADMIN_NUM");
        a6AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A6_ADMIN_ID"));
        a6AdminCode = Util.stringValueOf(datum.get("A6_ADMIN_CODE"));
        a6AdminNum = (Long) datum.get("A6_ADMIN_NUM");
        a7AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A7_ADMIN_ID"));
        a7AdminCode = Util.stringValueOf(datum.get("A7_ADMIN_CODE"));
        a7AdminNum = (Long) datum.get("A7_ADMIN_NUM");
        a8AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A8_ADMIN_ID"));
        a8AdminCode = Util.stringValueOf(datum.get("A8_ADMIN_CODE"));
        a8AdminNum = (Long) datum.get("A8_ADMIN_NUM");
        a9AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A9_ADMIN_ID"));
        a9AdminCode = Util.stringValueOf(datum.get("A9_ADMIN_CODE"));
        a9AdminNum = (Long) datum.get("A9_ADMIN_NUM");
        // A null ARTIFICIAL in the record stays null. It is not turned into false.
        artificial = (Boolean) datum.get("ARTIFICIAL");
        standardLang = Util.stringValueOf(datum.get("STANDARD_LANG"));
        geom = Util.stringValueOf(datum.get("GEOM"));
    }

    /**
     * Returns the hash code value of the object, combined from the values of all fields.
     *
     * @return int containing the hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Combines the same 41 fields that equals compares, keeping hashCode consistent with
        // equals. The doubles are boxed, so hashing follows Double.hashCode.
        return Objects.hashCode(featId, featType, name, langCode, featArea, featPerim, continent, countryId, countryCodeChar3, countryCodeChar2, countryCodeNum, a1AdminId, a1AdminCode, a1AdminNum, a2AdminId, a2AdminCode, a2AdminNum, a3AdminId, a3AdminCode, a3AdminNum, a4AdminId, a4AdminCode, a4AdminNum, a5AdminId, a5AdminCode, a5AdminNum, a6AdminId, a6AdminCode, a6AdminNum, a7AdminId, a7AdminCode, a7AdminNum, a8AdminId, a8AdminCode, a8AdminNum, a9AdminId, a9AdminCode, a9AdminNum, artificial, standardLang, geom);
    }

    /**
     * Compares the contents of this data entity instance to the contents of the Object supplied.
     *
     * @param obj the object instance to compare to
     * @return true if the contents of all fields in both instances are equal (or null); false otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so an instance of a subclass is never equal to a plain
        // AdminArea, even with identical field values.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AdminArea other = (AdminArea) obj;
        // Objects.equal on the boxed doubles uses Double.equals. Under that rule, NaN equals NaN,
        // while 0.0 and -0.0 are different. The same holds in hashCode, so the two methods stay
        // consistent.
        return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType) && Objects.equal(name, other.name) && Objects.equal(langCode, other.langCode) && Objects.equal(featArea, other.featArea) && Objects.equal(featPerim, other.featPerim) && Objects.equal(continent, other.continent) && Objects.equal(countryId, other.countryId) && Objects.equal(countryCodeChar3, other.countryCodeChar3) && Objects.equal(countryCodeChar2, other.countryCodeChar2) && Objects.equal(countryCodeNum, other.countryCodeNum) && Objects.equal(a1AdminId, other.a1AdminId) && Objects.equal(a1AdminCode, other.a1AdminCode) && Objects.equal(a1AdminNum, other.a1AdminNum) && Objects.equal(a2AdminId, other.a2AdminId) && Objects.equal(a2AdminCode, other.a2AdminCode) && Objects.equal(a2AdminNum, other.a2AdminNum) && Objects.equal(a3AdminId, other.a3AdminId) && Objects.equal(a3AdminCode, other.a3AdminCode) && Objects.equal(a3AdminNum, other.a3AdminNum) && Objects.equal(a4AdminId, other.a4AdminId) && Objects.equal(a4AdminCode, other.a4AdminCode) && Objects.equal(a4AdminNum, other.a4AdminNum) && Objects.equal(a5AdminId, other.a5AdminId) && Objects.equal(a5AdminCode, other.a5AdminCode) && Objects.equal(a5AdminNum, other.a5AdminNum) && Objects.equal(a6AdminId, other.a6AdminId) && Objects.equal(a6AdminCode, other.a6AdminCode) && Objects.equal(a6AdminNum, other.a6AdminNum) && Objects.equal(a7AdminId, other.a7AdminId) && Objects.equal(a7AdminCode, other.a7AdminCode) && Objects.equal(a7AdminNum, other.a7AdminNum) && Objects.equal(a8AdminId, other.a8AdminId) && Objects.equal(a8AdminCode, other.a8AdminCode) && Objects.equal(a8AdminNum, other.a8AdminNum) && Objects.equal(a9AdminId, other.a9AdminId) && Objects.equal(a9AdminCode, other.a9AdminCode) && Objects.equal(a9AdminNum, other.a9AdminNum) && Objects.equal(artificial, other.artificial) && Objects.equal(standardLang, other.standardLang) && Objects.equal(geom, other.geom);
    }

    /**
     * Compares this instance to the specified one field by field, in the order of the fields.
     *
     * @param that the object to compare this instance with, not null.
     * @return a negative number, zero or a positive number if this instance is less than, equal to or greater than {@code that}.
     * @throws NullPointerException if {@code that} is null.
     */
    @Override
    public int compareTo(final AdminArea that) {
        // Identity short-circuit, so comparing an instance with itself returns 0 without walking
        // the chain.
        if (this == that) {
            return 0;
        }
        // Signals a null argument explicitly, as the Comparable contract expects, instead of
        // failing inside the chain.
        if (that == null) {
            throw new NullPointerException();
        }
        // Fields are compared in schema order, and ComparisonChain stops evaluating after the
        // first non-zero result. FEAT_ID therefore decides the order whenever the IDs differ, and
        // later fields break ties only. The doubles use Double.compare semantics, and for
        // ARTIFICIAL false sorts before true.
        return ComparisonChain.start()
            .compare(this.featId, that.featId)
            .compare(this.featType, that.featType)
            .compare(this.name, that.name, Ordering.natural().nullsFirst())
            .compare(this.langCode, that.langCode, Ordering.natural().nullsFirst())
            .compare(this.featArea, that.featArea)
            .compare(this.featPerim, that.featPerim)
            .compare(this.continent, that.continent, Ordering.natural().nullsFirst())
            .compare(this.countryId, that.countryId, Ordering.natural().nullsFirst())
            .compare(this.countryCodeChar3, that.countryCodeChar3)
            .compare(this.countryCodeChar2, that.countryCodeChar2, Ordering.natural().nullsFirst())
            .compare(this.countryCodeNum, that.countryCodeNum, Ordering.natural().nullsFirst())
            .compare(this.a1AdminId, that.a1AdminId, Ordering.natural().nullsFirst())
            .compare(this.a1AdminCode, that.a1AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a1AdminNum, that.a1AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a2AdminId, that.a2AdminId, Ordering.natural().nullsFirst())
            .compare(this.a2AdminCode, that.a2AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a2AdminNum, that.a2AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a3AdminId, that.a3AdminId, Ordering.natural().nullsFirst())
            .compare(this.a3AdminCode, that.a3AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a3AdminNum, that.a3AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a4AdminId, that.a4AdminId, Ordering.natural().nullsFirst())
            .compare(this.a4AdminCode, that.a4AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a4AdminNum, that.a4AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a5AdminId, that.a5AdminId, Ordering.natural().nullsFirst())
            .compare(this.a5AdminCode, that.a5AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a5AdminNum, that.a5AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a6AdminId, that.a6AdminId, Ordering.natural().nullsFirst())
            .compare(this.a6AdminCode, that.a6AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a6AdminNum, that.a6AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a7AdminId, that.a7AdminId, Ordering.natural().nullsFirst())
            .compare(this.a7AdminCode, that.a7AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a7AdminNum, that.a7AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a8AdminId, that.a8AdminId, Ordering.natural().nullsFirst())
            .compare(this.a8AdminCode, that.a8AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a8AdminNum, that.a8AdminNum, Ordering.natural().nullsFirst())
            .compare(this.a9AdminId, that.a9AdminId, Ordering.natural().nullsFirst())
            .compare(this.a9AdminCode, that.a9AdminCode, Ordering.natural().nullsFirst())
            .compare(this.a9AdminNum, that.a9AdminNum, Ordering.natural().nullsFirst())
            .compare(this.artificial, that.artificial, Ordering.natural().nullsFirst())
            .compare(this.standardLang, that.standardLang, Ordering.natural().nullsFirst())
            .compare(this.geom, that.geom, Ordering.natural().nullsFirst())
            .result();
    }

}
