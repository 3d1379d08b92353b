/*
 * Holds one row of the MNR_Hierarchical_Index table as a mutable bean of 46 fields and converts it
 * between three forms: a positional Object array (toValueArray and fromValueArray), an Avro
 * GenericRecord built against the embedded JSON schema (toAvro and fromAvro), and the table
 * metadata found by getTable. The same field order is shared by the schema, both array methods,
 * hashCode, equals and compareTo, so adding, removing or moving a column means editing all of them
 * in step. Setters store values as given, except the area and perimeter setters, which round to
 * three decimals. isValid checks null and width rules on a filled row, and no method here calls it
 * before converting, so callers choose when to validate.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.Continent;
import com.obsatro.pm.mnr.enumerations.FeatureTypeHierarchicalIndex;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Hierarchical Index - The <b>Hierarchical Index</b> table contains index
 * relevant area features. Only the Order 1 Area to Order 9 Area and Order 1
 * Index Area to Order 10 Index Area features fit in an hierarchical structure.
 * The other areas might be overlapping or order 8/9 crossing.
 * <br>
 * Only the lowest orders and the non-hierarchical areas have a link to the
 * Network Route Link.  . <br>
 * Compared to the indexing based on localities :
 * <ul>
 * <li>Indexing Hierarchical : no merging of equally named index relevant
 * features.</li>
 * <li>Indexing Hierarchical : no adornment setting</li>
 * <li>Indexing Hierarchical : no priority setting</li>
 * <li>Indexing Hierarchical : no discriminator setting</li>
 * <li>Indexing Hierarchical : no link to Anchor Points or City Center</li>
 * <li>Indexing Hierarchical : &nbsp;only index relevant AREA features</li>
 * <li>Indexing Hierarchical : additional names : country, order 1 to order 7</li>
 * <li>Indexing Locality : 1 locality = 1 nameset , locality linked to network
 * names</li>
 * <li>Indexing Hierarchical : 1 index relevant feature with multiple nameset,
 * index relevant feature linked to network names.</li>
 * </ul>
 */
public class HierarchicalIndex implements SemanticTable, Comparable<HierarchicalIndex> {
	////////////////////////////////////////////////////////////////////////////
	// Precision and width
	////////////////////////////////////////////////////////////////////////////

	public static final int PRECISION_OF_FEATAREA = 3;
	/**
	 * Digit budget for FEAT_AREA: 15 integral digits plus the 3 decimal digits of
	 * PRECISION_OF_FEATAREA gives 18, the limit isValid passes to Validator.validates and also
	 * quotes as the literal 18 in its message text.
	 */
	public static final int WIDTH_OF_FEATAREA = 18;
	/**
	 * Decimal places that setFeatPerim keeps through Util.roundWithPrecision; it affects values
	 * set directly or loaded through fromValueArray, but not values loaded by fromAvro, which
	 * assigns the field without calling the setter.
	 */
	public static final int PRECISION_OF_FEATPERIM = 3;
	/**
	 * Perimeter digit budget, again 15 integral plus 3 decimal digits for 18 in total; if the
	 * precision or width changes, the literal 18 in the FEAT_PERIM message of isValid needs the
	 * same change.
	 */
	public static final int WIDTH_OF_FEATPERIM = 18;

	////////////////////////////////////////////////////////////////////////////
	// Avro schema
	////////////////////////////////////////////////////////////////////////////

	private static final class Avro {
		/**
		 * Schema text for the record MNR_Hierarchical_Index. Its field names are the keys used by
		 * toAvro and fromAvro, and its field order matches the value array positions. Unions with
		 * null mark optional columns; only FEAT_ID, FEAT_TYPE, FEAT_AREA, FEAT_PERIM, COUNTRY_ID,
		 * COUNTRY_CODE_CHAR3 and ARTIFICIAL lack a null branch, which are exactly the fields
		 * isValid requires to be non-null plus the three fields held as Java primitives.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Hierarchical_Index\", \"doc\": \"Hierarchical Index - The <b>Hierarchical Index</b> table contains index relevant area features. Only the Order 1 Area to Order 9 Area and Order 1 Index Area to Order 10 Index Area features fit in an hierarchical structure. The other areas might be overlapping or order 8/9 crossing. Only the lowest orders and the non-hierarchical areas have a link to the Network Route Link.  . Compared to the indexing based on localities : <ul>  <li>Indexing Hierarchical : no merging of equally named index relevant features.</li>  <li>Indexing Hierarchical : no adornment setting</li>  <li>Indexing Hierarchical : no priority setting</li>  <li>Indexing Hierarchical : no discriminator setting</li>  <li>Indexing Hierarchical : no link to Anchor Points or City Center</li>  <li>Indexing Hierarchical :  only index relevant AREA features</li>  <li>Indexing Hierarchical : additional names : country, order 1 to order 7</li>  <li>Indexing Locality : 1 locality = 1 nameset , locality linked to network names</li>  <li>Indexing Hierarchical : 1 index relevant feature with multiple nameset, index relevant feature linked to network names.</li> </ul>\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Hierarchical_Index\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },   { \"name\": \"ORDER_LEVEL\", \"type\": [\"int\", \"null\"], \"doc\": \"Order level\" },   { \"name\": \"CONTINENT\", \"type\": [\"string\", \"null\"], \"doc\": \"Continent\" },   { \"name\": \"COUNTRY_ID\", \"type\": \"bytes\", \"doc\": \"Country ID\" },   { \"name\": \"COUNTRY_CODE_CHAR3\", \"type\": \"string\", \"doc\": \"3 Character ISO Country Code\" },   { \"name\": \"COUNTRY_CODE_CHAR2\", \"type\": [\"string\", \"null\"], \"doc\": \"2 Character ISO Country Code\" },   { \"name\": \"COUNTRY_CODE_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Numeric ISO Country Code\" },   { \"name\": \"A1_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 1 ID\" },   { \"name\": \"A1_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 1 Code\" },   { \"name\": \"A1_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 1 Numeric Code\" },   { \"name\": \"A2_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 2 ID\" },   { \"name\": \"A2_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 2 Code\" },   { \"name\": \"A2_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 2 Numeric Code\" },   { \"name\": \"A3_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 3 ID\" },   { \"name\": \"A3_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 3 Code\" },   { \"name\": \"A3_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 3 Numeric Code\" },   { \"name\": \"A4_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 4 ID\" },   { \"name\": \"A4_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 4 Code\" },   { \"name\": \"A4_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 4 Numeric Code\" },   { \"name\": \"A5_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 5 ID\" },   { \"name\": \"A5_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 5 Code\" },   { \"name\": \"A5_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 5 Numeric Code\" },   { \"name\": \"A6_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 6 ID\" },   { \"name\": \"A6_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 6 Code\" },   { \"name\": \"A6_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 6 Numeric Code\" },   { \"name\": \"A7_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 7 ID\" },   { \"name\": \"A7_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 7 Code\" },   { \"name\": \"A7_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 7 Numeric Code\" },   { \"name\": \"A8_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 8 ID\" },   { \"name\": \"A8_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 8 Code\" },   { \"name\": \"A8_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 8 Numeric Code\" },   { \"name\": \"A9_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Administrative/Index Area Order 9 ID\" },   { \"name\": \"A9_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative/Index Area Order 9 Code\" },   { \"name\": \"A9_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Administrative/Index Area Order 9 Numeric Code\" },   { \"name\": \"A10_ADMIN_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Index Area Order 10 ID\" },   { \"name\": \"A10_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Index Area Order 10 Code\" },   { \"name\": \"A10_ADMIN_NUM\", \"type\": [\"long\", \"null\"], \"doc\": \"Index Area Order 10 Numeric Code\" },   { \"name\": \"ARTIFICIAL\", \"type\": \"boolean\", \"doc\": \"Artificial\" },   { \"name\": \"STANDARD_LANG\", \"type\": [\"string\", \"null\"], \"doc\": \"Standard Language Code\" },   { \"name\": \"CITYCENTER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"City Center ID\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";
		/**
		 * Parsed once, when the nested holder class is first initialised; under Java class-loading
		 * rules that happens on first use of this field rather than when HierarchicalIndex loads,
		 * and a parse failure would surface there as an ExceptionInInitializerError.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Returns the raw JSON text. Because Avro.json is a compile-time String constant, reading it
	 * is inlined and does not initialise the holder class, so this call never triggers the schema
	 * parse.
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Returns the single parsed schema; every record built by toAvro refers to this one shared
	 * instance, and the first call here triggers the parse.
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	////////////////////////////////////////////////////////////////////////////
	// Fields
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Feature ID
	 * <ul>
	 * <li>must not be <b>null</b></li>
	 * </ul>
	 */
	private UUID featId;

