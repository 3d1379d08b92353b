package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.RemovableBlockage;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * One row of MNR_Maneuver_Validity. equals, hashCode and compareTo all use the same seven fields,
 * so the natural ordering agrees with equals.
 */
public class ManeuverValidity implements SemanticTable, Comparable<ManeuverValidity> {

	private UUID maneuverValidityId;
	private RemovableBlockage removableBlockageType;
	private boolean vtPassengerCar;
	private boolean vtResident;
	private boolean vtTaxi;
	private boolean vtPublicBus;
	private boolean vtMediumTruck;

	private static final class Avro {

		/**
		 * Field order here is the order used by toValueArray and fromValueArray (indices 0 to 6).
		 * Keep the three in step. The ["int", "null"] union is what lets REMOVABLE_BLOCKAGE_TYPE
		 * be absent. The boolean fields have no null branch.
		 */
		public static final String json = "" //
				+ "{" //
				+ "\"namespace\": \"com.obsatro.pm.mnr.tables\", " //
				+ "\"type\": \"record\", " //
				+ "\"name\": \"MNR_Maneuver_Validity\", " //
				+ "\"doc\": \"Maneuver Validity - The <b>Maneuver Validity</b> table contains the &lt;keyword&gt;Vehicle Type&lt;/keyword&gt; valid for the &lt;keyword&gt;Maneuver&lt;/keyword&gt; and the &lt;keyword&gt;Removable Blockage Type&lt;/keyword&gt; in case the &lt;keyword&gt;Maneuver&lt;/keyword&gt; is a &lt;keyword&gt;Calculated Prohibited Maneuver&lt;/keyword&gt;.\", " //
				+ "\"pmf.modelname\": \"MultiNet-R\", " //
				+ "\"pmf.modelversion\": \"1.15.0\", " //
				+ "\"pmf.tablename\": \"MNR_Maneuver_Validity\", " //
				+ "\"fields\": [ " //
				+ "  { \"name\": \"MANEUVER_VALIDITY_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver Validity ID\" }, " //
				+ "  { \"name\": \"REMOVABLE_BLOCKAGE_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Removable Blockage Type\" }, " //
				+ "  { \"name\": \"VT_PASSENGER_CAR\", \"type\": \"boolean\", \"doc\": \"Vehicle Type Passenger Car\" }, " //
				+ "  { \"name\": \"VT_RESIDENT\", \"type\": \"boolean\", \"doc\": \"Vehicle Type Resisdent\" }, " //
				+ "  { \"name\": \"VT_TAXI\", \"type\": \"boolean\", \"doc\": \"Vehicle Type Taxi\" }, " //
				+ "  { \"name\": \"VT_PUBLIC_BUS\", \"type\": \"boolean\", \"doc\": \"Vehicle Type Public Bus\" }, " //
				+ "  { \"name\": \"VT_MEDIUM_TRUCK\", \"type\": \"boolean\", \"doc\": \"Vehicle Type Medium Truck\" } " //
				+ "]" //
				+ "}" //
		;

		/**
		 * Parsed when the holder class is first initialised. getSchemaAsString reads a
		 * compile-time constant, so it does not trigger parsing; only getSchema does. A malformed
		 * json shows up there as ExceptionInInitializerError.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Returns the avro schema for this class as string.
	 * @return The schema.
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Returns the avro schema for this class.
	 * @return The schema.
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	/**
	 * Returns the value of the field called 'MANEUVER_VALIDITY_ID'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public UUID getManeuverValidityId() {
		return maneuverValidityId;
	}

	/**
	 * Sets the value of the field called 'MANEUVER_VALIDITY_ID'.<br/>
	 * This field is mandatory.
	 * @param maneuverValidityId The value.
	 */
	public void setManeuverValidityId(UUID maneuverValidityId) {
		this.maneuverValidityId = maneuverValidityId;
	}

