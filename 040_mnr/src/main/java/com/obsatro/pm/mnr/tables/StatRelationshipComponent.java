/*
 * Holds one MNR_Stat_Relationship_Component row as five mutable fields and converts it between
 * three forms: a positional Object array, an Avro GenericRecord built against the embedded schema,
 * and the model's Table descriptor, which is looked up by name. The array path and the Avro path
 * both keep the order COMPONENT_ID, FEAT, FEAT_TYPE, AMOUNT_FEAT, ATTRIBUTE_ID, matching the
 * schema's field list. isValid checks the row against its required id and size limits. equals,
 * hashCode and compareTo all use the same five fields, so equal rows hash alike and compare as
 * zero.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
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
 * Statistic Relationship Component
 */
public class StatRelationshipComponent implements SemanticTable, Comparable<StatRelationshipComponent> {

	/**
	 * Required key. isValid rejects null here, and compareTo compares it with no null ordering, so
	 * a null id on either side makes compareTo throw NullPointerException.
	 */
	private UUID componentId;
	private String feat;
	private Integer featType;
	private Integer amountFeat;
	/**
	 * The only field isValid does not check; the schema declares ATTRIBUTE_ID as a bytes-or-null
	 * union, so it may stay null.
	 */
	private UUID attributeId;
	
	/**
	 * Nested holder class: the JVM initialises it only when getSchema first reads the schema
	 * field, so the JSON is parsed into a Schema once and then shared by every instance.
	 */
	private final static class Avro {
		public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Stat_Relationship_Component\", \"doc\": \"Statistic Relationship Component\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Stat_Relationship_Component\", \"fields\": [   { \"name\": \"COMPONENT_ID\", \"type\": \"bytes\", \"doc\": \"Component_ID\" },   { \"name\": \"FEAT\", \"type\": [\"string\", \"null\"], \"doc\": \"Feature\" },   { \"name\": \"FEAT_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Feature Type\" },   { \"name\": \"AMOUNT_FEAT\", \"type\": [\"int\", \"null\"], \"doc\": \"Amount Of Features\" },   { \"name\": \"ATTRIBUTE_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Attribute ID\" } ]}";
		public final static Schema schema = new Schema.Parser().parse(json);
	}
	
	public static String getSchemaAsString() {
		return Avro.json;
	}
	
	public static Schema getSchema() {
		return Avro.schema;
	}

	public UUID getComponentId() {
		return this.componentId;
	}

	public void setComponentId(UUID componentId) {
		this.componentId = componentId;
	}

	public String getFeat() {
		return this.feat;
	}

	public void setFeat(String feat) {
		this.feat = feat;
	}

	public Integer getFeatType() {
		return this.featType;
	}

	public void setFeatType(Integer featType) {
		this.featType = featType;
	}

	public Integer getAmountFeat() {
		return this.amountFeat;
	}

	public void setAmountFeat(Integer amountFeat) {
		this.amountFeat = amountFeat;
	}

	public UUID getAttributeId() {
		return this.attributeId;
	}

	public void setAttributeId(UUID attributeId) {
		this.attributeId = attributeId;
	}

	@Override
	public boolean isValid() {
		// The checks are joined with &&, so evaluation stops at the first one that fails and later
		// fields are not examined. Per the messages, FEAT may be up to 50 characters, FEAT_TYPE up
		// to 9 digits and AMOUNT_FEAT up to 5 digits, so an AMOUNT_FEAT of 12345 fits while 123456
		// does not.
		return Validator.isNotNull(this.componentId, "value of field COMPONENT_ID is null while not allowed by specifications") &&
				Validator.validates(this.feat, 50, "value of field FEAT (:value) is wider than allowed (50)") &&
				Validator.validates(this.featType, 9, "value of field FEAT_TYPE (:value) contains more digits than allowed (9)") &&
				Validator.validates(this.amountFeat, 5, "value of field AMOUNT_FEAT (:value) contains more digits than allowed (5)");
	}

