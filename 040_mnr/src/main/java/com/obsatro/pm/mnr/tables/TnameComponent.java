/*
 * Holds one transliterated name component row (an ID, its text and an optional offset) and
 * converts it between typed fields, a positional value array and an Avro GenericRecord built
 * against the embedded schema. The value array and the Avro record carry the same three fields in
 * the same order, and the fromValueArray and fromAvro readers undo their writers field for field.
 * isValid requires the ID and text and passes the text and offset to size checks. Equality,
 * hashing and ordering all use the same three fields in the same order, so hashed and sorted
 * collections agree on which rows match.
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

public class TnameComponent implements SemanticTable, Comparable<TnameComponent> {
	
	private UUID nameComponentId;
	private String nameComponent;
	private Integer nameComponentOffset;
	
	/**
	 * The nested holder is initialised only on first use, so the JSON is parsed once, when
	 * getSchema or toAvro first runs; a schema that fails to parse throws there, not when
	 * TnameComponent loads.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_TName_Component\", \"doc\": \"Transliterated Name Component\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_TName_Component\", \"fields\": [   { \"name\": \"NAME_COMPONENT_ID\", \"type\": \"bytes\", \"doc\": \"Name Component ID\" },   { \"name\": \"NAME_COMPONENT\", \"type\": \"string\", \"doc\": \"Name Component Text\" },   { \"name\": \"NAME_COMPONENT_OFFSET\", \"type\": [\"int\", \"null\"], \"doc\": \"Name Component Offset\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}
	
	public static String getSchemaAsString() {
		return Avro.json;
	}
	
	public static Schema getSchema() {
		return Avro.schema;
	}
	
	public UUID getNameComponentId() {
		return this.nameComponentId;
	}
	public void setNameComponentId(UUID nameComponentId) {
		this.nameComponentId = nameComponentId;
	}
	public String getNameComponent() {
		return this.nameComponent;
	}
	public void setNameComponent(String nameComponent) {
		this.nameComponent = nameComponent;
	}
	public Integer getNameComponentOffset() {
		return this.nameComponentOffset;
	}
	public void setNameComponentOffset(Integer nameComponentOffset) {
		this.nameComponentOffset = nameComponentOffset;
	}
	
	@Override
	public boolean isValid() {
		// The && chain stops at the first failing check, so only that check's message is produced;
		// the null check on the text must come before its width check. The offset gets no null
		// check because the schema allows null for it.
		return (Validator.isNotNull(this.nameComponentId, "value of field NAME_COMPONENT_ID is null while not allowed by specifications")
			 && Validator.isNotNull(this.nameComponent, "value of field NAME_COMPONENT is null while not allowed by specifications")
			 && Validator.validates(this.nameComponent, 254, "value of field NAME_COMPONENT (:value) is wider than allowed (254)")
			 && Validator.validates(this.nameComponentOffset, 3, "value of field NAME_COMPONENT_OFFSET (:value) contains more digits than allowed (3)"));
	}
	
	@Override
	public Object[] toValueArray() {
		// Index 0 is the ID, 1 the text and 2 the offset; fromValueArray reads the same indices,
		// so the two must change together.
		return new Object[]{ this.nameComponentId, this.nameComponent, this.nameComponentOffset };
	}
	
	@Override
	public void fromValueArray(Object[] values) {
		// The array needs at least three elements, or indexing throws
		// ArrayIndexOutOfBoundsException.
		setNameComponentId(Util.convertToType(values[0], UUID.class));
		setNameComponent(Util.convertToType(values[1], String.class));
		setNameComponentOffset(Util.convertToType(values[2], Integer.class));
	}
	
	@Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_TName_Component");
	}
	
	@Override
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(this.getSchema());
		// The schema declares NAME_COMPONENT_ID as bytes, so the UUID is converted before it is
		// stored.
		datum.put("NAME_COMPONENT_ID", Util.uuidToByteBuffer(this.nameComponentId));
		datum.put("NAME_COMPONENT", this.nameComponent);
		// The offset may go in as null because its schema type is a union of int and null.
		datum.put("NAME_COMPONENT_OFFSET", this.nameComponentOffset);
		return datum;
	}
	
	@Override
	public void fromAvro(GenericRecord datum) {
		this.nameComponentId = Util.byteBufferToUuid((java.nio.ByteBuffer)(datum.get("NAME_COMPONENT_ID")));
		// Avro's generic reader usually returns strings as Utf8 rather than String, so the value
		// is converted before the cast.
		this.nameComponent = (java.lang.String)(Util.stringValueOf(datum.get("NAME_COMPONENT")));
		this.nameComponentOffset = (java.lang.Integer)(datum.get("NAME_COMPONENT_OFFSET"));
	}
	
	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects get equal hashes.
		return Objects.hashCode(nameComponentId, nameComponent, nameComponentOffset);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing classes rather than using instanceof means an instance of a subclass never
		// equals a TnameComponent.
		if (getClass() != obj.getClass()) {
			return false;
		}
		TnameComponent other = (TnameComponent)obj;
		return (
			Objects.equal(nameComponentId, other.nameComponentId)
			&& Objects.equal(nameComponent, other.nameComponent)
			&& Objects.equal(nameComponentOffset, other.nameComponentOffset)
		);
	}
	
	@Override
	public int compareTo(TnameComponent other) {
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			// The ID and text must be non-null, since ComparisonChain calls compareTo on them; a
			// null offset, reached only when ID and text tie, sorts first. Field order matches
			// equals, so a result of 0 means the two records are equal.
			return ComparisonChain.start()
				.compare(this.nameComponentId, other.nameComponentId)
				.compare(this.nameComponent, other.nameComponent)
				.compare(this.nameComponentOffset, other.nameComponentOffset, Ordering.natural().nullsFirst())
				.result();
		}
	}
}
