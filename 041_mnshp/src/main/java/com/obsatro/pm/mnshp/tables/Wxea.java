package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Wxea
 * 
 * Water Extended Attributes
 * 
 * Model: Mnshp 1.1
 */
public class Wxea
implements
	SemanticTable
{
	/**
	 * Field order is shared by toValueArray, fromValueArray, hashCode, equals and the schema JSON.
	 * Change them together.
	 */
	private UUID id;
	private Integer feattyp;
	private String atttyp;
	private String attvalue;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Parsing is deferred until the first call to getSchema or getSchemaAsString and happens once.
	 * Bad JSON surfaces at that call as ExceptionInInitializerError.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"wxea\", \"doc\": \"Water Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"wxea\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getFeattyp() {
		return feattyp;
	}
	/**
	 * Integer
	 *
	 * @param feattyp Integer
	 */
	public void setFeattyp(Integer feattyp) {
		this.feattyp = feattyp;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getAtttyp() {
		return atttyp;
	}
	/**
	 * String
	 *
	 * @param atttyp String
	 */
	public void setAtttyp(String atttyp) {
		this.atttyp = atttyp;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getAttvalue() {
		return attvalue;
	}
	/**
	 * String
	 *
	 * @param attvalue String
	 */
	public void setAttvalue(String attvalue) {
		this.attvalue = attvalue;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// Evaluation stops at the first failing check. No field is required to be non-null, which
		// matches the schema, where every field allows null.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(atttyp, 2, "atttyp is wider than allowed")
			&& Validator.validates(attvalue, 70, "attvalue is wider than allowed")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		return new Object[] {
			id
			,feattyp
			,atttyp
			,attvalue
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// This needs at least four entries in toValueArray order. Fewer throws
		// ArrayIndexOutOfBoundsException.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setAtttyp(Util.convertToType(values[2], String.class));
		setAttvalue(Util.convertToType(values[3], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// This name must match pmf.tablename "wxea" in the schema JSON.
		return Mnshp.getModel().getTableByName("wxea");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// id is written as bytes, as the schema declares, and read back with byteBufferToUuid.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("atttyp", atttyp);
		datum.put("attvalue", attvalue);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// A wrong runtime type in the record throws ClassCastException. String fields pass through
		// stringValueOf because Avro may return Utf8.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		atttyp = Util.stringValueOf(datum.get("atttyp")); 
		attvalue = Util.stringValueOf(datum.get("attvalue")); 
	}

	@Override
	public int hashCode() {
		// All four mutable fields feed the hash, so mutating an object while it is held in a hash
		// collection hides it.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,atttyp
			 	,attvalue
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
		// An exact class match is required, so subclasses never compare equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Wxea other = (Wxea) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.atttyp, other.atttyp)
			&& Objects.equal(this.attvalue, other.attvalue)
		);
	}

}