	/**
	 * Feature Type
	 * <ul>
	 * <li>must not be <b>null</b></li>
	 * </ul>
	 */
	private FeatureTypeHierarchicalIndex featType;

	/**
	 * Name
	 * <ul>
	 * <li>width <= 254</li>
	 * </ul>
	 */
	private String name;

	/**
	 * Language Code
	 * <ul>
	 * <li>width <= 3</li>
	 * </ul>
	 */
	private String langCode;

	/**
	 * Area Surface Measure (square meters)
	 * <ul>
	 * <li>decimal digits <= 3</li>
	 * <li>integral digits <= 15</li>
	 * </ul>
	 */
	private double featArea;

	/**
	 * Feature Perimeter (meters)
	 * <ul>
	 * <li>decimal digits <= 3</li>
	 * <li>integral digits <= 15</li>
	 * </ul>
	 */
	private double featPerim;

	/**
	 * Order level
	 * <ul>
	 * <li>digits <= 2</li>
	 * </ul>
	 */
	private Integer orderLevel;

	/**
	 * Continent
	 */
	private Continent continent;

	/**
	 * Country ID
	 * <ul>
	 * <li>must not be <b>null</b></li>
	 * </ul>
	 */
	private UUID countryId;

	/**
	 * 3 Character ISO Country Code
	 * <ul>
	 * <li>must not be <b>null</b></li>
	 * <li>width <= 3</li>
	 * </ul>
	 */
	private String countryCodeChar3;

	/**
	 * 2 Character ISO Country Code
	 * <ul>
	 * <li>width <= 2</li>
	 * </ul>
	 */
	private String countryCodeChar2;

	/**
	 * Numeric ISO Country Code
	 * <ul>
	 * <li>digits <= 10</li>
	 * </ul>
	 */
	private Long countryCodeNum;

	/**
	 * Administrative/Index Area Order 1 ID
	 */
	private UUID a1AdminId;

	/**
	 * Administrative/Index Area Order 1 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a1AdminCode;

	/**
	 * Administrative/Index Area Order 1 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a1AdminNum;

	/**
	 * Administrative/Index Area Order 2 ID
	 */
	private UUID a2AdminId;

	/**
	 * Administrative/Index Area Order 2 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a2AdminCode;

	/**
	 * Administrative/Index Area Order 2 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a2AdminNum;

	/**
	 * Administrative/Index Area Order 3 ID
	 */
	private UUID a3AdminId;

	/**
	 * Administrative/Index Area Order 3 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a3AdminCode;

	/**
	 * Administrative/Index Area Order 3 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a3AdminNum;

	/**
	 * Administrative/Index Area Order 4 ID
	 */
	private UUID a4AdminId;

	/**
	 * Administrative/Index Area Order 4 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a4AdminCode;

	/**
	 * Administrative/Index Area Order 4 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a4AdminNum;

	/**
	 * Administrative/Index Area Order 5 ID
	 */
	private UUID a5AdminId;

	/**
	 * Administrative/Index Area Order 5 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a5AdminCode;

	/**
	 * Administrative/Index Area Order 5 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a5AdminNum;

	/**
	 * Administrative/Index Area Order 6 ID
	 */
	private UUID a6AdminId;

	/**
	 * Administrative/Index Area Order 6 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a6AdminCode;

	/**
	 * Administrative/Index Area Order 6 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a6AdminNum;

	/**
	 * Administrative/Index Area Order 7 ID
	 */
	private UUID a7AdminId;

	/**
	 * Administrative/Index Area Order 7 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a7AdminCode;

	/**
	 * Administrative/Index Area Order 7 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a7AdminNum;

	/**
	 * Administrative/Index Area Order 8 ID
	 */
	private UUID a8AdminId;

