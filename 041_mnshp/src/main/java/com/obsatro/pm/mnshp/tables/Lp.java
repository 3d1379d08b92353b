/*
 * Holds one row of the lp table of the mnshp model as four nullable fields: two UUIDs and two
 * integers. A row moves between positional Object arrays (toValueArray and fromValueArray) and
 * Avro GenericRecords (toAvro and fromAvro) built on the embedded schema. Only on the Avro side do
 * the UUIDs travel as byte buffers. isValid bounds the two integers, and getTable finds the model
 * table by the same "lp" name the schema declares.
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

public class Lp implements SemanticTable {
	
	// fields
	private UUID id;
	private Integer seqnr;
	private UUID trpelid;
	private Integer trpeltyp;
	
	/**
	 * The JVM initializes this holder only on first access, so the JSON is parsed once and lazily;
	 * a parse failure would surface then as an ExceptionInInitializerError.
	 */
	private static final class Avro {
	    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"lp\", \"doc\": \"Lane Connectivity Path\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"lp\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpeltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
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

	public UUID getTrpelid() { return trpelid; }
	public void setTrpelid(UUID trpelid) { this.trpelid = trpelid; }

	public Integer getTrpeltyp() { return trpeltyp; }
	public void setTrpeltyp(Integer trpeltyp) { this.trpeltyp = trpeltyp; }

	
	@Override
	public boolean isValid() {
		// The && chain stops at the first failing check, so later fields are not checked; the UUID
		// fields are never checked.
		return Validator.validates(seqnr, 5, "seqnr contains more digits than allowed") &&
		Validator.validates(trpeltyp, 4, "trpeltyp contains more digits than allowed");
	}

	@Override
	public Object[] toValueArray(){
		return new Object[]{
			id,
			seqnr,
			trpelid,
			trpeltyp,
		};
	}

	@Override
	public void fromValueArray(Object[] values){
		// Indices must mirror toValueArray: 0 id, 1 seqnr, 2 trpelid, 3 trpeltyp. An array shorter
		// than four throws partway through, after some fields are already replaced.
		setId(Util.convertToType(values[0], UUID.class));
		setSeqnr(Util.convertToType(values[1], Integer.class));
		setTrpelid(Util.convertToType(values[2], UUID.class));
		setTrpeltyp(Util.convertToType(values[3], Integer.class));
	}

	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("lp");
	}	

	public GenericRecord toAvro() {
	 	GenericRecord datum = new GenericData.Record(getSchema());
	 	// Avro has no UUID type, so ids go into the bytes branch of their union; put by name
	 	// throws if the name is not a schema field.
	 	datum.put("id", Util.uuidToByteBuffer(id));
		datum.put("seqnr", seqnr);
		datum.put("trpelid", Util.uuidToByteBuffer(trpelid));
		datum.put("trpeltyp", trpeltyp);
	 	return datum;
	};
	

	public void fromAvro(GenericRecord datum) {
		// The casts expect ByteBuffer for bytes and Integer for int, as Avro's generic reader
		// yields; any other type throws ClassCastException.
		id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
		seqnr = (Integer)datum.get("seqnr");
		trpelid = Util.byteBufferToUuid((ByteBuffer)datum.get("trpelid"));
		trpeltyp = (Integer)datum.get("trpeltyp");
	};
	

	@Override
	public int hashCode() {
		return Objects.hashCode(id, seqnr, trpelid, trpeltyp);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing getClass instead of using instanceof means a subclass instance never equals an
		// Lp, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;

		Lp other = (Lp) obj;
		return Objects.equal(id, other.id) &&
		Objects.equal(seqnr, other.seqnr) &&
		Objects.equal(trpelid, other.trpelid) &&
		Objects.equal(trpeltyp, other.trpeltyp);
	}	

}
