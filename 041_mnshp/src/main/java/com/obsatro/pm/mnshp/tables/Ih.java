/*
 * Holds one ih table row as six nullable fields and converts it between three forms: bean getters
 * and setters, positional Object arrays, and Avro GenericRecords built on an embedded schema. The
 * field order is id, seqnr, hsnr, f_hsnr, struct, sol. toValueArray, fromValueArray and the
 * schema's field list all use that order, so adding or moving a field means changing all three
 * together. isValid runs width checks through Validator. equals and hashCode both cover every
 * field, so they stay consistent with each other.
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

public class Ih implements SemanticTable {

	/**
	 * Nested holder so the JSON is parsed into a Schema only once, when Avro is first initialized.
	 * Because json is a compile-time constant, getSchemaAsString does not trigger that
	 * initialization; only getSchema does. A malformed string would therefore surface there as a
	 * class initialization error.
	 */
	private static final class Avro {

		/**
		 * Every field is a union with null, so toAvro may put null for any unset value. The Java
		 * field fHsnr is named f_hsnr here.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ih\", \"doc\": \"Intermediate House Numbers\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ih\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"hsnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"f_hsnr\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"struct\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
		public static final Schema schema = new Schema.Parser().parse(json);

	}

	public static String getSchemaAsString() {

		return Avro.json;
	}

	public static Schema getSchema() {

		return Avro.schema;
	}

	/**
	 * Kept as a UUID in Java but carried as Avro bytes; toAvro and fromAvro convert it through
	 * Util.
	 */
	private UUID id;
	private Integer seqnr;
	private Integer hsnr;
	private String fHsnr;
	private Integer struct;
	private Integer sol;

	public UUID getId() {

		return id;
	}

	public void setId(UUID id) {

		this.id = id;
	}

	public Integer getSeqnr() {

		return seqnr;
	}

	public void setSeqnr(Integer seqnr) {

		this.seqnr = seqnr;
	}

	public Integer getHsnr() {

		return hsnr;
	}

	public void setHsnr(Integer hsnr) {

		this.hsnr = hsnr;
	}

	public String getFHsnr() {

		return fHsnr;
	}

	public void setFHsnr(String fHsnr) {

		this.fHsnr = fHsnr;
	}

	public Integer getStruct() {

		return struct;
	}

	public void setStruct(Integer struct) {

		this.struct = struct;
	}

	public Integer getSol() {

		return sol;
	}

	public void setSol(Integer sol) {

		this.sol = sol;
	}

	/**
	 * Each check receives a limit and a message, and the && chain stops at the first failure. For
	 * example, if seqnr fails its limit of 5, hsnr, f_hsnr, struct and sol are never checked. id
	 * has no check.
	 */
	public boolean isValid() {

		return Validator.validates(this.seqnr, 5, "seqnr contains more digits than allowed") &&
			Validator.validates(this.hsnr, 6, "hsnr contains more digits than allowed") &&
			Validator.validates(this.fHsnr, 10, "f_hsnr is wider than allowed") &&
			Validator.validates(this.struct, 1, "struct contains more digits than allowed") &&
			Validator.validates(this.sol, 1, "sol contains more digits than allowed");
	}

	/**
	 * Index order must match fromValueArray: id 0, seqnr 1, hsnr 2, f_hsnr 3, struct 4, sol 5.
	 */
	public Object[] toValueArray() {

		return new Object[] {
			this.id,
			this.seqnr,
			this.hsnr,
			this.fHsnr,
			this.struct,
			this.sol
		};
	}

	/**
	 * Setters run in index order. An array shorter than six elements throws
	 * ArrayIndexOutOfBoundsException only after the earlier fields have already been overwritten.
	 */
	public void fromValueArray(Object[] record) {

		this.setId(Util.convertToType(record[0], UUID.class));
		this.setSeqnr(Util.convertToType(record[1], Integer.class));
		this.setHsnr(Util.convertToType(record[2], Integer.class));
		this.setFHsnr(Util.convertToType(record[3], String.class));
		this.setStruct(Util.convertToType(record[4], Integer.class));
		this.setSol(Util.convertToType(record[5], Integer.class));
	}

	public Table getTable() {

		return Mnshp.getModel().getTableByName("ih");
	}

	@Override
	public GenericRecord toAvro() {

		// put works by field name, and a name absent from the schema throws. The keys must
		// therefore follow the JSON names, such as f_hsnr, not the Java field names.
		GenericRecord datum = new GenericData.Record(getSchema());

		datum.put("id", Util.uuidToByteBuffer(this.id));
		datum.put("seqnr", this.seqnr);
		datum.put("hsnr", this.hsnr);
		datum.put("f_hsnr", this.fHsnr);
		datum.put("struct", this.struct);
		datum.put("sol", this.sol);

		return datum;
	}

	@Override
	public void fromAvro(GenericRecord datum) {

		// The direct casts throw ClassCastException if the record holds a different type. Strings
		// go through Util.stringValueOf because Avro generic readers can hand back Utf8 rather
		// than String.
		this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
		this.seqnr = (Integer) datum.get("seqnr");
		this.hsnr = (Integer) datum.get("hsnr");
		this.fHsnr = Util.stringValueOf(datum.get("f_hsnr"));
		this.struct = (Integer) datum.get("struct");
		this.sol = (Integer) datum.get("sol");
	}

	@Override
	public int hashCode() {

		return Objects.hashCode(this.id, this.seqnr, this.hsnr, this.fHsnr, this.struct, this.sol);
	}

	@Override
	public boolean equals(Object obj) {

		// Uses getClass rather than instanceof, so a subclass instance never equals an Ih even
		// with identical values.
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			return false;
		}

		final Ih other = (Ih) obj;

		return Objects.equal(this.id, other.id) &&
			Objects.equal(this.seqnr, other.seqnr) &&
			Objects.equal(this.hsnr, other.hsnr) &&
			Objects.equal(this.fHsnr, other.fHsnr) &&
			Objects.equal(this.struct, other.struct) &&
			Objects.equal(this.sol, other.sol);
	}
}
