/*
 * Holds one row linking a transliterated name to one of its name components: a component ID, the
 * name ID and a component type. It converts the row to and from a positional array and an Avro
 * GenericRecord built on the embedded schema, always in the schema's field order. Validation,
 * equality, hashing and ordering all cover the same three fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.NameComponentType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Tname2tnameComponent implements SemanticTable, Comparable<Tname2tnameComponent> {
	private UUID nameComponentId;
	private UUID nameId;
	private NameComponentType nameComponentType;

	/**
	 * The schema is parsed on the first getSchema call. getSchemaAsString reads the inlined
	 * constant and never triggers that parse.
	 */
	private static final class Avro {
		/**
		 * All three fields have no null branch (two bytes fields, one int), which matches the
		 * three null checks in isValid.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_TName2TName_Component\", \"doc\": \"Transliterated Name To Transliterated Name Component Relationship - The<b> Transliterated</b> <b>Name  To Transliterated Name Component Relationship</b> table contains a link between a Transliterated Name and his full set of Name Components.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_TName2TName_Component\", \"fields\": [   { \"name\": \"NAME_COMPONENT_ID\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" },   { \"name\": \"NAME_COMPONENT_TYPE\", \"type\": \"int\", \"doc\": \"Name Component Type\" } ]}";
		public static final Schema schema = (new org.apache.avro.Schema.Parser()).parse(json);
	}

	public static String getSchemaAsString() {
		return Avro.json;
	}

	public static Schema getSchema() {
		return Avro.schema;
	}
	
	
	public UUID getNameComponentId() {
		return nameComponentId;
	}

	public void setNameComponentId(UUID value) {
		this.nameComponentId = value;
	}
	
	public UUID getNameId() {
		return nameId;
	}

	public void setNameId(UUID value) {
		this.nameId = value;
	}
	
	public NameComponentType getNameComponentType() {
		return nameComponentType;
	}

	public void setNameComponentType(NameComponentType value) {
		this.nameComponentType = value;
	}
	
	/**
	 * Only null checks apply, because none of the fields is a string. Evaluation stops at the
	 * first failing check.
	 */
	public boolean isValid() {
		return
			Validator.isNotNull(this.nameComponentId, "value of field NAME_COMPONENT_ID is null while not allowed by specifications") &&
			Validator.isNotNull(this.nameId, "value of field NAME_ID is null while not allowed by specifications") &&
			Validator.isNotNull(this.nameComponentType, "value of field NAME_COMPONENT_TYPE is null while not allowed by specifications");
	}
	
	public Object[] toValueArray() {
		return new Object[]{
			nameComponentId,
			nameId,
			Util.valueOf(nameComponentType)
		};
	}
	
	/**
	 * Needs at least three values in toValueArray's order: component ID, name ID, then type code.
	 * The type code is converted to Integer and then mapped by getByValue.
	 */
	public void fromValueArray(Object[] values) {
			setNameComponentId((UUID) Util.convertToType(values[0], UUID.class));
			setNameId((UUID) Util.convertToType(values[1], UUID.class));
			setNameComponentType(NameComponentType.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_TName2TName_Component");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
			datum.put("NAME_COMPONENT_ID", Util.uuidToByteBuffer(this.nameComponentId));
			datum.put("NAME_ID", Util.uuidToByteBuffer(this.nameId));
			datum.put("NAME_COMPONENT_TYPE", Util.valueOf(this.nameComponentType));
		return datum;
	}
	
	/**
	 * Both IDs must arrive as ByteBuffer and the type as Integer, or the casts throw
	 * ClassCastException.
	 */
	public void fromAvro(GenericRecord datum) {
		this.nameComponentId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_COMPONENT_ID"));
		this.nameId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_ID"));
		this.nameComponentType = NameComponentType.getByValue((Integer) datum.get("NAME_COMPONENT_TYPE"));
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(
			nameComponentId,
			nameId,
			nameComponentType
		);
	}
	
	/**
	 * Equality requires the exact class and all three fields, and hashCode uses the same fields,
	 * so equal rows hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Tname2tnameComponent other = (Tname2tnameComponent) obj;
		return Objects.equal(this.nameComponentId, other.nameComponentId) &&
			Objects.equal(this.nameId, other.nameId) &&
			Objects.equal(this.nameComponentType, other.nameComponentType);
	}

	/**
	 * Sorts by component ID, then name ID, then type, comparing each only while the earlier ones
	 * tie. No null ordering is given, so a null field that the chain reaches throws
	 * NullPointerException, and so does a null argument.
	 */
	@Override
	public int compareTo(Tname2tnameComponent other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		return ComparisonChain.start()
			.compare(this.nameComponentId, other.nameComponentId)
			.compare(this.nameId, other.nameId)
			.compare(this.nameComponentType, other.nameComponentType)
		.result();
}
}
