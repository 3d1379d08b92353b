/*
 * Holds one row of the Ttomshp table "area" (id, type, meta and geom) and converts it between bean
 * accessors, a positional Object array and an Avro GenericRecord built on a schema parsed once
 * from embedded JSON. The UUID id is stored in Avro as bytes, so the Avro methods convert it
 * through Util, while the three strings copy across unchanged. Field order and names must match
 * across the JSON, the array methods, the Avro methods, hashCode and equals.
 */
package com.obsatro.pm.ttomshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.ttomshp.Ttomshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Area
 * 
 * Area features
 * 
 * Model: Ttomshp 1.0
 */
public class Area
implements
	SemanticTable
{
	private UUID id;
	private String type;
	private String meta;
	private String geom;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * The holder's Schema is parsed once at class initialisation and shared by every instance.
	 */
	private static final class Avro {
		/**
		 * Only geom lacks a null branch in its type union, and isValid mirrors that by rejecting a
		 * null geom.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.ttomshp.tables\", \"type\": \"record\", \"name\": \"area\", \"doc\": \"Area features\", \"pmf.modelname\": \"ttomshp\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"area\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"type\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"meta\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);
	}

	/**
	 * public Schema getSchema
	 *
	 * @return org.apache.avro.Schema containing the avro schema of this class
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}


	//fields
	/**
	 * UUID
	 *
	 * @return UUID
	 */
	public UUID getId() {
		return id;
	}
	/**
	 * UUID
	 *
	 * @param id UUID
	 */
	public void setId(UUID id) {
		this.id = id;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getType() {
		return type;
	}
	/**
	 * String
	 *
	 * @param type String
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getMeta() {
		return meta;
	}
	/**
	 * String
	 *
	 * @param meta String
	 */
	public void setMeta(String meta) {
		this.meta = meta;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getGeom() {
		return geom;
	}
	/**
	 * String
	 *
	 * @param geom String
	 */
	public void setGeom(String geom) {
		this.geom = geom;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// && stops at the first false check, so an over-wide type means meta and geom are not
		// checked; id is not checked here at all.
		return (
			Validator.validates(type, 100, "type is wider than allowed")
			&& Validator.validates(meta, 254, "meta is wider than allowed")
			&& Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Index 0 is id as a UUID and index 3 is geom; fromValueArray reads the same indexes.
		return new Object[] {
			id
			,type
			,meta
			,geom
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Needs at least four elements. A conversion failure at a later index leaves the earlier
		// fields already set.
		setId(Util.convertToType(values[0], UUID.class));
		setType(Util.convertToType(values[1], String.class));
		setMeta(Util.convertToType(values[2], String.class));
		setGeom(Util.convertToType(values[3], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Looks up the table "area" in the Ttomshp model on every call.
		return Ttomshp.getModel().getTableByName("area");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// id is converted to a ByteBuffer because the schema types it as bytes.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("type", type);
		datum.put("meta", meta);
		datum.put("geom", geom);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Assigns fields directly, bypassing the setters. The id value must be a ByteBuffer or the
		// cast throws ClassCastException, and strings go through Util.stringValueOf because
		// generic records commonly hold Utf8.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		type = Util.stringValueOf(datum.get("type")); 
		meta = Util.stringValueOf(datum.get("meta")); 
		geom = Util.stringValueOf(datum.get("geom")); 
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals. Changing one after storing the object in a
		// hash-based collection stops it being found.
		return Objects.hashCode(
			 	id
			 	,type
			 	,meta
			 	,geom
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
		// Requires an exact class match, so a Line or Point holding identical values is never
		// equal to an Area.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Area other = (Area) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.type, other.type)
			&& Objects.equal(this.meta, other.meta)
			&& Objects.equal(this.geom, other.geom)
		);
	}
}
