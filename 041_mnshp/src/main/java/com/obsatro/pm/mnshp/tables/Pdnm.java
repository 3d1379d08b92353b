/*
 * Carries one pdnm row as six nullable fields and maps it to and from a positional Object array
 * and an Avro GenericRecord built on the embedded schema. All of these methods, plus hashCode and
 * equals, rely on one shared field order. isValid applies width and digit limits to every field
 * except id. The Table descriptor comes from the model each time getTable is called.
 */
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
 * Pdnm
 * 
 * Postal District Names
 * 
 * Model: Mnshp 1.1
 */
public class Pdnm
implements
	SemanticTable
{
	/**
	 * None of these fields is required by isValid, so all of them may stay null.
	 */
	private UUID id;
	private Integer feattyp;
	private String name;
	private String namelc;
	private String nametyp;
	private String postcode;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	private static final class Avro {
		/**
		 * Both id and the other fields are unions with null. The field order here matches the
		 * array methods.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pdnm\", \"doc\": \"Postal District Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pdnm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"postcode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
		/**
		 * Parsed lazily, when getSchema first touches the holder class.
		 */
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
	public String getPostcode() {
		return postcode;
	}
	/**
	 * String
	 *
	 * @param postcode String
	 */
	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// The checks stop at the first false. For example, a failing nametyp check (limit 2) skips
		// the postcode check (limit 10). id is never validated.
		return (
			Validator.validates(feattyp, 4, "feattyp contains more digits than allowed")
			&& Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(nametyp, 2, "nametyp is wider than allowed")
			&& Validator.validates(postcode, 10, "postcode is wider than allowed")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Returns 6 entries at indices 0 to 5, in the same order fromValueArray expects.
		return new Object[] {
			id
			,feattyp
			,name
			,namelc
			,nametyp
			,postcode
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Fields are set one index at a time. If the array has fewer than 6 entries, the earlier
		// fields are already overwritten when the exception is thrown; extra entries are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setFeattyp(Util.convertToType(values[1], Integer.class));
		setName(Util.convertToType(values[2], String.class));
		setNamelc(Util.convertToType(values[3], String.class));
		setNametyp(Util.convertToType(values[4], String.class));
		setPostcode(Util.convertToType(values[5], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// Fetched from the model by name on every call.
		return Mnshp.getModel().getTableByName("pdnm");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// The UUID is wrapped as a ByteBuffer because id is typed as bytes.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("feattyp", feattyp);
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("nametyp", nametyp);
		datum.put("postcode", postcode);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Numeric values are cast, so a mismatched boxed type throws ClassCastException. Strings
		// go through Util.stringValueOf to handle Avro's Utf8 values.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		feattyp = (Integer)datum.get("feattyp"); 
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		nametyp = Util.stringValueOf(datum.get("nametyp")); 
		postcode = Util.stringValueOf(datum.get("postcode")); 
	}

	@Override
	public int hashCode() {
		// Uses the same six fields as equals. Mutating a field after hashing changes the result.
		return Objects.hashCode(
			 	id
			 	,feattyp
			 	,name
			 	,namelc
			 	,nametyp
			 	,postcode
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
		// Exact class match, so a subclass instance never compares equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Pdnm other = (Pdnm) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.feattyp, other.feattyp)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.nametyp, other.nametyp)
			&& Objects.equal(this.postcode, other.postcode)
		);
	}
}
