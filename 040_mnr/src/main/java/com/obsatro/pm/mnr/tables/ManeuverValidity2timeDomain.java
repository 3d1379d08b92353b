/*
 * Holds one row that links a time domain to a maneuver validity through two UUID keys. Rows move
 * between forms through paired methods: value arrays via toValueArray and fromValueArray, and Avro
 * records via toAvro and fromAvro, where each UUID is stored as bytes. isValid requires both keys
 * to be set. equals, hashCode and compareTo use both keys, with the time domain key first.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class ManeuverValidity2timeDomain implements SemanticTable, Comparable<ManeuverValidity2timeDomain> {

	private UUID timeDomainId;
	private UUID maneuverValidityId;

	private static final class Avro {

		/**
		 * Both fields are declared as bytes, so toAvro and fromAvro must convert each UUID to and
		 * from a ByteBuffer. The field names here must match the names used in put and get.
		 */
		public static final String json = "" //
				+ "{" //
				+ "\"namespace\": \"com.obsatro.pm.mnr.tables\", " //
				+ "\"type\": \"record\", " //
				+ "\"name\": \"MNR_Maneuver_Validity2Time_Domain\", " //
				+ "\"doc\": \"Maneuver Validity To Time Domain Relationship - The <b>Maneuver Validity To Time Domain Relationship</b> table is link table between the Maneuver Validity and the Time Domains valid for the Maneuver Validity.\", " //
				+ "\"pmf.modelname\": \"MultiNet-R\", " //
				+ "\"pmf.modelversion\": \"1.15.0\", " //
				+ "\"pmf.tablename\": \"MNR_Maneuver_Validity2Time_Domain\", " //
				+ "\"fields\": [ " //
				+ "  { \"name\": \"TIME_DOMAIN_ID\", \"type\": \"bytes\", \"doc\": \"Time Domain ID\" }, " //
				+ "  { \"name\": \"MANEUVER_VALIDITY_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver Validity ID\" } " //
				+ "]" //
				+ "}" //
		;

		/**
		 * The schema is parsed once, when the holder class is initialised, and every record built
		 * by toAvro shares it.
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
	 * Returns the value of the field called 'TIME_DOMAIN_ID'.<br/>
	 * This field is mandatory.
	 * @return The value.
	 */
	public UUID getTimeDomainId() {
		return timeDomainId;
	}

	/**
	 * Sets the value of the field called 'TIME_DOMAIN_ID'.<br/>
	 * This field is mandatory.
	 * @param timeDomainId The value.
	 */
	public void setTimeDomainId(UUID timeDomainId) {
		this.timeDomainId = timeDomainId;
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

	@Override
	public boolean isValid() {
		// Because && stops at the first false result, a null timeDomainId skips the check on
		// maneuverValidityId. In that case only the first message is passed to Validator.
		return Validator.isNotNull(timeDomainId, "value of field TIME_DOMAIN_ID is null while not allowed by specifications")
				&& Validator.isNotNull(maneuverValidityId, "value of field MANEUVER_VALIDITY_ID is null while not allowed by specifications");
	}

	@Override
	public Object[] toValueArray() {
		// Index 0 is the time domain and index 1 is the maneuver validity, the same positions that
		// fromValueArray reads.
		return new Object[] { timeDomainId, maneuverValidityId };
	}

	@Override
	public void fromValueArray(Object[] values) {
		// The array must have at least two elements; a shorter array throws
		// ArrayIndexOutOfBoundsException.
		setTimeDomainId((UUID) Util.convertToType(values[0], UUID.class));
		setManeuverValidityId((UUID) Util.convertToType(values[1], UUID.class));
	}

	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Maneuver_Validity2Time_Domain");
	}

	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());

		datum.put("TIME_DOMAIN_ID", Util.uuidToByteBuffer(timeDomainId));
		datum.put("MANEUVER_VALIDITY_ID", Util.uuidToByteBuffer(maneuverValidityId));

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		// The record must hold a ByteBuffer under each name, otherwise the cast throws
		// ClassCastException.
		timeDomainId = Util.byteBufferToUuid((ByteBuffer) datum.get("TIME_DOMAIN_ID"));
		maneuverValidityId = Util.byteBufferToUuid((ByteBuffer) datum.get("MANEUVER_VALIDITY_ID"));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(timeDomainId, maneuverValidityId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so an instance of a subclass never equals an instance
		// of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ManeuverValidity2timeDomain other = (ManeuverValidity2timeDomain) obj;
		return Objects.equal(timeDomainId, other.timeDomainId) //
				&& Objects.equal(maneuverValidityId, other.maneuverValidityId);
	}

	@Override
	public int compareTo(ManeuverValidity2timeDomain other) {
		if (this == other) {
			return 0;
		}
		if (other == null) {
			throw new NullPointerException();
		}
		// Rows are ordered by timeDomainId and then by maneuverValidityId, using UUID.compareTo.
		// For example, two rows with the same time domain are ordered by their maneuver validity
		// ids. A null key in either row throws NullPointerException, so rows that fail isValid
		// cannot be sorted.
		return ComparisonChain.start() //
				.compare(timeDomainId, other.timeDomainId) //
				.compare(maneuverValidityId, other.maneuverValidityId) //
				.result();
	}
}
