/*
 * Holds one row of the MNR_Postal_Point table as a mutable bean and converts it to and from two
 * forms: a positional Object array and an Avro GenericRecord built from the embedded schema. The
 * setters, fromValueArray and fromAvro fill the fields; toValueArray, toAvro and the accessors
 * read them back. isValid checks required fields and width limits before use. equals, hashCode and
 * compareTo cover all fourteen fields, and compareTo checks them in schema order.
 */
package com.obsatro.pm.mnr.tables;

import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypePostalPoint;
import com.obsatro.pm.mnr.enumerations.NotationAlphabetName;
import com.obsatro.pm.mnr.enumerations.PostalDeliveryType;
import com.obsatro.pm.mnr.enumerations.PostalPointMatchingType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

/**
 * The three fields that the schema declares without a null branch (FEAT_ID, FEAT_TYPE,
 * POSTAL_CODE) are the ones isValid requires. compareTo also compares them without a null-tolerant
 * ordering.
 */
public class PostalPoint implements SemanticTable, Comparable<PostalPoint> {
	private java.util.UUID featId;
	private FeatureTypePostalPoint featType;
	private String country;
	private String postalCode;
	private NotationAlphabetName notation;
	private String isoScript;
	private java.util.UUID mainOfDetailedPostalPointId;
	private PostalDeliveryType postalDeliveryType;
	private PostalPointMatchingType postalPointType;
	private String ncMain;
	private Integer ncMainOffset;
	private String ncSub;
	private Integer ncSubOffset;
	private String geom;

	/**
	 * Nested holder class, so the JSON is parsed only when getSchemaAsString or getSchema first
	 * touches it. If parsing fails, the error surfaces as an ExceptionInInitializerError at that
	 * first call.
	 */
	private static final class Avro {
		/**
		 * Field order here is the positional order that toValueArray writes and fromValueArray
		 * reads (index 0 FEAT_ID through index 13 GEOM). Types written as a union with "null" are
		 * optional; the rest must be set before toAvro.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Postal_Point\", \"doc\": \"Postal Point - The <b>Postal Point</b> table represents the postal information as a point feature. There is a different record for the main postal code and the combination of main and sub postal code (= full postal code). The 'Main of Full Postal Point' indicates which 'main postal code' belongs to which 'full postal code'. For a full postal code, the main and sub postal code is indicated by name components.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Postal_Point\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"POSTAL_CODE\", \"type\": \"string\", \"doc\": \"Postal Code\" },   { \"name\": \"NOTATION\", \"type\": [\"int\", \"null\"], \"doc\": \"Notation Alphabet\" },   { \"name\": \"ISO_SCRIPT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Script Code\" },   { \"name\": \"MAIN_OF_DETAILED_POSTAL_POINT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Main Of Detailed Postal Point ID\" },   { \"name\": \"POSTAL_DELIVERY_TYPE\", \"type\": [\"string\", \"null\"], \"doc\": \"Postal Delivery Type\" },   { \"name\": \"POSTAL_POINT_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Postal Point Matching Type\" },   { \"name\": \"NC_MAIN\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Main Postal Code\" },   { \"name\": \"NC_MAIN_OFFSET\", \"type\": [\"int\", \"null\"], \"doc\": \"Name Component Main Postal Code Offset\" },   { \"name\": \"NC_SUB\", \"type\": [\"string\", \"null\"], \"doc\": \"Name Component Sub Postal Code\" },   { \"name\": \"NC_SUB_OFFSET\", \"type\": [\"int\", \"null\"], \"doc\": \"Name Component Sub Postal Code Offset\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";
		public static final org.apache.avro.Schema schema = new org.apache.avro.Schema.Parser().parse(json);
	}

	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Returns the shared parsed Schema instance; toAvro builds every record against this same
	 * object.
	 */
	public static org.apache.avro.Schema getSchema() {
		return Avro.schema;
	}

	/**
	 * Feature ID
	 */
	public java.util.UUID getFeatId() {
		return featId;
	}

	/**
	 * Feature ID
	 */
	public void setFeatId(java.util.UUID value) {
		this.featId = value;
	}

	/**
	 * Feature Type
	 */
	public FeatureTypePostalPoint getFeatType() {
		return featType;
	}

	/**
	 * Feature Type
	 */
	public void setFeatType(FeatureTypePostalPoint value) {
		this.featType = value;
	}

