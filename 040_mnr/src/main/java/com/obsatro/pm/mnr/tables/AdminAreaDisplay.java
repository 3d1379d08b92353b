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
 * <p>Java class for MNR_ADMIN_AREA_DISPLAY</p><p>Administrative Area Display - The <b>Administrative Area Display</b>
 * table contains a record for each country and each administrative area. <b>Administrative Area Display</b>
 * table contains the Administrative Area with optimized boundaries for display.  The <b>Administrative Area</b>
 * table contains the Administrative Area with political boundaries.  The hierarchy between the administrative
 * areas can be derived based on the IDs (CTRY_ID - A[1-9]_ADMIN_ID).</p>
 **/
public class AdminAreaDisplay implements SemanticTable, Comparable<AdminAreaDisplay> {

	/**
	 * <p>Schema for MNR_ADMIN_AREA_DISPLAY</p><p>Administrative Area Display - The <b>Administrative Area Display</b>
	 * table contains a record for each country and each administrative area. <b>Administrative Area Display</b>
	 * table contains the Administrative Area with optimized boundaries for display.  The <b>Administrative Area</b>
	 * table contains the Administrative Area with political boundaries.  The hierarchy between the administrative
	 * areas can be derived based on the IDs (CTRY_ID - A[1-9]_ADMIN_ID).</p>
	 **/
    private static final class Avro {

