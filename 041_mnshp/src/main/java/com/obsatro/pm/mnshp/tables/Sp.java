/*
 * Holds one row of the mnshp model's sp table: its own id, a sequence integer, a second UUID in
 * trpelid and an integer trpeltyp. The row moves between a positional Object array and an Avro
 * GenericRecord. In the Avro form both UUIDs are carried as bytes and turned back into UUIDs on
 * read.
 */
package com.obsatro.pm.mnshp.tables;

import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * PM Model Mnshp version 1.1, table sp
 * Reference: Signpost Path Index
 */
@SuppressWarnings("all")
public class Sp implements com.obsatro.pm.semantic.SemanticTable {

	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"sp\", \"doc\": \"Signpost Path Index\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sp\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpeltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
		/**
		 * Parsed on first use of the holder class and then reused by every toAvro call, so all
		 * records share one Schema instance.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}
	
	public static String getSchemaAsString()
	{
		return Avro.json;
	}

	public static Schema getSchema()
	{
		return Avro.schema;
	}
	
	private java.util.UUID id;

	public java.util.UUID getId() {
	    return this.id;
	}

	public void setId(java.util.UUID value) {
	    this.id = value;		
	}
	private java.lang.Integer seqnr;

	public java.lang.Integer getSeqnr() {
	    return this.seqnr;
	}

	public void setSeqnr(java.lang.Integer value) {
	    this.seqnr = value;		
	}
	private java.util.UUID trpelid;

	public java.util.UUID getTrpelid() {
	    return this.trpelid;
	}

	public void setTrpelid(java.util.UUID value) {
	    this.trpelid = value;		
	}
	private java.lang.Integer trpeltyp;

	public java.lang.Integer getTrpeltyp() {
	    return this.trpeltyp;
	}

	public void setTrpeltyp(java.lang.Integer value) {
	    this.trpeltyp = value;		
	}
	
    public boolean isValid() {
        // Only the two integer fields are checked, with limits of 5 and 4; the two UUID fields
        // take no check. Because of the && chain, a failing seqnr stops the trpeltyp check.
        return Validator.validates(this.seqnr, 5, "seqnr contains more digits than allowed")
            && Validator.validates(this.trpeltyp, 4, "trpeltyp contains more digits than allowed");
    }
	
	public Object[] toValueArray() {
		return new Object[] {
			this.id,
			this.seqnr,
			this.trpelid,
			this.trpeltyp
		};
	}
	
	/**
	 * Index 2 is converted to a UUID like index 0, so callers must supply both identifiers in a
	 * form Util can turn into a UUID; fewer than four entries throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public void fromValueArray(Object[] values) {
		this.setId(Util.convertToType(values[0], java.util.UUID.class));
		this.setSeqnr(Util.convertToType(values[1], java.lang.Integer.class));
		this.setTrpelid(Util.convertToType(values[2], java.util.UUID.class));
		this.setTrpeltyp(Util.convertToType(values[3], java.lang.Integer.class));
	}

	public com.obsatro.pm.Table getTable() {
		return com.obsatro.pm.mnshp.Mnshp.getModel().getTableByName("sp");
	}
	
	public GenericRecord toAvro()
	{
		GenericRecord datum = new GenericData.Record(Sp.getSchema());
		datum.put("id", Util.uuidToByteBuffer(this.id));
		datum.put("seqnr", this.seqnr);
		// trpelid gets the same UUID-to-bytes conversion as id, matching its bytes union in the
		// schema.
		datum.put("trpelid", Util.uuidToByteBuffer(this.trpelid));
		datum.put("trpeltyp", this.trpeltyp);
		return datum;
	}
	
	public void fromAvro(GenericRecord datum)
	{
		this.id = Util.byteBufferToUuid(((java.nio.ByteBuffer)datum.get("id")));
		this.seqnr = ((java.lang.Integer)datum.get("seqnr"));
		// The cast to ByteBuffer throws ClassCastException if the record holds anything other than
		// a ByteBuffer or null in this field.
		this.trpelid = Util.byteBufferToUuid(((java.nio.ByteBuffer)datum.get("trpelid")));
		this.trpeltyp = ((java.lang.Integer)datum.get("trpeltyp"));
	}

	@Override
	public int hashCode()
	{
	    return com.google.common.base.Objects.hashCode(id, seqnr, trpelid, trpeltyp);
	}
	
	@Override
	public boolean equals(Object obj)
	{
	    if (this == obj) { return true; }
	    if (obj == null) { return false; }
	    // Exact class comparison, so a subclass instance is never equal to an Sp even with
	    // identical fields.
	    if (getClass() != obj.getClass()) { return false; }
	    
	    final Sp other = (Sp)obj;
	    return com.google.common.base.Objects.equal(this.id, other.id)
	    	&& com.google.common.base.Objects.equal(this.seqnr, other.seqnr)
	    	&& com.google.common.base.Objects.equal(this.trpelid, other.trpelid)
	    	&& com.google.common.base.Objects.equal(this.trpeltyp, other.trpeltyp);
	}

}