	/**
	 * ISO Country Code
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * ISO Country Code
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Postal Code
	 */
	public String getPostalCode() {
		return postalCode;
	}

	/**
	 * Postal Code
	 */
	public void setPostalCode(String value) {
		this.postalCode = value;
	}

	/**
	 * Notation Alphabet
	 */
	public NotationAlphabetName getNotation() {
		return notation;
	}

	/**
	 * Notation Alphabet
	 */
	public void setNotation(NotationAlphabetName value) {
		this.notation = value;
	}

	/**
	 * ISO Script Code
	 */
	public String getIsoScript() {
		return isoScript;
	}

	/**
	 * ISO Script Code
	 */
	public void setIsoScript(String value) {
		this.isoScript = value;
	}

	/**
	 * Main Of Detailed Postal Point ID
	 */
	public java.util.UUID getMainOfDetailedPostalPointId() {
		return mainOfDetailedPostalPointId;
	}

	/**
	 * Main Of Detailed Postal Point ID
	 */
	public void setMainOfDetailedPostalPointId(java.util.UUID value) {
		this.mainOfDetailedPostalPointId = value;
	}

	/**
	 * Postal Delivery Type
	 */
	public PostalDeliveryType getPostalDeliveryType() {
		return postalDeliveryType;
	}

	/**
	 * Postal Delivery Type
	 */
	public void setPostalDeliveryType(PostalDeliveryType value) {
		this.postalDeliveryType = value;
	}

	/**
	 * Postal Point Matching Type
	 */
	public PostalPointMatchingType getPostalPointType() {
		return postalPointType;
	}

	/**
	 * Postal Point Matching Type
	 */
	public void setPostalPointType(PostalPointMatchingType value) {
		this.postalPointType = value;
	}

	/**
	 * Name Component Main Postal Code
	 */
	public String getNcMain() {
		return ncMain;
	}

	/**
	 * Name Component Main Postal Code
	 */
	public void setNcMain(String value) {
		this.ncMain = value;
	}

	/**
	 * Name Component Main Postal Code Offset
	 */
	public Integer getNcMainOffset() {
		return ncMainOffset;
	}

	/**
	 * Name Component Main Postal Code Offset
	 */
	public void setNcMainOffset(Integer value) {
		this.ncMainOffset = value;
	}

	/**
	 * Name Component Sub Postal Code
	 */
	public String getNcSub() {
		return ncSub;
	}

	/**
	 * Name Component Sub Postal Code
	 */
	public void setNcSub(String value) {
		this.ncSub = value;
	}

	/**
	 * Name Component Sub Postal Code Offset
	 */
	public Integer getNcSubOffset() {
		return ncSubOffset;
	}

	/**
	 * Name Component Sub Postal Code Offset
	 */
	public void setNcSubOffset(Integer value) {
		this.ncSubOffset = value;
	}

	/**
	 * Geometry
	 */
	public String getGeom() {
		return geom;
	}

	/**
	 * Geometry
	 */
	public void setGeom(String value) {
		this.geom = value;
	}

	@Override
	public boolean isValid() {
		// The checks are joined with &&, so evaluation stops at the first failing check and later
		// fields are not examined. POSTAL_CODE is null-checked before its width check. NOTATION,
		// MAIN_OF_DETAILED_POSTAL_POINT_ID, POSTAL_DELIVERY_TYPE, POSTAL_POINT_TYPE and GEOM are
		// not checked at all. The offset messages state a one-digit limit, so an offset of 7 fits
		// the message and 12 does not.
		return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
			&& Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
			&& Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")
			&& Validator.isNotNull(postalCode, "value of field POSTAL_CODE is null while not allowed by specifications")
			&& Validator.validates(postalCode, 254, "value of field POSTAL_CODE (:value) is wider than allowed (254)")
			&& Validator.validates(isoScript, 4, "value of field ISO_SCRIPT (:value) is wider than allowed (4)")
			&& Validator.validates(ncMain, 254, "value of field NC_MAIN (:value) is wider than allowed (254)")
			&& Validator.validates(ncMainOffset, 1, "value of field NC_MAIN_OFFSET (:value) contains more digits than allowed (1)")
			&& Validator.validates(ncSub, 254, "value of field NC_SUB (:value) is wider than allowed (254)")
			&& Validator.validates(ncSubOffset, 1, "value of field NC_SUB_OFFSET (:value) contains more digits than allowed (1)")
		;
	}

