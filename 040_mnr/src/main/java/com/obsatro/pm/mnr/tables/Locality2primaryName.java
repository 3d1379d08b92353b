/*
 * Holds one row naming a locality's primary name as a pair of ids, a name id and a name-set id,
 * and converts it between typed fields, a positional value array and an Avro generic record. All
 * three ids are required, and the array and the record use the same order: LOCALITY_ID,
 * PRIMARY_NAME_ID, PRIMARY_NAMESET_ID. equals, hashCode and compareTo all use those three fields,
 * so rows that compare as 0 are also equal.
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

/**
 * Locality To Primary Name Relationship
 *
 * The <b> Locality To Primary Name Relationship</b> table contains a relationship between a locality feature and a Name Set plus Name that represents the Primary Name of a Locality.
 */
public class Locality2primaryName implements SemanticTable, Comparable<Locality2primaryName> {

	/**
	* Avro specific fields
	*/
	@SuppressWarnings("unused")
	private static final class Avro {

	  	/**
	  	 * Compile-time constant, so reading it does not initialize the holder; the record has no
	  	 * nullable field, so toAvro needs all three ids set to give a conforming record.
	  	 */
	  	public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality2Primary_Name\", \"doc\": \"Locality To Primary Name Relationship - The <b> Locality To Primary Name Relationship</b> table contains a relationship between a locality feature and a Name Set plus Name that represents the Primary Name of a Locality.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality2Primary_Name\", \"fields\": [   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";

		/**
		 * Parsed on first use of getSchema, not when the outer class loads.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}

	/** Locality ID */
	private UUID localityId;

	/** Primary Name ID */
	private UUID primaryNameId;

	/** Primary Name Set ID */
	private UUID primaryNamesetId;

	public Locality2primaryName() {
	}

	public UUID getLocalityId() {
		return this.localityId;
	}

	public void setLocalityId(UUID localityId) {
		this.localityId = localityId;
	}

	public UUID getPrimaryNameId() {
		return this.primaryNameId;
	}

	public void setPrimaryNameId(UUID primaryNameId) {
		this.primaryNameId = primaryNameId;
	}

	public UUID getPrimaryNamesetId() {
		return this.primaryNamesetId;
	}

	public void setPrimaryNamesetId(UUID primaryNamesetId) {
		this.primaryNamesetId = primaryNamesetId;
	}

	/**
	 * Each id is checked in turn and the && stops at the first null, so only that field's message
	 * goes to Validator.
	 */
	public boolean isValid() {
		return Validator.isNotNull(localityId, "value of field LOCALITY_ID is null while not allowed by specifications") && Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") && Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
	}

	public Object[] toValueArray() {
		return new Object[] { localityId, primaryNameId, primaryNamesetId };
	}

	/**
	 * Index 0 becomes the locality id, 1 the name id and 2 the name-set id, matching toValueArray;
	 * a shorter array throws ArrayIndexOutOfBoundsException.
	 */
	public void fromValueArray(Object[] values) {
		setLocalityId((UUID) Util.convertToType(values[0], UUID.class));
		setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
		setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Locality2Primary_Name");
	}

	/**
	 * Builds a new record on each call, each id going into its bytes field under the schema's
	 * field name.
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("LOCALITY_ID", Util.uuidToByteBuffer(localityId));
		datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
		datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
		return datum;
	}

	/**
	 * Reads fields by name, so it relies on the record following this schema and not on field
	 * positions.
	 */
	public void fromAvro(GenericRecord datum) {
		localityId = Util.byteBufferToUuid((ByteBuffer) datum.get("LOCALITY_ID"));
		primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
		primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(localityId, primaryNameId, primaryNamesetId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// getClass rather than instanceof, so a subclass instance is never equal to a plain one
		// and equals stays symmetric.
		if (getClass() != obj.getClass()) return false;
		Locality2primaryName other = (Locality2primaryName) obj;
		return Objects.equal(localityId, other.localityId) && Objects.equal(primaryNameId, other.primaryNameId) && Objects.equal(primaryNamesetId, other.primaryNamesetId);
	}

	@Override
	public int compareTo(Locality2primaryName other) {
		if (this == other) return 0;
		if (other == null) throw new NullPointerException();
		// Sorts by locality id first, so all rows of one locality are adjacent, then by name id,
		// then by name-set id; a null id on either side throws NullPointerException.
		return ComparisonChain.start().compare(localityId, other.localityId).compare(primaryNameId, other.primaryNameId).compare(primaryNamesetId, other.primaryNamesetId).result();
	}
}
