package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Rd is a Java POJO representing table rd.
 *
 */
public class Rd implements SemanticTable {

	/**
	 * Boxed holder for Json and Schema
	 */
	private static final class Avro {
		/**
		 * Avro record schema for table rd. All fields are nullable. id and tmcpathid are UUIDs
		 * stored as bytes, while tmcmpathid is a plain string despite the similar name.
		 */
		public static final String json =
			"{\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
			"\"type\": \"record\", " +
			"\"name\": \"rd\", " +
			"\"doc\": \"TMC Information on Road Element\", " +
			"\"pmf.modelname\": \"mnshp\", " +
			"\"pmf.modelversion\": \"1.1\", " +
			"\"pmf.tablename\": \"rd\", " +
			"\"fields\": [   " +
				"{ \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"rdstmc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"tmcpathid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"tmcmpathid\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } " +
			"]" +
		"}";
		/**
		 * Parsed once, when the holder class is first touched. A bad json string fails there as a
		 * class initialisation error.
		 */
		public static final Schema schema = new Schema.Parser().parse(json);
	}
	
	/**
	 * Get table schema as JSON
	 *
	 * @return Schema as JSON
	 */
	public static String getSchemaAsString() {
		return Avro.json;
	}

	/**
	 * Get table schema as Schema
	 *
	 * @return Schema
	 */
	public static Schema getSchema() {
		return Avro.schema;
	}
	/**
	 * Field id contains a java.util.UUID
	 */
	private java.util.UUID id;
	/**
	 * Field rdstmc contains a java.lang.String
	 */
	private java.lang.String rdstmc;
	/**
	 * Field tmcpathid contains a java.util.UUID
	 */
	private java.util.UUID tmcpathid;
	/**
	 * Field tmcmpathid contains a java.lang.String
	 */
	private java.lang.String tmcmpathid;
	
	/**
	 * Get field id.
	 *
	 * @return Field id.
	 */
	public java.util.UUID getId() {
		return this.id;
	}
	/**
	 * Set given value for field id.
	 *
	 * @param id
	 */
	public void setId( final java.util.UUID id ) {
	
		this.id = id;
	}
	
	
	/**
	 * Get field rdstmc.
	 *
	 * @return Field rdstmc.
	 */
	public java.lang.String getRdstmc() {
		return this.rdstmc;
	}
	/**
	 * Set given value for field rdstmc.
	 *
	 * @param rdstmc
	 */
	public void setRdstmc( final java.lang.String rdstmc ) {
	
		this.rdstmc = rdstmc;
	}
	
	
	/**
	 * Get field tmcpathid.
	 *
	 * @return Field tmcpathid.
	 */
	public java.util.UUID getTmcpathid() {
		return this.tmcpathid;
	}
	/**
	 * Set given value for field tmcpathid.
	 *
	 * @param tmcpathid
	 */
	public void setTmcpathid( final java.util.UUID tmcpathid ) {
	
		this.tmcpathid = tmcpathid;
	}
	
	
	/**
	 * Get field tmcmpathid.
	 *
	 * @return Field tmcmpathid.
	 */
	public java.lang.String getTmcmpathid() {
		return this.tmcmpathid;
	}
	/**
	 * Set given value for field tmcmpathid.
	 *
	 * @param tmcmpathid
	 */
	public void setTmcmpathid( final java.lang.String tmcmpathid ) {
	
		this.tmcmpathid = tmcmpathid;
	}
	
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#isValid()
	 */
	@Override
	public boolean isValid() {
		//	All fields have valid length
		if ( Validator.validates( this.rdstmc, 10, "rdstmc is wider than allowed" ) == false ) return false;
		// Only the two string fields carry width limits: rdstmc up to 10, tmcmpathid up to 20. A
		// failure on rdstmc returns before this check runs.
		if ( Validator.validates( this.tmcmpathid, 20, "tmcmpathid is wider than allowed" ) == false ) return false;
		
		return true;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
	 */
	@Override
	public Object[] toValueArray() {
		// Index order is id, rdstmc, tmcpathid, tmcmpathid, the schema order. fromValueArray
		// relies on the same positions.
		final Object[] o = new Object[4];
		
		o[0] = this.id;
		o[1] = this.rdstmc;
		o[2] = this.tmcpathid;
		o[3] = this.tmcmpathid;
		
		return o;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
	 */
	@Override
	public void fromValueArray( final Object[] o ) {
		// Needs at least 4 elements in toValueArray order. Each setter runs before the next
		// conversion, so a failure leaves the object partly updated.
		this.setId ( (java.util.UUID)Util.convertToType( o[0], java.util.UUID.class ) );
		this.setRdstmc ( (java.lang.String)Util.convertToType( o[1], java.lang.String.class ) );
		this.setTmcpathid ( (java.util.UUID)Util.convertToType( o[2], java.util.UUID.class ) );
		this.setTmcmpathid ( (java.lang.String)Util.convertToType( o[3], java.lang.String.class ) );
		
		return;
	}
		
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#getTable()
	 */
	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("rd");
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#toAvro()
	 */
	@Override
	public GenericRecord toAvro() {
		final GenericRecord g = new GenericData.Record( getSchema() );
		// Both UUID fields become ByteBuffer to fit the bytes branch of their unions. Strings are
		// stored as is.
		g.put( "id", Util.uuidToByteBuffer( this.id ) );
		g.put( "rdstmc", this.rdstmc );
		g.put( "tmcpathid", Util.uuidToByteBuffer( this.tmcpathid ) );
		g.put( "tmcmpathid", this.tmcmpathid );
		return g;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#fromAvro(org.apache.avro.generic.GenericRecord)
	 */
	@Override
	public void fromAvro( final GenericRecord g ) {
		// ByteBuffer casts fail with ClassCastException if the record holds another type for a
		// bytes field. Strings go through stringValueOf, since Avro may supply Utf8.
		this.id = Util.byteBufferToUuid( (ByteBuffer) g.get( "id" ) );
		this.rdstmc = Util.stringValueOf( g.get( "rdstmc" ) );
		this.tmcpathid = Util.byteBufferToUuid( (ByteBuffer) g.get( "tmcpathid" ) );
		this.tmcmpathid = Util.stringValueOf( g.get( "tmcmpathid" ) );
		return;
	}
	
	/**
	 * Hash and equality cover the same four fields and must change together.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode( id, rdstmc, tmcpathid, tmcmpathid );
	}
	
	@Override
	public boolean equals( final Object obj ) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		if ( getClass() != obj.getClass() ) return false;
		final Rd other = (Rd) obj;
		return Objects.equal( this.id, other.id )
			&& Objects.equal( this.rdstmc, other.rdstmc )
			&& Objects.equal( this.tmcpathid, other.tmcpathid )
			&& Objects.equal( this.tmcmpathid, other.tmcmpathid );
	}
	
}