	/**
	 * Administrative/Index Area Order 8 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a8AdminCode;

	/**
	 * Administrative/Index Area Order 8 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a8AdminNum;

	/**
	 * Administrative/Index Area Order 9 ID
	 */
	private UUID a9AdminId;

	/**
	 * Administrative/Index Area Order 9 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a9AdminCode;

	/**
	 * Administrative/Index Area Order 9 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a9AdminNum;

	/**
	 * Index Area Order 10 ID
	 */
	private UUID a10AdminId;

	/**
	 * Index Area Order 10 Code
	 * <ul>
	 * <li>width <= 25</li>
	 * </ul>
	 */
	private String a10AdminCode;

	/**
	 * Index Area Order 10 Numeric Code
	 * <ul>
	 * <li>digits <= 18</li>
	 * </ul>
	 */
	private Long a10AdminNum;

	/**
	 * Artificial
	 * <ul>
	 * <li>must not be <b>null</b></li>
	 * </ul>
	 */
	private boolean artificial;

	/**
	 * Standard Language Code
	 * <ul>
	 * <li>width <= 3</li>
	 * </ul>
	 */
	private String standardLang;

	/**
	 * City Center ID
	 */
	private UUID citycenterId;

	/**
	 * Geometry
	 */
	private String geom;

	////////////////////////////////////////////////////////////////////////////
	// Getters and Setters
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Constructs this table with default values
	 */
	public HierarchicalIndex() {
	}

	/**
	 * @see #featId
	 */
	public UUID getFeatId() {
		// Returns the stored reference; a new instance returns null until a setter, fromValueArray
		// or fromAvro fills it.
		return featId;
	}

	/**
	 * @see #featId
	 */
	public void setFeatId(UUID featId) {
		// No null check happens here: the not-null rule on featId is enforced only when isValid
		// runs, and compareTo also needs featId set on both rows.
		this.featId = featId;
	}

	/**
	 * @see #featType
	 */
	public FeatureTypeHierarchicalIndex getFeatType() {
		return featType;
	}

	/**
	 * @see #featType
	 */
	public void setFeatType(FeatureTypeHierarchicalIndex featType) {
		// Accepts null like every reference setter; fromValueArray passes whatever
		// FeatureTypeHierarchicalIndex.getByValue returns for the stored code.
		this.featType = featType;
	}

	/**
	 * @see #name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @see #name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @see #langCode
	 */
	public String getLangCode() {
		return langCode;
	}

	/**
	 * @see #langCode
	 */
	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	/**
	 * @see #featArea
	 */
	public double getFeatArea() {
		// Returns the value as rounded by setFeatArea, or exactly as decoded when fromAvro filled
		// the field; a new instance reads 0.0.
		return featArea;
	}

	/**
	 * @see #featArea
	 */
	public void setFeatArea(double featArea) {
		// Rounds to PRECISION_OF_FEATAREA decimals before storing, so the getter may return a
		// different value than the one passed in; fromValueArray goes through this setter,
		// fromAvro does not.
		this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
	}

	/**
	 * @see #featPerim
	 */
	public double getFeatPerim() {
		return featPerim;
	}

	/**
	 * @see #featPerim
	 */
	public void setFeatPerim(double featPerim) {
		// Same rounding as the area setter, using PRECISION_OF_FEATPERIM.
		this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
	}

	/**
	 * @see #orderLevel
	 */
	public Integer getOrderLevel() {
		return orderLevel;
	}

	/**
	 * @see #orderLevel
	 */
	public void setOrderLevel(Integer orderLevel) {
		// orderLevel may be null; isValid limits it to 2 digits and compareTo sorts a null level
		// before any present one.
		this.orderLevel = orderLevel;
	}

	/**
	 * @see #continent
	 */
	public Continent getContinent() {
		return continent;
	}

	/**
	 * @see #continent
	 */
	public void setContinent(Continent continent) {
		// continent has no validation rule; it leaves the bean as the result of Util.valueOf in
		// arrays and Avro records and is rebuilt with Continent.getByValue.
		this.continent = continent;
	}

	/**
	 * @see #countryId
	 */
	public UUID getCountryId() {
		return countryId;
	}

	/**
	 * @see #countryId
	 */
	public void setCountryId(UUID countryId) {
		this.countryId = countryId;
	}

	/**
	 * @see #countryCodeChar3
	 */
	public String getCountryCodeChar3() {
		return countryCodeChar3;
	}

	/**
	 * @see #countryCodeChar3
	 */
	public void setCountryCodeChar3(String countryCodeChar3) {
		// countryCodeChar3 is the only String field that isValid requires to be non-null, and it
		// is checked twice, first for null and then for a width of 3.
		this.countryCodeChar3 = countryCodeChar3;
	}

	/**
	 * @see #countryCodeChar2
	 */
	public String getCountryCodeChar2() {
		return countryCodeChar2;
	}

	/**
	 * @see #countryCodeChar2
	 */
	public void setCountryCodeChar2(String countryCodeChar2) {
		this.countryCodeChar2 = countryCodeChar2;
	}

	/**
	 * @see #countryCodeNum
	 */
	public Long getCountryCodeNum() {
		return countryCodeNum;
	}

	/**
	 * @see #countryCodeNum
	 */
	public void setCountryCodeNum(Long countryCodeNum) {
		this.countryCodeNum = countryCodeNum;
	}

	/**
	 * @see #a1AdminId
	 */
	public UUID getA1AdminId() {
		return a1AdminId;
	}

	/**
	 * @see #a1AdminId
	 */
	public void setA1AdminId(UUID a1AdminId) {
		// The ten admin area ID fields, this one included, have no isValid rule; only their code
		// and numeric companions are width-checked.
		this.a1AdminId = a1AdminId;
	}

	/**
	 * @see #a1AdminCode
	 */
	public String getA1AdminCode() {
		return a1AdminCode;
	}

	/**
	 * @see #a1AdminCode
	 */
	public void setA1AdminCode(String a1AdminCode) {
		// Admin codes at every order from 1 to 10 share the 25-character limit applied in isValid.
		this.a1AdminCode = a1AdminCode;
	}

	/**
	 * @see #a1AdminNum
	 */
	public Long getA1AdminNum() {
		return a1AdminNum;
	}

