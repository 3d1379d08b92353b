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
 * Wxnm
 * 
 * Water Names
 * 
 * Model: Mnshp 1.1
 */
public class Wxnm
implements
	SemanticTable
{
	/**
	 * Field order is shared by toValueArray, fromValueArray, hashCode, equals and the schema JSON.
	 * Keep them in step.
	 */
	private UUID id;
	private Integer feattyp;
	private String nametyp;
	private String name;
	private String namelc;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * The JSON is parsed once, on the first call to getSchema or getSchemaAsString. A parse error
	 * surfaces there as ExceptionInInitializerError.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"wxnm\", \"doc\": \"Water Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"wxnm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
	public String getNametyp() {
		return nametyp;
	}
	/**
	 * String
	 *
	 * @param nametyp String
	 */
	public void setNametyp(String nametyp) {
		this.nametyp = nametyp;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getName() {
		return name;
	}
	/**
	 * String
	 *
	 * @param name String
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * String
	 *
	 * @return String
	 */
	public String getNamelc() {
		return namelc;
	}
	/**
	 * String
	 *
	 * @param namelc String
	 */
	public void setNamelc(String namelc) {
		this.namelc = namelc;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// Evaluation stops at the first failing check. name's limit is 100 here, against 70 in Wa,
		// so a Wxnm name may not fit the Wa name field. No field is required to be non-null.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(nametyp, 2, "nametyp is wider than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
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
			,nametyp
			,name
			,namelc
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Indexes follow toValueArray. Fewer than five entries throws
		// ArrayIndexOutOfBoundsException, and extra entries are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setNametyp(Util.convertToType(values[2], String.class));
		setName(Util.convertToType(values[3], String.class));
		setNamelc(Util.convertToType(values[4], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// This name must match pmf.tablename "wxnm" in the schema JSON.
		return Mnshp.getModel().getTableByName("wxnm");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// The schema declares id as bytes, so the UUID is converted here and back in fromAvro.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("nametyp", nametyp);
		datum.put("name", name);
		datum.put("namelc", namelc);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Casted fields throw ClassCastException on a different runtime type. The string fields
		// use stringValueOf because Avro readers may return Utf8.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		nametyp = Util.stringValueOf(datum.get("nametyp")); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
	}

	@Override
	public int hashCode() {
		// All fields are mutable and hashed, so changing one after insertion into a hash
		// collection makes the entry unreachable.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,nametyp
			 	,name
			 	,namelc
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
		// Exact class comparison means an instance of a subclass never equals a Wxnm.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Wxnm other = (Wxnm) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.nametyp, other.nametyp)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
		);
	}

}
