/*
 * Holds one row of the lt table of the mnshp model: a UUID id, two integer sequence numbers and
 * two strings, all nullable in the schema. A row converts to and from a positional Object array
 * and to and from an Avro GenericRecord, and only for Avro does the id become a byte buffer.
 * isValid bounds each non-id field. getTable resolves the model table under the same "lt" name the
 * schema carries.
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

public class Lt implements SemanticTable {
	
	// fields
	private UUID id;
	private Integer seqnr;
	private Integer subseqnr;
	private String timedom;
	private String relres;
	
	private static final class Avro {
	    /**
	     * Every field is a union with null, so an Lt with all fields null can still be written; no
	     * field is required.
	     */
	    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"lt\", \"doc\": \"Time domains for Lane Dependent Restrictions\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"lt\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"subseqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"timedom\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"relres\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
	    public static final Schema schema = new Schema.Parser().parse(json);
	  }

    public static String getSchemaAsString() {
        return Avro.json;
      }

    public static Schema getSchema() {
        return Avro.schema;
      }

	// getters & setters
	public UUID getId() { return id; }
	public void setId(UUID id) { this.id = id; }

	public Integer getSeqnr() { return seqnr; }
	public void setSeqnr(Integer seqnr) { this.seqnr = seqnr; }

	public Integer getSubseqnr() { return subseqnr; }
	public void setSubseqnr(Integer subseqnr) { this.subseqnr = subseqnr; }

	public String getTimedom() { return timedom; }
	public void setTimedom(String timedom) { this.timedom = timedom; }

	public String getRelres() { return relres; }
	public void setRelres(String relres) { this.relres = relres; }

	
	@Override
	public boolean isValid() {
		// The limits passed are 5 and 1 for the sequence numbers and 254 and 2 for the strings.
		// The && chain returns at the first failure, so later fields go unchecked and id is never
		// checked.
		return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed") &&
		Validator.validates(subseqnr, 1, "subseqnr contains more digits than allowed") &&
		Validator.validates(timedom, 254, "timedom is wider than allowed") &&
		Validator.validates(relres, 2, "relres is wider than allowed");
	}

	@Override
	public Object[] toValueArray(){
		return new Object[]{
			id,
			seqnr,
			subseqnr,
			timedom,
			relres,
		};
	}

	@Override
	public void fromValueArray(Object[] values){
		// Order must mirror toValueArray: 0 id, 1 seqnr, 2 subseqnr, 3 timedom, 4 relres. An array
		// shorter than five throws midway, with earlier fields already overwritten.
		setId(Util.convertToType(values[0], UUID.class));
		setSeqnr(Util.convertToType(values[1], Integer.class));
		setSubseqnr(Util.convertToType(values[2], Integer.class));
		setTimedom(Util.convertToType(values[3], String.class));
		setRelres(Util.convertToType(values[4], String.class));
	}

	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("lt");
	}	

	public GenericRecord toAvro() {
	 	GenericRecord datum = new GenericData.Record(getSchema());
	 	// Avro has no UUID type, so the id goes in as the bytes branch of its union.
	 	datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("seqnr", seqnr);
		datum.put("subseqnr", subseqnr);
		datum.put("timedom", timedom);
		datum.put("relres", relres);
	 	return datum;
	};
	

	public void fromAvro(GenericRecord datum) {
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
		seqnr = (Integer)datum.get("seqnr");
		subseqnr = (Integer)datum.get("subseqnr");
		// String fields can come back from Avro as Utf8, not String, so they pass through
		// Util.stringValueOf instead of a cast.
		timedom = Util.stringValueOf(datum.get("timedom"));
		relres = Util.stringValueOf(datum.get("relres"));
	};
	

	@Override
	public int hashCode() {
		return Objects.hashCode(id, seqnr, subseqnr, timedom, relres);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass instead of using instanceof means subclasses never equal an Lt,
		// keeping equals symmetric.
		if (getClass() != obj.getClass())
			return false;

		Lt other = (Lt) obj;
		return Objects.equal(id, other.id) &&
		Objects.equal(seqnr, other.seqnr) &&
		Objects.equal(subseqnr, other.subseqnr) &&
		Objects.equal(timedom, other.timedom) &&
		Objects.equal(relres, other.relres);
	}	

}