	/**
	 * @see #a1AdminNum
	 */
	public void setA1AdminNum(Long a1AdminNum) {
		// Admin numeric codes at every order share the 18-digit limit applied in isValid.
		this.a1AdminNum = a1AdminNum;
	}

	/**
	 * @see #a2AdminId
	 */
	public UUID getA2AdminId() {
		return a2AdminId;
	}

	/**
	 * @see #a2AdminId
	 */
	public void setA2AdminId(UUID a2AdminId) {
		this.a2AdminId = a2AdminId;
	}

	/**
	 * @see #a2AdminCode
	 */
	public String getA2AdminCode() {
		return a2AdminCode;
	}

	/**
	 * @see #a2AdminCode
	 */
	public void setA2AdminCode(String a2AdminCode) {
		this.a2AdminCode = a2AdminCode;
	}

	/**
	 * @see #a2AdminNum
	 */
	public Long getA2AdminNum() {
		return a2AdminNum;
	}

	/**
	 * @see #a2AdminNum
	 */
	public void setA2AdminNum(Long a2AdminNum) {
		this.a2AdminNum = a2AdminNum;
	}

	/**
	 * @see #a3AdminId
	 */
	public UUID getA3AdminId() {
		return a3AdminId;
	}

	/**
	 * @see #a3AdminId
	 */
	public void setA3AdminId(UUID a3AdminId) {
		this.a3AdminId = a3AdminId;
	}

	/**
	 * @see #a3AdminCode
	 */
	public String getA3AdminCode() {
		return a3AdminCode;
	}

	/**
	 * @see #a3AdminCode
	 */
	public void setA3AdminCode(String a3AdminCode) {
		this.a3AdminCode = a3AdminCode;
	}

	/**
	 * @see #a3AdminNum
	 */
	public Long getA3AdminNum() {
		return a3AdminNum;
	}

	/**
	 * @see #a3AdminNum
	 */
	public void setA3AdminNum(Long a3AdminNum) {
		this.a3AdminNum = a3AdminNum;
	}

	/**
	 * @see #a4AdminId
	 */
	public UUID getA4AdminId() {
		return a4AdminId;
	}

	/**
	 * @see #a4AdminId
	 */
	public void setA4AdminId(UUID a4AdminId) {
		this.a4AdminId = a4AdminId;
	}

	/**
	 * @see #a4AdminCode
	 */
	public String getA4AdminCode() {
		return a4AdminCode;
	}

	/**
	 * @see #a4AdminCode
	 */
	public void setA4AdminCode(String a4AdminCode) {
		this.a4AdminCode = a4AdminCode;
	}

	/**
	 * @see #a4AdminNum
	 */
	public Long getA4AdminNum() {
		return a4AdminNum;
	}

	/**
	 * @see #a4AdminNum
	 */
	public void setA4AdminNum(Long a4AdminNum) {
		this.a4AdminNum = a4AdminNum;
	}

	/**
	 * @see #a5AdminId
	 */
	public UUID getA5AdminId() {
		return a5AdminId;
	}

	/**
	 * @see #a5AdminId
	 */
	public void setA5AdminId(UUID a5AdminId) {
		this.a5AdminId = a5AdminId;
	}

	/**
	 * @see #a5AdminCode
	 */
	public String getA5AdminCode() {
		return a5AdminCode;
	}

	/**
	 * @see #a5AdminCode
	 */
	public void setA5AdminCode(String a5AdminCode) {
		this.a5AdminCode = a5AdminCode;
	}

	/**
	 * @see #a5AdminNum
	 */
	public Long getA5AdminNum() {
		return a5AdminNum;
	}

	/**
	 * @see #a5AdminNum
	 */
	public void setA5AdminNum(Long a5AdminNum) {
		this.a5AdminNum = a5AdminNum;
	}

	/**
	 * @see #a6AdminId
	 */
	public UUID getA6AdminId() {
		return a6AdminId;
	}

	/**
	 * @see #a6AdminId
	 */
	public void setA6AdminId(UUID a6AdminId) {
		this.a6AdminId = a6AdminId;
	}

	/**
	 * @see #a6AdminCode
	 */
	public String getA6AdminCode() {
		return a6AdminCode;
	}

	/**
	 * @see #a6AdminCode
	 */
	public void setA6AdminCode(String a6AdminCode) {
		this.a6AdminCode = a6AdminCode;
	}

	/**
	 * @see #a6AdminNum
	 */
	public Long getA6AdminNum() {
		return a6AdminNum;
	}

	/**
	 * @see #a6AdminNum
	 */
	public void setA6AdminNum(Long a6AdminNum) {
		this.a6AdminNum = a6AdminNum;
	}

	/**
	 * @see #a7AdminId
	 */
	public UUID getA7AdminId() {
		return a7AdminId;
	}

	/**
	 * @see #a7AdminId
	 */
	public void setA7AdminId(UUID a7AdminId) {
		this.a7AdminId = a7AdminId;
	}

	/**
	 * @see #a7AdminCode
	 */
	public String getA7AdminCode() {
		return a7AdminCode;
	}

	/**
	 * @see #a7AdminCode
	 */
	public void setA7AdminCode(String a7AdminCode) {
		this.a7AdminCode = a7AdminCode;
	}

	/**
	 * @see #a7AdminNum
	 */
	public Long getA7AdminNum() {
		return a7AdminNum;
	}

	/**
	 * @see #a7AdminNum
	 */
	public void setA7AdminNum(Long a7AdminNum) {
		this.a7AdminNum = a7AdminNum;
	}

	/**
	 * @see #a8AdminId
	 */
	public UUID getA8AdminId() {
		return a8AdminId;
	}

	/**
	 * @see #a8AdminId
	 */
	public void setA8AdminId(UUID a8AdminId) {
		this.a8AdminId = a8AdminId;
	}

	/**
	 * @see #a8AdminCode
	 */
	public String getA8AdminCode() {
		return a8AdminCode;
	}

	/**
	 * @see #a8AdminCode
	 */
	public void setA8AdminCode(String a8AdminCode) {
		this.a8AdminCode = a8AdminCode;
	}

	/**
	 * @see #a8AdminNum
	 */
	public Long getA8AdminNum() {
		return a8AdminNum;
	}

