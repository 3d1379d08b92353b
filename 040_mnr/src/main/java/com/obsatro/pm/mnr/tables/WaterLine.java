package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeWaterLine;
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
 * Water Line - The <b>Water Line</b> table contains the Water Lines :
 * &lt;keyword&gt;Water Element Line&lt;/keyword&gt; and
 * &lt;keyword&gt;Water Center Line&lt;/keyword&gt;.
 *
 * <p/>
 * The class implements the table 'MNR_Water_Line' from model 'MultiNet-R'.
 */
public class WaterLine implements SemanticTable, Comparable<WaterLine> {

	/**
	 * Inner class for avro
	 */
	private static final class Avro {

	private Avro() {}

		/**
		 * Only NAME, LANG_CODE, WATER_TYPE, COUNTRY_LEFT and COUNTRY_RIGHT are unions with null;
		 * every other field must hold a value when written. Field names must match the keys in
		 * toAvro and fromAvro.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", " +
												"\"name\": \"MNR_Water_Line\", \"doc\": \"Water Line - The " +
												"<b>Water Line</b> table contains the Water Lines : " +
												"&lt;keyword&gt;Water Element Line&lt;/keyword&gt; and " +
												"&lt;keyword&gt;Water Center Line&lt;/keyword&gt;.\", " +
												"\"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": " +
												"\"1.15.0\", \"pmf.tablename\": \"MNR_Water_Line\", \"fields\": [   " +
												"{ \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   " +
												"{ \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   " +
												"{ \"name\": \"METERS\", \"type\": \"double\", \"doc\": \"Feature Length (meters)\" },   " +
												"{ \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   " +
												"{ \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   " +
												"{ \"name\": \"WATER_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Water Type\" },   " +
												"{ \"name\": \"DISPLAY_CLASS\", \"type\": \"int\", \"doc\": \"Display Class\" },   " +
												"{ \"name\": \"COUNTRY_LEFT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code Left\" },   " +
												"{ \"name\": \"COUNTRY_RIGHT\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code Right\" },   " +
												"{ \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(Avro.json);
	}

	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}



	// -------------------------------------------------------------------------
	// Declaration and initialization of the instance variables
	// -------------------------------------------------------------------------
	/**
	 * FEAT_ID                 ->  Feature ID
	 * NOT NULL					Mandatory
	 */
	private UUID	featId;

	/**
	 * Contains the waterline type.
	 * NOT NULL					Mandatory
	 */
	private FeatureTypeWaterLine	featType;

	/**
	 * METERS                  ->  Feature Length (meters)
	*/
	public static final int WIDTH_OF_METERS = 18;
	/**
	 * setMeters passes the literal 3 rather than this constant, and isValid passes the literal 18
	 * rather than WIDTH_OF_METERS, so changing a constant alone does not change behaviour.
	 */
	public static final int PRECISION_OF_METERS = 3;
	private double	meters;

	/**
	 * The name of the water object.
	 */
	private String	name;

	/**
	 * The language of the name of the water object.
	 */
	private String	langCode;

	/**
	 * Contains the watertype enum.
	 */
	private WaterType	waterType;

	/**
	 * DISPLAY_CLASS           ->  Display Class
	 * NOT NULL					Mandatory
	 */
	private WaterDisplayClass	displayClass;

	/**
	 * COUNTRY_LEFT            ->  ISO Country Code Left
	 */
	private String	countryLeft;

	/**
	 * COUNTRY_RIGHT           ->  ISO Country Code Right
	 */
	private String	countryRight;

	/**
	 * GEOM                    ->  Geometry
	 * NOT NULL					Mandatory
	 */
	private String	geom;



	// -------------------------------------------------------------------------
	// Accessor methods
	// -------------------------------------------------------------------------

	/**
	 * Getter for field featId
	 */
	public UUID getFeatId() {
		return featId;
	}

	/**
	 * Setter for field featId
	 */
	public void setFeatId(UUID featId) {
		this.featId = featId;
	}

	/**
	 * Getter for field featType
	 */
	public FeatureTypeWaterLine getFeatType() {
		return featType;
	}

	/**
	 * Setter for field featType
	 */
	public void setFeatType(FeatureTypeWaterLine featType) {
		this.featType = featType;
	}

	/**
	 * Getter for field meters
	 */
	public double getMeters() {
		return meters;
	}

