/*
 * Holds one anchor point row (an ID, a feature type, and an optional country, geocoding method and
 * geometry string) and converts it between bean fields, a positional Object array and an Avro
 * GenericRecord. Both enum fields travel as integer codes in the array and Avro forms:
 * Util.valueOf produces the code on the way out, and each enum's getByValue maps the code back on
 * the way in. isValid requires the ID and feature type and checks the country against a width of
 * 3, while the other fields stay optional, matching the null unions in the schema.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAnchorPoint;
import com.obsatro.pm.mnr.enumerations.GeocodingMethod;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Anchor Point - The <b>Anchor Point</b> table contains the
 * &lt;keyword&gt;Anchor Points&lt;/keyword&gt;. &lt;keyword&gt;Anchor
 * Points&lt;/keyword&gt; have a relationships to : <ul> <li>a
 * &lt;keyword&gt;Road Element&lt;/keyword&gt; via an &lt;keyword&gt;Entry
 * Point&lt;/keyword&gt; in the Entry Point for Anchor Point
 * (MNR_APT_EntryPoint) table.</li> <li>an Address (MNR_APT2AddressSet)</li>
 * </ul>
 */
public class Apt implements SemanticTable, Comparable<Apt> {
	private UUID featId;
	private FeatureTypeAnchorPoint featType;
	private String country;
	private GeocodingMethod geocodingMethod;
	private String geom;

	/**
	 * The nested holder defers parsing the schema until getSchema or getSchemaAsString first loads
	 * this class.
	 */
	static private final class Avro {
		public final static String json =
			"{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
			+ "\"type\": \"record\", "
			+ "\"name\": \"MNR_APT\", "
			+ "\"doc\": \"Anchor Point - The <b>Anchor Point</b> table contains the &lt;keyword&gt;Anchor "
				+ "Points&lt;/keyword&gt;. &lt;keyword&gt;Anchor Points&lt;/keyword&gt; have a relationships to : <ul>"
				+ "  <li>a &lt;keyword&gt;Road Element&lt;/keyword&gt; via an &lt;keyword&gt;Entry "
				+ "Point&lt;/keyword&gt; in the Entry Point for Anchor Point (MNR_APT_EntryPoint) table.</li>  "
				+ "<li>an Address (MNR_APT2AddressSet)</li> </ul>\", "
			+ "\"pmf.modelname\": \"MultiNet-R\", "
			+ "\"pmf.modelversion\": \"1.15.0\", "
			+ "\"pmf.tablename\": \"MNR_APT\", "
			+ "\"fields\": [ "
			+ "  { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" }, "
			+ "  { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" }, "
			+ "  { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" }, "
			+ "  { \"name\": \"GEOCODING_METHOD\", \"type\": [\"int\", \"null\"], \"doc\": \"Geocoding Method\" }, "
			+ "  { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } "
			+ "]}";

		public final static Schema schema = new Schema.Parser().parse(json);
	}

	static public String getSchemaAsString() {
		return Avro.json;
	}

	static public Schema getSchema() {
		return Avro.schema;
	}

	public UUID getFeatId() {
		return featId;
	}

	public void setFeatId(UUID featId) {
		this.featId = featId;
	}

	public FeatureTypeAnchorPoint getFeatType() {
		return featType;
	}

	public void setFeatType(FeatureTypeAnchorPoint featType) {
		this.featType = featType;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public GeocodingMethod getGeocodingMethod() {
		return geocodingMethod;
	}

	public void setGeocodingMethod(GeocodingMethod geocodingMethod) {
		this.geocodingMethod = geocodingMethod;
	}

	public String getGeom() {
		return geom;
	}

	public void setGeom(String geom) {
		this.geom = geom;
	}

	@Override
	public boolean isValid() {
		// The country width check runs only once both required fields are present, because &&
		// stops at the first false.
		return Validator.isNotNull(
						featId,
						"value of field FEAT_ID is null while not allowed by specifications")
				&& Validator
						.isNotNull(
								featType,
								"value of field FEAT_TYPE is null while not allowed by specifications")
				&& Validator
						.validates(country, 3,
								"value of field COUNTRY (:value) is wider than allowed (3)");
	}

	@Override
	public Object[] toValueArray() {
		// The order (0 ID, 1 feature type code, 2 country, 3 geocoding method code, 4 geometry)
		// must match the indices fromValueArray reads.
		return new Object[] { featId, Util.valueOf(featType), country,
				Util.valueOf(geocodingMethod), geom };
	}

	@Override
	public void fromValueArray(Object[] values) {
		setFeatId((UUID) Util.convertToType(values[0], UUID.class));
		// The array holds the integer code rather than the enum, so the value is converted to
		// Integer before getByValue maps it back.
		setFeatType(FeatureTypeAnchorPoint
				.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
		setCountry((String) Util.convertToType(values[2], String.class));
		setGeocodingMethod(GeocodingMethod
				.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
		setGeom((String) Util.convertToType(values[4], String.class));
	}

	@Override
	public Table getTable() {
		// Must equal the pmf.tablename in the schema JSON for the model lookup to find this table.
		return Mnr.getModel().getTableByName("MNR_APT");
	}

	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());

		datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		// Enums are stored as integer codes to match the schema, where FEAT_TYPE is a plain int
		// and GEOCODING_METHOD an int-or-null union.
		datum.put("FEAT_TYPE", Util.valueOf(featType));
		datum.put("COUNTRY", country);
		datum.put("GEOCODING_METHOD", Util.valueOf(geocodingMethod));
		datum.put("GEOM", geom);

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
		// The Integer cast matches the schema's int field; FEAT_TYPE has no null branch, while
		// GEOCODING_METHOD may come back null.
		featType = FeatureTypeAnchorPoint.getByValue((Integer) datum
				.get("FEAT_TYPE"));
		// Avro's generic reader usually yields strings as Utf8 rather than String, so the string
		// fields go through Util.stringValueOf; a direct String cast would fail on a Utf8.
		country = Util.stringValueOf(datum.get("COUNTRY"));
		geocodingMethod = GeocodingMethod.getByValue((Integer) datum
				.get("GEOCODING_METHOD"));
		geom = Util.stringValueOf(datum.get("GEOM"));
	}

	@Override
	public int hashCode() {
		// Covers the same five fields that equals compares, keeping hashing and equality in step.
		return Objects.hashCode(featId, featType, country, geocodingMethod, geom);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Using getClass rather than instanceof keeps subclass instances unequal to an Apt.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Apt other = (Apt) obj;
		return Objects.equal(featId, other.featId)
				&& Objects.equal(featType, other.featType)
				&& Objects.equal(country, other.country)
				&& Objects.equal(geocodingMethod, other.geocodingMethod)
				&& Objects.equal(geom, other.geom);
	}

	@Override
	public int compareTo(Apt other) {
	    // The identity shortcut returns 0 before any field is read, so an Apt with a null featId
	    // still compares equal to itself.
	    if (this == other) {
	        return 0;
	    }
	    if (other == null) {
	        throw new NullPointerException();
	    }
		// Enum fields compare by declaration order, not by their integer codes. A null optional
		// country, geocoding method or geometry sorts before any value, while a null featId or
		// featType makes ComparisonChain throw NullPointerException.
		return ComparisonChain
				.start()
				.compare(featId, other.featId)
				.compare(featType, other.featType)
				.compare(country, other.country, Ordering.natural().nullsFirst())
				.compare(geocodingMethod, other.geocodingMethod, Ordering.natural().nullsFirst())
				.compare(geom, other.geom, Ordering.natural().nullsFirst())
				.result();
	}
}