	/**
	 * @see #a8AdminNum
	 */
	public void setA8AdminNum(Long a8AdminNum) {
		this.a8AdminNum = a8AdminNum;
	}

	/**
	 * @see #a9AdminId
	 */
	public UUID getA9AdminId() {
		return a9AdminId;
	}

	/**
	 * @see #a9AdminId
	 */
	public void setA9AdminId(UUID a9AdminId) {
		this.a9AdminId = a9AdminId;
	}

	/**
	 * @see #a9AdminCode
	 */
	public String getA9AdminCode() {
		return a9AdminCode;
	}

	/**
	 * @see #a9AdminCode
	 */
	public void setA9AdminCode(String a9AdminCode) {
		this.a9AdminCode = a9AdminCode;
	}

	/**
	 * @see #a9AdminNum
	 */
	public Long getA9AdminNum() {
		return a9AdminNum;
	}

	/**
	 * @see #a9AdminNum
	 */
	public void setA9AdminNum(Long a9AdminNum) {
		this.a9AdminNum = a9AdminNum;
	}

	/**
	 * @see #a10AdminId
	 */
	public UUID getA10AdminId() {
		return a10AdminId;
	}

	/**
	 * @see #a10AdminId
	 */
	public void setA10AdminId(UUID a10AdminId) {
		// Order 10 is handled exactly like orders 1 to 9 in every conversion, comparison and
		// check.
		this.a10AdminId = a10AdminId;
	}

	/**
	 * @see #a10AdminCode
	 */
	public String getA10AdminCode() {
		return a10AdminCode;
	}

	/**
	 * @see #a10AdminCode
	 */
	public void setA10AdminCode(String a10AdminCode) {
		this.a10AdminCode = a10AdminCode;
	}

	/**
	 * @see #a10AdminNum
	 */
	public Long getA10AdminNum() {
		return a10AdminNum;
	}

	/**
	 * @see #a10AdminNum
	 */
	public void setA10AdminNum(Long a10AdminNum) {
		this.a10AdminNum = a10AdminNum;
	}

	/**
	 * @see #artificial
	 */
	public boolean isArtificial() {
		// The field is primitive, so a new instance reads false and the getter always returns a
		// value.
		return artificial;
	}

	/**
	 * @see #artificial
	 */
	public void setArtificial(boolean artificial) {
		// fromValueArray unboxes a Boolean into this parameter, and fromAvro unboxes directly into
		// the field.
		this.artificial = artificial;
	}

	/**
	 * @see #standardLang
	 */
	public String getStandardLang() {
		return standardLang;
	}

	/**
	 * @see #standardLang
	 */
	public void setStandardLang(String standardLang) {
		this.standardLang = standardLang;
	}

	/**
	 * @see #citycenterId
	 */
	public UUID getCitycenterId() {
		return citycenterId;
	}

	/**
	 * @see #citycenterId
	 */
	public void setCitycenterId(UUID citycenterId) {
		// citycenterId is stored and converted like the other optional IDs and has no isValid
		// rule.
		this.citycenterId = citycenterId;
	}

	/**
	 * @see #geom
	 */
	public String getGeom() {
		return geom;
	}

	/**
	 * @see #geom
	 */
	public void setGeom(String geom) {
		// geom is kept as an opaque string; no code in this class parses it or checks its width.
		this.geom = geom;
	}

	////////////////////////////////////////////////////////////////////////////
	// Validation
	////////////////////////////////////////////////////////////////////////////

	public boolean isValid() {
		// Evaluates the checks left to right with &&, so the first failing rule ends evaluation
		// and the later rules are not run; for example a row with featId set but featType null
		// stops at the second check and returns false. The fields continent, the ten admin IDs,
		// artificial, citycenterId and geom have no rule here. Each numeric limit is passed next
		// to a message that repeats it as text, so changing a limit means changing both.
		return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)") && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") && Validator.validates(featArea, WIDTH_OF_FEATAREA, "value of field FEAT_AREA (:value) contains more digits than allowed (18)") && Validator.validates(featPerim, WIDTH_OF_FEATPERIM, "value of field FEAT_PERIM (:value) contains more digits than allowed (18)") && Validator.validates(orderLevel, 2, "value of field ORDER_LEVEL (:value) contains more digits than allowed (2)") && Validator.isNotNull(countryId, "value of field COUNTRY_ID is null while not allowed by specifications") && Validator.isNotNull(countryCodeChar3, "value of field COUNTRY_CODE_CHAR3 is null while not allowed by specifications") && Validator.validates(countryCodeChar3, 3, "value of field COUNTRY_CODE_CHAR3 (:value) is wider than allowed (3)") && Validator.validates(countryCodeChar2, 2, "value of field COUNTRY_CODE_CHAR2 (:value) is wider than allowed (2)") && Validator.validates(countryCodeNum, 10, "value of field COUNTRY_CODE_NUM (:value) contains more digits than allowed (10)") && Validator.validates(a1AdminCode, 25, "value of field A1_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a1AdminNum, 18, "value of field A1_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a2AdminCode, 25, "value of field A2_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a2AdminNum, 18, "value of field A2_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a3AdminCode, 25, "value of field A3_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a3AdminNum, 18, "value of field A3_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a4AdminCode, 25, "value of field A4_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a4AdminNum, 18, "value of field A4_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a5AdminCode, 25, "value of field A5_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a5AdminNum, 18, "value of field A5_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a6AdminCode, 25, "value of field A6_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a6AdminNum, 18, "value of field A6_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a7AdminCode, 25, "value of field A7_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a7AdminNum, 18, "value of field A7_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a8AdminCode, 25, "value of field A8_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a8AdminNum, 18, "value of field A8_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a9AdminCode, 25, "value of field A9_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a9AdminNum, 18, "value of field A9_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(a10AdminCode, 25, "value of field A10_ADMIN_CODE (:value) is wider than allowed (25)") && Validator.validates(a10AdminNum, 18, "value of field A10_ADMIN_NUM (:value) contains more digits than allowed (18)") && Validator.validates(standardLang, 3, "value of field STANDARD_LANG (:value) is wider than allowed (3)");
	}

