/*
 * Holds one row of the MNR_Name_Component table (an ID, the component text and an optional offset)
 * and converts it between a positional value array, an Avro GenericRecord built on the embedded
 * schema, and typed getters and setters. toValueArray and fromValueArray share the order ID, text,
 * offset, while toAvro and fromAvro map the same fields by column name. isValid applies the column
 * limits, and equals, hashCode and compareTo each take every field into account.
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
 * <table>
 * <tr><th>Model Name:</th><td>MultiNet-R</td></tr>
 * <tr><th>Model Version:</th><td>1.15.0</td></tr>
 * <tr><th>Table Name:</th><td>MNR_Name_Component - Name Component</td></tr>
 * </table>
 */
public class NameComponent implements SemanticTable, Comparable<NameComponent> {
	/**
	 * AVRO schema for table NameComponent
	 */
	private static final class Avro {
		/**
		 * Field order here fixes the Avro field positions, and the union ["int", "null"] is what
		 * lets NAME_COMPONENT_OFFSET be null, while the ID and text fields are required.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Name_Component\", \"doc\": \"Name Component\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Name_Component\", \"fields\": [   { \"name\": \"NAME_COMPONENT_ID\", \"type\": \"bytes\", \"doc\": \"Name Component ID\" },   { \"name\": \"NAME_COMPONENT\", \"type\": \"string\", \"doc\": \"Name Component Text\" },   { \"name\": \"NAME_COMPONENT_OFFSET\", \"type\": [\"int\", \"null\"], \"doc\": \"Name Component Offset\" } ]}";
		/**
		 * Parsed once, when the nested class is first initialized; because json is a compile-time
		 * constant, getSchemaAsString does not trigger that parse, only getSchema and so toAvro
		 * do.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * Get the table schema as string
	 * 
	 * @return schema
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Get the table schema
	 * 
	 * @return schema
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}

	/**
	 * All three fields start null, and the ID and text must be set before isValid can pass or
	 * compareTo can run without a NullPointerException.
	 */
	private UUID nameComponentId;
	private String nameComponent;
	private Integer nameComponentOffset;

	/**
	 * Default constructor
	 */
	public NameComponent() {
	}

	public UUID getNameComponentId() {
		return nameComponentId;
	}

	public void setNameComponentId(UUID nameComponentId) {
		this.nameComponentId = nameComponentId;
	}

	public String getNameComponent() {
		return nameComponent;
	}

	public void setNameComponent(String nameComponent) {
		this.nameComponent = nameComponent;
	}

	public Integer getNameComponentOffset() {
		return nameComponentOffset;
	}

	public void setNameComponentOffset(Integer nameComponentOffset) {
		this.nameComponentOffset = nameComponentOffset;
	}

	/**
	 * The checks run in order and && stops at the first failure, so a null text is reported
	 * without its width being checked; a null offset is handed to validates rather than rejected
	 * outright.
	 */
	public boolean isValid() {
		return Validator.isNotNull(nameComponentId, "value of field NAME_COMPONENT_ID is null while not allowed by specifications")
				&& Validator.isNotNull(nameComponent, "value of field NAME_COMPONENT is null while not allowed by specifications")
				&& Validator.validates(nameComponent, 254, "value of field NAME_COMPONENT (:value) is wider than allowed (254)")
				&& Validator.validates(nameComponentOffset, 3, "value of field NAME_COMPONENT_OFFSET (:value) contains more digits than allowed (3)");
	}

	public Object[] toValueArray() {
		return new Object[] { nameComponentId, nameComponent, nameComponentOffset };
	}

	/**
	 * Values are read by position in the toValueArray order, and fields are set one at a time, so
	 * an array shorter than three throws ArrayIndexOutOfBoundsException after earlier fields are
	 * already replaced.
	 */
	public void fromValueArray(Object[] values) {
		setNameComponentId(Util.convertToType(values[0], UUID.class));
		setNameComponent(Util.convertToType(values[1], String.class));
		setNameComponentOffset(Util.convertToType(values[2], Integer.class));
	}

	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Name_Component");
	}

	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// A GenericRecord holds an Avro bytes field as a ByteBuffer, so the UUID is converted here
		// and back again in fromAvro.
		datum.put("NAME_COMPONENT_ID", Util.uuidToByteBuffer(nameComponentId));
		datum.put("NAME_COMPONENT", nameComponent);
		datum.put("NAME_COMPONENT_OFFSET", nameComponentOffset);
		return datum;
	}

	public void fromAvro(GenericRecord datum) {
		nameComponentId = Util.byteBufferToUuid((ByteBuffer) datum.get("NAME_COMPONENT_ID"));
		// Avro readers may return string fields as Utf8 rather than String, so the text goes
		// through Util.stringValueOf instead of a (String) cast.
		nameComponent = Util.stringValueOf(datum.get("NAME_COMPONENT"));
		nameComponentOffset = (Integer) datum.get("NAME_COMPONENT_OFFSET");
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(nameComponentId, nameComponent, nameComponentOffset);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		NameComponent other = (NameComponent) obj;
		return Objects.equal(this.nameComponentId, other.nameComponentId)
				&& Objects.equal(this.nameComponent, other.nameComponent)
				&& Objects.equal(this.nameComponentOffset, other.nameComponentOffset);
	}

	@Override
	public int compareTo(NameComponent other) {
		if (this == other)
			return 0;
		if (other == null)
			throw new NullPointerException();
		// Records order by ID, then by text in case-sensitive String order, then by offset. A null
		// ID or text throws a NullPointerException; a null offset sorts first.
		return ComparisonChain.start().compare(this.nameComponentId, other.nameComponentId)
				.compare(this.nameComponent, other.nameComponent)
				.compare(this.nameComponentOffset, other.nameComponentOffset, Ordering.natural().nullsFirst()).result();
	}
}
