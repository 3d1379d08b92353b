/*
 * Holds one isnm table row with five nullable fields and converts it between bean accessors, a
 * positional Object array and an Avro GenericRecord built on an embedded schema. The positional
 * order is id, feattyp, nametyp, name, namelc, and it is shared by toValueArray, fromValueArray
 * and the schema's field list. isValid checks four of the five fields and does not look at id.
 * equals and hashCode cover all five fields.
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

public class Isnm implements SemanticTable {

	/**
	 * Holder parsed once when getSchema first reaches it; getSchemaAsString reads only the
	 * constant.
	 */
	private static final class Avro {

		/**
		 * Every field, including id, is a union with null. nametyp is a string field here, unlike
		 * the int feattyp.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"isnm\", \"doc\": \"Intersections Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"isnm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
	private String nametyp;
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

	public String getNametyp() {

		return nametyp;
	}

	public void setNametyp(String nametyp) {

		this.nametyp = nametyp;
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

		// id is not checked at all, so a row with a null id can still pass. The limits passed are
		// 4 for feattyp, 2 for nametyp, 100 for name and 3 for namelc, and the && chain stops at
		// the first failure.
		return Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed") &&
			Validator.validates(this.nametyp, 2, "nametyp is wider than allowed") &&
			Validator.validates(this.name, 100, "name is wider than allowed") &&
			Validator.validates(this.namelc, 3, "namelc is wider than allowed");
	}

	/**
	 * Five positions, id 0 through namelc 4, in the order fromValueArray reads them.
	 */
	public Object[] toValueArray() {

		return new Object[] {
			this.id,
			this.feattyp,
			this.nametyp,
			this.name,
			this.namelc
		};
	}

	public void fromValueArray(Object[] record) {

		// Expects at least five elements. A shorter array throws ArrayIndexOutOfBoundsException
		// after the earlier fields have already been set.
		this.setId(Util.convertToType(record[0], UUID.class));
		this.setFeattyp(Util.convertToType(record[1], Integer.class));
		this.setNametyp(Util.convertToType(record[2], String.class));
		this.setName(Util.convertToType(record[3], String.class));
		this.setNamelc(Util.convertToType(record[4], String.class));
	}

	public Table getTable() {

		// Same name as pmf.tablename in the schema JSON.
		return Mnshp.getModel().getTableByName("isnm");
	}

	@Override
	public GenericRecord toAvro() {

		// Field names passed to put must exist in the schema, or put throws.
		GenericRecord datum = new GenericData.Record(getSchema());

		datum.put("id", Util.uuidToByteBuffer(this.id));
		datum.put("feattyp", this.feattyp);
		datum.put("nametyp", this.nametyp);
		datum.put("name", this.name);
		datum.put("namelc", this.namelc);

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {

		// Integer and ByteBuffer casts throw on other stored types. The string fields use
		// Util.stringValueOf to cope with Avro's Utf8 values.
		this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
		this.feattyp = (Integer) datum.get("feattyp");
		this.nametyp = Util.stringValueOf(datum.get("nametyp"));
		this.name = Util.stringValueOf(datum.get("name"));
		this.namelc = Util.stringValueOf(datum.get("namelc"));
	}

	@Override
	public int hashCode() {

		return Objects.hashCode(this.id, this.feattyp, this.nametyp, this.name, this.namelc);
	}

	@Override
	public boolean equals(Object obj) {

		// Uses getClass equality, so subclass instances are never equal to an Isnm. This stays
		// consistent with hashCode over the same five fields.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}

		final Isnm other = (Isnm) obj;

		return Objects.equal(this.id, other.id) &&
			Objects.equal(this.feattyp, other.feattyp) &&
			Objects.equal(this.nametyp, other.nametyp) &&
			Objects.equal(this.name, other.name) &&
			Objects.equal(this.namelc, other.namelc);
	}
}