	/**
	 * Positions here are the contract for fromValueArray: index 0 is featId, 1 featType, 4 and 5
	 * area and perimeter, 7 continent, 42 artificial and 45 geom.
	 */
	public Object[] toValueArray() {
		// Enum fields are replaced by the results of Util.valueOf, and UUIDs stay UUID objects
		// instead of the byte buffers toAvro produces, so the array and the Avro record are not
		// interchangeable; featArea, featPerim and artificial are autoboxed.
		return new Object[] { featId, Util.valueOf(featType), name, langCode, featArea, featPerim, orderLevel, Util.valueOf(continent), countryId, countryCodeChar3, countryCodeChar2, countryCodeNum, a1AdminId, a1AdminCode, a1AdminNum, a2AdminId, a2AdminCode, a2AdminNum, a3AdminId, a3AdminCode, a3AdminNum, a4AdminId, a4AdminCode, a4AdminNum, a5AdminId, a5AdminCode, a5AdminNum, a6AdminId, a6AdminCode, a6AdminNum, a7AdminId, a7AdminCode, a7AdminNum, a8AdminId, a8AdminCode, a8AdminNum, a9AdminId, a9AdminCode, a9AdminNum, a10AdminId, a10AdminCode, a10AdminNum, artificial, standardLang, citycenterId, geom, };
	}

	/**
	 * Reads an array laid out as toValueArray writes it and fills each field through its setter,
	 * so area and perimeter are rounded again on the way in. The array must hold at least 46
	 * entries, or reading index 45 throws ArrayIndexOutOfBoundsException; extra trailing entries
	 * are ignored.
	 */
	public void fromValueArray(Object[] values) {
		setFeatId(Util.convertToType(values[0], UUID.class));
		// The integer code is turned back into the enum by getByValue, the reverse of the
		// Util.valueOf call in toValueArray.
		setFeatType(FeatureTypeHierarchicalIndex.getByValue(Util.convertToType(values[1], Integer.class)));
		setName(Util.convertToType(values[2], String.class));
		setLangCode(Util.convertToType(values[3], String.class));
		// setFeatArea takes a primitive double, so the converted Double is unboxed here and must
		// not be null; the same holds at index 5 and for the Boolean at index 42.
		setFeatArea(Util.convertToType(values[4], Double.class));
		setFeatPerim(Util.convertToType(values[5], Double.class));
		setOrderLevel(Util.convertToType(values[6], Integer.class));
		// Continent travels as a String, matching the string type of CONTINENT in the schema.
		setContinent(Continent.getByValue(Util.convertToType(values[7], String.class)));
		setCountryId(Util.convertToType(values[8], UUID.class));
		setCountryCodeChar3(Util.convertToType(values[9], String.class));
		setCountryCodeChar2(Util.convertToType(values[10], String.class));
		setCountryCodeNum(Util.convertToType(values[11], Long.class));
		setA1AdminId(Util.convertToType(values[12], UUID.class));
		setA1AdminCode(Util.convertToType(values[13], String.class));
		setA1AdminNum(Util.convertToType(values[14], Long.class));
		setA2AdminId(Util.convertToType(values[15], UUID.class));
		setA2AdminCode(Util.convertToType(values[16], String.class));
		setA2AdminNum(Util.convertToType(values[17], Long.class));
		setA3AdminId(Util.convertToType(values[18], UUID.class));
		setA3AdminCode(Util.convertToType(values[19], String.class));
		setA3AdminNum(Util.convertToType(values[20], Long.class));
		setA4AdminId(Util.convertToType(values[21], UUID.class));
		setA4AdminCode(Util.convertToType(values[22], String.class));
		setA4AdminNum(Util.convertToType(values[23], Long.class));
		setA5AdminId(Util.convertToType(values[24], UUID.class));
		setA5AdminCode(Util.convertToType(values[25], String.class));
		setA5AdminNum(Util.convertToType(values[26], Long.class));
		setA6AdminId(Util.convertToType(values[27], UUID.class));
		setA6AdminCode(Util.convertToType(values[28], String.class));
		setA6AdminNum(Util.convertToType(values[29], Long.class));
		setA7AdminId(Util.convertToType(values[30], UUID.class));
		setA7AdminCode(Util.convertToType(values[31], String.class));
		setA7AdminNum(Util.convertToType(values[32], Long.class));
		setA8AdminId(Util.convertToType(values[33], UUID.class));
		setA8AdminCode(Util.convertToType(values[34], String.class));
		setA8AdminNum(Util.convertToType(values[35], Long.class));
		setA9AdminId(Util.convertToType(values[36], UUID.class));
		setA9AdminCode(Util.convertToType(values[37], String.class));
		setA9AdminNum(Util.convertToType(values[38], Long.class));
		setA10AdminId(Util.convertToType(values[39], UUID.class));
		setA10AdminCode(Util.convertToType(values[40], String.class));
		setA10AdminNum(Util.convertToType(values[41], Long.class));
		setArtificial(Util.convertToType(values[42], Boolean.class));
		setStandardLang(Util.convertToType(values[43], String.class));
		setCitycenterId(Util.convertToType(values[44], UUID.class));
		// Index 45 is the last position; a new column would follow it and needs the same slot in
		// toValueArray.
		setGeom(Util.convertToType(values[45], String.class));
	}

	////////////////////////////////////////////////////////////////////////////
	// PMF
	////////////////////////////////////////////////////////////////////////////

	public Table getTable() {
		// Looks the table up by the same name as the schema's pmf.tablename, so the two names must
		// stay identical; each call asks Mnr.getModel() again instead of caching the result.
		return Mnr.getModel().getTableByName("MNR_Hierarchical_Index");
	}

	////////////////////////////////////////////////////////////////////////////
	// Avro
	////////////////////////////////////////////////////////////////////////////