	/**
	 * Setter for field meters
	 */
	public void setMeters(double meters) {
		// Every value set through here is rounded to three decimal places; fromAvro assigns the
		// field directly and keeps the stored value as read.
		this.meters = Util.roundWithPrecision(meters,3);	}

	/**
	 * Getter for field name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Setter for field name
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Getter for field langCode
	 */
	public String getLangCode() {
		return langCode;
	}

	/**
	 * Setter for field langCode
	 */
	public void setLangCode(String langCode) {
		this.langCode = langCode;
	}

	/**
	 * Getter for field waterType
	 */
	public WaterType getWaterType() {
		return waterType;
	}

	/**
	 * Setter for field waterType
	 */
	public void setWaterType(WaterType waterType) {
		this.waterType = waterType;
	}

	/**
	 * Getter for field displayClass
	 */
	public WaterDisplayClass getDisplayClass() {
		return displayClass;
	}

	/**
	 * Setter for field displayClass
	 */
	public void setDisplayClass(WaterDisplayClass displayClass) {
		this.displayClass = displayClass;
	}

	/**
	 * Getter for field countryLeft
	 */
	public String getCountryLeft() {
		return countryLeft;
	}

	/**
	 * Setter for field countryLeft
	 */
	public void setCountryLeft(String countryLeft) {
		this.countryLeft = countryLeft;
	}

	/**
	 * Getter for field countryRight
	 */
	public String getCountryRight() {
		return countryRight;
	}

	/**
	 * Setter for field countryRight
	 */
	public void setCountryRight(String countryRight) {
		this.countryRight = countryRight;
	}

	/**
	 * Getter for field geom
	 */
	public String getGeom() {
		return geom;
	}

	/**
	 * Setter for field geom
	 */
	public void setGeom(String geom) {
		this.geom = geom;
	}



	/**
	 * Test if fields are within the modeled boundaries.
	 */
	@Override
	public boolean isValid() {
		// The && chain stops at the first failing check. WATER_TYPE has no check because it may be
		// null; string widths are 254 for NAME and 3 for the language and country codes.
		return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") && Validator.validates(meters, 18, "value of field METERS (:value) contains more digits than allowed (18)") && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)") && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") && Validator.isNotNull(displayClass, "value of field DISPLAY_CLASS is null while not allowed by specifications") && Validator.validates(countryLeft, 3, "value of field COUNTRY_LEFT (:value) is wider than allowed (3)") && Validator.validates(countryRight, 3, "value of field COUNTRY_RIGHT (:value) is wider than allowed (3)") && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
	}

	/**
	 * Converts the field values into an array of objects.
	 */
	@Override
	public Object[] toValueArray() {
		// Enumerations go out as their integer codes through Util.valueOf. Index order 0..9 is
		// shared with fromValueArray and follows the schema's field order.
		return new Object[] { featId, Util.valueOf(featType), meters, name, langCode, Util.valueOf(waterType), Util.valueOf(displayClass), countryLeft, countryRight, geom };
	}

	/**
	 * Converts the field values from an array of objects.
	 */
	@Override
	public void fromValueArray(Object[] values) {
		// values needs at least ten entries in toValueArray's order; enumeration codes are read as
		// Integer and mapped back through getByValue.
		setFeatId((UUID)Util.convertToType(values[0], UUID.class));
		setFeatType(FeatureTypeWaterLine.getByValue((Integer)Util.convertToType(values[1], Integer.class)));
		// A null at index 2 throws NullPointerException when the Double is unboxed into the double
		// parameter of setMeters.
		setMeters((Double)Util.convertToType(values[2], Double.class));
		setName((String)Util.convertToType(values[3], String.class));
		setLangCode((String)Util.convertToType(values[4], String.class));
		setWaterType(WaterType.getByValue((Integer)Util.convertToType(values[5], Integer.class)));
		setDisplayClass(WaterDisplayClass.getByValue((Integer)Util.convertToType(values[6], Integer.class)));
		setCountryLeft((String)Util.convertToType(values[7], String.class));
		setCountryRight((String)Util.convertToType(values[8], String.class));
		setGeom((String)Util.convertToType(values[9], String.class));
	}

