package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.Area2FaceAreaType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * One row of MNR_Area2Face. The schema, toValueArray and fromValueArray all use the same field
 * order: AREA_ID, FACE_ID, AREA_TYPE, SOURCE_TABLE_ID. Keep the three aligned.
 */
public class Area2face implements SemanticTable, Comparable<Area2face> {

	/**
	 * Area ID
	 */
	private UUID areaId;
	
	/**
	 * Face ID
	 */
	private UUID faceId;
	
	/**
	 * Area Type
	 */
	private Area2FaceAreaType areaType;
	
	/**
	 * Source Table ID
	 */
	private UUID sourceTableId;
	
	/**
	 * Class Holding Compile Time Initialized Variables
	 * Initialization Is Guaranteed To Be Thread Safe By JVM 
	 */
	private static final class Avro {
		/**
		 * JSON String holding the AVRO Schema for this MNR_Area2Face
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Area2Face\", \"doc\": \"Area To Face Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Area2Face\", \"fields\": [   { \"name\": \"AREA_ID\", \"type\": \"bytes\", \"doc\": \"Area ID\" },   { \"name\": \"FACE_ID\", \"type\": \"bytes\", \"doc\": \"Face ID\" },   { \"name\": \"AREA_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Area Type\" },   { \"name\": \"SOURCE_TABLE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Source Table ID\" } ]}";
		/**
		 * AVRO Schema for this MNR_Area2Face
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}
	
	/**
	 * Returns the JSON String Holding The Schema For This Table
	 */
	public static String getSchemaAsString() {
		// Avro.json is a compile-time constant, so reading it does not initialize Avro. The schema
		// is parsed only on the first getSchema call.
		return Avro.json;
	}
	
	/**
	 * Returns The Schema For This Table
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}
	
	/**
	 * Returns Area ID
	 */
	public UUID getAreaId() {
		return areaId;
	}

	/**
	 * Sets Area ID
	 * @param areaId Area ID
	 */
	public void setAreaId(UUID areaId) {
		this.areaId = areaId;
	}

	/**
	 * Returns Face ID
	 */
	public UUID getFaceId() {
		return faceId;
	}

	/**
	 * Sets Face ID
	 * @param faceId Face ID
	 */
	public void setFaceId(UUID faceId) {
		this.faceId = faceId;
	}

	/**
	 * Returns Area Type
	 */
	public Area2FaceAreaType getAreaType() {
		return areaType;
	}

	/**
	 * Sets Area Type
	 * @param areaType Area Type
	 */
	public void setAreaType(Area2FaceAreaType areaType) {
		this.areaType = areaType;
	}

	/**
	 * Returns Source Table ID
	 */
	public UUID getSourceTableId() {
		return sourceTableId;
	}

	/**
	 * Sets Source Table ID
	 * @param sourceTableId Source Table ID
	 */
	public void setSourceTableId(UUID sourceTableId) {
		this.sourceTableId = sourceTableId;
	}


	public boolean isValid() {
		// Only the two IDs are required. AREA_TYPE and SOURCE_TABLE_ID are nullable unions in the
		// schema. The && stops at the first failing check.
		return		Validator.isNotNull(areaId, "value of field AREA_ID is null while not allowed by specifications") &&
					Validator.isNotNull(faceId, "value of field FACE_ID is null while not allowed by specifications");
	}

	public Object[] toValueArray() {
		return new Object[] {
				areaId,
				faceId,
				Util.valueOf(areaType),
				sourceTableId
			};
	}

	/**
	 * Expects at least four elements in toValueArray order. A shorter array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void fromValueArray(Object[] values) {
		setAreaId(Util.convertToType(values[0], UUID.class));
		setFaceId(Util.convertToType(values[1], UUID.class));
		setAreaType(Area2FaceAreaType.getByValue(Util.convertToType(values[2], Integer.class)));
		setSourceTableId(Util.convertToType(values[3], UUID.class));
	}


	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Area2Face");
	}
	
	
	public GenericRecord toAvro() {
		final GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("AREA_ID", Util.uuidToByteBuffer(areaId));
		datum.put("FACE_ID", Util.uuidToByteBuffer(faceId));
		datum.put("AREA_TYPE", Util.valueOf(areaType));
		datum.put("SOURCE_TABLE_ID", Util.uuidToByteBuffer(sourceTableId));
		return datum;
	}

	
	public void fromAvro(GenericRecord datum) {
		// The generic reader returns Avro bytes fields as ByteBuffer, hence the casts.
		areaId = Util.byteBufferToUuid((ByteBuffer)datum.get("AREA_ID"));
		faceId = Util.byteBufferToUuid((ByteBuffer)datum.get("FACE_ID"));
		areaType = Area2FaceAreaType.getByValue((java.lang.Integer)datum.get("AREA_TYPE"));
		sourceTableId = Util.byteBufferToUuid((ByteBuffer)datum.get("SOURCE_TABLE_ID"));
	}

	
	@Override
	public int hashCode() {
		return Objects.hashCode(areaId, faceId, areaType, sourceTableId);
	}
	
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Matching on the exact class means an instance of a subclass never equals an Area2face.
		if (getClass() != obj.getClass())
			return false;
		Area2face other = (Area2face) obj;
		return		Objects.equal(areaId, other.areaId) &&
				Objects.equal(faceId, other.faceId) &&
				Objects.equal(areaType, other.areaType) &&
				Objects.equal(sourceTableId, other.sourceTableId);
	}

	
	@Override
	public int compareTo(Area2face other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		// Fields after the first difference are not compared. A null ID reached while every earlier
		// field is equal throws NullPointerException; a null areaType or sourceTableId sorts first.
		// UUIDs order by their signed 64-bit halves, and enums by declaration order.
		return ComparisonChain.start()
				.compare(areaId, other.areaId)
				.compare(faceId, other.faceId)
				.compare(areaType, other.areaType, Ordering.natural().nullsFirst())
				.compare(sourceTableId, other.sourceTableId, Ordering.natural().nullsFirst())
				.result();
	}

}