	public GenericRecord toAvro() {
		// Builds a new record against the shared schema on each call. Every put below names a
		// schema field, and Avro's GenericData.Record.put by name throws when the name is not in
		// the schema; put does not check value types against the field types.
		GenericRecord datum = new GenericData.Record(getSchema());
		// UUIDs become ByteBuffers to fit the bytes type; fromAvro reverses this with
		// Util.byteBufferToUuid.
		datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		// FEAT_TYPE is an int in the schema, so the enum is written as the value Util.valueOf
		// returns and read back with getByValue.
		datum.put("FEAT_TYPE", Util.valueOf(featType));
		datum.put("NAME", name);
		datum.put("LANG_CODE", langCode);
		// The stored double, already rounded if it came through the setter, goes in unchanged.
		datum.put("FEAT_AREA", featArea);
		datum.put("FEAT_PERIM", featPerim);
		datum.put("ORDER_LEVEL", orderLevel);
		// CONTINENT is a string-or-null union, so the enum is reduced through Util.valueOf.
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
		datum.put("A10_ADMIN_ID", Util.uuidToByteBuffer(a10AdminId));
		datum.put("A10_ADMIN_CODE", a10AdminCode);
		datum.put("A10_ADMIN_NUM", a10AdminNum);
		// The primitive boolean is boxed; ARTIFICIAL has no null branch, which suits a field that
		// always holds a value.
		datum.put("ARTIFICIAL", artificial);
		datum.put("STANDARD_LANG", standardLang);
		datum.put("CITYCENTER_ID", Util.uuidToByteBuffer(citycenterId));
		datum.put("GEOM", geom);
		return datum;
	}

	/**
	 * Reverses toAvro field by field and overwrites every field of this instance. Fields are
	 * assigned directly rather than through the setters, so FEAT_AREA and FEAT_PERIM keep the
	 * decoded values without the rounding the setters apply.
	 */
	public void fromAvro(GenericRecord datum) {
		// Bytes fields are ByteBuffer in Avro's generic representation, hence the cast before
		// Util.byteBufferToUuid.
		featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
		featType = FeatureTypeHierarchicalIndex.getByValue((Integer) datum.get("FEAT_TYPE"));
		// String fields go through Util.stringValueOf instead of a cast because Avro's generic
		// reader returns strings as Utf8 by default, which is a CharSequence but not a String.
		name = Util.stringValueOf(datum.get("NAME"));
		langCode = Util.stringValueOf(datum.get("LANG_CODE"));
		// Cast and unbox; FEAT_AREA has no null branch in the schema, so a record that conforms to
		// it supplies a Double here.
		featArea = (Double) datum.get("FEAT_AREA");
		featPerim = (Double) datum.get("FEAT_PERIM");
		// Nullable int and long columns are cast to their boxed types, so a null union branch
		// simply leaves the field null.
		orderLevel = (Integer) datum.get("ORDER_LEVEL");
		// The string is rebuilt into the enum by Continent.getByValue, mirroring Util.valueOf in
		// toAvro.
		continent = Continent.getByValue(Util.stringValueOf(datum.get("CONTINENT")));
		countryId = Util.byteBufferToUuid((ByteBuffer) datum.get("COUNTRY_ID"));
		countryCodeChar3 = Util.stringValueOf(datum.get("COUNTRY_CODE_CHAR3"));
		countryCodeChar2 = Util.stringValueOf(datum.get("COUNTRY_CODE_CHAR2"));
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
		a10AdminId = Util.byteBufferToUuid((ByteBuffer) datum.get("A10_ADMIN_ID"));
		a10AdminCode = Util.stringValueOf(datum.get("A10_ADMIN_CODE"));
		a10AdminNum = (Long) datum.get("A10_ADMIN_NUM");
		// Unboxed into the primitive field, relying on ARTIFICIAL having no null branch in the
		// schema.
		artificial = (Boolean) datum.get("ARTIFICIAL");
		standardLang = Util.stringValueOf(datum.get("STANDARD_LANG"));
		citycenterId = Util.byteBufferToUuid((ByteBuffer) datum.get("CITYCENTER_ID"));
		geom = Util.stringValueOf(datum.get("GEOM"));
	}

