/*
 * Represents one pc row as seven nullable fields and translates it to and from a positional Object
 * array and an Avro GenericRecord that shares the embedded schema. The array methods, hashCode,
 * equals and the schema's field list all follow one field order. isValid applies per-field limits.
 * getTable resolves the matching table descriptor from the model by name.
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
 * Pc
 * 
 * Postal Code
 * 
 * Model: Mnshp 1.1
 */
public class Pc
implements
	SemanticTable
{
	/**
	 * No field here is required: isValid has no null check, so an instance with every field null
	 * passes validation if the validators accept nulls.
	 */
	private UUID id;
	private String name;
	private String namelc;
	private Integer postaltyp;
	private String postcode;
	private Integer seqnr;
	private Integer sol;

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
		 * Every field, id included, is a union with null. The order matches toValueArray and
		 * fromValueArray.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pc\", \"doc\": \"Postal Code\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pc\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"postaltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"postcode\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
		/**
		 * Parsed once, the first time getSchema runs; getSchemaAsString reads the inlined constant
		 * and does not trigger parsing.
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getPostaltyp() {
		return postaltyp;
	}
	/**
	 * Integer
	 *
	 * @param postaltyp Integer
	 */
	public void setPostaltyp(Integer postaltyp) {
		this.postaltyp = postaltyp;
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
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getSeqnr() {
		return seqnr;
	}
	/**
	 * Integer
	 *
	 * @param seqnr Integer
	 */
	public void setSeqnr(Integer seqnr) {
		this.seqnr = seqnr;
	}

	/**
	 * Integer
	 *
	 * @return Integer
	 */
	public Integer getSol() {
		return sol;
	}
	/**
	 * Integer
	 *
	 * @param sol Integer
	 */
	public void setSol(Integer sol) {
		this.sol = sol;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// && short-circuits, so if the namelc check returns false, the postaltyp, postcode, seqnr
		// and sol validators are never called. id is not checked. The limits range from 1
		// (postaltyp, sol) to 100 (name).
		return (
			Validator.validates(name, 100, "name is wider than allowed")
			&& Validator.validates(namelc, 3, "namelc is wider than allowed")
			&& Validator.validates(postaltyp, 1, "postaltyp contains more digits than allowed")
			&& Validator.validates(postcode, 10, "postcode is wider than allowed")
			&& Validator.validates(seqnr, 5, "seqnr contains more digits than allowed")
			&& Validator.validates(sol, 1, "sol contains more digits than allowed")
		);
	}

	/**
	 * Object[] toValueArray
	 * 
	 * @return Array with field values in order of definition
	 */
	public Object[] toValueArray() {
		// Returns 7 entries at indices 0 to 6. For example, postcode is at index 4 both here and
		// in fromValueArray.
		return new Object[] {
			id
			,name
			,namelc
			,postaltyp
			,postcode
			,seqnr
			,sol
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Converts and sets the fields in index order. A short array throws part-way and leaves
		// the earlier fields already replaced; extra entries are ignored.
		setId(Util.convertToType(values[0], UUID.class));
		setName(Util.convertToType(values[1], String.class));
		setNamelc(Util.convertToType(values[2], String.class));
		setPostaltyp(Util.convertToType(values[3], Integer.class));
		setPostcode(Util.convertToType(values[4], String.class));
		setSeqnr(Util.convertToType(values[5], Integer.class));
		setSol(Util.convertToType(values[6], Integer.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// The name passed here matches pmf.tablename in the schema.
		return Mnshp.getModel().getTableByName("pc");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		GenericRecord datum = new GenericData.Record(getSchema());
		// The UUID becomes a ByteBuffer to fit the schema's bytes type.
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("name", name);
		datum.put("namelc", namelc);
		datum.put("postaltyp", postaltyp);
		datum.put("postcode", postcode);
		datum.put("seqnr", seqnr);
		datum.put("sol", sol);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Writes the fields directly. The Integer casts throw ClassCastException if the record
		// holds another numeric type.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		// Goes through Util.stringValueOf because Avro generic readers commonly yield Utf8 for
		// strings, and Utf8 cannot be cast to String.
		name = Util.stringValueOf(datum.get("name")); 
		namelc = Util.stringValueOf(datum.get("namelc")); 
		postaltyp = (Integer)datum.get("postaltyp"); 
		postcode = Util.stringValueOf(datum.get("postcode")); 
		seqnr = (Integer)datum.get("seqnr"); 
		sol = (Integer)datum.get("sol"); 
	}

	@Override
	public int hashCode() {
		// Covers the same seven fields as equals, so the two stay consistent.
		return Objects.hashCode(
			 	id
			 	,name
			 	,namelc
			 	,postaltyp
			 	,postcode
			 	,seqnr
			 	,sol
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
		// Exact class comparison: subclasses are never equal to this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Pc other = (Pc) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.name, other.name)
			&& Objects.equal(this.namelc, other.namelc)
			&& Objects.equal(this.postaltyp, other.postaltyp)
			&& Objects.equal(this.postcode, other.postcode)
			&& Objects.equal(this.seqnr, other.seqnr)
			&& Objects.equal(this.sol, other.sol)
		);
	}
}
