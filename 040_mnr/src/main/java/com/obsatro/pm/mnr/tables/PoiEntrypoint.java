package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.GeocodingAccuracyValuePoi;
import com.obsatro.pm.mnr.enumerations.StrictlySidedAndOn;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * <h4>Entry Point Of Point Of Interest</h4>
 * 
 * <p>
 * The <b>Entry Point Of Point Of Interest</b> table describes the relationship between a
 * &lt;keyword&gt;POI&lt;/keyword&gt; and the position (chainage) on a &lt;keyword&gt;Road
 * Element&lt;/keyword&gt;. The position on a Road Element is the representation of the
 * &lt;keyword&gt;Entry Point&lt;/keyword&gt;. Next to this, the entry point type is described
 * (EP_TYPE_MAIN, EP_TYPE_ROUTING, ...).
 * </p>
 * 
 * <b>Version:</b> MultiNet-R 1.15.0
 */

public class PoiEntrypoint implements SemanticTable, Comparable<PoiEntrypoint> {
	/**
	 * <p>
	 * Point Of Interest ID
	 * </p>
	 */
	private UUID poiId;

	/**
	 * <p>
	 * Network ID
	 * </p>
	 */
	private UUID netwId;

	/**
	 * <p>
	 * Chainage
	 * </p>
	 * 
	 * <p>
	 * <b>Unit:</b> Centimeters
	 * </p>
	 */
	private int chainage;

	/**
	 * <p>
	 * Side Of Line
	 * </p>
	 */
	private StrictlySidedAndOn lineSide;

	/**
	 * <p>
	 * Geocoding Accuracy Value
	 * </p>
	 */
	private GeocodingAccuracyValuePoi gav;

	/**
	 * <p>
	 * EntryPoint Type Main
	 * </p>
	 */
	private boolean epTypeMain;

	/**
	 * <p>
	 * Entry Point Type Routing
	 * </p>
	 */
	private Boolean epTypeRouting;

	/**
	 * <p>
	 * Entry Point Type Postal
	 * </p>
	 */
	private Boolean epTypePostal;

	/**
	 * <p>
	 * Entry Point Type Emergency
	 * </p>
	 */
	private Boolean epTypeEmergency;

	/**
	 * <p>
	 * Entry Point Type Delivery
	 * </p>
	 */
	private Boolean epTypeDelivery;

	/**
	 * <p>
	 * Entry Point Type Employee
	 * </p>
	 */
	private Boolean epTypeEmployee;

	/**
	 * <p>
	 * Entry Point Type Pedestrian
	 * </p>
	 */
	private Boolean epTypePedestrian;

	/**
	 * <p>
	 * Entry Point Type None
	 * </p>
	 */
	private Boolean epTypeNone;

	/**
	 * Holder class, so the schema is parsed once and only when first needed.
	 */
	private static final class Avro {
		/**
		 * The schema of PM table {@code PoiEntrypoint} in {@code JSON} format.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_POI_EntryPoint\", \"doc\": \"Entry Point Of Point Of Interest - The <b>Entry Point Of Point Of Interest</b> table describes the relationship between a &lt;keyword&gt;POI&lt;/keyword&gt; and the position (chainage) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;. The position on a Road Element is the representation of the &lt;keyword&gt;Entry Point&lt;/keyword&gt;. Next to this, the entry point type is described (EP_TYPE_MAIN, EP_TYPE_ROUTING, ...).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_POI_EntryPoint\", \"fields\": [   { \"name\": \"POI_ID\", \"type\": \"bytes\", \"doc\": \"Point Of Interest ID\" },   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"LINE_SIDE\", \"type\": [\"int\", \"null\"], \"doc\": \"Side Of Line\" },   { \"name\": \"GAV\", \"type\": [\"int\", \"null\"], \"doc\": \"Geocoding Accuracy Value\" },   { \"name\": \"EP_TYPE_MAIN\", \"type\": \"boolean\", \"doc\": \"EntryPoint Type Main\" },   { \"name\": \"EP_TYPE_ROUTING\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Routing\" },   { \"name\": \"EP_TYPE_POSTAL\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Postal\" },   { \"name\": \"EP_TYPE_EMERGENCY\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Emergency\" },   { \"name\": \"EP_TYPE_DELIVERY\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Delivery\" },   { \"name\": \"EP_TYPE_EMPLOYEE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Employee\" },   { \"name\": \"EP_TYPE_PEDESTRIAN\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Pedestrian\" },   { \"name\": \"EP_TYPE_NONE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type None\" } ]}";

		/**
		 * The schema of PM table {@code PoiEntrypoint}.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * @return The {@code JSON} representation of the Avro schema for this table.
	 */
	public static String getSchemaAsString() {
		// json is a compile-time constant, so reading it is inlined and neither initializes Avro
		// nor parses the schema.
		return Avro.json;
	}

