/*
 * Holds one is table row and converts it between bean accessors, a six-element positional Object
 * array and an Avro GenericRecord built on an embedded schema. The positional order is id,
 * feattyp, inttyp, fwinttyp, name, namelc, and toValueArray, fromValueArray and the schema field
 * list must all keep it. Unlike the other fields, id is required: the schema gives it no null
 * branch and isValid rejects a null id before any other check. equals and hashCode both cover all
 * six fields.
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

public class Is implements SemanticTable {

	/**
	 * Holder class; the schema is parsed once on first use of getSchema. Reading the constant json
	 * alone does not initialize it.
	 */
	private static final class Avro {

		/**
		 * id is plain bytes with no null branch, so a record with a null id does not conform to
		 * this schema. Every other field is a union with null.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"is\", \"doc\": \"Intersections\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"is\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"inttyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"fwinttyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);

	}

	public static String getSchemaAsString() {

		return Avro.json;
	}

	public static Schema getSchema() {

		return Avro.schema;
	}

	private UUID id;
	private Integer feattyp;
	private Integer inttyp;
	private Integer fwinttyp;
	private String name;
	private String namelc;

	public UUID getId() {

		return id;
	}

	public void setId(UUID id) {

		this.id = id;
	}

	public Integer getFeattyp() {

		return feattyp;
	}

	public void setFeattyp(Integer feattyp) {

		this.feattyp = feattyp;
	}

	public Integer getInttyp() {

		return inttyp;
	}

	public void setInttyp(Integer inttyp) {

		this.inttyp = inttyp;
	}

	public Integer getFwinttyp() {

		return fwinttyp;
	}

	public void setFwinttyp(Integer fwinttyp) {

		this.fwinttyp = fwinttyp;
	}

	public String getName() {

		return name;
	}

	public void setName(String name) {

		this.name = name;
	}

	public String getNamelc() {

		return namelc;
	}

	public void setNamelc(String namelc) {

		this.namelc = namelc;
	}

	public boolean isValid() {

		// The null check on id comes first, so a missing id fails without any width check running.
		// The limits passed are 4 for feattyp, 1 for inttyp and fwinttyp, 70 for name and 3 for
		// namelc, and the chain stops at the first failing check.
		return Validator.isNotNull(this.id, "value of field id is null while not allowed by specifications") &&
			Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed") &&
			Validator.validates(this.inttyp, 1, "inttyp contains more digits than allowed") &&
			Validator.validates(this.fwinttyp, 1, "fwinttyp contains more digits than allowed") &&
			Validator.validates(this.name, 70, "name is wider than allowed") &&
			Validator.validates(this.namelc, 3, "namelc is wider than allowed");
	}

	/**
	 * Positions must match fromValueArray: id 0, feattyp 1, inttyp 2, fwinttyp 3, name 4, namelc
	 * 5.
	 */
	public Object[] toValueArray() {

		return new Object[] {
			this.id,
			this.feattyp,
			this.inttyp,
			this.fwinttyp,
			this.name,
			this.namelc
		};
	}

	public void fromValueArray(Object[] record) {

		// Reads six positions in order. A shorter array throws ArrayIndexOutOfBoundsException
		// after the earlier setters have already replaced their fields.
		this.setId(Util.convertToType(record[0], UUID.class));
		this.setFeattyp(Util.convertToType(record[1], Integer.class));
		this.setInttyp(Util.convertToType(record[2], Integer.class));
		this.setFwinttyp(Util.convertToType(record[3], Integer.class));
		this.setName(Util.convertToType(record[4], String.class));
		this.setNamelc(Util.convertToType(record[5], String.class));
	}

	public Table getTable() {

		// The lookup name matches pmf.tablename in the schema JSON; both must change together.
		return Mnshp.getModel().getTableByName("is");
	}

	@Override
	public GenericRecord toAvro() {

		// Keys must be the schema's field names, since put on an unknown name throws.
		GenericRecord datum = new GenericData.Record(getSchema());

		datum.put("id", Util.uuidToByteBuffer(this.id));
		datum.put("feattyp", this.feattyp);
		datum.put("inttyp", this.inttyp);
		datum.put("fwinttyp", this.fwinttyp);
		datum.put("name", this.name);
		datum.put("namelc", this.namelc);

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {

		// The cast to ByteBuffer and the Integer casts throw ClassCastException on other types.
		// The name fields pass through Util.stringValueOf because Avro can return Utf8 instead of
		// String.
		this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
		this.feattyp = (Integer) datum.get("feattyp");
		this.inttyp = (Integer) datum.get("inttyp");
		this.fwinttyp = (Integer) datum.get("fwinttyp");
		this.name = Util.stringValueOf(datum.get("name"));
		this.namelc = Util.stringValueOf(datum.get("namelc"));
	}

	@Override
	public int hashCode() {

		return Objects.hashCode(this.id, this.feattyp, this.inttyp, this.fwinttyp, this.name, this.namelc);
	}

	@Override
	public boolean equals(Object obj) {

		// Exact class comparison, so subclasses never compare equal. This matches hashCode, which
		// hashes the same six fields.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}

		final Is other = (Is) obj;

		return Objects.equal(this.id, other.id) &&
			Objects.equal(this.feattyp, other.feattyp) &&
			Objects.equal(this.inttyp, other.inttyp) &&
			Objects.equal(this.fwinttyp, other.fwinttyp) &&
			Objects.equal(this.name, other.name) &&
			Objects.equal(this.namelc, other.namelc);
	}
}
