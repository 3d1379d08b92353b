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
 * Pr is a Java POJO representing table pr.
 *
 */
public class Pr implements SemanticTable {

	/**
	 * Boxed holder for Json and Schema
	 */
	private static final class Avro {
		/**
		 * Avro record schema for table pr. Every field is a union with the value type first and
		 * null second, so any field may be null. Field names here must match the keys used in
		 * toAvro and fromAvro. The UUID fields are declared as bytes, not as a UUID type.
		 */
		public static final String json =
			"{\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
			"\"type\": \"record\", " +
			"\"name\": \"pr\", " +
			"\"doc\": \"Service Belonging to Service Relation\", " +
			"\"pmf.modelname\": \"mnshp\", " +
			"\"pmf.modelversion\": \"1.1\", " +
			"\"pmf.tablename\": \"pr\", " +
			"\"fields\": [   " +
				"{ \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"poiid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"poityp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"belpoiid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"belpoityp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"entrytyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"subcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"belsubcat\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } " +
			"]" +
		"}";
		/**
		 * The schema is parsed once, when this holder class is first used by getSchema or
		 * getSchemaAsString. A malformed json string fails at that first use, as a class
		 * initialisation error, not at load of Pr.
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
	 * Field feattyp contains a java.lang.Integer
	 */
	private java.lang.Integer feattyp;
	/**
	 * Field poiid contains a java.util.UUID
	 */
	private java.util.UUID poiid;
	/**
	 * Field poityp contains a java.lang.Integer
	 */
	private java.lang.Integer poityp;
	/**
	 * Field belpoiid contains a java.util.UUID
	 */
	private java.util.UUID belpoiid;
	/**
	 * Field belpoityp contains a java.lang.Integer
	 */
	private java.lang.Integer belpoityp;
	/**
	 * Field entrytyp contains a java.lang.Integer
	 */
	private java.lang.Integer entrytyp;
	/**
	 * Field subcat contains a java.lang.Integer
	 */
	private java.lang.Integer subcat;
	/**
	 * Field belsubcat contains a java.lang.Integer
	 */
	private java.lang.Integer belsubcat;
	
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
	 * Get field feattyp.
	 *
	 * @return Field feattyp.
	 */
	public java.lang.Integer getFeattyp() {
		return this.feattyp;
	}
	/**
	 * Set given value for field feattyp.
	 *
	 * @param feattyp
	 */
	public void setFeattyp( final java.lang.Integer feattyp ) {
	
		this.feattyp = feattyp;
	}
	
	
	/**
	 * Get field poiid.
	 *
	 * @return Field poiid.
	 */
	public java.util.UUID getPoiid() {
		return this.poiid;
	}
	/**
	 * Set given value for field poiid.
	 *
	 * @param poiid
	 */
	public void setPoiid( final java.util.UUID poiid ) {
	
		this.poiid = poiid;
	}
	
	
	/**
	 * Get field poityp.
	 *
	 * @return Field poityp.
	 */
	public java.lang.Integer getPoityp() {
		return this.poityp;
	}
	/**
	 * Set given value for field poityp.
	 *
	 * @param poityp
	 */
	public void setPoityp( final java.lang.Integer poityp ) {
	
		this.poityp = poityp;
	}
	
	
	/**
	 * Get field belpoiid.
	 *
	 * @return Field belpoiid.
	 */
	public java.util.UUID getBelpoiid() {
		return this.belpoiid;
	}
	/**
	 * Set given value for field belpoiid.
	 *
	 * @param belpoiid
	 */
	public void setBelpoiid( final java.util.UUID belpoiid ) {
	
		this.belpoiid = belpoiid;
	}
	
	
	/**
	 * Get field belpoityp.
	 *
	 * @return Field belpoityp.
	 */
	public java.lang.Integer getBelpoityp() {
		return this.belpoityp;
	}
	/**
	 * Set given value for field belpoityp.
	 *
	 * @param belpoityp
	 */
	public void setBelpoityp( final java.lang.Integer belpoityp ) {
	
		this.belpoityp = belpoityp;
	}
	
	
	/**
	 * Get field entrytyp.
	 *
	 * @return Field entrytyp.
	 */
	public java.lang.Integer getEntrytyp() {
		return this.entrytyp;
	}
	/**
	 * Set given value for field entrytyp.
	 *
	 * @param entrytyp
	 */
	public void setEntrytyp( final java.lang.Integer entrytyp ) {
	
		this.entrytyp = entrytyp;
	}
	
	
	/**
	 * Get field subcat.
	 *
	 * @return Field subcat.
	 */
	public java.lang.Integer getSubcat() {
		return this.subcat;
	}
	/**
	 * Set given value for field subcat.
	 *
	 * @param subcat
	 */
	public void setSubcat( final java.lang.Integer subcat ) {
	
		this.subcat = subcat;
	}
	
	
	/**
	 * Get field belsubcat.
	 *
	 * @return Field belsubcat.
	 */
	public java.lang.Integer getBelsubcat() {
		return this.belsubcat;
	}
	/**
	 * Set given value for field belsubcat.
	 *
	 * @param belsubcat
	 */
	public void setBelsubcat( final java.lang.Integer belsubcat ) {
	
		this.belsubcat = belsubcat;
	}
	
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#isValid()
	 */
	@Override
	public boolean isValid() {
		//	All fields have valid length
		if ( Validator.validates( this.feattyp, 4, "feattyp contains more digits than allowed" ) == false ) return false;
		// Each check returns at once on failure, so fields after the first bad one are never
		// validated and produce no message. The number passed is the digit limit named in the
		// message.
		if ( Validator.validates( this.poityp, 4, "poityp contains more digits than allowed" ) == false ) return false;
		if ( Validator.validates( this.belpoityp, 4, "belpoityp contains more digits than allowed" ) == false ) return false;
		if ( Validator.validates( this.entrytyp, 1, "entrytyp contains more digits than allowed" ) == false ) return false;
		if ( Validator.validates( this.subcat, 7, "subcat contains more digits than allowed" ) == false ) return false;
		if ( Validator.validates( this.belsubcat, 7, "belsubcat contains more digits than allowed" ) == false ) return false;
		
		// Reached only when every digit check passed. The three UUID fields are never checked
		// here.
		return true;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
	 */
	@Override
	public Object[] toValueArray() {
		// The slot order is the schema field order: id, feattyp, poiid, poityp, belpoiid,
		// belpoityp, entrytyp, subcat, belsubcat. fromValueArray reads the same indices, so a
		// reorder must change both methods.
		final Object[] o = new Object[9];
		
		o[0] = this.id;
		o[1] = this.feattyp;
		o[2] = this.poiid;
		o[3] = this.poityp;
		o[4] = this.belpoiid;
		o[5] = this.belpoityp;
		o[6] = this.entrytyp;
		o[7] = this.subcat;
		o[8] = this.belsubcat;
		
		return o;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
	 */
	@Override
	public void fromValueArray( final Object[] o ) {
		// Expects at least 9 elements, in the order written by toValueArray. A shorter array
		// throws ArrayIndexOutOfBoundsException after some setters have already run, leaving the
		// object partly updated.
		this.setId ( (java.util.UUID)Util.convertToType( o[0], java.util.UUID.class ) );
		this.setFeattyp ( (java.lang.Integer)Util.convertToType( o[1], java.lang.Integer.class ) );
		this.setPoiid ( (java.util.UUID)Util.convertToType( o[2], java.util.UUID.class ) );
		this.setPoityp ( (java.lang.Integer)Util.convertToType( o[3], java.lang.Integer.class ) );
		this.setBelpoiid ( (java.util.UUID)Util.convertToType( o[4], java.util.UUID.class ) );
		this.setBelpoityp ( (java.lang.Integer)Util.convertToType( o[5], java.lang.Integer.class ) );
		this.setEntrytyp ( (java.lang.Integer)Util.convertToType( o[6], java.lang.Integer.class ) );
		this.setSubcat ( (java.lang.Integer)Util.convertToType( o[7], java.lang.Integer.class ) );
		this.setBelsubcat ( (java.lang.Integer)Util.convertToType( o[8], java.lang.Integer.class ) );
		
		return;
	}
		
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#getTable()
	 */
	@Override
	public Table getTable() {
		// The name must equal pmf.tablename in the schema so the model lookup and the Avro record
		// refer to the same table.
		return Mnshp.getModel().getTableByName("pr");
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#toAvro()
	 */
	@Override
	public GenericRecord toAvro() {
		// UUIDs are converted to ByteBuffer because the schema types them as bytes. Integers go in
		// unchanged, matching the int branch.
		final GenericRecord g = new GenericData.Record( getSchema() );
		g.put( "id", Util.uuidToByteBuffer( this.id ) );
		g.put( "feattyp", this.feattyp );
		g.put( "poiid", Util.uuidToByteBuffer( this.poiid ) );
		g.put( "poityp", this.poityp );
		g.put( "belpoiid", Util.uuidToByteBuffer( this.belpoiid ) );
		g.put( "belpoityp", this.belpoityp );
		g.put( "entrytyp", this.entrytyp );
		g.put( "subcat", this.subcat );
		g.put( "belsubcat", this.belsubcat );
		return g;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#fromAvro(org.apache.avro.generic.GenericRecord)
	 */
	@Override
	public void fromAvro( final GenericRecord g ) {
		// Casts assume values shaped by this schema: bytes as ByteBuffer, int as Integer. Any
		// other type in the record throws ClassCastException part way through, leaving earlier
		// fields already overwritten.
		this.id = Util.byteBufferToUuid( (ByteBuffer) g.get( "id" ) );
		this.feattyp = (java.lang.Integer) g.get( "feattyp" );
		this.poiid = Util.byteBufferToUuid( (ByteBuffer) g.get( "poiid" ) );
		this.poityp = (java.lang.Integer) g.get( "poityp" );
		this.belpoiid = Util.byteBufferToUuid( (ByteBuffer) g.get( "belpoiid" ) );
		this.belpoityp = (java.lang.Integer) g.get( "belpoityp" );
		this.entrytyp = (java.lang.Integer) g.get( "entrytyp" );
		this.subcat = (java.lang.Integer) g.get( "subcat" );
		this.belsubcat = (java.lang.Integer) g.get( "belsubcat" );
		return;
	}
	
	/**
	 * Uses the same nine fields as equals. Adding a field to one method without the other breaks
	 * the hashCode contract.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode( id, feattyp, poiid, poityp, belpoiid, belpoityp, entrytyp, subcat, belsubcat );
	}
	
	@Override
	public boolean equals( final Object obj ) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		// Exact class comparison, so an instance of a subclass is never equal to a Pr.
		if ( getClass() != obj.getClass() ) return false;
		final Pr other = (Pr) obj;
		return Objects.equal( this.id, other.id )
			&& Objects.equal( this.feattyp, other.feattyp )
			&& Objects.equal( this.poiid, other.poiid )
			&& Objects.equal( this.poityp, other.poityp )
			&& Objects.equal( this.belpoiid, other.belpoiid )
			&& Objects.equal( this.belpoityp, other.belpoityp )
			&& Objects.equal( this.entrytyp, other.entrytyp )
			&& Objects.equal( this.subcat, other.subcat )
			&& Objects.equal( this.belsubcat, other.belsubcat );
	}
	
}