	/**
	 * @return The Avro schema for this table.
	 */
	public static Schema getSchema() {
		// The first call initializes Avro and parses the schema, so a malformed schema string
		// surfaces here as an ExceptionInInitializerError. The parsed Schema is shared by every
		// record built in toAvro.
		return Avro.schema;
	}

	/**
	 * @return POI ID
	 * @see #poiId
	 */
	public UUID getPoiId() {
		return poiId;
	}

	/**
	 * @param poiId
	 *            POI ID
	 * @see #poiId
	 */
	public void setPoiId(final UUID poiId) {
		this.poiId = poiId;
	}

	/**
	 * @return Network ID
	 * @see #netwId
	 */
	public UUID getNetwId() {
		return netwId;
	}

	/**
	 * @param netwId
	 *            Network ID
	 * @see #netwId
	 */
	public void setNetwId(final UUID netwId) {
		this.netwId = netwId;
	}

	/**
	 * @return Chainage
	 * @see #chainage
	 */
	public int getChainage() {
		return chainage;
	}

	/**
	 * @param chainage
	 *            Chainage
	 * @see #chainage
	 */
	public void setChainage(final int chainage) {
		this.chainage = chainage;
	}

	/**
	 * @return Side Of Line
	 * @see #lineSide
	 */
	public StrictlySidedAndOn getLineSide() {
		return lineSide;
	}

	/**
	 * @param lineSide
	 *            Side Of Line
	 * @see #lineSide
	 */
	public void setLineSide(final StrictlySidedAndOn lineSide) {
		this.lineSide = lineSide;
	}

	/**
	 * @return Geocoding Accuracy Value
	 * @see #gav
	 */
	public GeocodingAccuracyValuePoi getGav() {
		return gav;
	}

	/**
	 * @param gav
	 *            Geocoding Accuracy Value
	 * @see #gav
	 */
	public void setGav(final GeocodingAccuracyValuePoi gav) {
		this.gav = gav;
	}

	/**
	 * @return EntryPoint Type Main
	 * @see #epTypeMain
	 */
	public boolean isEpTypeMain() {
		return epTypeMain;
	}

	/**
	 * @param epTypeMain
	 *            EntryPoint Type Main
	 * @see #epTypeMain
	 */
	public void setEpTypeMain(final boolean epTypeMain) {
		this.epTypeMain = epTypeMain;
	}

	/**
	 * @return Entry Point Type Routing
	 * @see #epTypeRouting
	 */
	public Boolean isEpTypeRouting() {
		return epTypeRouting;
	}

	/**
	 * @param epTypeRouting
	 *            Entry Point Type Routing
	 * @see #epTypeRouting
	 */
	public void setEpTypeRouting(final Boolean epTypeRouting) {
		this.epTypeRouting = epTypeRouting;
	}

	/**
	 * @return Entry Point Type Postal
	 * @see #epTypePostal
	 */
	public Boolean isEpTypePostal() {
		return epTypePostal;
	}

