/*
 * Holds one census district row as typed fields and moves it between a positional Object array
 * (toValueArray/fromValueArray), an Avro GenericRecord built on the schema in the nested Avro
 * holder (toAvro/fromAvro), and the table model reached through Mnr. The array slots and the
 * record fields both follow the schema's column order, FEAT_ID through GEOM. Adding or renaming a
 * column therefore means editing the schema string, both converters, isValid, equals, hashCode and
 * compareTo together. Area and perimeter are passed to Util.roundWithPrecision only inside their
 * setters. As a result, fromValueArray rounds them, while fromAvro, which writes the fields
 * directly, does not.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeCensus;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class CensusDistrict implements SemanticTable, Comparable<CensusDistrict> {

	//@formatter:off
	public static final int 									PRECISION_OF_FEATAREA 	= 3;
	/**
	 * Each pair of constants serves one column: the precision goes to that column's setter
	 * rounding call, and the width goes to its digit check in isValid and to that check's message.
	 */
	public static final int 									WIDTH_OF_FEATAREA		= 18;
	
	public static final int                                 	PRECISION_OF_FEATPERIM 	= 3;
	public static final int                                 	WIDTH_OF_FEATPERIM		= 18;
	//@formatter:on

	public static String getSchemaAsString() {
		// The json field is built only from string literals, so it is a compile-time constant and
		// this read is inlined without initializing the Avro holder; only getSchema triggers the
		// parse.
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}

	/**
	 * The JVM runs this holder's static initializer on the first access to schema, so the JSON is
	 * parsed once, on demand. A parse error would surface as ExceptionInInitializerError from that
	 * first getSchema call.
	 */
	private static final class Avro {
		public static final String json =
				"{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Census_District\", \"doc\": \"Census District - The <b>Census District</b> table contains information about the &lt;keyword&gt;Census District&lt;keyword/&gt; features.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Census_District\", "
						+ "\"fields\": [" + "   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },"
						+ "   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },"
						+ "   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },"
						+ "   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },"
						+ "   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },"
						+ "   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },"
						+ "   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },"
						+ "   { \"name\": \"CENSUS_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Census Code\" },"
						+ "   { \"name\": \"URBAN\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Urban\" },"
						+ "   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" }" + " ]}";

		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/*
	 * Attributes
	 */

	// Feature ID
	private UUID 											featId;

	// Feature Type
	private FeatureTypeCensus 								featType;

	// ISO Country Code
	private String 											country;

	// Name
	private String 											name;

	// Language Code
	private String 											langCode;

	// Area
	private double	 										featArea;

	// Feature Perimeter
	private double	 										featPerim;

	// Census Code
	private String 											censusCode;

	// Urban
	private Boolean 										urban;

	// Geometry
	private String 											geom;

	/*
	 * Getters and Setters
	 */

	public UUID getFeatId() {
		return this.featId;
	}

	public void setFeatId(UUID featId) {
		this.featId = featId;
	}

	public FeatureTypeCensus getFeatType() {
		return this.featType;
	}

	public void setFeatType(FeatureTypeCensus featType) {
		this.featType = featType;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLangCode() {
		return this.langCode;
	}

	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	public double getFeatArea() {
		return this.featArea;
	}

	public void setFeatArea(double featArea) {
		// Only this setter rounds; fromAvro assigns featArea directly, so values read from Avro
		// keep every digit they carry.
		this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
	}

	public double getFeatPerim() {
		return this.featPerim;
	}

	public void setFeatPerim(double featPerim) {
		this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
	}

	public String getCensusCode() {
		return this.censusCode;
	}

	public void setCensusCode(String censusCode) {
		this.censusCode = censusCode;
	}

	public Boolean isUrban() {
		return this.urban;
	}

	public void setUrban(Boolean urban) {
		this.urban = urban;
	}

	public String getGeom() {
		return this.geom;
	}

	public void setGeom(String geom) {
		this.geom = geom;
	}

	/**
	 * Checks the validity of the column values of this instance.
	 * 
	 * @return true if the specifications are met, false otherwise
	 */
	@Override
	public boolean isValid() {
		// @formatter:off
		return
			Validator.isNotNull( this.featId,"value of field FEAT_ID is null while not allowed by specifications" ) &&
			Validator.isNotNull( this.featType,"value of field FEAT_TYPE is null while not allowed by specifications" ) &&
			Validator.validates( this.country,3,"value of field COUNTRY (:value) is wider than allowed (3)" ) &&
			Validator.validates( this.name,254,"value of field NAME (:value) is wider than allowed (254)" ) &&
			Validator.validates( this.langCode,3,"value of field LANG_CODE (:value) is wider than allowed (3)" ) &&
			Validator.validates( this.featArea,WIDTH_OF_FEATAREA,"value of field FEAT_AREA (:value) contains more digits than allowed ("+WIDTH_OF_FEATAREA+")" ) &&
			Validator.validates( this.featPerim,WIDTH_OF_FEATPERIM,"value of field FEAT_PERIM (:value) contains more digits than allowed ("+WIDTH_OF_FEATPERIM+")" ) &&
			Validator.validates( this.censusCode,30,"value of field CENSUS_CODE (:value) is wider than allowed (30)" );
		// @formatter:on
	}

	@Override
	public Object[] toValueArray() {
		// Slots 0 to 9 match the schema field order and the indices read by fromValueArray.
		// featType leaves as the result of Util.valueOf and comes back in through
		// FeatureTypeCensus.getByValue.
		return new Object[] { this.featId, Util.valueOf(this.featType), this.country, this.name, this.langCode, this.featArea, this.featPerim,
				this.censusCode, this.urban, this.geom };
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Every slot goes through its setter, so area and perimeter are rounded here. The array
		// needs at least ten entries, and if slot 5 or 6 converts to null, unboxing into the
		// setter's double parameter throws NullPointerException.
		setFeatId(Util.convertToType(values[0], UUID.class));
		setFeatType(FeatureTypeCensus.getByValue(Util.convertToType(values[1], Integer.class)));
		setCountry(Util.convertToType(values[2], String.class));
		setName(Util.convertToType(values[3], String.class));
		setLangCode(Util.convertToType(values[4], String.class));
		setFeatArea(Util.convertToType(values[5], Double.class));
		setFeatPerim(Util.convertToType(values[6], Double.class));
		setCensusCode(Util.convertToType(values[7], String.class));
		setUrban(Util.convertToType(values[8], Boolean.class));
		setGeom(Util.convertToType(values[9], String.class));
	}

	@Override
	public Table getTable() {
		// The lookup string must name a table registered in the Mnr model; it is the same string
		// as the schema's record name and its pmf.tablename.
		return Mnr.getModel().getTableByName("MNR_Census_District");
	}

	@Override
	public GenericRecord toAvro() {
		// GenericData.Record.put rejects a name that is not a schema field with
		// AvroRuntimeException, so every key below must match the JSON exactly.
		GenericRecord datum = new GenericData.Record(getSchema());
		// FEAT_ID is declared as Avro bytes, so the UUID is converted to a ByteBuffer; fromAvro
		// reverses this with byteBufferToUuid.
		datum.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
		datum.put("FEAT_TYPE", Util.valueOf(this.featType));
		datum.put("COUNTRY", this.country);
		datum.put("NAME", this.name);
		datum.put("LANG_CODE", this.langCode);
		datum.put("FEAT_AREA", this.featArea);
		datum.put("FEAT_PERIM", this.featPerim);
		datum.put("CENSUS_CODE", this.censusCode);
		datum.put("URBAN", this.urban);
		datum.put("GEOM", this.geom);
		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		// Fields are assigned directly rather than through the setters, which skips rounding.
		// String columns go through Util.stringValueOf because Avro's generic reader returns
		// strings as Utf8 by default.
		this.featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
		this.featType = FeatureTypeCensus.getByValue((Integer) datum.get("FEAT_TYPE"));
		this.country = Util.stringValueOf(datum.get("COUNTRY"));
		this.name = Util.stringValueOf(datum.get("NAME"));
		this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
		// The schema declares FEAT_AREA and FEAT_PERIM as non-nullable double, and each cast
		// result is unboxed into a primitive field, so the record must carry a value for both.
		this.featArea = (Double) datum.get("FEAT_AREA");
		this.featPerim = (Double) datum.get("FEAT_PERIM");
		this.censusCode = Util.stringValueOf(datum.get("CENSUS_CODE"));
		this.urban = (Boolean) datum.get("URBAN");
		this.geom = Util.stringValueOf(datum.get("GEOM"));
	}

	@Override
	public int hashCode() {
		// Hashes exactly the ten fields that equals compares, which keeps the two consistent; the
		// double fields are boxed, so Double.hashCode applies.
		return Objects.hashCode(this.featId, this.featType, this.country, this.name, this.langCode, this.featArea, this.featPerim, this.censusCode,
				this.urban, this.geom);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using getClass rather than instanceof means an instance of a subclass never equals a
		// plain CensusDistrict.
		if (getClass() != obj.getClass()) {
			return false;
		}
		CensusDistrict other = (CensusDistrict) obj;
		// Objects.equal on the boxed doubles uses Double.equals, so NaN equals NaN while 0.0 and
		// -0.0 differ, matching the Double.compare ordering that compareTo gets from
		// ComparisonChain.
		return Objects.equal(this.featId, other.featId) && Objects.equal(this.featType, other.featType) && Objects.equal(this.country, other.country)
				&& Objects.equal(this.name, other.name) && Objects.equal(this.langCode, other.langCode) && Objects.equal(this.featArea, other.featArea)
				&& Objects.equal(this.featPerim, other.featPerim) && Objects.equal(this.censusCode, other.censusCode)
				&& Objects.equal(this.urban, other.urban) && Objects.equal(this.geom, other.geom);
	}

	@Override
	public int compareTo(CensusDistrict other) {
		if (this == other) {
			return 0;
		}

		// The Comparable contract requires compareTo(null) to throw; the identity check above
		// returns 0 first, so an instance compared with itself never reaches the chain.
		if (other == null) {
			throw new NullPointerException();
		}

		// Orders by featId first, then every column in schema order; later fields are compared
		// only while all earlier ones are equal. A null featId or featType throws
		// NullPointerException once the chain reaches it, while a null string or urban sorts first.
		// UUID.compareTo compares both halves as signed longs, so an ID starting with 8 sorts
		// before one starting with 0. featType orders by enum declaration, not by its numeric
		// value.
		return ComparisonChain.start().compare(this.featId, other.featId).compare(this.featType, other.featType).compare(this.country, other.country, Ordering.natural().nullsFirst())
				.compare(this.name, other.name, Ordering.natural().nullsFirst()).compare(this.langCode, other.langCode, Ordering.natural().nullsFirst()).compare(this.featArea, other.featArea)
				.compare(this.featPerim, other.featPerim).compare(this.censusCode, other.censusCode, Ordering.natural().nullsFirst()).compare(this.urban, other.urban, Ordering.natural().nullsFirst())
				.compare(this.geom, other.geom, Ordering.natural().nullsFirst()).result();
	}
}