	/**
	 * Get the table information
	 */
	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Water_Line");
	}

	/**
	 * Converts to Avro
	 */
	@Override
	public GenericRecord toAvro() {
		GenericRecord record = new GenericData.Record(getSchema());

		record.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		record.put("FEAT_TYPE", Util.valueOf(featType));
		record.put("METERS", meters);
		record.put("NAME", name);
		record.put("LANG_CODE", langCode);
		record.put("WATER_TYPE", Util.valueOf(waterType));
		record.put("DISPLAY_CLASS", Util.valueOf(displayClass));
		record.put("COUNTRY_LEFT", countryLeft);
		record.put("COUNTRY_RIGHT", countryRight);
		record.put("GEOM", geom);
		return record;
	}

	/**
	 * Converts from Avro
	 */
	@Override
	public void fromAvro(GenericRecord data) {
				Object tmp = data.get("FEAT_ID");
		this.featId = Util.byteBufferToUuid((ByteBuffer)tmp);
		tmp = data.get("FEAT_TYPE");
		// Avro reads an int field as Integer, so the cast matches the schema's FEAT_TYPE type.
		this.featType = FeatureTypeWaterLine.getByValue((Integer)tmp);
		tmp = data.get("METERS");
		// Unboxing throws NullPointerException if METERS is null. Unlike setMeters, no rounding is
		// applied here.
		this.meters = (Double)tmp;
		tmp = data.get("NAME");
		// Avro can hold strings as Utf8 instead of String, so the value is converted rather than
		// cast.
		this.name = Util.stringValueOf(tmp);
		tmp = data.get("LANG_CODE");
		this.langCode = Util.stringValueOf(tmp);
		tmp = data.get("WATER_TYPE");
		this.waterType = WaterType.getByValue((Integer)tmp);
		tmp = data.get("DISPLAY_CLASS");
		this.displayClass = WaterDisplayClass.getByValue((Integer)tmp);
		tmp = data.get("COUNTRY_LEFT");
		this.countryLeft = Util.stringValueOf(tmp);
		tmp = data.get("COUNTRY_RIGHT");
		this.countryRight = Util.stringValueOf(tmp);
		tmp = data.get("GEOM");
		this.geom = Util.stringValueOf(tmp);
	}

	/**
	 * Returns hashcode of all fields
	 */
	@Override
	public int hashCode() {
		// Covers every field, matching equals; meters is boxed to Double for hashing.
		return Objects.hashCode(featId, featType, meters, name, langCode, waterType, displayClass, countryLeft, countryRight, geom);
	}





	/**
	 * Tests equality of all fields
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so subclass instances never compare equal.
		if (getClass() != obj.getClass())
			return false;
		final WaterLine other = (WaterLine) obj;
		// Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
		// equals consistent with the Double.compare used for meters in compareTo.
		return Objects.equal(this.featId, other.featId) &&
				 Objects.equal(this.featType, other.featType) &&
				 Objects.equal(this.meters, other.meters) &&
				 Objects.equal(this.name, other.name) &&
				 Objects.equal(this.langCode, other.langCode) &&
				 Objects.equal(this.waterType, other.waterType) &&
				 Objects.equal(this.displayClass, other.displayClass) &&
				 Objects.equal(this.countryLeft, other.countryLeft) &&
				 Objects.equal(this.countryRight, other.countryRight) &&
				 Objects.equal(this.geom, other.geom);
	}


	/**
	 * Compares all fields to those of the other <code>obj</code>.
	 */
	@Override
	public int compareTo(WaterLine other) {
		if (this == other)
			return 0;
		// Comparable requires a NullPointerException for a null argument.
		if (other == null) {
			throw new NullPointerException();
		}
		// Orders by featId first, then by each remaining field in schema order; since all fields
		// take part, a result of 0 matches equals.
		return ComparisonChain.start()
				 .compare(this.featId, other.featId)
			    .compare(this.featType, other.featType)
			    .compare(this.meters, other.meters)
			    .compare(this.name, other.name, Ordering.natural().nullsFirst())
			    .compare(this.langCode, other.langCode, Ordering.natural().nullsFirst())
			    .compare(this.waterType, other.waterType, Ordering.natural().nullsFirst())
			    .compare(this.displayClass, other.displayClass)
			    .compare(this.countryLeft, other.countryLeft, Ordering.natural().nullsFirst())
			    .compare(this.countryRight, other.countryRight, Ordering.natural().nullsFirst())
			    .compare(this.geom, other.geom)
		       .result();
	}
}