	/**
	 * @param epTypePostal
	 *            Entry Point Type Postal
	 * @see #epTypePostal
	 */
	public void setEpTypePostal(final Boolean epTypePostal) {
		this.epTypePostal = epTypePostal;
	}

	/**
	 * @return Entry Point Type Emergency
	 * @see #epTypeEmergency
	 */
	public Boolean isEpTypeEmergency() {
		return epTypeEmergency;
	}

	/**
	 * @param epTypeEmergency
	 *            Entry Point Type Emergency
	 * @see #epTypeEmergency
	 */
	public void setEpTypeEmergency(final Boolean epTypeEmergency) {
		this.epTypeEmergency = epTypeEmergency;
	}

	/**
	 * @return Entry Point Type Delivery
	 * @see #epTypeDelivery
	 */
	public Boolean isEpTypeDelivery() {
		return epTypeDelivery;
	}

	/**
	 * @param epTypeDelivery
	 *            Entry Point Type Delivery
	 * @see #epTypeDelivery
	 */
	public void setEpTypeDelivery(final Boolean epTypeDelivery) {
		this.epTypeDelivery = epTypeDelivery;
	}

	/**
	 * @return Entry Point Type Employee
	 * @see #epTypeEmployee
	 */
	public Boolean isEpTypeEmployee() {
		return epTypeEmployee;
	}

	/**
	 * @param epTypeEmployee
	 *            Entry Point Type Employee
	 * @see #epTypeEmployee
	 */
	public void setEpTypeEmployee(final Boolean epTypeEmployee) {
		this.epTypeEmployee = epTypeEmployee;
	}

	/**
	 * @return Entry Point Type Pedestrian
	 * @see #epTypePedestrian
	 */
	public Boolean isEpTypePedestrian() {
		return epTypePedestrian;
	}

	/**
	 * @param epTypePedestrian
	 *            Entry Point Type Pedestrian
	 * @see #epTypePedestrian
	 */
	public void setEpTypePedestrian(final Boolean epTypePedestrian) {
		this.epTypePedestrian = epTypePedestrian;
	}

	/**
	 * @return Entry Point Type None
	 * @see #epTypeNone
	 */
	public Boolean isEpTypeNone() {
		return epTypeNone;
	}

	/**
	 * @param epTypeNone
	 *            Entry Point Type None
	 * @see #epTypeNone
	 */
	public void setEpTypeNone(final Boolean epTypeNone) {
		this.epTypeNone = epTypeNone;
	}

	/**
	 * Validate against optionality and data length. Stops at the first failing check.
	 * 
	 * @return {@code true} if this object does not conflict with optionality or data length
	 *         constraints.
	 */
	public boolean isValid() {
		boolean validity = true;

		// Only POI_ID and NETW_ID are checked for null. The other reference fields map to nullable
		// unions in the schema, and chainage and epTypeMain are primitives that cannot be null.
		validity = validity && Validator.isNotNull(poiId,
				"value of field POI_ID is null while not allowed by specifications");
		validity = validity && Validator.isNotNull(netwId,
				"value of field NETW_ID is null while not allowed by specifications");
		// The limit is nine digits: 123456789 passes and 1234567890 does not. An int can hold ten
		// digits (2147483647), so the field type alone does not keep chainage in range.
		validity = validity && Validator.validates(Integer.valueOf(chainage), 9,
				"value of field CHAINAGE (:value) contains more digits than allowed (9)");

		return validity;
	}

	public Object[] toValueArray() {
		// Element order follows the schema field order and is the index contract read back by
		// fromValueArray. Reordering one requires reordering the other.
		return new Object[] { poiId, netwId, chainage, Util.valueOf(lineSide), Util.valueOf(gav),
				epTypeMain, epTypeRouting, epTypePostal, epTypeEmergency, epTypeDelivery, epTypeEmployee,
				epTypePedestrian, epTypeNone };
	}