	/**
	 * Returns the value of the field called 'REMOVABLE_BLOCKAGE_TYPE'.<br/>
	 * This field is optional.
	 * @return The value.
	 */
	public RemovableBlockage getRemovableBlockageType() {
		return removableBlockageType;
	}

	/**
	 * Sets the value of the field called 'REMOVABLE_BLOCKAGE_TYPE'.<br/>
	 * This field is optional.
	 * @param removableBlockageType The value.
	 */
	public void setRemovableBlockageType(RemovableBlockage removableBlockageType) {
		this.removableBlockageType = removableBlockageType;
	}

	/**
	 * Returns the value of the field called 'VT_PASSENGER_CAR'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public boolean isVtPassengerCar() {
		return vtPassengerCar;
	}

	/**
	 * Sets the value of the field called 'VT_PASSENGER_CAR'.<br/>
	 * This field is mandatory.
	 * @param vtPassengerCar The value.
	 */
	public void setVtPassengerCar(boolean vtPassengerCar) {
		this.vtPassengerCar = vtPassengerCar;
	}

	/**
	 * Returns the value of the field called 'VT_RESIDENT'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public boolean isVtResident() {
		return vtResident;
	}

	/**
	 * Sets the value of the field called 'VT_RESIDENT'.<br/>
	 * This field is mandatory.
	 * @param vtResident The value.
	 */
	public void setVtResident(boolean vtResident) {
		this.vtResident = vtResident;
	}

	/**
	 * Returns the value of the field called 'VT_TAXI'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public boolean isVtTaxi() {
		return vtTaxi;
	}

	/**
	 * Sets the value of the field called 'VT_TAXI'.<br/>
	 * This field is mandatory.
	 * @param vtTaxi The value.
	 */
	public void setVtTaxi(boolean vtTaxi) {
		this.vtTaxi = vtTaxi;
	}

	/**
	 * Returns the value of the field called 'VT_PUBLIC_BUS'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public boolean isVtPublicBus() {
		return vtPublicBus;
	}

	/**
	 * Sets the value of the field called 'VT_PUBLIC_BUS'.<br/>
	 * This field is mandatory.
	 * @param vtPublicBus The value.
	 */
	public void setVtPublicBus(boolean vtPublicBus) {
		this.vtPublicBus = vtPublicBus;
	}

	/**
	 * Returns the value of the field called 'VT_MEDIUM_TRUCK'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public boolean isVtMediumTruck() {
		return vtMediumTruck;
	}

	/**
	 * Sets the value of the field called 'VT_MEDIUM_TRUCK'.<br/>
	 * This field is mandatory.
	 * @param vtMediumTruck The value.
	 */
	public void setVtMediumTruck(boolean vtMediumTruck) {
		this.vtMediumTruck = vtMediumTruck;
	}

	@Override
	public boolean isValid() {
		boolean isValid = true;

		// Only the id is checked. removableBlockageType is optional and the primitive booleans
		// cannot be null.
		if (!Validator.isNotNull(maneuverValidityId, "value of field MANEUVER_VALIDITY_ID is null while not allowed by specifications")) {
			isValid = false;
		}

		return isValid;
	}

	@Override
	public Object[] toValueArray() {
		// Values are in schema field order. The enum goes through Util.valueOf here, the same as
		// in toAvro.
		return new Object[] { maneuverValidityId, Util.valueOf(removableBlockageType), vtPassengerCar, vtResident, vtTaxi, vtPublicBus, vtMediumTruck };
	}

