package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.BifurcationType;
import com.obsatro.pm.mnr.enumerations.FeatureTypeManeuvers;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 *    Maneuver - The <b>Maneuver</b> table contains the geometry of the decision point (=Junction) of following maneuvers:
 *    <ul>
 *     <li>Bifurcation</li>
 *     <li>Calculated Prohibited Maneuver</li>
 *     <li>Image Maneuver</li>
 *     <li>Prohibited Maneuver
 *     (type Prohibited Maneuver and type Implicit Turn)</li>
 *     <li>Lane Connectivity</li>
 *     <li>Priority Maneuver (= Through Route)</li>
 *     <li>Restricted Maneuver</li>
 *     <li>SignPost Information</li>
 *     <li>ADA Linear Assignment Maneuver</li>
 *    </ul>
 */
public class Maneuver
implements SemanticTable, Comparable<Maneuver>
{

	/**
	 * holder of the avro schema, initialized on first use
	 */
	private static final class Avro
	{
		/**
		 * json content of schema
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Maneuver\", \"doc\": \"Maneuver - The <b>Maneuver</b> table contains the geometry of the decision point (=Junction) of following maneuvers: <ul>  <li>Bifurcation</li>  <li>Calculated Prohibited Maneuver</li>  <li>Image Maneuver</li>  <li>Prohibited Maneuver  (type Prohibited Maneuver and type Implicit Turn)</li>  <li>Lane Connectivity</li>  <li>Priority Maneuver (= Through Route)</li>  <li>Restricted Maneuver</li>  <li>SignPost Information</li>  <li>ADA Linear Assignment Maneuver</li> </ul>\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Maneuver\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"JUNCTION_ID\", \"type\": \"bytes\", \"doc\": \"Junction ID\" },   { \"name\": \"BIFURCATION_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Bifurcation Type\" },   { \"name\": \"XML_OBJECT_IDENTIFIER\", \"type\": [\"string\", \"null\"], \"doc\": \"XML Object ID\" },   { \"name\": \"SIGNPOST_COLOR_PALETTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Signpost Color Palette ID\" },   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";

		/**
		 * parsed schema
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * @return schema content as json string
	 */
	public static String getSchemaAsString() { return Avro.json; }

	/**
	 * @return parsed avro schema
	 */
	public static Schema getSchema() { return Avro.schema; }

	// Feature ID [MNR_Maneuver.FEAT_ID]: uuid not null
	private UUID featId;
	/**
	 * get value of Feature ID
	 * @return value or null if it has no value
	 */
	public UUID getFeatId() { return featId; }

	/**
	 * set value of Feature ID
	 * @param featId new value
	 */
	public void setFeatId(final UUID featId) { this.featId = featId; }

	// Feature Type [MNR_Maneuver.FEAT_TYPE]: int not null
	private FeatureTypeManeuvers featType;
	/**
	 * get value of Feature Type
	 * @return value or null if it has no value
	 */
	public FeatureTypeManeuvers getFeatType() { return featType; }

	/**
	 * set value of Feature Type
	 * @param featType new value
	 */
	public void setFeatType(final FeatureTypeManeuvers featType) { this.featType = featType; }

	// Junction ID [MNR_Maneuver.JUNCTION_ID]: uuid not null
	private UUID junctionId;
	/**
	 * get value of Junction ID
	 * @return value or null if it has no value
	 */
	public UUID getJunctionId() { return junctionId; }

	/**
	 * set value of Junction ID
	 * @param junctionId new value
	 */
	public void setJunctionId(final UUID junctionId) { this.junctionId = junctionId; }

	// Bifurcation Type [MNR_Maneuver.BIFURCATION_TYPE]: int nullable
	private BifurcationType bifurcationType;
	/**
	 * get value of Bifurcation Type
	 * @return value or null if it has no value
	 */
	public BifurcationType getBifurcationType() { return bifurcationType; }

	/**
	 * set value of Bifurcation Type
	 * @param bifurcationType new value
	 */
	public void setBifurcationType(final BifurcationType bifurcationType) { this.bifurcationType = bifurcationType; }

	// XML Object ID [MNR_Maneuver.XML_OBJECT_IDENTIFIER]: string(20) nullable
	private String xmlObjectIdentifier;
	/**
	 * get value of XML Object ID
	 * @return value or null if it has no value
	 */
	public String getXmlObjectIdentifier() { return xmlObjectIdentifier; }

	/**
	 * set value of XML Object ID
	 * @param xmlObjectIdentifier new value
	 */
	public void setXmlObjectIdentifier(final String xmlObjectIdentifier) { this.xmlObjectIdentifier = xmlObjectIdentifier; }

	// Signpost Color Palette ID [MNR_Maneuver.SIGNPOST_COLOR_PALETTE_ID]: uuid nullable
	private UUID signpostColorPaletteId;
	/**
	 * get value of Signpost Color Palette ID
	 * @return value or null if it has no value
	 */
	public UUID getSignpostColorPaletteId() { return signpostColorPaletteId; }

	/**
	 * set value of Signpost Color Palette ID
	 * @param signpostColorPaletteId new value
	 */
	public void setSignpostColorPaletteId(final UUID signpostColorPaletteId) { this.signpostColorPaletteId = signpostColorPaletteId; }

	// Geometry [MNR_Maneuver.GEOM]: geometry not null
	private String geom;
	/**
	 * get value of Geometry
	 * @return value or null if it has no value
	 */
	public String getGeom() { return geom; }

	/**
	 * set value of Geometry
	 * @param geom new value
	 */
	public void setGeom(final String geom) { this.geom = geom; }

    /**
     * checks whether the table data is consistent with semantic model.
     *
     * <p>Stops at the first column that fails validation.
     * </p>
     *
     * @return true if table data is consistent with semantic model, false otherwise
     */
	@Override
	public boolean isValid()
	{
		// Checks run left to right through short-circuit &&, so only the first failing column
		// reports its message. BIFURCATION_TYPE and SIGNPOST_COLOR_PALETTE_ID are nullable and
		// have no check here. XML_OBJECT_IDENTIFIER is checked only against its width of 20
		// characters.
		final boolean valid =
			Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") &&
			Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") &&
			Validator.isNotNull(junctionId, "value of field JUNCTION_ID is null while not allowed by specifications") &&
			Validator.validates(xmlObjectIdentifier, 20, "value of field XML_OBJECT_IDENTIFIER (:value) is wider than allowed (20)") &&
			Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");

		return valid;
	}

	/**
	 * generates array containing values of all semantic fields of this object in declaration order
	 *
	 * @return array in which each element is one of field's values
	 */
	@Override
	public Object[] toValueArray()
	{
		// Positions 0 to 6 follow the schema field order, and fromValueArray reads them back by
		// index, so adding or moving a column means changing both methods. The two enum columns go
		// through Util.valueOf instead of being stored as enum constants.
		return new Object[] {
			featId,
			Util.valueOf(featType),
			junctionId,
			Util.valueOf(bifurcationType),
			xmlObjectIdentifier,
			signpostColorPaletteId,
			geom
		};
	}

	/**
	 *  initializes the owner object according to field values passed in an array.
	 *
	 * <p>Each value is converted to the type of its field if needed.
	 * </p>
	 *
	 * @param values value of internal representation
	 */
	@Override
	public void fromValueArray(final Object[] values)
	{
		// The array needs at least seven elements. A shorter one throws
		// ArrayIndexOutOfBoundsException partway through, and the fields set before that point
		// keep their new values.
		setFeatId((java.util.UUID)Util.convertToType(values[0], java.util.UUID.class));
		// Enum columns arrive as integers and are mapped back through getByValue, mirroring
		// Util.valueOf in toValueArray.
		setFeatType(FeatureTypeManeuvers.getByValue((java.lang.Integer)Util.convertToType(values[1], java.lang.Integer.class)));
		setJunctionId((java.util.UUID)Util.convertToType(values[2], java.util.UUID.class));
		setBifurcationType(BifurcationType.getByValue((java.lang.Integer)Util.convertToType(values[3], java.lang.Integer.class)));
		setXmlObjectIdentifier((java.lang.String)Util.convertToType(values[4], java.lang.String.class));
		setSignpostColorPaletteId((java.util.UUID)Util.convertToType(values[5], java.util.UUID.class));
		setGeom((java.lang.String)Util.convertToType(values[6], java.lang.String.class));
	}

	/**
	 * retrieves the table instance this row comes from
	 *
	 * @return table object
	 */
	@Override
	public Table getTable()
	{
		// The name must equal the schema's pmf.tablename, MNR_Maneuver. The table is looked up in
		// the model on every call.
		return Mnr.getModel().getTableByName("MNR_Maneuver");
	}

	/**
	 * translates object's content to instance of avro record specified by schema {@link #getSchema()}
	 *
	 * @return translated instance according to schema {@link #getSchema()}
	 */
	public GenericRecord toAvro()
	{
		// Each call builds a new record bound to the shared parsed schema.
		final GenericRecord datum = new GenericData.Record(getSchema());

		// Keys must match the schema field names exactly. UUID columns are declared as Avro bytes,
		// so each one is converted to a ByteBuffer. The three nullable columns are unions with
		// null in the schema.
		datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
		datum.put("FEAT_TYPE", Util.valueOf(featType));
		datum.put("JUNCTION_ID", Util.uuidToByteBuffer(junctionId));
		datum.put("BIFURCATION_TYPE", Util.valueOf(bifurcationType));
		datum.put("XML_OBJECT_IDENTIFIER", xmlObjectIdentifier);
		datum.put("SIGNPOST_COLOR_PALETTE_ID", Util.uuidToByteBuffer(signpostColorPaletteId));
		datum.put("GEOM", geom);

		return datum;
	}

	/**
	 * initializes object's content with data from avro record
	 *
	 * @param datum instance of avro record specified by schema {@link #getSchema()}
	 */
	public void fromAvro(final GenericRecord datum)
	{
		// The casts rely on the schema types: bytes arrive as ByteBuffer and int as Integer. A
		// record from another schema can fail here with ClassCastException, and the fields
		// assigned before the failure stay overwritten.
		featId = Util.byteBufferToUuid((ByteBuffer)datum.get("FEAT_ID"));
		featType = FeatureTypeManeuvers.getByValue((Integer)datum.get("FEAT_TYPE"));
		junctionId = Util.byteBufferToUuid((ByteBuffer)datum.get("JUNCTION_ID"));
		bifurcationType = BifurcationType.getByValue((Integer)datum.get("BIFURCATION_TYPE"));
		// Avro readers commonly return strings as Utf8 rather than String, so the value goes
		// through Util.stringValueOf instead of a cast.
		xmlObjectIdentifier = Util.stringValueOf(datum.get("XML_OBJECT_IDENTIFIER"));
		signpostColorPaletteId = Util.byteBufferToUuid((ByteBuffer)datum.get("SIGNPOST_COLOR_PALETTE_ID"));
		geom = Util.stringValueOf(datum.get("GEOM"));
	}

	/**
	 * hashes object based on all field values
	 *
	 * @return int based on all field values
	 */
	@Override
	public int hashCode() { return Objects.hashCode(featId, featType, junctionId, bifurcationType, xmlObjectIdentifier, signpostColorPaletteId, geom); }

	/**
	 * compares object based on all field values
	 *
	 * @param obj the other object to compare to
	 * @return true if the other object is a Maneuver object and has equal field values, false otherwise
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass instead of instanceof means a subclass instance never equals a plain
		// Maneuver.
		if (getClass() != obj.getClass())
			return false;
		final Maneuver other = (Maneuver) obj;

		// This must cover the same seven fields as hashCode, so that equal objects hash alike.
		return
			Objects.equal(featId, other.featId) &&
			Objects.equal(featType, other.featType) &&
			Objects.equal(junctionId, other.junctionId) &&
			Objects.equal(bifurcationType, other.bifurcationType) &&
			Objects.equal(xmlObjectIdentifier, other.xmlObjectIdentifier) &&
			Objects.equal(signpostColorPaletteId, other.signpostColorPaletteId) &&
			Objects.equal(geom, other.geom);
	}

	/**
	 * compares object based on all field values in declaration order
	 *
	 * @param other the other object to compare to
	 * @return 0 if other object has equal field values, negative value if other object orders higher, positive value otherwise
	 */
	@Override
	public int compareTo(final Maneuver other)
	{
		if (this == other)
			return 0;
		// The Comparable contract requires a NullPointerException for a null argument. The
		// identity check above only short-cuts comparing an object with itself.
		if (other == null)
			throw new NullPointerException();

		// The comparison is lexicographic in declaration order, and the first field that differs
		// decides. Enum fields order by constant declaration position, whatever integer each one
		// maps to. The same fields as equals are compared, so 0 here agrees with equals.
		return
			ComparisonChain
				.start()
				.compare(featId, other.featId)
				.compare(featType, other.featType)
				.compare(junctionId, other.junctionId)
				.compare(bifurcationType, other.bifurcationType, Ordering.natural().nullsFirst())
				.compare(xmlObjectIdentifier, other.xmlObjectIdentifier, Ordering.natural().nullsFirst())
				.compare(signpostColorPaletteId, other.signpostColorPaletteId, Ordering.natural().nullsFirst())
				.compare(geom, other.geom)
				.result();
	}

}