	public void fromValueArray(final Object[] values) {
		// Expects at least 13 elements in the order produced by toValueArray. A shorter array
		// throws ArrayIndexOutOfBoundsException.
		setPoiId((UUID) Util.convertToType(values[0], UUID.class));
		setNetwId((UUID) Util.convertToType(values[1], UUID.class));
		// The Integer is unboxed for the int setter, so a null at index 2 throws
		// NullPointerException. The same applies to index 5 and the boolean setter.
		setChainage((Integer) Util.convertToType(values[2], Integer.class));
		setLineSide(StrictlySidedAndOn.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
		setGav(GeocodingAccuracyValuePoi.getByValue((Integer) Util.convertToType(values[4], Integer.class)));
		setEpTypeMain((Boolean) Util.convertToType(values[5], Boolean.class));
		setEpTypeRouting((Boolean) Util.convertToType(values[6], Boolean.class));
		setEpTypePostal((Boolean) Util.convertToType(values[7], Boolean.class));
		setEpTypeEmergency((Boolean) Util.convertToType(values[8], Boolean.class));
		setEpTypeDelivery((Boolean) Util.convertToType(values[9], Boolean.class));
		setEpTypeEmployee((Boolean) Util.convertToType(values[10], Boolean.class));
		setEpTypePedestrian((Boolean) Util.convertToType(values[11], Boolean.class));
		setEpTypeNone((Boolean) Util.convertToType(values[12], Boolean.class));
	}

	public Table getTable() {
		// The name must match pmf.tablename in the schema json.
		return Mnr.getModel().getTableByName("MNR_POI_EntryPoint");
	}

	public GenericRecord toAvro() {
		// Each key below must match a field name in the schema json. A misspelt name is not caught
		// at compile time.
		final GenericRecord datum = new GenericData.Record(getSchema());

		// UUIDs are stored as the schema's bytes type, so they pass through a ByteBuffer here and
		// back in fromAvro.
		datum.put("POI_ID", Util.uuidToByteBuffer(poiId));
		datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
		// Autoboxed for the non-null int field. The Boolean fields are put as they are, so a null
		// reaches their nullable unions.
		datum.put("CHAINAGE", chainage);
		datum.put("LINE_SIDE", Util.valueOf(lineSide));
		datum.put("GAV", Util.valueOf(gav));
		datum.put("EP_TYPE_MAIN", epTypeMain);
		datum.put("EP_TYPE_ROUTING", epTypeRouting);
		datum.put("EP_TYPE_POSTAL", epTypePostal);
		datum.put("EP_TYPE_EMERGENCY", epTypeEmergency);
		datum.put("EP_TYPE_DELIVERY", epTypeDelivery);
		datum.put("EP_TYPE_EMPLOYEE", epTypeEmployee);
		datum.put("EP_TYPE_PEDESTRIAN", epTypePedestrian);
		datum.put("EP_TYPE_NONE", epTypeNone);

		return datum;
	}

	public void fromAvro(final GenericRecord datum) {
		// Avro's generic representation of bytes is ByteBuffer, hence the cast.
		poiId = Util.byteBufferToUuid((ByteBuffer) datum.get("POI_ID"));
		netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
		// Unboxing into the int field means a null CHAINAGE throws NullPointerException, and the
		// same holds for EP_TYPE_MAIN below. The schema declares both as non-nullable.
		chainage = (Integer) datum.get("CHAINAGE");
		lineSide = StrictlySidedAndOn.getByValue((Integer) datum.get("LINE_SIDE"));
		gav = GeocodingAccuracyValuePoi.getByValue((Integer) datum.get("GAV"));
		epTypeMain = (Boolean) datum.get("EP_TYPE_MAIN");
		epTypeRouting = (Boolean) datum.get("EP_TYPE_ROUTING");
		epTypePostal = (Boolean) datum.get("EP_TYPE_POSTAL");
		epTypeEmergency = (Boolean) datum.get("EP_TYPE_EMERGENCY");
		epTypeDelivery = (Boolean) datum.get("EP_TYPE_DELIVERY");
		epTypeEmployee = (Boolean) datum.get("EP_TYPE_EMPLOYEE");
		epTypePedestrian = (Boolean) datum.get("EP_TYPE_PEDESTRIAN");
		epTypeNone = (Boolean) datum.get("EP_TYPE_NONE");
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields compared in equals, so equal objects get equal hash codes. A
		// field added to one must be added to the other.
		return Objects.hashCode(poiId, netwId, chainage, lineSide, gav, epTypeMain, epTypeRouting,
				epTypePostal, epTypeEmergency, epTypeDelivery, epTypeEmployee, epTypePedestrian,
				epTypeNone);
	}

	/**
	 * Two instances are equal when their attribute values are equal.
	 * 
	 * @param obj
	 *            The object the compare this instance with.
	 * @return {@code true} if these instances are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		// Requires an exact class match, so a subclass instance is never equal to a PoiEntrypoint,
		// which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
			return false;
		}

		final PoiEntrypoint other = (PoiEntrypoint) obj;
		return Objects.equal(poiId, other.poiId) && Objects.equal(netwId, other.netwId)
				&& Objects.equal(chainage, other.chainage) && Objects.equal(lineSide, other.lineSide)
				&& Objects.equal(gav, other.gav) && Objects.equal(epTypeMain, other.epTypeMain)
				&& Objects.equal(epTypeRouting, other.epTypeRouting)
				&& Objects.equal(epTypePostal, other.epTypePostal)
				&& Objects.equal(epTypeEmergency, other.epTypeEmergency)
				&& Objects.equal(epTypeDelivery, other.epTypeDelivery)
				&& Objects.equal(epTypeEmployee, other.epTypeEmployee)
				&& Objects.equal(epTypePedestrian, other.epTypePedestrian)
				&& Objects.equal(epTypeNone, other.epTypeNone);
	}

	/**
	 * Two instances are equal when their attribute values are equal.
	 * 
	 * @param other
	 *            The object the compare this instance with.
	 * @return A non-{@code zero} value if these instances are not equal.
	 * @throws NullPointerException
	 *             if other is {@code null}.
	 * @see #equals(Object)
	 */
	@Override
	public int compareTo(final PoiEntrypoint other) {
		if (this == other) {
			return 0;
		}

		// Checked after the identity test, so compareTo(null) throws as Comparable requires rather
		// than returning a value.
		if (other == null) {
			throw new NullPointerException();
		}

		// Fields are compared in this order, so sorting groups entries by poiId, then netwId, then
		// chainage. Enums compare by declaration order, and Boolean false sorts before true.
		// A null poiId or netwId throws NullPointerException, while a null optional enum or Boolean
		// sorts before any value. The field set matches equals, so a result
		// of 0 coincides with equality.
		return ComparisonChain.start() //
				.compare(poiId, other.poiId) //
				.compare(netwId, other.netwId) //
				.compare(chainage, other.chainage) //
				.compare(lineSide, other.lineSide, Ordering.natural().nullsFirst()) //
				.compare(gav, other.gav, Ordering.natural().nullsFirst()) //
				.compare(epTypeMain, other.epTypeMain) //
				.compare(epTypeRouting, other.epTypeRouting, Ordering.natural().nullsFirst()) //
				.compare(epTypePostal, other.epTypePostal, Ordering.natural().nullsFirst()) //
				.compare(epTypeEmergency, other.epTypeEmergency, Ordering.natural().nullsFirst()) //
				.compare(epTypeDelivery, other.epTypeDelivery, Ordering.natural().nullsFirst()) //
				.compare(epTypeEmployee, other.epTypeEmployee, Ordering.natural().nullsFirst()) //
				.compare(epTypePedestrian, other.epTypePedestrian, Ordering.natural().nullsFirst()) //
				.compare(epTypeNone, other.epTypeNone, Ordering.natural().nullsFirst()) //
				.result();
	}
}
