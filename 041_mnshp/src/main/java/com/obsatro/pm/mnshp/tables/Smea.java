/*
 * Holds one row of the mnshp model's smea table as four nullable fields and converts it between
 * three forms: accessors, a positional Object array, and an Avro GenericRecord built on a schema
 * parsed from the embedded JSON. The array indexes and the Avro field names both follow the
 * schema's field order id, feattyp, atttyp, attvalue. Adding a field therefore means changing the
 * schema, both array methods, both Avro methods, and equals and hashCode together.
 */
package com.obsatro.pm.mnshp.tables;

import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * PM Model Mnshp version 1.1, table smea
 * Reference: Center of Settlements Extended Attributes
 */
@SuppressWarnings("all")
public class Smea implements com.obsatro.pm.semantic.SemanticTable {

	/**
	 * Nested holder, so the JSON is parsed into a Schema only when this class is initialized, at
	 * the first getSchema call; a parse error would surface there as an
	 * ExceptionInInitializerError.
	 */
	private static final class Avro {
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"smea\", \"doc\": \"Center of Settlements Extended Attributes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"smea\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"atttyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"attvalue\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
	private java.lang.Integer feattyp;

	public java.lang.Integer getFeattyp() {
	    return this.feattyp;
	}

	public void setFeattyp(java.lang.Integer value) {
	    this.feattyp = value;		
	}
	private java.lang.String atttyp;

	public java.lang.String getAtttyp() {
	    return this.atttyp;
	}

	public void setAtttyp(java.lang.String value) {
	    this.atttyp = value;		
	}
	private java.lang.String attvalue;

	public java.lang.String getAttvalue() {
	    return this.attvalue;
	}

	public void setAttvalue(java.lang.String value) {
	    this.attvalue = value;		
	}
	
    public boolean isValid() {
        // The && chain stops at the first failing check, so later fields are not examined; each
        // call pairs a field with its own limit and message, and id is not checked.
        return Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(this.atttyp, 2, "atttyp is wider than allowed")
            && Validator.validates(this.attvalue, 70, "attvalue is wider than allowed");
    }
	
	public Object[] toValueArray() {
		return new Object[] {
			this.id,
			this.feattyp,
			this.atttyp,
			this.attvalue
		};
	}
	
	/**
	 * Needs at least four entries in toValueArray order, or an ArrayIndexOutOfBoundsException is
	 * thrown; Util converts each entry to the field type before its setter runs.
	 */
	public void fromValueArray(Object[] values) {
		this.setId(Util.convertToType(values[0], java.util.UUID.class));
		this.setFeattyp(Util.convertToType(values[1], java.lang.Integer.class));
		this.setAtttyp(Util.convertToType(values[2], java.lang.String.class));
		this.setAttvalue(Util.convertToType(values[3], java.lang.String.class));
	}

	public com.obsatro.pm.Table getTable() {
		return com.obsatro.pm.mnshp.Mnshp.getModel().getTableByName("smea");
	}
	
	public GenericRecord toAvro()
	{
		GenericRecord datum = new GenericData.Record(Smea.getSchema());
		// Keys must match schema field names exactly, since GenericData.Record.put throws for an
		// unknown name; the UUID is turned into bytes to fit the bytes branch of its union.
		datum.put("id", Util.uuidToByteBuffer(this.id));
		datum.put("feattyp", this.feattyp);
		datum.put("atttyp", this.atttyp);
		datum.put("attvalue", this.attvalue);
		return datum;
	}
	
	public void fromAvro(GenericRecord datum)
	{
		this.id = Util.byteBufferToUuid(((java.nio.ByteBuffer)datum.get("id")));
		this.feattyp = ((java.lang.Integer)datum.get("feattyp"));
		// Avro readers commonly return strings as Utf8 rather than String, so the value goes
		// through Util.stringValueOf instead of a cast.
		this.atttyp = Util.stringValueOf(datum.get("atttyp"));
		this.attvalue = Util.stringValueOf(datum.get("attvalue"));
	}

	@Override
	public int hashCode()
	{
	    return com.google.common.base.Objects.hashCode(id, feattyp, atttyp, attvalue);
	}
	
	@Override
	public boolean equals(Object obj)
	{
	    if (this == obj) { return true; }
	    if (obj == null) { return false; }
	    // Exact class match rather than instanceof, so an instance of a subclass never equals a
	    // Smea.
	    if (getClass() != obj.getClass()) { return false; }
	    
	    final Smea other = (Smea)obj;
	    return com.google.common.base.Objects.equal(this.id, other.id)
	    	&& com.google.common.base.Objects.equal(this.feattyp, other.feattyp)
	    	&& com.google.common.base.Objects.equal(this.atttyp, other.atttyp)
	    	&& com.google.common.base.Objects.equal(this.attvalue, other.attvalue);
	}

}