	@Override
	public void fromValueArray(Object[] values) {
		// values needs at least seven entries, or an ArrayIndexOutOfBoundsException is thrown.
		setManeuverValidityId((UUID) Util.convertToType(values[0], UUID.class));
		setRemovableBlockageType(RemovableBlockage.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
		// If a conversion yields null for indices 2 to 6, unboxing into the boolean setter throws
		// NullPointerException.
		setVtPassengerCar((Boolean) Util.convertToType(values[2], Boolean.class));
		setVtResident((Boolean) Util.convertToType(values[3], Boolean.class));
		setVtTaxi((Boolean) Util.convertToType(values[4], Boolean.class));
		setVtPublicBus((Boolean) Util.convertToType(values[5], Boolean.class));
		setVtMediumTruck((Boolean) Util.convertToType(values[6], Boolean.class));
	}

	@Override
	public Table getTable() {
		// Looked up by name on every call. The name must match pmf.tablename in the schema.
		return Mnr.getModel().getTableByName("MNR_Maneuver_Validity");
	}

	@Override
	public GenericRecord toAvro() {
		// put by name throws if a field name is not in the schema, so these keys must track the
		// json above.
		GenericRecord datum = new GenericData.Record(getSchema());

		// The schema stores the UUID as bytes, so it is wrapped into a ByteBuffer here and
		// unwrapped in fromAvro.
		datum.put("MANEUVER_VALIDITY_ID", Util.uuidToByteBuffer(maneuverValidityId));
		datum.put("REMOVABLE_BLOCKAGE_TYPE", Util.valueOf(removableBlockageType));
		datum.put("VT_PASSENGER_CAR", vtPassengerCar);
		datum.put("VT_RESIDENT", vtResident);
		datum.put("VT_TAXI", vtTaxi);
		datum.put("VT_PUBLIC_BUS", vtPublicBus);
		datum.put("VT_MEDIUM_TRUCK", vtMediumTruck);

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		maneuverValidityId = Util.byteBufferToUuid((ByteBuffer) datum.get("MANEUVER_VALIDITY_ID"));
		removableBlockageType = RemovableBlockage.getByValue((Integer) datum.get("REMOVABLE_BLOCKAGE_TYPE"));
		// These casts unbox into primitives, so a null in any boolean field throws
		// NullPointerException. Records that match the schema cannot carry one.
		vtPassengerCar = (Boolean) datum.get("VT_PASSENGER_CAR");
		vtResident = (Boolean) datum.get("VT_RESIDENT");
		vtTaxi = (Boolean) datum.get("VT_TAXI");
		vtPublicBus = (Boolean) datum.get("VT_PUBLIC_BUS");
		vtMediumTruck = (Boolean) datum.get("VT_MEDIUM_TRUCK");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(maneuverValidityId, removableBlockageType, vtPassengerCar, vtResident, vtTaxi, vtPublicBus, vtMediumTruck);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance is never equal to a ManeuverValidity.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ManeuverValidity other = (ManeuverValidity) obj;
		return Objects.equal(maneuverValidityId, other.maneuverValidityId) //
				&& Objects.equal(removableBlockageType, other.removableBlockageType) //
				&& Objects.equal(vtPassengerCar, other.vtPassengerCar) //
				&& Objects.equal(vtResident, other.vtResident) //
				&& Objects.equal(vtTaxi, other.vtTaxi) //
				&& Objects.equal(vtPublicBus, other.vtPublicBus) //
				&& Objects.equal(vtMediumTruck, other.vtMediumTruck);
	}

	@Override
	public int compareTo(ManeuverValidity other) {
		if (this == other) {
			return 0;
		}
		// Comparing with null throws, as the Comparable contract requires.
		if (other == null) {
			throw new NullPointerException();
		}
		// Sorts by id first, then blockage type by enum declaration order with an absent type
		// first, then each flag with false before true. A null id makes compareTo throw
		// NullPointerException, so rows that fail isValid cannot be sorted.
		return ComparisonChain.start() //
				.compare(maneuverValidityId, other.maneuverValidityId) //
				.compare(removableBlockageType, other.removableBlockageType, Ordering.<RemovableBlockage> natural().nullsFirst()) //
				.compare(vtPassengerCar, other.vtPassengerCar) //
				.compare(vtResident, other.vtResident) //
				.compare(vtTaxi, other.vtTaxi) //
				.compare(vtPublicBus, other.vtPublicBus) //
				.compare(vtMediumTruck, other.vtMediumTruck) //
				.result();
	}
}
