/*
 * Holds one row linking a locality id to a name-set id, with two flags for the standard and
 * alternate name types, and converts it between typed fields, a positional value array and an Avro
 * generic record. The array and the record both use the order LOCALITY_ID, NAMESET_ID,
 * NT_STANDARD, NT_ALTERNATE, and each from-method reads back what its to-method writes. Equality,
 * hashing and ordering use the same four fields, so rows that compare as 0 are also equal.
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
 * Locality To Name Set Relationship
 *
 * The <b> Locality To Name Set Relationship</b> table contains a relationship between a locality feature and a Name Set. A Name Set groups the locality names that are translations of each other.
 */
public class Locality2nameset implements SemanticTable, Comparable<Locality2nameset> {

	/**
	* Avro specific fields
	*/
	@SuppressWarnings("unused")
	private static final class Avro {

	  	/**
	  	 * Compile-time constant, so getSchemaAsString does not initialize this holder class; the
	  	 * record name must match the name getTable looks up.
	  	 */
	  	public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality2NameSet\", \"doc\": \"Locality To Name Set Relationship - The <b> Locality To Name Set Relationship</b> table contains a relationship between a locality feature and a Name Set. A Name Set groups the locality names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality2NameSet\", \"fields\": [   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";

		/**
		 * Parsed once, when getSchema first initializes the holder class; a parse error surfaces
		 * there as an initialization error, not when the outer class loads.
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

	/** Name Set ID */
	private UUID namesetId;

	/** Name Type Standard Name */
	private boolean ntStandard;

	/** Name Type Alternate Name */
	private boolean ntAlternate;

	public Locality2nameset() {
	}

	public UUID getLocalityId() {
		return this.localityId;
	}

	public void setLocalityId(UUID localityId) {
		this.localityId = localityId;
	}

	public UUID getNamesetId() {
		return this.namesetId;
	}

	public void setNamesetId(UUID namesetId) {
		this.namesetId = namesetId;
	}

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
	 * Only the two ids are checked, because the flags are primitives and always hold a value; the
	 * && stops at the first null id, so at most one message goes to Validator per call.
	 */
	public boolean isValid() {
		return Validator.isNotNull(localityId, "value of field LOCALITY_ID is null while not allowed by specifications") && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
	}

	public Object[] toValueArray() {
		return new Object[] { localityId, namesetId, ntStandard, ntAlternate };
	}

	/**
	 * Expects at least four elements in the order toValueArray produces.
	 */
	public void fromValueArray(Object[] values) {
		setLocalityId((UUID) Util.convertToType(values[0], UUID.class));
		setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
		// The Boolean is unboxed for the setter, so a null flag throws NullPointerException rather
		// than storing false.
		setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
		setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Locality2NameSet");
	}

	/**
	 * Builds a new record on each call; ids go into the schema's bytes fields and the flags in as
	 * booleans.
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("LOCALITY_ID", Util.uuidToByteBuffer(localityId));
		datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
		datum.put("NT_STANDARD", ntStandard);
		datum.put("NT_ALTERNATE", ntAlternate);
		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		localityId = Util.byteBufferToUuid((ByteBuffer) datum.get("LOCALITY_ID"));
		namesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAMESET_ID"));
		// A missing or null flag in the record fails here on unboxing.
		ntStandard = (Boolean) datum.get("NT_STANDARD");
		ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(localityId, namesetId, ntStandard, ntAlternate);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		Locality2nameset other = (Locality2nameset) obj;
		return Objects.equal(localityId, other.localityId) && Objects.equal(namesetId, other.namesetId) && Objects.equal(ntStandard, other.ntStandard) && Objects.equal(ntAlternate, other.ntAlternate);
	}

	@Override
	public int compareTo(Locality2nameset other) {
		if (this == other) return 0;
		if (other == null) throw new NullPointerException();
		// Orders by locality id, then name-set id, then the flags, where false sorts before true;
		// two rows with equal ids and ntStandard false and true put the false one first. A null id
		// on either side throws, since UUID values compare through compareTo.
		return ComparisonChain.start().compare(localityId, other.localityId).compare(namesetId, other.namesetId).compare(ntStandard, other.ntStandard).compare(ntAlternate, other.ntAlternate).result();
	}
}
