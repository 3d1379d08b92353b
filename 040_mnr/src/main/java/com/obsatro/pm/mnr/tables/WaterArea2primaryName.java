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

/**
 * Water Area To Primary Name Relationship
 *
 * <p/>
 * The class implements the table 'MNR_Water_Area2Primary_Name' from model 'MultiNet-R'.
 */
public class WaterArea2primaryName implements SemanticTable, Comparable<WaterArea2primaryName> {

	/**
	 * Inner class for avro
	 */
	private static final class Avro {

	private Avro() {}

		/**
		 * Field names here must match the keys used in toAvro and fromAvro. All three fields are
		 * plain bytes with no null branch.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": " +
													"\"record\", \"name\": " +
													"\"MNR_Water_Area2Primary_Name\", \"doc\": \"Water Area To " +
													"Primary Name Relationship\", \"pmf.modelname\": " +
													"\"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", " +
													"\"pmf.tablename\": \"MNR_Water_Area2Primary_Name\", " +
													"\"fields\": [   { \"name\": \"WATER_AREA_ID\", " +
													"\"type\": \"bytes\", \"doc\": \"Water Area ID\" },   { " +
													"\"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\":" +
													" \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\"," +
													" \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
		/**
		 * Parsed once, when the holder class is first touched through getSchema or
		 * getSchemaAsString; malformed JSON would surface there as an ExceptionInInitializerError.
		 */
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
	 * WATER_AREA_ID           ->  Water Area ID
	 * NOT NULL					Mandatory
	 */
	private UUID	waterAreaId;

	/**
	 * PRIMARY_NAME_ID         ->  Primary Name ID
	 * NOT NULL					Mandatory
	 */
	private UUID	primaryNameId;

	/**
	 * PRIMARY_NAMESET_ID      ->  Primary Name Set ID
	 * NOT NULL					Mandatory
	 */
	private UUID	primaryNamesetId;



	// -------------------------------------------------------------------------
	// Accessor methods
	// -------------------------------------------------------------------------

	/**
	 * Getter for field waterAreaId
	 */
	public UUID getWaterAreaId() {
		return waterAreaId;
	}

	/**
	 * Setter for field waterAreaId
	 */
	public void setWaterAreaId(UUID waterAreaId) {
		this.waterAreaId = waterAreaId;
	}

	/**
	 * Getter for field primaryNameId
	 */
	public UUID getPrimaryNameId() {
		return primaryNameId;
	}

	/**
	 * Setter for field primaryNameId
	 */
	public void setPrimaryNameId(UUID primaryNameId) {
		this.primaryNameId = primaryNameId;
	}

	/**
	 * Getter for field primaryNamesetId
	 */
	public UUID getPrimaryNamesetId() {
		return primaryNamesetId;
	}

	/**
	 * Setter for field primaryNamesetId
	 */
	public void setPrimaryNamesetId(UUID primaryNamesetId) {
		this.primaryNamesetId = primaryNamesetId;
	}



	/**
	 * Test if fields are within the modeled boundaries.
	 */
	@Override
	public boolean isValid() {
		// The && chain stops at the first null field, so at most one message reaches Validator per
		// call.
		return Validator.isNotNull(waterAreaId, "value of field WATER_AREA_ID is null while not allowed by specifications") && Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") && Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
	}

	/**
	 * Converts the field values into an array of objects.
	 */
	@Override
	public Object[] toValueArray() {
		// Index order 0..2 is the contract shared with fromValueArray and follows the schema's
		// field order.
		return new Object[] { waterAreaId, primaryNameId, primaryNamesetId };
	}

	/**
	 * Converts the field values from an array of objects.
	 */
	@Override
	public void fromValueArray(Object[] values) {
		// values needs at least three entries, in the order written by toValueArray; a shorter
		// array throws ArrayIndexOutOfBoundsException.
		setWaterAreaId((UUID)Util.convertToType(values[0], UUID.class));
		setPrimaryNameId((UUID)Util.convertToType(values[1], UUID.class));
		setPrimaryNamesetId((UUID)Util.convertToType(values[2], UUID.class));
	}

	/**
	 * Get the table information
	 */
	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Water_Area2Primary_Name");
	}

	/**
	 * Converts to Avro
	 */
	@Override
	public GenericRecord toAvro() {
		GenericRecord record = new GenericData.Record(getSchema());

		record.put("WATER_AREA_ID", Util.uuidToByteBuffer(waterAreaId));
		record.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
		record.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
		return record;
	}

	/**
	 * Converts from Avro
	 */
	@Override
	public void fromAvro(GenericRecord data) {
				Object tmp = data.get("WATER_AREA_ID");
		// Avro's generic representation of bytes is ByteBuffer; any other type in the record fails
		// here with ClassCastException.
		this.waterAreaId = Util.byteBufferToUuid((ByteBuffer)tmp);
		tmp = data.get("PRIMARY_NAME_ID");
		this.primaryNameId = Util.byteBufferToUuid((ByteBuffer)tmp);
		tmp = data.get("PRIMARY_NAMESET_ID");
		this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer)tmp);
	}

	/**
	 * Returns hashcode of the composite primary key
	 */
	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, keeping the two consistent.
		return Objects.hashCode(waterAreaId, primaryNameId, primaryNamesetId);
	}





	/**
	 * Tests equality of the composite primary key
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match, so an instance of a subclass never equals an instance of this class.
		if (getClass() != obj.getClass())
			return false;
		final WaterArea2primaryName other = (WaterArea2primaryName) obj;
		return Objects.equal(this.waterAreaId, other.waterAreaId) &&
				 Objects.equal(this.primaryNameId, other.primaryNameId) &&
				 Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
	}


	/**
	 * Compares the composite primary key to the other <code>obj</code>.
	 */
	@Override
	public int compareTo(WaterArea2primaryName other) {
		if (this == other)
			return 0;
		// Comparable requires a NullPointerException for a null argument.
		if (other == null) {
			throw new NullPointerException();
		}
		// Orders by water area, then primary name, then name set; the first non-zero comparison
		// decides.
		return ComparisonChain.start()
				 .compare(this.waterAreaId, other.waterAreaId)
			    .compare(this.primaryNameId, other.primaryNameId)
			    .compare(this.primaryNamesetId, other.primaryNamesetId)
		       .result();
	}
}