	    /**
	     * Parsed Avro schema of the MNR_Admin_Area_Display table, built from {@link #json}.
	     */
	    public static final Schema schema;
	    /**
	     * The 39 fields are listed in the same order as the entries of toValueArray and the
	     * indices read by fromValueArray (FEAT_ID at 0, GEOM at 38). Reordering or inserting a
	     * field here means updating both methods together.
	     */
	    public static final String json;
	    static {
		    // Nullable columns are declared as unions with null. FEAT_ID, FEAT_TYPE, FEAT_AREA,
		    // FEAT_PERIM and COUNTRY_CODE_CHAR3 are plain types, which matches the "(nn)" getters
		    // and the not-null checks in isValid. The field names here must match, letter for
		    // letter, the keys used in toAvro and fromAvro.
		    json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area_Display\", "
				    + "\"doc\": \"Administrative Area Display - The <b>Administrative Area Display</b> table "
				    + "contains a record for each country and each administrative area. <b>Administrative Area "
				    + "Display</b> table contains the Administrative Area with optimized boundaries for display.  The"
				    + " <b>Administrative Area</b> table contains the Administrative Area with political boundaries.  "
				    + "The hierarchy between the administrative areas can be derived based on the IDs (CTRY_ID - "
				    + "A[1-9]_ADMIN_ID).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", "
				    + "\"pmf.tablename\": \"MNR_Admin_Area_Display\", "
				    + "\"fields\": ["

				    + "   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },"
				    + "   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },"
				    + "   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },"
				    + "   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },"
				    + "   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },"
				    + "   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },"
				    + "   { \"name\": \"CONTINENT\", \"type\": [\"string\", \"null\"], \"doc\": \"Continent\" },"

				    + "   { \"name\": \"COUNTRY_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Country ID\" },"
				    + "   { \"name\": \"COUNTRY_CODE_CHAR3\", \"type\": \"string\", \"doc\": \"3 Character ISO Country Code\" },"
				    + "   { \"name\": \"COUNTRY_CODE_CHAR2\", \"type\": [\"string\", \"null\"], \"doc\": \"2 Character ISO Country Code\" },"
				    + "   { \"name\": \"COUNTRY_CODE_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Numeric ISO Country Code\" },"

				    + "   { \"name\": \"A1_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 1 ID\" },"
				    + "   { \"name\": \"A1_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 1 Code\" },"
				    + "   { \"name\": \"A1_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 1 Numeric Code\" },"
				    + "   { \"name\": \"A2_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 2 ID\" },"
				    + "   { \"name\": \"A2_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 2 Code\" },"
				    + "   { \"name\": \"A2_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 2 Numeric Code\" },"
				    + "   { \"name\": \"A3_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 3 ID\" },"
				    + "   { \"name\": \"A3_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 3 Code\" },"
				    + "   { \"name\": \"A3_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 3 Numeric Code\" },"

				    + "   { \"name\": \"A4_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 4 ID\" },"
				    + "   { \"name\": \"A4_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 4 Code\" },"
				    + "   { \"name\": \"A4_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 4 Numeric Code\" },"
				    + "   { \"name\": \"A5_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 5 ID\" },"
				    + "   { \"name\": \"A5_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 5 Code\" },"
				    + "   { \"name\": \"A5_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 5 Numeric Code\" },"
				    + "   { \"name\": \"A6_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 6 ID\" },"
				    + "   { \"name\": \"A6_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 6 Code\" },"
				    + "   { \"name\": \"A6_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 6 Numeric Code\" },"
				    + "   { \"name\": \"A7_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 7 ID\" },"
				    + "   { \"name\": \"A7_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 7 Code\" },"
				    + "   { \"name\": \"A7_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 7 Numeric Code\" },"
				    + "   { \"name\": \"A8_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 8 ID\" },"
				    + "   { \"name\": \"A8_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 8 Code\" },"
				    + "   { \"name\": \"A8_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 8 Numeric Code\" },"
				    + "   { \"name\": \"A9_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative Area Order 9 ID\" },"
				    + "   { \"name\": \"A9_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order 9 Code\" },"
				    + "   { \"name\": \"A9_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative Area Order 9 Numeric Code\" },"
				    + "   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" }"
				    + " ]}";
		    // Parsing happens once, in the static initializer of the nested holder class, which
		    // runs on the first call to getSchema or getSchemaAsString. Malformed JSON would
		    // surface there as an ExceptionInInitializerError, and the class would stay unusable
		    // afterwards.
		    schema = new Schema.Parser().parse(json);
	    }
    }

    /**
     * Returns the raw JSON text that getSchema was parsed from. The first call to either method
     * triggers the parse.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Returns the one shared Schema instance parsed from json, not a fresh copy per call.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Precision and width travel in pairs: the setters round to the precision, and isValid checks
     * the width. Changing one without the other changes which values pass validation.
     */
    public static final int PRECISION_OF_FEATAREA = 3;
    public static final int WIDTH_OF_FEATAREA = 18;
    public static final int PRECISION_OF_FEATPERIM = 3;
    public static final int WIDTH_OF_FEATPERIM = 18;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column FEAT_ID
     **/
    private UUID featId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column FEAT_TYPE
     **/
    private FeatureTypeAdminArea featType;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column NAME
     **/
    private String name;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column LANG_CODE
     **/
    private String langCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column FEAT_AREA
     **/
    private double featArea;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column FEAT_PERIM
     **/
    private double featPerim;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column CONTINENT
     **/
    private Continent continent;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column COUNTRY_ID
     **/
    private UUID countryId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column COUNTRY_CODE_CHAR3
     **/
    private String countryCodeChar3;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column COUNTRY_CODE_CHAR2
     **/
    private String countryCodeChar2;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column COUNTRY_CODE_NUM
     **/
    private Long countryCodeNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A1_ADMIN_ID
     **/
    private UUID a1AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A1_ADMIN_CODE
     **/
    private String a1AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A1_ADMIN_NUM
     **/
    private Long a1AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A2_ADMIN_ID
     **/
    private UUID a2AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A2_ADMIN_CODE
     **/
    private String a2AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A2_ADMIN_NUM
     **/
    private Long a2AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A3_ADMIN_ID
     **/
    private UUID a3AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A3_ADMIN_CODE
     **/
    private String a3AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A3_ADMIN_NUM
     **/
    private Long a3AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A4_ADMIN_ID
     **/
    private UUID a4AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A4_ADMIN_CODE
     **/
    private String a4AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A4_ADMIN_NUM
     **/
    private Long a4AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A5_ADMIN_ID
     **/
    private UUID a5AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A5_ADMIN_CODE
     **/
    private String a5AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A5_ADMIN_NUM
     **/
    private Long a5AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A6_ADMIN_ID
     **/
    private UUID a6AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A6_ADMIN_CODE
     **/
    private String a6AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A6_ADMIN_NUM
     **/
    private Long a6AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A7_ADMIN_ID
     **/
    private UUID a7AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A7_ADMIN_CODE
     **/
    private String a7AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A7_ADMIN_NUM
     **/
    private Long a7AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A8_ADMIN_ID
     **/
    private UUID a8AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A8_ADMIN_CODE
     **/
    private String a8AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A8_ADMIN_NUM
     **/
    private Long a8AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A9_ADMIN_ID
     **/
    private UUID a9AdminId;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A9_ADMIN_CODE
     **/
    private String a9AdminCode;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column A9_ADMIN_NUM
     **/
    private Long a9AdminNum;

    /**
     * Used by {@link com.obsatro.pm.mnr.tables.AdminAreaDisplay} to store value of the schema
     * column GEOM
     **/
    private String geom;

	/**
	 * Getter for Feature ID (nn).
	 **/
	public UUID getFeatId() {
	    return featId;
	}

	/**
	 * Setter for Feature ID (nn).
	 **/
	public void setFeatId(UUID featId) {
	    // No null check is done here. The not-null rule for FEAT_ID is only enforced when isValid
	    // is called.
	    this.featId = featId;
	}

	/**
	 * Getter for Feature Type (nn).
	 **/
	public FeatureTypeAdminArea getFeatType() {
	    return featType;
	}

	/**
	 * Setter for Feature Type (nn).
	 **/
	public void setFeatType(FeatureTypeAdminArea featType) {
	    // Like FEAT_ID, a null FEAT_TYPE is accepted here and only rejected by isValid.
	    this.featType = featType;
	}

	/**
	 * Getter for Name.
	 **/
	public String getName() {
	    return name;
	}

	/**
	 * Setter for Name.
	 **/
	public void setName(String name) {
	    this.name = name;
	}

	/**
	 * Getter for Language Code.
	 **/
	public String getLangCode() {
	    return langCode;
	}

	/**
	 * Setter for Language Code.
	 **/
	public void setLangCode(String langCode) {
	    this.langCode = langCode;
	}

	/**
	 * Getter for Area Surface Measure (square meters) (nn).
	 **/
	public double getFeatArea() {
	    return featArea;
	}

	/**
	 * Setter for Area Surface Measure (square meters) (nn). Rounds the value to
	 * {@link #PRECISION_OF_FEATAREA} decimals.
	 **/
	public void setFeatArea(double featArea) {
	    // Rounding happens only here and in setFeatPerim. Values assigned through fromAvro bypass
	    // it. For example, 1234.56789 is stored as about 1234.568.
	    this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
	}

	/**
	 * Getter for Feature Perimeter (meters) (nn).
	 **/
	public double getFeatPerim() {
	    return featPerim;
	}

	/**
	 * Setter for Feature Perimeter (meters) (nn). Rounds the value to {@link #PRECISION_OF_FEATPERIM} decimals.
	 **/
	public void setFeatPerim(double featPerim) {
	    this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
	}

	/**
	 * Getter for Continent.
	 **/
	public Continent getContinent() {
	    return continent;
	}

	/**
	 * Setter for Continent.
	 **/
	public void setContinent(Continent continent) {
	    this.continent = continent;
	}

	/**
	 * Getter for Country ID.
	 **/
	public UUID getCountryId() {
	    return countryId;
	}

	/**
	 * Setter for Country ID.
	 **/
	public void setCountryId(UUID countryId) {
	    this.countryId = countryId;
	}

	/**
	 * Getter for 3 Character ISO Country Code (nn).
	 **/
	public String getCountryCodeChar3() {
	    return countryCodeChar3;
	}

	/**
	 * Setter for 3 Character ISO Country Code (nn).
	 **/
	public void setCountryCodeChar3(String countryCodeChar3) {
	    // A null COUNTRY_CODE_CHAR3 is accepted here. Only isValid rejects it, and its width limit
	    // of 3 is not checked here either.
	    this.countryCodeChar3 = countryCodeChar3;
	}

	/**
	 * Getter for 2 Character ISO Country Code.
	 **/
	public String getCountryCodeChar2() {
	    return countryCodeChar2;
	}

	/**
	 * Setter for 2 Character ISO Country Code.
	 **/
	public void setCountryCodeChar2(String countryCodeChar2) {
	    this.countryCodeChar2 = countryCodeChar2;
	}

	/**
	 * Getter for Numeric ISO Country Code.
	 **/
	public Long getCountryCodeNum() {
	    return countryCodeNum;
	}

	/**
	 * Setter for Numeric ISO Country Code.
	 **/
	public void setCountryCodeNum(Long countryCodeNum) {
	    this.countryCodeNum = countryCodeNum;
	}

	/**
	 * Getter for Administrative Area Order 1 ID.
	 **/
	public UUID getA1AdminId() {
	    return a1AdminId;
	}

	/**
	 * Setter for Administrative Area Order 1 ID.
	 **/
	public void setA1AdminId(UUID a1AdminId) {
	    this.a1AdminId = a1AdminId;
	}

	/**
	 * Getter for Administrative Area Order 1 Code.
	 **/
	public String getA1AdminCode() {
	    return a1AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 1 Code.
	 **/
	public void setA1AdminCode(String a1AdminCode) {
	    this.a1AdminCode = a1AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 1 Numeric Code.
	 **/
	public Long getA1AdminNum() {
	    return a1AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 1 Numeric Code.
	 **/
	public void setA1AdminNum(Long a1AdminNum) {
	    this.a1AdminNum = a1AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 2 ID.
	 **/
	public UUID getA2AdminId() {
	    return a2AdminId;
	}

	/**
	 * Setter for Administrative Area Order 2 ID.
	 **/
	public void setA2AdminId(UUID a2AdminId) {
	    this.a2AdminId = a2AdminId;
	}

	/**
	 * Getter for Administrative Area Order 2 Code.
	 **/
	public String getA2AdminCode() {
	    return a2AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 2 Code.
	 **/
	public void setA2AdminCode(String a2AdminCode) {
	    this.a2AdminCode = a2AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 2 Numeric Code.
	 **/
	public Long getA2AdminNum() {
	    return a2AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 2 Numeric Code.
	 **/
	public void setA2AdminNum(Long a2AdminNum) {
	    this.a2AdminNum = a2AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 3 ID.
	 **/
	public UUID getA3AdminId() {
	    return a3AdminId;
	}

	/**
	 * Setter for Administrative Area Order 3 ID.
	 **/
	public void setA3AdminId(UUID a3AdminId) {
	    this.a3AdminId = a3AdminId;
	}

	/**
	 * Getter for Administrative Area Order 3 Code.
	 **/
	public String getA3AdminCode() {
	    return a3AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 3 Code.
	 **/
	public void setA3AdminCode(String a3AdminCode) {
	    this.a3AdminCode = a3AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 3 Numeric Code.
	 **/
	public Long getA3AdminNum() {
	    return a3AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 3 Numeric Code.
	 **/
	public void setA3AdminNum(Long a3AdminNum) {
	    this.a3AdminNum = a3AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 4 ID.
	 **/
	public UUID getA4AdminId() {
	    return a4AdminId;
	}

	/**
	 * Setter for Administrative Area Order 4 ID.
	 **/
	public void setA4AdminId(UUID a4AdminId) {
	    this.a4AdminId = a4AdminId;
	}

	/**
	 * Getter for Administrative Area Order 4 Code.
	 **/
	public String getA4AdminCode() {
	    return a4AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 4 Code.
	 **/
	public void setA4AdminCode(String a4AdminCode) {
	    this.a4AdminCode = a4AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 4 Numeric Code.
	 **/
	public Long getA4AdminNum() {
	    return a4AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 4 Numeric Code.
	 **/
	public void setA4AdminNum(Long a4AdminNum) {
	    this.a4AdminNum = a4AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 5 ID.
	 **/
	public UUID getA5AdminId() {
	    return a5AdminId;
	}

	/**
	 * Setter for Administrative Area Order 5 ID.
	 **/
	public void setA5AdminId(UUID a5AdminId) {
	    this.a5AdminId = a5AdminId;
	}

	/**
	 * Getter for Administrative Area Order 5 Code.
	 **/
	public String getA5AdminCode() {
	    return a5AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 5 Code.
	 **/
	public void setA5AdminCode(String a5AdminCode) {
	    this.a5AdminCode = a5AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 5 Numeric Code.
	 **/
	public Long getA5AdminNum() {
	    return a5AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 5 Numeric Code.
	 **/
	public void setA5AdminNum(Long a5AdminNum) {
	    this.a5AdminNum = a5AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 6 ID.
	 **/
	public UUID getA6AdminId() {
	    return a6AdminId;
	}

	/**
	 * Setter for Administrative Area Order 6 ID.
	 **/
	public void setA6AdminId(UUID a6AdminId) {
	    this.a6AdminId = a6AdminId;
	}

	/**
	 * Getter for Administrative Area Order 6 Code.
	 **/
	public String getA6AdminCode() {
	    return a6AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 6 Code.
	 **/
	public void setA6AdminCode(String a6AdminCode) {
	    this.a6AdminCode = a6AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 6 Numeric Code.
	 **/
	public Long getA6AdminNum() {
	    return a6AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 6 Numeric Code.
	 **/
	public void setA6AdminNum(Long a6AdminNum) {
	    this.a6AdminNum = a6AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 7 ID.
	 **/
	public UUID getA7AdminId() {
	    return a7AdminId;
	}

	/**
	 * Setter for Administrative Area Order 7 ID.
	 **/
	public void setA7AdminId(UUID a7AdminId) {
	    this.a7AdminId = a7AdminId;
	}

	/**
	 * Getter for Administrative Area Order 7 Code.
	 **/
	public String getA7AdminCode() {
	    return a7AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 7 Code.
	 **/
	public void setA7AdminCode(String a7AdminCode) {
	    this.a7AdminCode = a7AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 7 Numeric Code.
	 **/
	public Long getA7AdminNum() {
	    return a7AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 7 Numeric Code.
	 **/
	public void setA7AdminNum(Long a7AdminNum) {
	    this.a7AdminNum = a7AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 8 ID.
	 **/
	public UUID getA8AdminId() {
	    return a8AdminId;
	}

	/**
	 * Setter for Administrative Area Order 8 ID.
	 **/
	public void setA8AdminId(UUID a8AdminId) {
	    this.a8AdminId = a8AdminId;
	}

	/**
	 * Getter for Administrative Area Order 8 Code.
	 **/
	public String getA8AdminCode() {
	    return a8AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 8 Code.
	 **/
	public void setA8AdminCode(String a8AdminCode) {
	    this.a8AdminCode = a8AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 8 Numeric Code.
	 **/
	public Long getA8AdminNum() {
	    return a8AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 8 Numeric Code.
	 **/
	public void setA8AdminNum(Long a8AdminNum) {
	    this.a8AdminNum = a8AdminNum;
	}

	/**
	 * Getter for Administrative Area Order 9 ID.
	 **/
	public UUID getA9AdminId() {
	    return a9AdminId;
	}

	/**
	 * Setter for Administrative Area Order 9 ID.
	 **/
	public void setA9AdminId(UUID a9AdminId) {
	    this.a9AdminId = a9AdminId;
	}

	/**
	 * Getter for Administrative Area Order 9 Code.
	 **/
	public String getA9AdminCode() {
	    return a9AdminCode;
	}

	/**
	 * Setter for Administrative Area Order 9 Code.
	 **/
	public void setA9AdminCode(String a9AdminCode) {
	    this.a9AdminCode = a9AdminCode;
	}

	/**
	 * Getter for Administrative Area Order 9 Numeric Code.
	 **/
	public Long getA9AdminNum() {
	    return a9AdminNum;
	}

	/**
	 * Setter for Administrative Area Order 9 Numeric Code.
	 **/
	public void setA9AdminNum(Long a9AdminNum) {
	    this.a9AdminNum = a9AdminNum;
	}

	/**
	 * Getter for Geometry.
	 **/
	public String getGeom() {
	    return geom;
	}

	/**
	 * Setter for Geometry.
	 **/
	public void setGeom(String geom) {
	    this.geom = geom;
	}

    /**
     * The checks are joined with &&, so evaluation stops at the first failing check and later ones
     * are not run. FEAT_ID, FEAT_TYPE and COUNTRY_CODE_CHAR3 are the only fields checked for null.
     * CONTINENT, COUNTRY_ID, the admin IDs and GEOM are not checked at all.
     */
    public boolean isValid() {
    	return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
			    && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by "+
			    "specifications")
			    && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed "+
			    "(254)")
			    && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider "+
			    "than allowed (3)")
			    && Validator.validates(featArea, WIDTH_OF_FEATAREA, "value of field FEAT_AREA (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(featPerim, WIDTH_OF_FEATPERIM, "value of field FEAT_PERIM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.isNotNull(countryCodeChar3, "value of field COUNTRY_CODE_CHAR3 is null while not "+
			    "allowed by specifications")
			    && Validator.validates(countryCodeChar3, 3, "value of field COUNTRY_CODE_CHAR3 "+
			    "(:value) is wider than allowed (3)")
			    && Validator.validates(countryCodeChar2, 2, "value of field COUNTRY_CODE_CHAR2 "+
			    "(:value) is wider than allowed (2)")
			    && Validator.validates(countryCodeNum, 10, "value of field COUNTRY_CODE_NUM "+
			    "(:value) contains more digits than allowed (10)")
			    && Validator.validates(a1AdminCode, 25, "value of field A1_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a1AdminNum, 18, "value of field A1_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a2AdminCode, 25, "value of field A2_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a2AdminNum, 18, "value of field A2_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a3AdminCode, 25, "value of field A3_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a3AdminNum, 18, "value of field A3_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a4AdminCode, 25, "value of field A4_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a4AdminNum, 18, "value of field A4_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a5AdminCode, 25, "value of field A5_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a5AdminNum, 18, "value of field A5_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a6AdminCode, 25, "value of field A6_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a6AdminNum, 18, "value of field A6_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a7AdminCode, 25, "value of field A7_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a7AdminNum, 18, "value of field A7_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a8AdminCode, 25, "value of field A8_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a8AdminNum, 18, "value of field A8_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)")
			    && Validator.validates(a9AdminCode, 25, "value of field A9_ADMIN_CODE (:value) is "+
			    "wider than allowed (25)")
			    && Validator.validates(a9AdminNum, 18, "value of field A9_ADMIN_NUM (:value) contains "+
			    "more digits than allowed (18)");
    }

    /**
     * The array always has 39 entries, in schema field order. Enums are converted with
     * Util.valueOf, so the array holds plain column values that fromValueArray can convert back
     * index by index. The two doubles are autoboxed.
     */
    public Object[] toValueArray() {
        return new Object[] { featId, Util.valueOf(featType), name, langCode, featArea, featPerim,
		        Util.valueOf(continent), countryId, countryCodeChar3, countryCodeChar2, countryCodeNum, a1AdminId,
		        a1AdminCode, a1AdminNum, a2AdminId, a2AdminCode, a2AdminNum, a3AdminId, a3AdminCode, a3AdminNum,
		        a4AdminId, a4AdminCode, a4AdminNum, a5AdminId, a5AdminCode, a5AdminNum, a6AdminId, a6AdminCode,
		        a6AdminNum, a7AdminId, a7AdminCode, a7AdminNum, a8AdminId, a8AdminCode, a8AdminNum, a9AdminId,
		        a9AdminCode, a9AdminNum, geom };
    }

    /**
     * Expects at least 39 entries, indexed exactly as toValueArray builds them; a shorter array
     * throws ArrayIndexOutOfBoundsException. Unlike fromAvro, every value goes through the
     * setters, so FEAT_AREA and FEAT_PERIM are rounded on this path. An exception midway leaves
     * the earlier fields already replaced.
     */
    public void fromValueArray(Object[] values) {
        setFeatId(Util.convertToType(values[0], UUID.class));
        // The integer column value is mapped back to the enum; the conversion must mirror the
        // Util.valueOf used in toValueArray.
        setFeatType(FeatureTypeAdminArea.getByValue(Util.convertToType(values[1], Integer.class)));
	    setName(Util.convertToType(values[2], String.class));
	    setLangCode(Util.convertToType(values[3], String.class));
        // setFeatArea takes a primitive double, so a null at index 4 (or index 5 below) throws
        // NullPointerException when the Double is unboxed.
        setFeatArea(Util.convertToType(values[4], Double.class));
        setFeatPerim(Util.convertToType(values[5], Double.class));
        // CONTINENT travels as a string, so it is converted to String before the enum lookup.
        setContinent(Continent.getByValue(Util.convertToType(values[6], String.class)));
        setCountryId(Util.convertToType(values[7], UUID.class));
	    setCountryCodeChar3(Util.convertToType(values[8], String.class));
	    setCountryCodeChar2(Util.convertToType(values[9], String.class));
        setCountryCodeNum(Util.convertToType(values[10], Long.class));
        setA1AdminId(Util.convertToType(values[11], UUID.class));
	    setA1AdminCode(Util.convertToType(values[12], String.class));
        setA1AdminNum(Util.convertToType(values[13], Long.class));
        setA2AdminId(Util.convertToType(values[14], UUID.class));
	    setA2AdminCode(Util.convertToType(values[15], String.class));
        setA2AdminNum(Util.convertToType(values[16], Long.class));
        setA3AdminId(Util.convertToType(values[17], UUID.class));
	    setA3AdminCode(Util.convertToType(values[18], String.class));
        setA3AdminNum(Util.convertToType(values[19], Long.class));
        setA4AdminId(Util.convertToType(values[20], UUID.class));
	    setA4AdminCode(Util.convertToType(values[21], String.class));
        setA4AdminNum(Util.convertToType(values[22], Long.class));
        setA5AdminId(Util.convertToType(values[23], UUID.class));
	    setA5AdminCode(Util.convertToType(values[24], String.class));
        setA5AdminNum(Util.convertToType(values[25], Long.class));
        setA6AdminId(Util.convertToType(values[26], UUID.class));
	    setA6AdminCode(Util.convertToType(values[27], String.class));
        setA6AdminNum(Util.convertToType(values[28], Long.class));
        setA7AdminId(Util.convertToType(values[29], UUID.class));
	    setA7AdminCode(Util.convertToType(values[30], String.class));
        setA7AdminNum(Util.convertToType(values[31], Long.class));
        setA8AdminId(Util.convertToType(values[32], UUID.class));
	    setA8AdminCode(Util.convertToType(values[33], String.class));
        setA8AdminNum(Util.convertToType(values[34], Long.class));
        setA9AdminId(Util.convertToType(values[35], UUID.class));
	    setA9AdminCode(Util.convertToType(values[36], String.class));
        setA9AdminNum(Util.convertToType(values[37], Long.class));
	    setGeom(Util.convertToType(values[38], String.class));
    }

	/**
	 * The table is looked up by name on every call. The name must match the record name and
	 * pmf.tablename in the schema json.
	 */
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Admin_Area_Display");
	}

	public GenericRecord toAvro() {
		// GenericData.Record.put by name throws AvroRuntimeException for a name that is not in the
		// schema, so every key below must exist in the json above. The record shares the single
		// parsed Schema instance.
		GenericRecord datum = new GenericData.Record(getSchema());
	    // UUIDs are written as Avro bytes via Util.uuidToByteBuffer, and fromAvro reverses this
	    // with Util.byteBufferToUuid. The same pairing is used for COUNTRY_ID and every A1 to A9
	    // admin ID.
	    datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
	    // The enum is written as its column value, not the enum constant, because FEAT_TYPE is an
	    // int column. fromAvro maps it back with FeatureTypeAdminArea.getByValue.
	    datum.put("FEAT_TYPE", Util.valueOf(featType));
	    datum.put("NAME", name);
	    datum.put("LANG_CODE", langCode);
	    datum.put("FEAT_AREA", featArea);
	    datum.put("FEAT_PERIM", featPerim);
	    // CONTINENT is a string column, so the enum is stored through Util.valueOf and read back
	    // with Continent.getByValue.
	    datum.put("CONTINENT", Util.valueOf(continent));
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
	    datum.put("GEOM", geom);
		return datum;
	}

	/**
	 * Fields are assigned one by one in schema order. If a cast or conversion throws partway
	 * through, the fields already assigned keep their new values, and the object is left mixing
	 * old and new data.
	 */
	public void fromAvro(GenericRecord datum) {
	    featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
	    // FEAT_TYPE is a non-null int column, read as Integer and mapped back with the same
	    // getByValue used by fromValueArray.
	    featType = FeatureTypeAdminArea.getByValue(((Integer) datum.get("FEAT_TYPE")));
		// Avro's generic reader normally hands back strings as Utf8 rather than java.lang.String,
		// so string columns go through Util.stringValueOf instead of a cast. The numeric columns
		// are cast directly because Avro returns boxed Integer, Long and Double for them.
		name = Util.stringValueOf(datum.get("NAME"));
		langCode = Util.stringValueOf(datum.get("LANG_CODE"));
	    // The cast unboxes into a primitive field, so a record whose FEAT_AREA is unset (null)
	    // throws NullPointerException here. Unlike setFeatArea, this direct assignment does not
	    // round, so values read from Avro keep every decimal they were written with.
	    featArea = (Double) datum.get("FEAT_AREA");
	    // Same as FEAT_AREA: a null value throws on unboxing, and no rounding to
	    // PRECISION_OF_FEATPERIM is applied on this path.
	    featPerim = (Double) datum.get("FEAT_PERIM");
	    continent = Continent.getByValue(Util.stringValueOf(datum.get("CONTINENT")));
	    countryId = Util.byteBufferToUuid((ByteBuffer) datum.get("COUNTRY_ID"));
		countryCodeChar3 = Util.stringValueOf(datum.get("COUNTRY_CODE_CHAR3"));
		countryCodeChar2 = Util.stringValueOf(datum.get("COUNTRY_CODE_CHAR2"));
	    // COUNTRY_CODE_NUM is a nullable long, so the boxed Long keeps null as null instead of
	    // failing.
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
		// GEOM is carried as plain text both ways, and isValid places no width limit on it.
		geom = Util.stringValueOf(datum.get("GEOM"));
	}

	@Override
	public int hashCode() {
        // Hashes the same 39 fields that equals compares, in the same order. A field added to one
        // of the two methods must be added to the other, or equal records could hash differently.
        return Objects.hashCode(featId, featType, name, langCode, featArea, featPerim, continent, countryId,
		        countryCodeChar3, countryCodeChar2, countryCodeNum, a1AdminId, a1AdminCode, a1AdminNum, a2AdminId,
		        a2AdminCode, a2AdminNum, a3AdminId, a3AdminCode, a3AdminNum, a4AdminId, a4AdminCode, a4AdminNum,
		        a5AdminId, a5AdminCode, a5AdminNum, a6AdminId, a6AdminCode, a6AdminNum, a7AdminId, a7AdminCode,
				a7AdminNum, a8AdminId, a8AdminCode, a8AdminNum, a9AdminId, a9AdminCode, a9AdminNum, geom);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
		// AdminAreaDisplay even when every field matches.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final AdminAreaDisplay other = (AdminAreaDisplay) obj;
		// Objects.equal boxes the doubles and uses Double.equals. So two NaN areas count as equal,
		// while 0.0 and -0.0 do not. This matches how compareTo orders them, keeping equals and
		// compareTo consistent.
		return Objects.equal(this.featId, other.featId) && 
		       Objects.equal(this.featType, other.featType) && 
		       Objects.equal(this.name, other.name) && 
		       Objects.equal(this.langCode, other.langCode) && 
		       Objects.equal(this.featArea, other.featArea) && 
		       Objects.equal(this.featPerim, other.featPerim) && 
		       Objects.equal(this.continent, other.continent) && 
		       Objects.equal(this.countryId, other.countryId) && 
		       Objects.equal(this.countryCodeChar3, other.countryCodeChar3) && 
		       Objects.equal(this.countryCodeChar2, other.countryCodeChar2) && 
		       Objects.equal(this.countryCodeNum, other.countryCodeNum) && 
		       Objects.equal(this.a1AdminId, other.a1AdminId) && 
		       Objects.equal(this.a1AdminCode, other.a1AdminCode) && 
		       Objects.equal(this.a1AdminNum, other.a1AdminNum) && 
		       Objects.equal(this.a2AdminId, other.a2AdminId) && 
		       Objects.equal(this.a2AdminCode, other.a2AdminCode) && 
		       Objects.equal(this.a2AdminNum, other.a2AdminNum) && 
		       Objects.equal(this.a3AdminId, other.a3AdminId) && 
		       Objects.equal(this.a3AdminCode, other.a3AdminCode) && 
		       Objects.equal(this.a3AdminNum, other.a3AdminNum) && 
		       Objects.equal(this.a4AdminId, other.a4AdminId) && 
		       Objects.equal(this.a4AdminCode, other.a4AdminCode) && 
		       Objects.equal(this.a4AdminNum, other.a4AdminNum) && 
		       Objects.equal(this.a5AdminId, other.a5AdminId) && 
		       Objects.equal(this.a5AdminCode, other.a5AdminCode) && 
		       Objects.equal(this.a5AdminNum, other.a5AdminNum) && 
		       Objects.equal(this.a6AdminId, other.a6AdminId) && 
		       Objects.equal(this.a6AdminCode, other.a6AdminCode) && 
		       Objects.equal(this.a6AdminNum, other.a6AdminNum) && 
		       Objects.equal(this.a7AdminId, other.a7AdminId) && 
		       Objects.equal(this.a7AdminCode, other.a7AdminCode) && 
		       Objects.equal(this.a7AdminNum, other.a7AdminNum) && 
		       Objects.equal(this.a8AdminId, other.a8AdminId) && 
		       Objects.equal(this.a8AdminCode, other.a8AdminCode) && 
		       Objects.equal(this.a8AdminNum, other.a8AdminNum) && 
		       Objects.equal(this.a9AdminId, other.a9AdminId) && 
		       Objects.equal(this.a9AdminCode, other.a9AdminCode) && 
		       Objects.equal(this.a9AdminNum, other.a9AdminNum) && 
		       Objects.equal(this.geom, other.geom);
	}

	@Override
	public int compareTo(AdminAreaDisplay other) {
		// The identity shortcut returns 0 before any field is compared, so comparing a record with
		// itself never hits a null field.
		if (this == other) {
		    return 0;
		}
		// Comparable requires compareTo(null) to throw NullPointerException rather than return a
		// value.
		if (other == null) {
			throw new NullPointerException();
		}
    	// The fields are compared in declaration order, so records sort by FEAT_ID first and later
    	// fields only break ties. ComparisonChain stops evaluating after the first non-zero
    	// result. A null optional field sorts before any value, while a null FEAT_ID, FEAT_TYPE or
    	// COUNTRY_CODE_CHAR3 throws. UUIDs compare by their signed most and
    	// least significant halves, enums compare by declaration order, and the doubles use
    	// Double.compare.
    	return ComparisonChain.start().compare(this.featId, other.featId).compare(this.featType, other.featType).compare(this.name, other.name, Ordering.natural().nullsFirst()).compare(this.langCode, other.langCode, Ordering.natural().nullsFirst()).compare(this.featArea, other.featArea).compare(this.featPerim, other.featPerim).compare(this.continent, other.continent, Ordering.natural().nullsFirst()).compare(this.countryId, other.countryId, Ordering.natural().nullsFirst()).compare(this.countryCodeChar3, other.countryCodeChar3).compare(this.countryCodeChar2, other.countryCodeChar2, Ordering.natural().nullsFirst()).compare(this.countryCodeNum, other.countryCodeNum, Ordering.natural().nullsFirst()).compare(this.a1AdminId, other.a1AdminId, Ordering.natural().nullsFirst()).compare(this.a1AdminCode, other.a1AdminCode, Ordering.natural().nullsFirst()).compare(this.a1AdminNum, other.a1AdminNum, Ordering.natural().nullsFirst()).compare(this.a2AdminId, other.a2AdminId, Ordering.natural().nullsFirst()).compare(this.a2AdminCode, other.a2AdminCode, Ordering.natural().nullsFirst()).compare(this.a2AdminNum, other.a2AdminNum, Ordering.natural().nullsFirst()).compare(this.a3AdminId, other.a3AdminId, Ordering.natural().nullsFirst()).compare(this.a3AdminCode, other.a3AdminCode, Ordering.natural().nullsFirst()).compare(this.a3AdminNum, other.a3AdminNum, Ordering.natural().nullsFirst()).compare(this.a4AdminId, other.a4AdminId, Ordering.natural().nullsFirst()).compare(this.a4AdminCode, other.a4AdminCode, Ordering.natural().nullsFirst()).compare(this.a4AdminNum, other.a4AdminNum, Ordering.natural().nullsFirst()).compare(this.a5AdminId, other.a5AdminId, Ordering.natural().nullsFirst()).compare(this.a5AdminCode, other.a5AdminCode, Ordering.natural().nullsFirst()).compare(this.a5AdminNum, other.a5AdminNum, Ordering.natural().nullsFirst()).compare(this.a6AdminId, other.a6AdminId, Ordering.natural().nullsFirst()).compare(this.a6AdminCode, other.a6AdminCode, Ordering.natural().nullsFirst()).compare(this.a6AdminNum, other.a6AdminNum, Ordering.natural().nullsFirst()).compare(this.a7AdminId, other.a7AdminId, Ordering.natural().nullsFirst()).compare(this.a7AdminCode, other.a7AdminCode, Ordering.natural().nullsFirst()).compare(this.a7AdminNum, other.a7AdminNum, Ordering.natural().nullsFirst()).compare(this.a8AdminId, other.a8AdminId, Ordering.natural().nullsFirst()).compare(this.a8AdminCode, other.a8AdminCode, Ordering.natural().nullsFirst()).compare(this.a8AdminNum, other.a8AdminNum, Ordering.natural().nullsFirst()).compare(this.a9AdminId, other.a9AdminId, Ordering.natural().nullsFirst()).compare(this.a9AdminCode, other.a9AdminCode, Ordering.natural().nullsFirst()).compare(this.a9AdminNum, other.a9AdminNum, Ordering.natural().nullsFirst()).compare(this.geom, other.geom, Ordering.natural().nullsFirst()).result();
	}
}
