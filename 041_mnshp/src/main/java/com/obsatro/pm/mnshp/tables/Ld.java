/*
 * Holds one ld row of the Mnshp model as four nullable fields and moves it between three shapes:
 * setters and getters, a positional Object array, and an Avro GenericRecord built on a fixed
 * schema. toValueArray and fromValueArray share one field order (id, direction, seqnr, validity),
 * and toAvro and fromAvro share the Avro field names, so a round trip through either pair gives
 * back equal field values. isValid checks the column limits, and equals and hashCode compare all
 * four fields.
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
 * Ld
 * 
 * Lane Direction
 * 
 * Model: Mnshp 1.1
 */
public class Ld
implements
	SemanticTable
{
	/**
	 * Held as a UUID in memory but carried as Avro bytes; toAvro and fromAvro convert it through
	 * Util in each direction.
	 */
	private UUID id;
	private Integer direction;
	private Integer seqnr;
	private String validity;

	/**
	 * public String getSchemaAsString
	 *
	 * @return String containing the avro schema of this class
	 */
	public static String getSchemaAsString() {
		// Avro.json is a compile-time constant, so reading it is inlined and does not initialize
		// Avro; the schema is parsed only when getSchema is first called.
		return Avro.json;
	}

	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ld\", \"doc\": \"Lane Direction\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ld\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"direction\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"validity\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
		/**
		 * Parsed once, when Avro is initialized, and shared by every instance; each field is a
		 * union with null, so any column may be absent.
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
	public Integer getDirection() {
		return direction;
	}
	/**
	 * Integer
	 *
	 * @param direction Integer
	 */
	public void setDirection(Integer direction) {
		this.direction = direction;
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
	 * String
	 *
	 * @return String
	 */
	public String getValidity() {
		return validity;
	}
	/**
	 * String
	 *
	 * @param validity String
	 */
	public void setValidity(String validity) {
		this.validity = validity;
	}

	/**
	 * boolean isValid
	 *
	 * @return True if all fields validate against the schema definition
	 */
	public boolean isValid() {
		// && stops at the first failing check: with direction 12, which has two digits against a
		// limit of 1 per its message, seqnr and validity are never checked.
		return (
			Validator.validates(direction, 1, "direction contains more digits than allowed")
			&& Validator.validates(seqnr, 5, "seqnr contains more digits than allowed")
			&& Validator.validates(validity, 30, "validity is wider than allowed")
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
			,direction
			,seqnr
			,validity
		};
	}
	
	/**
	 * fromValueArray
	 *
	 * @param values array with values in order of field definition
	 */
	public void fromValueArray(Object[] values) {
		// Indices follow toValueArray order; an array of three entries sets id, direction and
		// seqnr, then throws ArrayIndexOutOfBoundsException on index 3, leaving the object half
		// updated.
		setId(Util.convertToType(values[0], UUID.class));
		setDirection(Util.convertToType(values[1], Integer.class));
		setSeqnr(Util.convertToType(values[2], Integer.class));
		setValidity(Util.convertToType(values[3], String.class));
	}

	
	/**
	 * getTable
	 * 
	 * @return com.obsatro.pm.Table representation of this class
	 */
	public Table getTable() {
		// The name must match the table name in the model, the same value the schema carries as
		// pmf.tablename.
		return Mnshp.getModel().getTableByName("ld");
	}

	/**
	 * GenericRecord toAvro
	 *
	 * @return GenericRecord containing the field values with the fields defined in Avro.schema
	 */
	public GenericRecord toAvro() {
		// A new record is built on each call; every key passed to put must be a field name in the
		// schema.
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("direction", direction);
		datum.put("seqnr", seqnr);
		datum.put("validity", validity);
		return datum;
	}
	/**
	 * void fromAvro
	 *
	 * @param datum GenericRecord containing the fields as specified in Avro.schema
	 */
	public void fromAvro(GenericRecord datum) {
		// Integer casts throw ClassCastException if the record holds another type; validity goes
		// through Util.stringValueOf rather than a cast because Avro's generic reader yields Utf8,
		// not String, by default.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id")); 
		direction = (Integer)datum.get("direction"); 
		seqnr = (Integer)datum.get("seqnr"); 
		validity = Util.stringValueOf(datum.get("validity")); 
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal objects always hash alike.
		return Objects.hashCode(
			 	id
			 	,direction
			 	,seqnr
			 	,validity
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
		// Requires the exact same class, so an Ld never equals an instance of a subclass.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Ld other = (Ld) obj;
		return (
			Objects.equal(this.id, other.id)
			&& Objects.equal(this.direction, other.direction)
			&& Objects.equal(this.seqnr, other.seqnr)
			&& Objects.equal(this.validity, other.validity)
		);
	}
}