	////////////////////////////////////////////////////////////////////////////
	// Hashcode, equals and comparable
	////////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// Hashes the same 46 fields that equals compares, so equal rows give equal hashes;
		// primitives are boxed by the varargs call. Any setter changes the hash, so a row must not
		// be changed while it sits in a hash-based collection.
		return Objects.hashCode(featId, featType, name, langCode, featArea, featPerim, orderLevel, continent, countryId, countryCodeChar3, countryCodeChar2, countryCodeNum, a1AdminId, a1AdminCode, a1AdminNum, a2AdminId, a2AdminCode, a2AdminNum, a3AdminId, a3AdminCode, a3AdminNum, a4AdminId, a4AdminCode, a4AdminNum, a5AdminId, a5AdminCode, a5AdminNum, a6AdminId, a6AdminCode, a6AdminNum, a7AdminId, a7AdminCode, a7AdminNum, a8AdminId, a8AdminCode, a8AdminNum, a9AdminId, a9AdminCode, a9AdminNum, a10AdminId, a10AdminCode, a10AdminNum, artificial, standardLang, citycenterId, geom);
	}

	/**
	 * Compares every one of the 46 fields; two rows differing only in geometry or an admin code
	 * are not equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Requires an exact class match rather than instanceof, so an instance never equals an
		// instance of a subclass, which keeps equals symmetric.
		if (getClass() != obj.getClass()) return false;
		HierarchicalIndex other = (HierarchicalIndex) obj;
		// Doubles are compared after boxing through Double.equals, so NaN equals NaN and 0.0
		// differs from -0.0, unlike the == operator.
		return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType) && Objects.equal(name, other.name) && Objects.equal(langCode, other.langCode) && Objects.equal(featArea, other.featArea) && Objects.equal(featPerim, other.featPerim) && Objects.equal(orderLevel, other.orderLevel) && Objects.equal(continent, other.continent) && Objects.equal(countryId, other.countryId) && Objects.equal(countryCodeChar3, other.countryCodeChar3) && Objects.equal(countryCodeChar2, other.countryCodeChar2) && Objects.equal(countryCodeNum, other.countryCodeNum) && Objects.equal(a1AdminId, other.a1AdminId) && Objects.equal(a1AdminCode, other.a1AdminCode) && Objects.equal(a1AdminNum, other.a1AdminNum) && Objects.equal(a2AdminId, other.a2AdminId) && Objects.equal(a2AdminCode, other.a2AdminCode) && Objects.equal(a2AdminNum, other.a2AdminNum) && Objects.equal(a3AdminId, other.a3AdminId) && Objects.equal(a3AdminCode, other.a3AdminCode) && Objects.equal(a3AdminNum, other.a3AdminNum) && Objects.equal(a4AdminId, other.a4AdminId) && Objects.equal(a4AdminCode, other.a4AdminCode) && Objects.equal(a4AdminNum, other.a4AdminNum) && Objects.equal(a5AdminId, other.a5AdminId) && Objects.equal(a5AdminCode, other.a5AdminCode) && Objects.equal(a5AdminNum, other.a5AdminNum) && Objects.equal(a6AdminId, other.a6AdminId) && Objects.equal(a6AdminCode, other.a6AdminCode) && Objects.equal(a6AdminNum, other.a6AdminNum) && Objects.equal(a7AdminId, other.a7AdminId) && Objects.equal(a7AdminCode, other.a7AdminCode) && Objects.equal(a7AdminNum, other.a7AdminNum) && Objects.equal(a8AdminId, other.a8AdminId) && Objects.equal(a8AdminCode, other.a8AdminCode) && Objects.equal(a8AdminNum, other.a8AdminNum) && Objects.equal(a9AdminId, other.a9AdminId) && Objects.equal(a9AdminCode, other.a9AdminCode) && Objects.equal(a9AdminNum, other.a9AdminNum) && Objects.equal(a10AdminId, other.a10AdminId) && Objects.equal(a10AdminCode, other.a10AdminCode) && Objects.equal(a10AdminNum, other.a10AdminNum) && Objects.equal(artificial, other.artificial) && Objects.equal(standardLang, other.standardLang) && Objects.equal(citycenterId, other.citycenterId) && Objects.equal(geom, other.geom);
	}

	/**
	 * Orders rows by the same 46 fields as equals, first to last, stopping at the first
	 * difference, so featId decides the order unless two rows share it.
	 */
	@Override
	public int compareTo(HierarchicalIndex other) {
		// Identity shortcut that skips the whole chain for the same instance.
		if (this == other) return 0;
		// A null argument is rejected with NullPointerException, as the Comparable contract
		// requires.
		if (other == null) throw new NullPointerException();
		// Optional fields use Ordering.natural().nullsFirst(), so a missing value sorts before any
		// present one; featId, featType, countryId and countryCodeChar3 have no null policy and
		// must be set on both rows, as isValid also requires. Enums compare by declaration order,
		// UUIDs by UUID.compareTo, and artificial puts false before true. Primitive doubles go
		// through Double.compare, which, like Double.equals, treats NaN as equal to itself and
		// -0.0 as below 0.0, so this ordering agrees with equals.
		return ComparisonChain.start().compare(featId, other.featId).compare(featType, other.featType).compare(name, other.name, Ordering.natural().nullsFirst()).compare(langCode, other.langCode, Ordering.natural().nullsFirst()).compare(featArea, other.featArea).compare(featPerim, other.featPerim).compare(orderLevel, other.orderLevel, Ordering.natural().nullsFirst()).compare(continent, other.continent, Ordering.natural().nullsFirst()).compare(countryId, other.countryId).compare(countryCodeChar3, other.countryCodeChar3).compare(countryCodeChar2, other.countryCodeChar2, Ordering.natural().nullsFirst()).compare(countryCodeNum, other.countryCodeNum, Ordering.natural().nullsFirst()).compare(a1AdminId, other.a1AdminId, Ordering.natural().nullsFirst()).compare(a1AdminCode, other.a1AdminCode, Ordering.natural().nullsFirst()).compare(a1AdminNum, other.a1AdminNum, Ordering.natural().nullsFirst()).compare(a2AdminId, other.a2AdminId, Ordering.natural().nullsFirst()).compare(a2AdminCode, other.a2AdminCode, Ordering.natural().nullsFirst()).compare(a2AdminNum, other.a2AdminNum, Ordering.natural().nullsFirst()).compare(a3AdminId, other.a3AdminId, Ordering.natural().nullsFirst()).compare(a3AdminCode, other.a3AdminCode, Ordering.natural().nullsFirst()).compare(a3AdminNum, other.a3AdminNum, Ordering.natural().nullsFirst()).compare(a4AdminId, other.a4AdminId, Ordering.natural().nullsFirst()).compare(a4AdminCode, other.a4AdminCode, Ordering.natural().nullsFirst()).compare(a4AdminNum, other.a4AdminNum, Ordering.natural().nullsFirst()).compare(a5AdminId, other.a5AdminId, Ordering.natural().nullsFirst()).compare(a5AdminCode, other.a5AdminCode, Ordering.natural().nullsFirst()).compare(a5AdminNum, other.a5AdminNum, Ordering.natural().nullsFirst()).compare(a6AdminId, other.a6AdminId, Ordering.natural().nullsFirst()).compare(a6AdminCode, other.a6AdminCode, Ordering.natural().nullsFirst()).compare(a6AdminNum, other.a6AdminNum, Ordering.natural().nullsFirst()).compare(a7AdminId, other.a7AdminId, Ordering.natural().nullsFirst()).compare(a7AdminCode, other.a7AdminCode, Ordering.natural().nullsFirst()).compare(a7AdminNum, other.a7AdminNum, Ordering.natural().nullsFirst()).compare(a8AdminId, other.a8AdminId, Ordering.natural().nullsFirst()).compare(a8AdminCode, other.a8AdminCode, Ordering.natural().nullsFirst()).compare(a8AdminNum, other.a8AdminNum, Ordering.natural().nullsFirst()).compare(a9AdminId, other.a9AdminId, Ordering.natural().nullsFirst()).compare(a9AdminCode, other.a9AdminCode, Ordering.natural().nullsFirst()).compare(a9AdminNum, other.a9AdminNum, Ordering.natural().nullsFirst()).compare(a10AdminId, other.a10AdminId, Ordering.natural().nullsFirst()).compare(a10AdminCode, other.a10AdminCode, Ordering.natural().nullsFirst()).compare(a10AdminNum, other.a10AdminNum, Ordering.natural().nullsFirst()).compare(artificial, other.artificial).compare(standardLang, other.standardLang, Ordering.natural().nullsFirst()).compare(citycenterId, other.citycenterId, Ordering.natural().nullsFirst()).compare(geom, other.geom, Ordering.natural().nullsFirst()).result();
	}

}
