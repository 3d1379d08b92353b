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
 * Ps is a Java POJO representing table ps.
 *
 */
public class Ps implements SemanticTable {

	/**
	 * Boxed holder for Json and Schema
	 */
	private static final class Avro {
		/**
		 * Avro record schema for table ps. geom is the only field without a null branch, so a
		 * record with a null geom cannot be written under this schema. The other fields are
		 * nullable unions.
		 */
		public static final String json =
			"{\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
			"\"type\": \"record\", " +
			"\"name\": \"ps\", " +
			"\"doc\": \"Point Structures\", " +
			"\"pmf.modelname\": \"mnshp\", " +
			"\"pmf.modelversion\": \"1.1\", " +
			"\"pmf.tablename\": \"ps\", " +
			"\"fields\": [   " +
				"{ \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"structtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"namelc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },   " +
				"{ \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } " +
			"]" +
		"}";
		/**
		 * Parsed once, on first use of getSchema or getSchemaAsString. A parse failure surfaces as
		 * a class initialisation error at that point.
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
	 * Field structtyp contains a java.lang.Integer
	 */
	private java.lang.Integer structtyp;
	/**
	 * Field name contains a java.lang.String
	 */
	private java.lang.String name;
	/**
	 * Field namelc contains a java.lang.String
	 */
	private java.lang.String namelc;
	/**
	 * Field geom contains a java.lang.String
	 */
	private java.lang.String geom;
	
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
	 * Get field structtyp.
	 *
	 * @return Field structtyp.
	 */
	public java.lang.Integer getStructtyp() {
		return this.structtyp;
	}
	/**
	 * Set given value for field structtyp.
	 *
	 * @param structtyp
	 */
	public void setStructtyp( final java.lang.Integer structtyp ) {
	
		this.structtyp = structtyp;
	}
	
	
	/**
	 * Get field name.
	 *
	 * @return Field name.
	 */
	public java.lang.String getName() {
		return this.name;
	}
	/**
	 * Set given value for field name.
	 *
	 * @param name
	 */
	public void setName( final java.lang.String name ) {
	
		this.name = name;
	}
	
	
	/**
	 * Get field namelc.
	 *
	 * @return Field namelc.
	 */
	public java.lang.String getNamelc() {
		return this.namelc;
	}
	/**
	 * Set given value for field namelc.
	 *
	 * @param namelc
	 */
	public void setNamelc( final java.lang.String namelc ) {
	
		this.namelc = namelc;
	}
	
	
	/**
	 * Get field geom.
	 *
	 * @return Field geom.
	 */
	public java.lang.String getGeom() {
		return this.geom;
	}
	/**
	 * Set given value for field geom.
	 *
	 * @param geom
	 */
	public void setGeom( final java.lang.String geom ) {
	
		this.geom = geom;
	}
	
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#isValid()
	 */
	@Override
	public boolean isValid() {
		//	All fields have valid length
		if ( Validator.validates( this.feattyp, 4, "feattyp contains more digits than allowed" ) == false ) return false;
		// Checks stop at the first failing field. Integer limits count digits, and string limits
		// count width: name up to 70, namelc up to 3.
		if ( Validator.validates( this.structtyp, 1, "structtyp contains more digits than allowed" ) == false ) return false;
		if ( Validator.validates( this.name, 70, "name is wider than allowed" ) == false ) return false;
		if ( Validator.validates( this.namelc, 3, "namelc is wider than allowed" ) == false ) return false;
		
		//	No null value in non-null field
		if ( Validator.isNotNull( this.geom, "value of field geom is null while not allowed by specifications" ) == false ) return false;
		
		// Only reached when geom is non-null, which the schema requires. id is never checked.
		return true;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
	 */
	@Override
	public Object[] toValueArray() {
		// Slot order follows the schema field order. fromValueArray reads the same six indices.
		final Object[] o = new Object[6];
		
		o[0] = this.id;
		o[1] = this.feattyp;
		o[2] = this.structtyp;
		o[3] = this.name;
		o[4] = this.namelc;
		o[5] = this.geom;
		
		return o;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
	 */
	@Override
	public void fromValueArray( final Object[] o ) {
		// Needs at least 6 elements in toValueArray order. Setters run one by one, so a failing
		// conversion leaves earlier fields already replaced.
		this.setId ( (java.util.UUID)Util.convertToType( o[0], java.util.UUID.class ) );
		this.setFeattyp ( (java.lang.Integer)Util.convertToType( o[1], java.lang.Integer.class ) );
		this.setStructtyp ( (java.lang.Integer)Util.convertToType( o[2], java.lang.Integer.class ) );
		this.setName ( (java.lang.String)Util.convertToType( o[3], java.lang.String.class ) );
		this.setNamelc ( (java.lang.String)Util.convertToType( o[4], java.lang.String.class ) );
		this.setGeom ( (java.lang.String)Util.convertToType( o[5], java.lang.String.class ) );
		
		return;
	}
		
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#getTable()
	 */
	@Override
	public Table getTable() {
		return Mnshp.getModel().getTableByName("ps");
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#toAvro()
	 */
	@Override
	public GenericRecord toAvro() {
		// Nothing here rejects a null geom. Only isValid enforces the non-null rule that the
		// schema states.
		final GenericRecord g = new GenericData.Record( getSchema() );
		g.put( "id", Util.uuidToByteBuffer( this.id ) );
		g.put( "feattyp", this.feattyp );
		g.put( "structtyp", this.structtyp );
		g.put( "name", this.name );
		g.put( "namelc", this.namelc );
		g.put( "geom", this.geom );
		return g;
	}
	
	/**
	 * @see com.obsatro.pm.semantic.SemanticTable#fromAvro(org.apache.avro.generic.GenericRecord)
	 */
	@Override
	public void fromAvro( final GenericRecord g ) {
		this.id = Util.byteBufferToUuid( (ByteBuffer) g.get( "id" ) );
		this.feattyp = (java.lang.Integer) g.get( "feattyp" );
		this.structtyp = (java.lang.Integer) g.get( "structtyp" );
		// Avro generic readers can return Utf8 rather than String for string fields, so values are
		// converted instead of cast.
		this.name = Util.stringValueOf( g.get( "name" ) );
		this.namelc = Util.stringValueOf( g.get( "namelc" ) );
		this.geom = Util.stringValueOf( g.get( "geom" ) );
		return;
	}
	
	/**
	 * Same field set as equals. Keep both in step when fields change.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode( id, feattyp, structtyp, name, namelc, geom );
	}
	
	@Override
	public boolean equals( final Object obj ) {
		if ( this == obj ) return true;
		if ( obj == null ) return false;
		// Exact class match, so subclasses never compare equal.
		if ( getClass() != obj.getClass() ) return false;
		final Ps other = (Ps) obj;
		return Objects.equal( this.id, other.id )
			&& Objects.equal( this.feattyp, other.feattyp )
			&& Objects.equal( this.structtyp, other.structtyp )
			&& Objects.equal( this.name, other.name )
			&& Objects.equal( this.namelc, other.namelc )
			&& Objects.equal( this.geom, other.geom );
	}
	
}
