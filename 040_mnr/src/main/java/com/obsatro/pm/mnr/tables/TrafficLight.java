/*
 * Holds one traffic light row (its feature ID, a feature type held as an enumeration and the
 * junction ID) and converts it between typed fields, a positional value array and an Avro
 * GenericRecord. In both the array and the Avro record the feature type travels as an integer,
 * written through Util.valueOf and read back through FeatureTypeTrafficLight.getByValue. isValid
 * requires all three fields. Equality, hashing and ordering all use the same three fields in the
 * same order.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeTrafficLight;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class TrafficLight implements SemanticTable, Comparable<TrafficLight> {
	
	private UUID featId;
	private FeatureTypeTrafficLight featType;
	private UUID junctionId;
	
	/**
	 * The JSON is parsed once, the first time getSchema or toAvro reaches this holder.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Traffic_Light\", \"doc\": \"Traffic Light - The <b>Traffic Light</b> table contains the &lt;keyword&gt;Traffic Light&lt;/keyword&gt;. The position of the &lt;keyword&gt;Traffic Light&lt;/keyword&gt; is indicated by the &lt;keyword&gt;Junction&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Traffic_Light\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"JUNCTION_ID\", \"type\": \"bytes\", \"doc\": \"Junction ID\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}
	
	public static String getSchemaAsString() {
		return Avro.json;
	}
	
	public static Schema getSchema() {
		return Avro.schema;
	}
	
	public UUID getFeatId() {
		return this.featId;
	}
	public void setFeatId(UUID featId) {
		this.featId = featId;
	}
	public FeatureTypeTrafficLight getFeatType() {
		return this.featType;
	}
	public void setFeatType(FeatureTypeTrafficLight featType) {
		this.featType = featType;
	}
	public UUID getJunctionId() {
		return this.junctionId;
	}
	public void setJunctionId(UUID junctionId) {
		this.junctionId = junctionId;
	}
	
	@Override
	public boolean isValid() {
		// Each field is required here, and no field in the schema is a union with null.
		return (Validator.isNotNull(this.featId, "value of field FEAT_ID is null while not allowed by specifications")
			 && Validator.isNotNull(this.featType, "value of field FEAT_TYPE is null while not allowed by specifications")
			 && Validator.isNotNull(this.junctionId, "value of field JUNCTION_ID is null while not allowed by specifications"));
	}
	
	@Override
	public Object[] toValueArray() {
		// The feature type goes into the array in integer form; fromValueArray turns it back with
		// getByValue, so both conversions must stay matched.
		return new Object[]{ this.featId, Util.valueOf(this.featType), this.junctionId };
	}
	
	@Override
	public void fromValueArray(Object[] values) {
		setFeatId(Util.convertToType(values[0], UUID.class));
		// The array element is first converted to Integer, then looked up in the enumeration.
		setFeatType(FeatureTypeTrafficLight.getByValue(Util.convertToType(values[1], Integer.class)));
		setJunctionId(Util.convertToType(values[2], UUID.class));
	}
	
	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Traffic_Light");
	}
	
	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(this.getSchema());
		datum.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
		// The schema declares FEAT_TYPE as int, so the integer form is stored, not the enumeration
		// itself.
		datum.put("FEAT_TYPE", Util.valueOf(this.featType));
		datum.put("JUNCTION_ID", Util.uuidToByteBuffer(this.junctionId));
		return datum;
	}
	
	@Override
	public void fromAvro(GenericRecord datum) {
		this.featId = Util.byteBufferToUuid((java.nio.ByteBuffer)(datum.get("FEAT_ID")));
		// The cast passes a null datum value on to getByValue unchanged; a value of another type
		// throws ClassCastException.
		this.featType = FeatureTypeTrafficLight.getByValue((java.lang.Integer)(datum.get("FEAT_TYPE")));
		this.junctionId = Util.byteBufferToUuid((java.nio.ByteBuffer)(datum.get("JUNCTION_ID")));
	}
	
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects get equal hashes.
		return Objects.hashCode(featId, featType, junctionId);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing classes rather than using instanceof means a subclass instance never equals a
		// TrafficLight.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TrafficLight other = (TrafficLight)obj;
		return (
			Objects.equal(featId, other.featId)
			&& Objects.equal(featType, other.featType)
			&& Objects.equal(junctionId, other.junctionId)
		);
	}
	
	@Override
	public int compareTo(TrafficLight other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			// ComparisonChain calls compareTo on each pair, so all three fields must be non-null
			// (a row that passes isValid meets this). Unlike TnameComponent, no field gets a
			// nulls-first ordering. Because the fields are compared in the order equals uses, a
			// result of 0 means the two rows are equal.
			return ComparisonChain.start()
				.compare(this.featId, other.featId)
				.compare(this.featType, other.featType)
				.compare(this.junctionId, other.junctionId)
				.result();
		}
	}
}
