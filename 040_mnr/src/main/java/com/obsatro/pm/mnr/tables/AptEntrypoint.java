package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.GeocodingAccuracyValueApt;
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
 * Entry Point Of Anchor Point - The <b>Entry Point Of Anchor Point</b> table
 * describes the relationship between an &lt;keyword&gt;Anchor
 * Point&lt;/keyword&gt; and the position (chainage) on a &lt;keyword&gt;Road
 * Element&lt;/keyword&gt;. The position on a Road Element is the representation
 * of the &lt;keyword&gt;Entry Point&lt;/keyword&gt;. Next to this, the entry
 * point type is described (EP_TYPE_MAIN, EP_TYPE_ROUTING, ...).
 */
public class AptEntrypoint implements SemanticTable, Comparable<AptEntrypoint> {

	private UUID aptId;
	private UUID netwId;
	/**
	 * Distance along the road element in centimeters, so 12.5 m is stored as 1250.
	 */
	private int chainage;
	private StrictlySidedAndOn lineSide;
	private GeocodingAccuracyValueApt gav;
	/**
	 * This is a primitive because EP_TYPE_MAIN is a plain boolean in the schema. The other entry
	 * point types are Boolean because their schema types are unions with null, so they may hold
	 * null.
	 */
	private boolean epTypeMain;
	private Boolean epTypeRouting;
	private Boolean epTypePostal;
	private Boolean epTypeEmergency;
	private Boolean epTypeDelivery;
	private Boolean epTypeEmployee;
	private Boolean epTypePedestrian;
	private Boolean epTypeUnknown;

	private static final class Avro {

