/*
 * Holds one row of the mnshp model's smnm table: an id, a feattyp integer and three strings. It
 * converts the row to and from a positional Object array and an Avro GenericRecord whose schema is
 * parsed once from the embedded JSON. All of these forms use the schema's field order.
 */
package com.obsatro.pm.mnshp.tables;

import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * PM Model Mnshp version 1.1, table smnm
 * Reference: Center of Settlements Names
 */
@SuppressWarnings("all")
public class Smnm implements com.obsatro.pm.semantic.SemanticTable {

	private static final class Avro {
		/**
		 * Every field is a union with null, which is why each Java field is a reference type that
		 * may hold null rather than a primitive.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"smnm\", \"doc\": \"Center of Settlements Names\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"smnm\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"nametyp\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   { \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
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
	private java.lang.String nametyp;

	public java.lang.String getNametyp() {
	    return this.nametyp;
	}

	public void setNametyp(java.lang.String value) {
	    this.nametyp = value;		
	}
	private java.lang.String name;

	public java.lang.String getName() {
	    return this.name;
	}

	public void setName(java.lang.String value) {
	    this.name = value;		
	}
	private java.lang.String namelc;

	public java.lang.String getNamelc() {
	    return this.namelc;
	}

	public void setNamelc(java.lang.String value) {
	    this.namelc = value;		
	}
	
    public boolean isValid() {
        // Four checks joined by &&, so the first failure ends evaluation and later fields go
        // unchecked. The limits differ per field: 4 for feattyp, 2 for nametyp, 100 for name and 3
        // for namelc. Each call carries the message for its own field.
        return Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed")
            && Validator.validates(this.nametyp, 2, "nametyp is wider than allowed")
            && Validator.validates(this.name, 100, "name is wider than allowed")
            && Validator.validates(this.namelc, 3, "namelc is wider than allowed");
    }
	
	/**
	 * The positions here are the indexes fromValueArray reads: 0 id, 1 feattyp, 2 nametyp, 3 name,
	 * 4 namelc; reordering one side without the other silently swaps values.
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
	
	/**
	 * An array shorter than five entries throws ArrayIndexOutOfBoundsException partway through,
	 * leaving the earlier fields already set.
	 */
	public void fromValueArray(Object[] values) {
		this.setId(Util.convertToType(values[0], java.util.UUID.class));
		this.setFeattyp(Util.convertToType(values[1], java.lang.Integer.class));
		this.setNametyp(Util.convertToType(values[2], java.lang.String.class));
		this.setName(Util.convertToType(values[3], java.lang.String.class));
		this.setNamelc(Util.convertToType(values[4], java.lang.String.class));
	}

	public com.obsatro.pm.Table getTable() {
		// Looks the table up by name in the model, so the string must match the name the Mnshp
		// model registers for this table.
		return com.obsatro.pm.mnshp.Mnshp.getModel().getTableByName("smnm");
	}
	
	public GenericRecord toAvro()
	{
		GenericRecord datum = new GenericData.Record(Smnm.getSchema());
		datum.put("id", Util.uuidToByteBuffer(this.id));
		datum.put("feattyp", this.feattyp);
		datum.put("nametyp", this.nametyp);
		datum.put("name", this.name);
		datum.put("namelc", this.namelc);
		return datum;
	}
	
	public void fromAvro(GenericRecord datum)
	{
		this.id = Util.byteBufferToUuid(((java.nio.ByteBuffer)datum.get("id")));
		// Plain cast: a null stays null, but a value of any type other than Integer throws
		// ClassCastException.
		this.feattyp = ((java.lang.Integer)datum.get("feattyp"));
		this.nametyp = Util.stringValueOf(datum.get("nametyp"));
		this.name = Util.stringValueOf(datum.get("name"));
		this.namelc = Util.stringValueOf(datum.get("namelc"));
	}

	@Override
	public int hashCode()
	{
	    // Covers the same five fields that equals compares, so rows that are equal always share a
	    // hash code.
	    return com.google.common.base.Objects.hashCode(id, feattyp, nametyp, name, namelc);
	}
	
	@Override
	public boolean equals(Object obj)
	{
	    if (this == obj) { return true; }
	    if (obj == null) { return false; }
	    if (getClass() != obj.getClass()) { return false; }
	    
	    final Smnm other = (Smnm)obj;
	    return com.google.common.base.Objects.equal(this.id, other.id)
	    	&& com.google.common.base.Objects.equal(this.feattyp, other.feattyp)
	    	&& com.google.common.base.Objects.equal(this.nametyp, other.nametyp)
	    	&& com.google.common.base.Objects.equal(this.name, other.name)
	    	&& com.google.common.base.Objects.equal(this.namelc, other.namelc);
	}

}
