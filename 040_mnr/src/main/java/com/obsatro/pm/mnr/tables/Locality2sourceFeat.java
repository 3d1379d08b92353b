/*
 * Holds one row linking a locality id to a source feature, given by its id, a type from
 * FeatureTypeLocalitySource, and an optional source table id, and converts it between typed
 * fields, a positional value array and an Avro generic record. The array and the record use the
 * order LOCALITY_ID, SOURCE_FEAT_ID, SOURCE_FEAT_TYPE, SOURCE_TABLE_ID. The type travels as the
 * value Util.valueOf gives and comes back through getByValue. The source table id is the only
 * field that may be null, which isValid and compareTo both allow for.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeLocalitySource;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Locality To Source Feature Relationship
 *
 */
public class Locality2sourceFeat implements SemanticTable, Comparable<Locality2sourceFeat> {

	/**
	* Avro specific fields
	*/
	@SuppressWarnings("unused")
	private static final class Avro {

	  	/**
	  	 * SOURCE_TABLE_ID is declared as a union of bytes and null, the only nullable field in
	  	 * this record; the others must be present.
	  	 */
	  	public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality2Source_Feat\", \"doc\": \"Locality To Source Feature Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality2Source_Feat\", \"fields\": [   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"SOURCE_FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Source Feature ID\" },   { \"name\": \"SOURCE_FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Source Feature Type\" },   { \"name\": \"SOURCE_TABLE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Source Table ID\" } ]}";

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

	/** Source Feature ID */
	private UUID sourceFeatId;

	/** Source Feature Type */
	private FeatureTypeLocalitySource sourceFeatType;

	/** Source Table ID */
	private UUID sourceTableId;

	public Locality2sourceFeat() {
	}

	public UUID getLocalityId() {
		return this.localityId;
	}

	public void setLocalityId(UUID localityId) {
		this.localityId = localityId;
	}

	public UUID getSourceFeatId() {
		return this.sourceFeatId;
	}

	public void setSourceFeatId(UUID sourceFeatId) {
		this.sourceFeatId = sourceFeatId;
	}

	public FeatureTypeLocalitySource getSourceFeatType() {
		return this.sourceFeatType;
	}

	public void setSourceFeatType(FeatureTypeLocalitySource sourceFeatType) {
		this.sourceFeatType = sourceFeatType;
	}

	public UUID getSourceTableId() {
		return this.sourceTableId;
	}

	public void setSourceTableId(UUID sourceTableId) {
		this.sourceTableId = sourceTableId;
	}

	public boolean isValid() {
		// Checks the two ids and the type in that order, stopping at the first null; sourceTableId
		// is left out because the schema allows it to be null.
		return Validator.isNotNull(localityId, "value of field LOCALITY_ID is null while not allowed by specifications") && Validator.isNotNull(sourceFeatId, "value of field SOURCE_FEAT_ID is null while not allowed by specifications") && Validator.isNotNull(sourceFeatType, "value of field SOURCE_FEAT_TYPE is null while not allowed by specifications");
	}

	public Object[] toValueArray() {
		// The type is stored as the value Util.valueOf gives, not the typed object, so
		// fromValueArray must convert it back.
		return new Object[] { localityId, sourceFeatId, Util.valueOf(sourceFeatType), sourceTableId };
	}

	public void fromValueArray(Object[] values) {
		setLocalityId((UUID) Util.convertToType(values[0], UUID.class));
		setSourceFeatId((UUID) Util.convertToType(values[1], UUID.class));
		// The element is converted to an Integer and then mapped back to a type with getByValue,
		// which reverses the conversion done in toValueArray.
		setSourceFeatType(FeatureTypeLocalitySource.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
		setSourceTableId((UUID) Util.convertToType(values[3], UUID.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Locality2Source_Feat");
	}

	/**
	 * Builds a new record on each call; whatever Util.uuidToByteBuffer returns for a null
	 * sourceTableId must fit the bytes-or-null union.
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("LOCALITY_ID", Util.uuidToByteBuffer(localityId));
		datum.put("SOURCE_FEAT_ID", Util.uuidToByteBuffer(sourceFeatId));
		datum.put("SOURCE_FEAT_TYPE", Util.valueOf(sourceFeatType));
		datum.put("SOURCE_TABLE_ID", Util.uuidToByteBuffer(sourceTableId));
		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		localityId = Util.byteBufferToUuid((ByteBuffer) datum.get("LOCALITY_ID"));
		sourceFeatId = Util.byteBufferToUuid((ByteBuffer) datum.get("SOURCE_FEAT_ID"));
		// The record's int is cast to Integer and mapped with getByValue, the same path
		// fromValueArray uses, so both forms restore the same type.
		sourceFeatType = FeatureTypeLocalitySource.getByValue((Integer) datum.get("SOURCE_FEAT_TYPE"));
		sourceTableId = Util.byteBufferToUuid((ByteBuffer) datum.get("SOURCE_TABLE_ID"));
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, including the nullable sourceTableId, so equal
		// rows always hash the same.
		return Objects.hashCode(localityId, sourceFeatId, sourceFeatType, sourceTableId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (getClass() != obj.getClass()) return false;
		Locality2sourceFeat other = (Locality2sourceFeat) obj;
		return Objects.equal(localityId, other.localityId) && Objects.equal(sourceFeatId, other.sourceFeatId) && Objects.equal(sourceFeatType, other.sourceFeatType) && Objects.equal(sourceTableId, other.sourceTableId);
	}

	@Override
	public int compareTo(Locality2sourceFeat other) {
		if (this == other) return 0;
		if (other == null) throw new NullPointerException();
		// Orders by locality id, source feature id, type (by its natural ordering), then source
		// table id; only the last uses nullsFirst, so a row without a table id sorts before one
		// with any id when the first three fields are equal, while a null in the earlier fields
		// throws.
		return ComparisonChain.start().compare(localityId, other.localityId).compare(sourceFeatId, other.sourceFeatId).compare(sourceFeatType, other.sourceFeatType).compare(sourceTableId, other.sourceTableId, Ordering.natural().nullsFirst()).result();
	}
}