		/** @see #getSchemaAsString() */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_APT_EntryPoint\", \"doc\": \"Entry Point Of Anchor Point - The <b>Entry Point Of Anchor Point</b> table describes the relationship between an &lt;keyword&gt;Anchor Point&lt;/keyword&gt; and the position (chainage) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;. The position on a Road Element is the representation of the &lt;keyword&gt;Entry Point&lt;/keyword&gt;. Next to this, the entry point type is described (EP_TYPE_MAIN, EP_TYPE_ROUTING, ...).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_APT_EntryPoint\", \"fields\": [   { \"name\": \"APT_ID\", \"type\": \"bytes\", \"doc\": \"Anchor Point ID\" },   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" },   { \"name\": \"GAV\", \"type\": [\"int\", \"null\"], \"doc\": \"Geocoding Accuracy Value\" },   { \"name\": \"EP_TYPE_MAIN\", \"type\": \"boolean\", \"doc\": \"EntryPoint Type Main\" },   { \"name\": \"EP_TYPE_ROUTING\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Routing\" },   { \"name\": \"EP_TYPE_POSTAL\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Postal\" },   { \"name\": \"EP_TYPE_EMERGENCY\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Emergency\" },   { \"name\": \"EP_TYPE_DELIVERY\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Delivery\" },   { \"name\": \"EP_TYPE_EMPLOYEE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Employee\" },   { \"name\": \"EP_TYPE_PEDESTRIAN\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Pedestrian\" },   { \"name\": \"EP_TYPE_UNKNOWN\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Entry Point Type Unknown\" } ]}";

		/**
		 * Parsed once, when the nested class is first initialized. That happens on the first
		 * getSchema call, not when AptEntrypoint loads, so a JSON string that does not parse
		 * surfaces there as an ExceptionInInitializerError. getSchemaAsString reads a compile-time
		 * constant and does not trigger this.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);

	}

	/**
	 * Returns this class's schema as String.
	 * 
	 * @return the schema as String.
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Returns this class's schema.
	 * 
	 * @return the class's schema.
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	/**
	 * Returns the {@code aptId} field.
	 * 
	 * @return value of the field {@code aptId}.
	 */
	public UUID getAptId() {
		return aptId;
	}

	/**
	 * Sets the {@code aptId} field to the specified value.
	 * 
	 * @param aptId
	 *            value to set for the field {@code aptId}.
	 */
	public void setAptId(UUID aptId) {
		this.aptId = aptId;
	}

	/**
	 * Returns the {@code netwId} field.
	 * 
	 * @return value of the field {@code netwId}.
	 */
	public UUID getNetwId() {
		return netwId;
	}

	/**
	 * Sets the {@code netwId} field to the specified value.
	 * 
	 * @param netwId
	 *            value to set for the field {@code netwId}.
	 */
	public void setNetwId(UUID netwId) {
		this.netwId = netwId;
	}

	/**
	 * Returns the {@code chainage} field. <br/>
	 * Chainage (centimeters).
	 * 
	 * @return value of the field {@code chainage}.
	 */
	public int getChainage() {
		return chainage;
	}

	/**
	 * Sets the {@code chainage} field to the specified value. <br/>
	 * Chainage (centimeters).
	 * 
	 * @param chainage
	 *            value to set for the field {@code chainage}.
	 */
	public void setChainage(int chainage) {
		this.chainage = chainage;
	}

	/**
	 * Returns the {@code lineSide} field. <br/>
	 * Side Of Line.
	 * 
	 * @return value of the field {@code lineSide}.
	 */
	public StrictlySidedAndOn getLineSide() {
		return lineSide;
	}

	/**
	 * Sets the {@code lineSide} field to the specified value. <br/>
	 * Side Of Line.
	 * 
	 * @param lineSide
	 *            value to set for the field {@code lineSide}.
	 */
	public void setLineSide(StrictlySidedAndOn lineSide) {
		this.lineSide = lineSide;
	}

	/**
	 * Returns the {@code gav} field. <br/>
	 * Geocoding Accuracy Value.
	 * 
	 * @return value of the field {@code gav}.
	 */
	public GeocodingAccuracyValueApt getGav() {
		return gav;
	}

	/**
	 * Sets the {@code gav} field to the specified value. <br/>
	 * Geocoding Accuracy Value.
	 * 
	 * @param gav
	 *            value to set for the field {@code gav}.
	 */
	public void setGav(GeocodingAccuracyValueApt gav) {
		this.gav = gav;
	}

	/**
	 * Returns the {@code epTypeMain} field. <br/>
	 * EntryPoint Type Main.
	 * 
	 * @return value of the field {@code epTypeMain}.
	 */
	public boolean isEpTypeMain() {
		return epTypeMain;
	}

	/**
	 * Sets the {@code epTypeMain} field to the specified value. <br/>
	 * EntryPoint Type Main.
	 * 
	 * @param epTypeMain
	 *            value to set for the field {@code epTypeMain}.
	 */
	public void setEpTypeMain(boolean epTypeMain) {
		this.epTypeMain = epTypeMain;
	}

	/**
	 * Returns the {@code epTypeRouting} field. <br/>
	 * Entry Point Type Routing.
	 * 
	 * @return value of the field {@code epTypeRouting}.
	 */
	public Boolean isEpTypeRouting() {
		return epTypeRouting;
	}

	/**
	 * Sets the {@code epTypeRouting} field to the specified value. <br/>
	 * Entry Point Type Routing.
	 * 
	 * @param epTypeRouting
	 *            value to set for the field {@code epTypeRouting}.
	 */
	public void setEpTypeRouting(Boolean epTypeRouting) {
		this.epTypeRouting = epTypeRouting;
	}

	/**
	 * Returns the {@code epTypePostal} field. <br/>
	 * Entry Point Type Postal.
	 * 
	 * @return value of the field {@code epTypePostal}.
	 */
	public Boolean isEpTypePostal() {
		return epTypePostal;
	}

	/**
	 * Sets the {@code epTypePostal} field to the specified value. <br/>
	 * Entry Point Type Postal.
	 * 
	 * @param epTypePostal
	 *            value to set for the field {@code epTypePostal}.
	 */
	public void setEpTypePostal(Boolean epTypePostal) {
		this.epTypePostal = epTypePostal;
	}

	/**
	 * Returns the {@code epTypeEmergency} field. <br/>
	 * Entry Point Type Emergency.
	 * 
	 * @return value of the field {@code epTypeEmergency}.
	 */
	public Boolean isEpTypeEmergency() {
		return epTypeEmergency;
	}

	/**
	 * Sets the {@code epTypeEmergency} field to the specified value. <br/>
	 * Entry Point Type Emergency.
	 * 
	 * @param epTypeEmergency
	 *            value to set for the field {@code epTypeEmergency}.
	 */
	public void setEpTypeEmergency(Boolean epTypeEmergency) {
		this.epTypeEmergency = epTypeEmergency;
	}

	/**
	 * Returns the {@code epTypeDelivery} field. <br/>
	 * Entry Point Type Delivery.
	 * 
	 * @return value of the field {@code epTypeDelivery}.
	 */
	public Boolean isEpTypeDelivery() {
		return epTypeDelivery;
	}

	/**
	 * Sets the {@code epTypeDelivery} field to the specified value. <br/>
	 * Entry Point Type Delivery.
	 * 
	 * @param epTypeDelivery
	 *            value to set for the field {@code epTypeDelivery}.
	 */
	public void setEpTypeDelivery(Boolean epTypeDelivery) {
		this.epTypeDelivery = epTypeDelivery;
	}

	/**
	 * Returns the {@code epTypeEmployee} field. <br/>
	 * Entry Point Type Employee.
	 * 
	 * @return value of the field {@code epTypeEmployee}.
	 */
	public Boolean isEpTypeEmployee() {
		return epTypeEmployee;
	}

	/**
	 * Sets the {@code epTypeEmployee} field to the specified value. <br/>
	 * Entry Point Type Employee.
	 * 
	 * @param epTypeEmployee
	 *            value to set for the field {@code epTypeEmployee}.
	 */
	public void setEpTypeEmployee(Boolean epTypeEmployee) {
		this.epTypeEmployee = epTypeEmployee;
	}

	/**
	 * Returns the {@code epTypePedestrian} field. <br/>
	 * Entry Point Type Pedestrian.
	 * 
	 * @return value of the field {@code epTypePedestrian}.
	 */
	public Boolean isEpTypePedestrian() {
		return epTypePedestrian;
	}

	/**
	 * Sets the {@code epTypePedestrian} field to the specified value. <br/>
	 * Entry Point Type Pedestrian.
	 * 
	 * @param epTypePedestrian
	 *            value to set for the field {@code epTypePedestrian}.
	 */
	public void setEpTypePedestrian(Boolean epTypePedestrian) {
		this.epTypePedestrian = epTypePedestrian;
	}

	/**
	 * Returns the {@code epTypeUnknown} field. <br/>
	 * Entry Point Type Unknown.
	 * 
	 * @return value of the field {@code epTypeUnknown}.
	 */
	public Boolean isEpTypeUnknown() {
		return epTypeUnknown;
	}

	/**
	 * Sets the {@code epTypeUnknown} field to the specified value. <br/>
	 * Entry Point Type Unknown.
	 * 
	 * @param epTypeUnknown
	 *            value to set for the field {@code epTypeUnknown}.
	 */
	public void setEpTypeUnknown(Boolean epTypeUnknown) {
		this.epTypeUnknown = epTypeUnknown;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean isValid() {
		// Only fields whose schema type has no null branch are checked. GAV and the entry point
		// types other than main are unions with null and may be absent, and epTypeMain is a
		// primitive, so it cannot be null. The && chain stops at the first failing check, so later
		// checks are not run. CHAINAGE may have at most 9 digits: 123456789 passes, 1234567890
		// does not.
		boolean result = Validator.isNotNull(aptId, "value of field APT_ID is null while not allowed by specifications")
				&& Validator.isNotNull(netwId,
						"value of field NETW_ID is null while not allowed by specifications")
				&& Validator.validates(chainage, 9,
						"value of field CHAINAGE (:value) contains more digits than allowed (9)")
				&& Validator.isNotNull(lineSide,
						"value of field LINE_SIDE is null while not allowed by specifications");
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object[] toValueArray() {
		// Element order must match the schema fields and the fromValueArray indices. Enums are
		// stored as their numeric values through Util.valueOf.
		return new Object[] { aptId, netwId, chainage, Util.valueOf(lineSide), Util.valueOf(gav), epTypeMain,
				epTypeRouting, epTypePostal, epTypeEmergency, epTypeDelivery, epTypeEmployee, epTypePedestrian,
				epTypeUnknown };
	}

	/**
	 * {@inheritDoc}
	 */
	public void fromValueArray(Object[] values) {
		// Indices follow the schema's field order, from 0 for APT_ID to 12 for EP_TYPE_UNKNOWN,
		// and must stay in step with toValueArray. The array needs at least 13 elements.
		setAptId((UUID) Util.convertToType(values[0], UUID.class));
		setNetwId((UUID) Util.convertToType(values[1], UUID.class));
		// setChainage takes an int, so a null value throws NullPointerException here when unboxed.
		// The same holds for EP_TYPE_MAIN below.
		setChainage((Integer) Util.convertToType(values[2], Integer.class));
		setLineSide(StrictlySidedAndOn.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
		setGav(GeocodingAccuracyValueApt.getByValue((Integer) Util.convertToType(values[4], Integer.class)));
		setEpTypeMain((Boolean) Util.convertToType(values[5], Boolean.class));
		setEpTypeRouting((Boolean) Util.convertToType(values[6], Boolean.class));
		setEpTypePostal((Boolean) Util.convertToType(values[7], Boolean.class));
		setEpTypeEmergency((Boolean) Util.convertToType(values[8], Boolean.class));
		setEpTypeDelivery((Boolean) Util.convertToType(values[9], Boolean.class));
		setEpTypeEmployee((Boolean) Util.convertToType(values[10], Boolean.class));
		setEpTypePedestrian((Boolean) Util.convertToType(values[11], Boolean.class));
		setEpTypeUnknown((Boolean) Util.convertToType(values[12], Boolean.class));
	}

	/**
	 * {@inheritDoc}
	 */
	public Table getTable() {
		// The name must match the pmf.tablename value in the schema JSON.
		return Mnr.getModel().getTableByName("MNR_APT_EntryPoint");
	}

	/**
	 * {@inheritDoc}
	 */
	public GenericRecord toAvro() {
		// Every name passed to put must match a field name in the schema exactly. The record is
		// built from the shared parsed schema.
		GenericRecord datum = new GenericData.Record(getSchema());

		// The schema declares the IDs as bytes, so UUIDs are converted to a ByteBuffer here and
		// back in fromAvro.
		datum.put("APT_ID", Util.uuidToByteBuffer(aptId));
		datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
		datum.put("CHAINAGE", chainage);
		datum.put("LINE_SIDE", Util.valueOf(lineSide));
		// GAV is a union with null, so a missing accuracy value can be written.
		datum.put("GAV", Util.valueOf(gav));
		datum.put("EP_TYPE_MAIN", epTypeMain);
		datum.put("EP_TYPE_ROUTING", epTypeRouting);
		datum.put("EP_TYPE_POSTAL", epTypePostal);
		datum.put("EP_TYPE_EMERGENCY", epTypeEmergency);
		datum.put("EP_TYPE_DELIVERY", epTypeDelivery);
		datum.put("EP_TYPE_EMPLOYEE", epTypeEmployee);
		datum.put("EP_TYPE_PEDESTRIAN", epTypePedestrian);
		datum.put("EP_TYPE_UNKNOWN", epTypeUnknown);

		return datum;
	}

	/**
	 * {@inheritDoc}
	 */
	public void fromAvro(GenericRecord datum) {
		// Fields are assigned directly rather than through the setters. Each cast assumes the
		// generic Avro representation: ByteBuffer for bytes, Integer for int and Boolean for
		// boolean.
		aptId = Util.byteBufferToUuid((ByteBuffer) datum.get("APT_ID"));
		netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
		// Unboxing into the int field throws NullPointerException if the record holds no CHAINAGE
		// value. The same holds for EP_TYPE_MAIN below.
		chainage = (Integer) datum.get("CHAINAGE");
		lineSide = StrictlySidedAndOn.getByValue((Integer) datum.get("LINE_SIDE"));
		gav = GeocodingAccuracyValueApt.getByValue((Integer) datum.get("GAV"));
		epTypeMain = (Boolean) datum.get("EP_TYPE_MAIN");
		epTypeRouting = (Boolean) datum.get("EP_TYPE_ROUTING");
		epTypePostal = (Boolean) datum.get("EP_TYPE_POSTAL");
		epTypeEmergency = (Boolean) datum.get("EP_TYPE_EMERGENCY");
		epTypeDelivery = (Boolean) datum.get("EP_TYPE_DELIVERY");
		epTypeEmployee = (Boolean) datum.get("EP_TYPE_EMPLOYEE");
		epTypePedestrian = (Boolean) datum.get("EP_TYPE_PEDESTRIAN");
		epTypeUnknown = (Boolean) datum.get("EP_TYPE_UNKNOWN");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// This uses the same thirteen fields as equals, so equal objects always get equal hash
		// codes.
		return Objects.hashCode(aptId, netwId, chainage, lineSide, gav, epTypeMain, epTypeRouting, epTypePostal,
				epTypeEmergency, epTypeDelivery, epTypeEmployee, epTypePedestrian, epTypeUnknown);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// getClass is used rather than instanceof, so an instance of a subclass is never equal to
		// a plain AptEntrypoint.
		if (getClass() != obj.getClass()) {
			return false;
		}
		AptEntrypoint other = (AptEntrypoint) obj;
		return Objects.equal(this.aptId, other.aptId) && Objects.equal(this.netwId, other.netwId)
				&& Objects.equal(this.chainage, other.chainage) && Objects.equal(this.lineSide, other.lineSide)
				&& Objects.equal(this.gav, other.gav) && Objects.equal(this.epTypeMain, other.epTypeMain)
				&& Objects.equal(this.epTypeRouting, other.epTypeRouting)
				&& Objects.equal(this.epTypePostal, other.epTypePostal)
				&& Objects.equal(this.epTypeEmergency, other.epTypeEmergency)
				&& Objects.equal(this.epTypeDelivery, other.epTypeDelivery)
				&& Objects.equal(this.epTypeEmployee, other.epTypeEmployee)
				&& Objects.equal(this.epTypePedestrian, other.epTypePedestrian)
				&& Objects.equal(this.epTypeUnknown, other.epTypeUnknown);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int compareTo(AptEntrypoint other) {
		if (this == other) {
			return 0;
		}
		// Comparable requires a NullPointerException for a null argument. The identity check above
		// already returns 0 when both are the same object.
		if (other == null) {
			throw new NullPointerException();
		}
		// Fields are compared in schema order, each by natural order, and the chain stops at the
		// first difference. Until then, a null ID or lineSide throws NullPointerException, while a
		// null gav or Boolean entry point type sorts before any value. chainage and
		// epTypeMain are primitives and are never null.
		return ComparisonChain.start().compare(this.aptId, other.aptId).compare(this.netwId, other.netwId)
				.compare(this.chainage, other.chainage).compare(this.lineSide, other.lineSide)
				.compare(this.gav, other.gav, Ordering.natural().nullsFirst()).compare(this.epTypeMain, other.epTypeMain)
				.compare(this.epTypeRouting, other.epTypeRouting, Ordering.natural().nullsFirst()).compare(this.epTypePostal, other.epTypePostal, Ordering.natural().nullsFirst())
				.compare(this.epTypeEmergency, other.epTypeEmergency, Ordering.natural().nullsFirst()).compare(this.epTypeDelivery, other.epTypeDelivery, Ordering.natural().nullsFirst())
				.compare(this.epTypeEmployee, other.epTypeEmployee, Ordering.natural().nullsFirst()).compare(this.epTypePedestrian, other.epTypePedestrian, Ordering.natural().nullsFirst())
				.compare(this.epTypeUnknown, other.epTypeUnknown, Ordering.natural().nullsFirst()).result();
	}

}