	@Override
	public Object[] toValueArray() {
		// Position in this array is the contract with fromValueArray and the schema field order,
		// so reordering or inserting an entry here requires the same change at the matching index
		// there. Enum-typed fields go through Util.valueOf instead of being stored as the enum
		// objects.
		return new Object[] {
			featId
			,Util.valueOf(featType)
			,country
			,postalCode
			,Util.valueOf(notation)
			,isoScript
			,mainOfDetailedPostalPointId
			,Util.valueOf(postalDeliveryType)
			,Util.valueOf(postalPointType)
			,ncMain
			,ncMainOffset
			,ncSub
			,ncSubOffset
			,geom
		};
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Reads fixed indices 0 to 13, so an array with fewer than fourteen elements throws
		// ArrayIndexOutOfBoundsException partway through, after the earlier setters have already
		// run. Each value is first coerced with Util.convertToType, and enum fields are then
		// resolved through their getByValue lookup.
		setFeatId((java.util.UUID)Util.convertToType(values[0], java.util.UUID.class));
		setFeatType(FeatureTypePostalPoint.getByValue((java.lang.Integer)Util.convertToType(values[1], java.lang.Integer.class)));
		setCountry((java.lang.String)Util.convertToType(values[2], java.lang.String.class));
		setPostalCode((java.lang.String)Util.convertToType(values[3], java.lang.String.class));
		setNotation(NotationAlphabetName.getByValue((java.lang.Integer)Util.convertToType(values[4], java.lang.Integer.class)));
		setIsoScript((java.lang.String)Util.convertToType(values[5], java.lang.String.class));
		setMainOfDetailedPostalPointId((java.util.UUID)Util.convertToType(values[6], java.util.UUID.class));
		// Unlike the other enum fields, the delivery type is looked up by a String code, matching
		// the string type POSTAL_DELIVERY_TYPE has in the schema.
		setPostalDeliveryType(PostalDeliveryType.getByValue((java.lang.String)Util.convertToType(values[7], java.lang.String.class)));
		setPostalPointType(PostalPointMatchingType.getByValue((java.lang.Integer)Util.convertToType(values[8], java.lang.Integer.class)));
		setNcMain((java.lang.String)Util.convertToType(values[9], java.lang.String.class));
		setNcMainOffset((java.lang.Integer)Util.convertToType(values[10], java.lang.Integer.class));
		setNcSub((java.lang.String)Util.convertToType(values[11], java.lang.String.class));
		setNcSubOffset((java.lang.Integer)Util.convertToType(values[12], java.lang.Integer.class));
		setGeom((java.lang.String)Util.convertToType(values[13], java.lang.String.class));
	}

	@Override
	public Table getTable() {
		// Looks the table up by name on every call; the name is the same as the schema's
		// pmf.tablename.
		return Mnr.getModel().getTableByName("MNR_Postal_Point");
	}

	@Override
	public org.apache.avro.generic.GenericRecord toAvro() {
		// A fresh record is created on each call. UUIDs are turned into ByteBuffers to fit the
		// schema's bytes type, and enums go through Util.valueOf as in toValueArray.
		org.apache.avro.generic.GenericRecord datum = new org.apache.avro.generic.GenericData.Record(getSchema());
		datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		datum.put("FEAT_TYPE", Util.valueOf(featType));
		datum.put("COUNTRY", country);
		datum.put("POSTAL_CODE", postalCode);
		datum.put("NOTATION", Util.valueOf(notation));
		datum.put("ISO_SCRIPT", isoScript);
		datum.put("MAIN_OF_DETAILED_POSTAL_POINT_ID", Util.uuidToByteBuffer(mainOfDetailedPostalPointId));
		datum.put("POSTAL_DELIVERY_TYPE", Util.valueOf(postalDeliveryType));
		datum.put("POSTAL_POINT_TYPE", Util.valueOf(postalPointType));
		datum.put("NC_MAIN", ncMain);
		datum.put("NC_MAIN_OFFSET", ncMainOffset);
		datum.put("NC_SUB", ncSub);
		datum.put("NC_SUB_OFFSET", ncSubOffset);
		datum.put("GEOM", geom);
		return datum;
	}

