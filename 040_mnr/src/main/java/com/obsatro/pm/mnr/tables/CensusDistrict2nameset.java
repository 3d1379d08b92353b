/*
 * Represents one link between a census district and a name set, flagged as a standard and/or
 * alternate name type, and converts it to and from a positional Object array and an Avro
 * GenericRecord. The schema and both converters list the four columns in the same order: the two
 * IDs, held as UUIDs and carried as Avro bytes, then the two flags. Equality, hashing and ordering
 * all cover every column, so two links are equal only when both IDs and both flags match.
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

public class CensusDistrict2nameset implements SemanticTable, Comparable<CensusDistrict2nameset> {


	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}

	/**
	 * The json field is a compile-time constant, so getSchemaAsString reads it without
	 * initializing this holder; schema is parsed when getSchema first touches it.
	 */
	private static final class Avro {
		public static final String json =
				"{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Census_District2NameSet\", \"doc\": \"Census District To Name Set Relationship - The <b>Census District To Name Set Relationship</b> table contains a relationship between a &lt;keyword&gt;Census District&lt;/keyword&gt; and a Name Set. A Name Set groups the census district names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Census_District2NameSet\", "
						+ "\"fields\": [" + "   { \"name\": \"CENSUS_DISTRICT_ID\", \"type\": \"bytes\", \"doc\": \"Census District ID\" },"
						+ "   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },"
						+ "   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },"
						+ "   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" }" + " ]}";

		public static final Schema schema = new Schema.Parser().parse(json);
	}


	/*
	 * Attributes
	 */

	// Census District ID
	private UUID 											censusDistrictId;

	// Name Set ID
	private UUID 											namesetId;

	// Name Type Standard Name
	private boolean 										ntStandard;

	// Name Type Alternate Name
	private boolean 										ntAlternate;


	/*
	 * Getters and Setters
	 */

	public UUID getCensusDistrictId() {
		return this.censusDistrictId;
	}

	public void setCensusDistrictId(UUID censusDistrictId) {
		this.censusDistrictId = censusDistrictId;
	}

	public UUID getNamesetId() {
		return this.namesetId;
	}

	public void setNamesetId(UUID namesetId) {
		this.namesetId = namesetId;
	}

	/**
	 * Both flags are primitive, so a newly constructed instance reports false for each until it is
	 * set; this is also why isValid checks only the two IDs for null.
	 */
	public boolean isNtStandard() {
		return this.ntStandard;
	}

	public void setNtStandard(boolean ntStandard) {
		this.ntStandard = ntStandard;
	}

	public boolean isNtAlternate() {
		return this.ntAlternate;
	}

	public void setNtAlternate(boolean ntAlternate) {
		this.ntAlternate = ntAlternate;
	}


	/**
	 * Checks the validity of the column values of this instance.
	 * 
	 * @return true if the specifications are met, false otherwise
	 */
	@Override
	public boolean isValid() {
		// @formatter:off
        return
			Validator.isNotNull( this.censusDistrictId,"value of field CENSUS_DISTRICT_ID is null while not allowed by specifications" ) &&
			Validator.isNotNull( this.namesetId,"value of field NAMESET_ID is null while not allowed by specifications" );
        // @formatter:on
	}

	@Override
	public Object[] toValueArray() {
		// Slots 0 to 3 follow the schema order; the flags are autoboxed to Boolean here and
		// unboxed again by fromValueArray.
		return new Object[] { this.censusDistrictId, this.namesetId, this.ntStandard, this.ntAlternate };
	}

	@Override
	public void fromValueArray(Object[] values) {
		setCensusDistrictId(Util.convertToType(values[0], UUID.class));
		setNamesetId(Util.convertToType(values[1], UUID.class));
		// convertToType yields a Boolean that is unboxed for the primitive setter, so if the
		// conversion returns null, a NullPointerException is thrown instead of the flag being left
		// false.
		setNtStandard(Util.convertToType(values[2], Boolean.class));
		setNtAlternate(Util.convertToType(values[3], Boolean.class));
	}

	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Census_District2NameSet");
	}

	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// Both IDs are Avro bytes, so each UUID is converted to a ByteBuffer; fromAvro undoes this
		// with byteBufferToUuid.
		datum.put("CENSUS_DISTRICT_ID", Util.uuidToByteBuffer(this.censusDistrictId));
		datum.put("NAMESET_ID", Util.uuidToByteBuffer(this.namesetId));
		datum.put("NT_STANDARD", this.ntStandard);
		datum.put("NT_ALTERNATE", this.ntAlternate);
		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		this.censusDistrictId = Util.byteBufferToUuid((ByteBuffer) datum.get("CENSUS_DISTRICT_ID"));
		this.namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
		// The schema declares NT_STANDARD and NT_ALTERNATE as non-nullable booleans, matching the
		// primitive fields these casts unbox into.
		this.ntStandard = (Boolean) datum.get("NT_STANDARD");
		this.ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
	}

	@Override
	public int hashCode() {
		// Hashes the same four columns that equals compares, with the flags boxed, so equal
		// instances hash alike.
		return Objects.hashCode(this.censusDistrictId, this.namesetId, this.ntStandard, this.ntAlternate);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		CensusDistrict2nameset other = (CensusDistrict2nameset) obj;
		return Objects.equal(this.censusDistrictId, other.censusDistrictId) && Objects.equal(this.namesetId, other.namesetId)
				&& Objects.equal(this.ntStandard, other.ntStandard) && Objects.equal(this.ntAlternate, other.ntAlternate);
	}


	@Override
	public int compareTo(CensusDistrict2nameset other) {
		if (this == other) {
			return 0;
		}

		if (other == null) {
			throw new NullPointerException();
		}

		// Orders by district ID, then name set ID, then each flag with false before true. The
		// chain stops at the first nonzero result, so links of one district sort together by name
		// set. A null ID throws NullPointerException from UUID.compareTo once the chain reaches
		// it.
		return ComparisonChain.start().compare(this.censusDistrictId, other.censusDistrictId).compare(this.namesetId, other.namesetId)
				.compare(this.ntStandard, other.ntStandard).compare(this.ntAlternate, other.ntAlternate).result();
	}
}
