/*
 * Holds one row linking an adornment to a name set, with two optional flags, and converts it
 * between three forms: bean fields, a positional Object array, and an Avro GenericRecord built
 * from the schema held in the nested Avro class. Both ID fields are required, as isValid checks
 * and as the schema's plain bytes type reflects, while either flag may be null. The array, the
 * Avro field list and the sort key all follow the same order: adornment, name set, standard flag,
 * alternate flag.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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
 * Adornment To Name Set Relationship - The <b> Adornment To Name Set
 * Relationship</b> table contains a relationship between a locality adornment
 * feature and a Name Set. A Name Set groups the locality names that are
 * translations of each other.
 */
public class Adornment2nameset implements SemanticTable, Comparable<Adornment2nameset> {
	private UUID adornmentId;
	private UUID namesetId;
	private Boolean ntStandard;
	private Boolean ntAlternate;

	/**
	 * The JSON sits in a nested class so it is parsed once, when the JVM first initialises this
	 * class on a call to getSchema or getSchemaAsString; a parse error would surface there as
	 * ExceptionInInitializerError.
	 */
	static private final class Avro {
		public final static String json =
			"{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
			+ "\"type\": \"record\", "
			+ "\"name\": \"MNR_Adornment2NameSet\", "
			+ "\"doc\": \"Adornment To Name Set Relationship - The <b> Adornment To Name Set Relationship</b> table "
				+ "contains a relationship between a locality adornment feature and a Name Set. A Name Set groups the "
				+ "locality names that are translations of each other.\", "
			+ "\"pmf.modelname\": \"MultiNet-R\", "
			+ "\"pmf.modelversion\": \"1.15.0\", "
			+ "\"pmf.tablename\": \"MNR_Adornment2NameSet\", "
			+ "\"fields\": [ "
			+ "  { \"name\": \"ADORNMENT_ID\", \"type\": \"bytes\", \"doc\": \"\" }, "
			+ "  { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"\" }, "
			+ "  { \"name\": \"NT_STANDARD\", \"type\": [\"boolean\", \"null\"], \"doc\": \"\" }, "
			+ "  { \"name\": \"NT_ALTERNATE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"\" } "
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

	public UUID getNamesetId() {
		return namesetId;
	}

	public void setNamesetId(UUID namesetId) {
		this.namesetId = namesetId;
	}

	public Boolean isNtStandard() {
		return ntStandard;
	}

	public void setNtStandard(Boolean ntStandard) {
		this.ntStandard = ntStandard;
	}

	public Boolean isNtAlternate() {
		return ntAlternate;
	}

	public void setNtAlternate(Boolean ntAlternate) {
		this.ntAlternate = ntAlternate;
	}

	@Override
	public boolean isValid() {
		// Because && stops at the first false, the name set check runs only when the adornment ID
		// is present, so a row with both IDs null goes through only the first check.
		return Validator.isNotNull(
				adornmentId,
				"value of field ADORNMENT_ID is null while not allowed by specifications")
				&& Validator
						.isNotNull(
								namesetId,
								"value of field NAMESET_ID is null while not allowed by specifications");
	}

	@Override
	public Object[] toValueArray() {
		// Positions must match the indices fromValueArray reads: 0 adornment, 1 name set, 2
		// standard flag, 3 alternate flag.
		return new Object[] { adornmentId, namesetId, ntStandard, ntAlternate };
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Needs an array of at least four elements, since a shorter one throws
		// ArrayIndexOutOfBoundsException; a converted value of another type fails the cast with
		// ClassCastException.
		setAdornmentId((UUID) Util.convertToType(values[0], UUID.class));
		setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
		setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
		setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
	}

	@Override
	public Table getTable() {
		// The lookup string must stay equal to the pmf.tablename in the schema JSON above.
		return Mnr.getModel().getTableByName("MNR_Adornment2NameSet");
	}

	@Override
	public GenericRecord toAvro() {
		// The record takes its field list from the parsed schema, so each put name must match a
		// schema field exactly; GenericData.Record rejects an unknown name.
		GenericRecord datum = new GenericData.Record(getSchema());

		datum.put("ADORNMENT_ID", Util.uuidToByteBuffer(adornmentId));
		datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
		datum.put("NT_STANDARD", ntStandard);
		datum.put("NT_ALTERNATE", ntAlternate);

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		// The casts assume a record of this schema, where the bytes fields arrive as ByteBuffer
		// and the boolean-or-null unions as Boolean or null.
		adornmentId = Util.byteBufferToUuid((ByteBuffer) datum
				.get("ADORNMENT_ID"));
		namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
		ntStandard = (Boolean) datum.get("NT_STANDARD");
		ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal rows always share a hash.
		return com.google.common.base.Objects.hashCode(adornmentId, namesetId, ntStandard, ntAlternate);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Matching getClass rather than using instanceof means a subclass instance is never equal
		// to an Adornment2nameset.
		if (getClass() != obj.getClass()) {
			return false;
		}
		Adornment2nameset other = (Adornment2nameset) obj;
		return com.google.common.base.Objects.equal(adornmentId, other.adornmentId)
				&& com.google.common.base.Objects.equal(namesetId, other.namesetId)
				&& com.google.common.base.Objects.equal(ntStandard, other.ntStandard)
				&& com.google.common.base.Objects.equal(ntAlternate, other.ntAlternate);
	}

	@Override
	public int compareTo(Adornment2nameset other) {
	    // Returns 0 for the same instance before any field is read, so a row with null IDs still
	    // compares equal to itself.
	    if (this == other) {
	        return 0;
	    }
	    if (other == null) {
	        throw new NullPointerException();
	    }
		// The sort key is adornment, then name set, then the flags. A null ID throws
		// NullPointerException, while a null flag sorts before any value.
		return ComparisonChain
				.start()
				.compare(adornmentId, other.adornmentId)
				.compare(namesetId, other.namesetId)
				.compare(ntStandard, other.ntStandard, Ordering.natural().nullsFirst())
				.compare(ntAlternate, other.ntAlternate, Ordering.natural().nullsFirst())
				.result();
	}
}