	@Override
	public void fromAvro(org.apache.avro.generic.GenericRecord datum) {
		// Assigns fields directly rather than through the setters that fromValueArray uses. The
		// casts assume the datum holds exactly ByteBuffer and Integer for those fields; any other
		// runtime type throws ClassCastException.
		featId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("FEAT_ID"));
		featType = FeatureTypePostalPoint.getByValue((java.lang.Integer)datum.get("FEAT_TYPE"));
		// String fields pass through Util.stringValueOf because Avro's generic reader can return
		// Utf8 objects instead of java.lang.String.
		country = Util.stringValueOf(datum.get("COUNTRY"));
		postalCode = Util.stringValueOf(datum.get("POSTAL_CODE"));
		notation = NotationAlphabetName.getByValue((java.lang.Integer)datum.get("NOTATION"));
		isoScript = Util.stringValueOf(datum.get("ISO_SCRIPT"));
		mainOfDetailedPostalPointId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("MAIN_OF_DETAILED_POSTAL_POINT_ID"));
		postalDeliveryType = PostalDeliveryType.getByValue(Util.stringValueOf(datum.get("POSTAL_DELIVERY_TYPE")));
		postalPointType = PostalPointMatchingType.getByValue((java.lang.Integer)datum.get("POSTAL_POINT_TYPE"));
		ncMain = Util.stringValueOf(datum.get("NC_MAIN"));
		ncMainOffset = (java.lang.Integer)datum.get("NC_MAIN_OFFSET");
		ncSub = Util.stringValueOf(datum.get("NC_SUB"));
		ncSubOffset = (java.lang.Integer)datum.get("NC_SUB_OFFSET");
		geom = Util.stringValueOf(datum.get("GEOM"));
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares, so objects that are equal always
		// produce equal hash codes.
		return java.util.Objects.hash(
			featId
			,featType
			,country
			,postalCode
			,notation
			,isoScript
			,mainOfDetailedPostalPointId
			,postalDeliveryType
			,postalPointType
			,ncMain
			,ncMainOffset
			,ncSub
			,ncSubOffset
			,geom
		);
	}

	@Override
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		if(obj == null)
			return false;
		// Exact class comparison rather than instanceof, so an instance of a subclass never equals
		// a PostalPoint.
		if(getClass() != obj.getClass())
			return false;
		PostalPoint other = (PostalPoint)obj;
		return java.util.Objects.equals(featId, other.featId)
			&& java.util.Objects.equals(featType, other.featType)
			&& java.util.Objects.equals(country, other.country)
			&& java.util.Objects.equals(postalCode, other.postalCode)
			&& java.util.Objects.equals(notation, other.notation)
			&& java.util.Objects.equals(isoScript, other.isoScript)
			&& java.util.Objects.equals(mainOfDetailedPostalPointId, other.mainOfDetailedPostalPointId)
			&& java.util.Objects.equals(postalDeliveryType, other.postalDeliveryType)
			&& java.util.Objects.equals(postalPointType, other.postalPointType)
			&& java.util.Objects.equals(ncMain, other.ncMain)
			&& java.util.Objects.equals(ncMainOffset, other.ncMainOffset)
			&& java.util.Objects.equals(ncSub, other.ncSub)
			&& java.util.Objects.equals(ncSubOffset, other.ncSubOffset)
			&& java.util.Objects.equals(geom, other.geom)
		;
	}

	@Override
	public int compareTo(PostalPoint other) {
		if(this == other)
			return 0;
		// Throwing on null follows the Comparable contract, where compareTo(null) must raise
		// NullPointerException.
		if(other == null)
			throw new NullPointerException();
		// ComparisonChain stops at the first field that differs, so featId dominates and later
		// fields only break ties. featId, featType and postalCode use their natural ordering with
		// no null handling, so a null in any of them throws NullPointerException once the chain
		// reaches that field. Every other field uses nullsFirst, so a null country sorts before
		// "DEU" when all earlier fields are equal.
		return com.google.common.collect.ComparisonChain.start()
			.compare(featId, other.featId)
			.compare(featType, other.featType)
			.compare(country, other.country, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(postalCode, other.postalCode)
			.compare(notation, other.notation, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(isoScript, other.isoScript, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(mainOfDetailedPostalPointId, other.mainOfDetailedPostalPointId, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(postalDeliveryType, other.postalDeliveryType, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(postalPointType, other.postalPointType, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(ncMain, other.ncMain, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(ncMainOffset, other.ncMainOffset, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(ncSub, other.ncSub, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(ncSubOffset, other.ncSubOffset, com.google.common.collect.Ordering.natural().nullsFirst())
			.compare(geom, other.geom, com.google.common.collect.Ordering.natural().nullsFirst())
		.result();
	}
}
