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
 *    Maneuver To Maneuver Validity Relationship - The <b>Maneuver To Maneuver Validity Relationship</b> table links a &lt;keyword&gt;Maneuver&lt;/keyword&gt; in Maneuver table  to the maneuver validity.
 */
public class Maneuver2maneuverValidity
implements SemanticTable, Comparable<Maneuver2maneuverValidity>
{

	/**
	 * holder of the avro schema, initialized on first use
	 */
	private static final class Avro
	{
		/**
		 * json content of schema
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Maneuver2Maneuver_Validity\", \"doc\": \"Maneuver To Maneuver Validity Relationship - The <b>Maneuver To Maneuver Validity Relationship</b> table links a &lt;keyword&gt;Maneuver&lt;/keyword&gt; in Maneuver table  to the maneuver validity.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Maneuver2Maneuver_Validity\", \"fields\": [   { \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver ID\" },   { \"name\": \"MANEUVER_VALIDITY_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver Validity ID\" } ]}";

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

	// Maneuver ID [MNR_Maneuver2Maneuver_Validity.MANEUVER_ID]: uuid not null
	private UUID maneuverId;
	/**
	 * get value of Maneuver ID
	 * @return value or null if it has no value
	 */
	public UUID getManeuverId() { return maneuverId; }

	/**
	 * set value of Maneuver ID
	 * @param maneuverId new value
	 */
	public void setManeuverId(final UUID maneuverId) { this.maneuverId = maneuverId; }

	// Maneuver Validity ID [MNR_Maneuver2Maneuver_Validity.MANEUVER_VALIDITY_ID]: uuid not null
	private UUID maneuverValidityId;
	/**
	 * get value of Maneuver Validity ID
	 * @return value or null if it has no value
	 */
	public UUID getManeuverValidityId() { return maneuverValidityId; }

	/**
	 * set value of Maneuver Validity ID
	 * @param maneuverValidityId new value
	 */
	public void setManeuverValidityId(final UUID maneuverValidityId) { this.maneuverValidityId = maneuverValidityId; }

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
		// Both link columns are required. The && stops at the first null, so only one message is
		// reported.
		final boolean valid =
			Validator.isNotNull(maneuverId, "value of field MANEUVER_ID is null while not allowed by specifications") &&
			Validator.isNotNull(maneuverValidityId, "value of field MANEUVER_VALIDITY_ID is null while not allowed by specifications");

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
		// Index 0 is MANEUVER_ID and index 1 is MANEUVER_VALIDITY_ID, matching fromValueArray and
		// the schema field order. Both are UUIDs, so swapping them would raise no conversion error
		// and would silently link the wrong IDs.
		return new Object[] {
			maneuverId,
			maneuverValidityId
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
		// At least two elements are required, and any further elements are ignored.
		setManeuverId((java.util.UUID)Util.convertToType(values[0], java.util.UUID.class));
		setManeuverValidityId((java.util.UUID)Util.convertToType(values[1], java.util.UUID.class));
	}

	/**
	 * retrieves the table instance this row comes from
	 *
	 * @return table object
	 */
	@Override
	public Table getTable()
	{
		// The name must equal the schema's pmf.tablename, including the capital M in
		// Maneuver2Maneuver that the class name does not have.
		return Mnr.getModel().getTableByName("MNR_Maneuver2Maneuver_Validity");
	}

	/**
	 * translates object's content to instance of avro record specified by schema {@link #getSchema()}
	 *
	 * @return translated instance according to schema {@link #getSchema()}
	 */
	public GenericRecord toAvro()
	{
		final GenericRecord datum = new GenericData.Record(getSchema());

		// Both IDs are stored as Avro bytes through Util.uuidToByteBuffer. The keys must match the
		// schema field names exactly.
		datum.put("MANEUVER_ID", Util.uuidToByteBuffer(maneuverId));
		datum.put("MANEUVER_VALIDITY_ID", Util.uuidToByteBuffer(maneuverValidityId));

		return datum;
	}

	/**
	 * initializes object's content with data from avro record
	 *
	 * @param datum instance of avro record specified by schema {@link #getSchema()}
	 */
	public void fromAvro(final GenericRecord datum)
	{
		// The ByteBuffer casts follow the bytes type declared in the schema. A record from another
		// schema can throw ClassCastException here.
		maneuverId = Util.byteBufferToUuid((ByteBuffer)datum.get("MANEUVER_ID"));
		maneuverValidityId = Util.byteBufferToUuid((ByteBuffer)datum.get("MANEUVER_VALIDITY_ID"));
	}

	/**
	 * hashes object based on all field values
	 *
	 * @return int based on all field values
	 */
	@Override
	public int hashCode() { return Objects.hashCode(maneuverId, maneuverValidityId); }

	/**
	 * compares object based on all field values
	 *
	 * @param obj the other object to compare to
	 * @return true if the other object is a Maneuver2maneuverValidity object and has equal field values, false otherwise
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Using getClass instead of instanceof means a subclass instance never equals this class.
		if (getClass() != obj.getClass())
			return false;
		final Maneuver2maneuverValidity other = (Maneuver2maneuverValidity) obj;

		// This must use the same two fields as hashCode, so that equal objects hash alike.
		return
			Objects.equal(maneuverId, other.maneuverId) &&
			Objects.equal(maneuverValidityId, other.maneuverValidityId);
	}

	/**
	 * compares object based on all field values in declaration order
	 *
	 * @param other the other object to compare to
	 * @return 0 if other object has equal field values, negative value if other object orders higher, positive value otherwise
	 */
	@Override
	public int compareTo(final Maneuver2maneuverValidity other)
	{
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();

		// Rows sort by maneuver ID first and validity ID second, so all rows for one maneuver sort
		// next to each other. The result is 0 exactly when equals holds.
		return
			ComparisonChain
				.start()
				.compare(maneuverId, other.maneuverId)
				.compare(maneuverValidityId, other.maneuverValidityId)
				.result();
	}

}
