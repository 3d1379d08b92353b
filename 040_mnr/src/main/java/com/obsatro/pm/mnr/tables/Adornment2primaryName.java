/*
 * Holds one row tying an adornment to its primary name, given as a name ID plus a name set ID, and
 * converts it between bean fields, a positional Object array and an Avro GenericRecord. All three
 * IDs are required: isValid rejects a null in any of them, and the schema types each as plain
 * bytes with no null branch. Array positions, Avro fields, hashing and the sort key all follow the
 * order adornment, primary name, primary name set.
 */
package com.obsatro.pm.mnr.tables;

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
 * Adornment To Primary Name Relationship - The <b> Adornment To Primary Name
 * Relationship</b> table contains a relationship between a locality adornment
 * feature and a Name Set plus Name that represents the Primary Name of a
 * Locality Adornment.
 */
public class Adornment2primaryName implements SemanticTable, Comparable<Adornment2primaryName> {
	private UUID adornmentId;
	private UUID primaryNameId;
	private UUID primaryNamesetId;

	/**
	 * Parsed lazily when getSchema or getSchemaAsString first touches this nested class, so the
	 * JSON is parsed once per class loading.
	 */
	static private final class Avro {
		public final static String json =
			"{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
			+ "\"type\": \"record\", "
			+ "\"name\": \"MNR_Adornment2Primary_Name\", "
			+ "\"doc\": \"Adornment To Primary Name Relationship - The <b> Adornment To Primary Name Relationship</b> "
				+ "table contains a relationship between a locality adornment feature and a Name Set plus Name that "
				+ "represents the Primary Name of a Locality Adornment.\", "
			+ "\"pmf.modelname\": \"MultiNet-R\", "
			+ "\"pmf.modelversion\": \"1.15.0\", "
			+ "\"pmf.tablename\": \"MNR_Adornment2Primary_Name\", "
			+ "\"fields\": [ "
			+ "  { \"name\": \"ADORNMENT_ID\", \"type\": \"bytes\", \"doc\": \"Adornment ID\" }, "
			+ "  { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" }, "
			+ "  { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } "
			+ "]}";

		public final static Schema schema = new Schema.Parser().parse(json);
	}

	static public String getSchemaAsString() {
		return Avro.json;
	}

	static public Schema getSchema() {
		return Avro.schema;
	}

	public UUID getAdornmentId() {
		return adornmentId;
	}

	public void setAdornmentId(UUID adornmentId) {
		this.adornmentId = adornmentId;
	}

	public UUID getPrimaryNameId() {
		return primaryNameId;
	}

	public void setPrimaryNameId(UUID primaryNameId) {
		this.primaryNameId = primaryNameId;
	}

	public UUID getPrimaryNamesetId() {
		return primaryNamesetId;
	}

	public void setPrimaryNamesetId(UUID primaryNamesetId) {
		this.primaryNamesetId = primaryNamesetId;
	}

	@Override
	public boolean isValid() {
		// Short-circuits on the first null ID, so the checks after a failing one are skipped.
		return Validator.isNotNull(
						adornmentId,
						"value of field ADORNMENT_ID is null while not allowed by specifications")
				&& Validator
						.isNotNull(
								primaryNameId,
								"value of field PRIMARY_NAME_ID is null while not allowed by specifications")
				&& Validator
						.isNotNull(
								primaryNamesetId,
								"value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
	}

	@Override
	public Object[] toValueArray() {
		// Index 0 is the adornment, 1 the primary name and 2 the primary name set, and
		// fromValueArray reads the same indices.
		return new Object[] { adornmentId, primaryNameId, primaryNamesetId };
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Needs at least three elements, because fewer throws ArrayIndexOutOfBoundsException.
		setAdornmentId((UUID) Util.convertToType(values[0], UUID.class));
		setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
		setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
	}

	@Override
	public Table getTable() {
		// The lookup key must stay equal to the pmf.tablename in the schema JSON.
		return Mnr.getModel().getTableByName("MNR_Adornment2Primary_Name");
	}

	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());

		// Each key must name a field of the schema the record was built from; GenericData.Record
		// rejects any other name.
		datum.put("ADORNMENT_ID", Util.uuidToByteBuffer(adornmentId));
		datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
		datum.put("PRIMARY_NAMESET_ID",
				Util.uuidToByteBuffer(primaryNamesetId));

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		// Each ID is read as a ByteBuffer, matching the bytes type of all three schema fields.
		adornmentId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADORNMENT_ID"));
		primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
		primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
	}

	@Override
	public int hashCode() {
		return com.google.common.base.Objects.hashCode(adornmentId, primaryNameId, primaryNamesetId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match means subclass instances never compare equal to this type.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Adornment2primaryName other = (Adornment2primaryName) obj;
		return com.google.common.base.Objects.equal(adornmentId, other.adornmentId)
				&& com.google.common.base.Objects.equal(primaryNameId, other.primaryNameId)
				&& com.google.common.base.Objects.equal(primaryNamesetId, other.primaryNamesetId);
	}

	@Override
	public int compareTo(Adornment2primaryName other) {
	    if (this == other) {
	        return 0;
	    }
	    if (other == null) {
	        throw new NullPointerException();
	    }
		// ComparisonChain stops calling compareTo once a field differs, so a null in a later ID
		// throws NullPointerException only when every earlier ID ties, and any null ID that is
		// reached throws. UUIDs order by UUID.compareTo, which compares the high and then the low
		// 64-bit halves as signed longs.
		return ComparisonChain
				.start()
				.compare(adornmentId, other.adornmentId)
				.compare(primaryNameId, other.primaryNameId)
				.compare(primaryNamesetId, other.primaryNamesetId)
				.result();
	}
}