	@Override
	public Object[] toValueArray() {
		// Positions here must line up with the indexes read back in fromValueArray; changing the
		// order in one without the other swaps fields on a round trip.
		return new Object[] { 
			this.componentId, 
			this.feat,
			this.featType,
			this.amountFeat,
			this.attributeId
		};
	}

	@Override
	public void fromValueArray(Object[] values) {
		// Expects at least five elements. A shorter array throws ArrayIndexOutOfBoundsException
		// only after the setters for the earlier indexes have already run, leaving the object
		// partly updated.
		this.setComponentId((UUID) Util.convertToType(values[0], UUID.class));
		this.setFeat((String) Util.convertToType(values[1], String.class));
		this.setFeatType((Integer) Util.convertToType(values[2], Integer.class));
		this.setAmountFeat((Integer) Util.convertToType(values[3], Integer.class));
		this.setAttributeId((UUID) Util.convertToType(values[4], UUID.class));
	}

	@Override
	public Table getTable() {
		// Looks the table up on every call, by the same name the schema gives as pmf.tablename.
		return Mnr.getModel().getTableByName("MNR_Stat_Relationship_Component");
	}

	@Override
	public GenericRecord toAvro() {
		// Names passed to put must match the schema's field names exactly, or put throws. Both
		// UUIDs go in as ByteBuffers because the schema types the id fields as bytes.
		GenericRecord datum = new GenericData.Record(StatRelationshipComponent.getSchema());
		datum.put("COMPONENT_ID", Util.uuidToByteBuffer(this.componentId));
		datum.put("FEAT", this.feat);
		datum.put("FEAT_TYPE", this.featType);
		datum.put("AMOUNT_FEAT", this.amountFeat);
		datum.put("ATTRIBUTE_ID", Util.uuidToByteBuffer(this.attributeId));
		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {
		this.componentId = Util.byteBufferToUuid((ByteBuffer) datum.get("COMPONENT_ID"));
		// Avro's generic reader usually yields strings as Utf8 rather than String, so FEAT goes
		// through Util.stringValueOf while the int fields are cast directly.
		this.feat = Util.stringValueOf(datum.get("FEAT"));
		this.featType = (Integer) datum.get("FEAT_TYPE");
		this.amountFeat = (Integer) datum.get("AMOUNT_FEAT");
		this.attributeId = Util.byteBufferToUuid((ByteBuffer) datum.get("ATTRIBUTE_ID"));
	}
	
	@Override
	public int hashCode() {
		// Uses the same five fields as equals, which keeps the hashCode contract.
		return Objects.hashCode(
				this.componentId, 
				this.feat,
				this.featType,
				this.amountFeat,
				this.attributeId
		);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class match, so a subclass instance is never equal to a StatRelationshipComponent
		// and vice versa.
		if (getClass() != obj.getClass()) {
			return false;
		}
		StatRelationshipComponent other = (StatRelationshipComponent) obj;
		return Objects.equal(this.componentId, other.componentId) && 
				Objects.equal(this.feat, other.feat) && 
				Objects.equal(this.featType, other.featType) && 
				Objects.equal(this.amountFeat, other.amountFeat) && 
				Objects.equal(this.attributeId, other.attributeId);
	}

	@Override
	public int compareTo(StatRelationshipComponent other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			// Comparable's contract requires compareTo(null) to throw NullPointerException, and
			// this branch does so explicitly.
			throw new NullPointerException();
		} else {
			// Fields are compared in declaration order and the chain stops at the first
			// difference. A null optional field reached by the chain sorts before any value. UUIDs
			// order by signed comparison of their two longs, not by their text.
			return ComparisonChain.start().
					compare(this.componentId, other.componentId).
					compare(this.feat, other.feat, Ordering.natural().nullsFirst()).
					compare(this.featType, other.featType, Ordering.natural().nullsFirst()).
					compare(this.amountFeat, other.amountFeat, Ordering.natural().nullsFirst()).
					compare(this.attributeId, other.attributeId, Ordering.natural().nullsFirst()).
					result();
		}
	}
}
