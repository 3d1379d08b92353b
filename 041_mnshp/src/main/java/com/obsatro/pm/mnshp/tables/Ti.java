/*
 * Holds one row of the ti table with five columns (id, seqnr, locid, name, geom) and converts it
 * to and from a positional Object array and an Avro GenericRecord built on the embedded schema.
 * Both conversions share the column order, with UUID columns stored in Avro as bytes and string
 * columns converted through Util on the way back. isValid checks the limits and a non-null geom
 * before use; equals and hashCode cover all five fields.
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

public class Ti implements SemanticTable
{
	private static final class Avro
	{
		/**
		 * geom is the one field declared as plain string rather than a union with null, so a
		 * record from toAvro needs a non-null geom to be written; isValid checks it last.
		 */
		public static final String json =  "{"
			  +   "\"namespace\": \"com.obsatro.pm.mnshp.tables\","
			  +   " \"type\": \"record\","
			  +   " \"name\": \"ti\","
			  +   " \"doc\": \"TMC Path Location Index\","
			  +   " \"pmf.modelname\": \"mnshp\","
			  +   " \"pmf.modelversion\": \"1.1\","
			  +   " \"pmf.tablename\": \"ti\","
			  +   " \"fields\": ["
			  +   "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"locid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"name\", \"type\": [\"string\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
			
		public static final Schema schema = new Schema.Parser().parse( json );
	}
	
	public static String getSchemaAsString()
	{
		return Avro.json;
	}

	public static Schema getSchema()
	{
		return Avro.schema;
	}

// fields

	private UUID id;
	
	public UUID getId()
	{
		return this.id;
	}
	
	public void setId( UUID value )
	{
		this.id = value;
	}

	private Integer seqnr;
	
	public Integer getSeqnr()
	{
		return this.seqnr;
	}
	
	public void setSeqnr( Integer value )
	{
		this.seqnr = value;
	}

	private UUID locid;
	
	public UUID getLocid()
	{
		return this.locid;
	}
	
	public void setLocid( UUID value )
	{
		this.locid = value;
	}

	private String name;
	
	public String getName()
	{
		return this.name;
	}
	
	public void setName( String value )
	{
		this.name = value;
	}

	private String geom;
	
	public String getGeom()
	{
		return this.geom;
	}
	
	public void setGeom( String value )
	{
		this.geom = value;
	}

	@Override
	public boolean isValid()
	{
		// Limits passed are 5 for seqnr and 70 for name; checks stop at the first failure, so a
		// bad seqnr returns false before geom is looked at.
		if ( !Validator.validates(seqnr, 5, "seqnr contains more digits than allowed" ) )
			return false;
		if ( !Validator.validates(name, 70, "name is wider than allowed" ) )
			return false;
		if ( !Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications" ) )
			return false;
		return true;
	}

	@Override
	public Object[] toValueArray()
	{
		return new Object[] { id, seqnr, locid, name, geom };
	}

	@Override
	public void fromValueArray( Object[] values )
	{
		// Five elements are read, one more than in the other tables; values[4] becomes geom, and a
		// shorter array throws after the earlier setters have already run.
		setId( (UUID)Util.convertToType( values[0], UUID.class ) );
		setSeqnr( (Integer)Util.convertToType( values[1], Integer.class ) );
		setLocid( (UUID)Util.convertToType( values[2], UUID.class ) );
		setName( (String)Util.convertToType( values[3], String.class ) );
		setGeom( (String)Util.convertToType( values[4], String.class ) );
	}

	public Table getTable()
	{
		return Mnshp.getModel().getTableByName("ti");
	}

	@Override
	public GenericRecord toAvro()
	{
		GenericRecord datum = new GenericData.Record( getSchema() );

		datum.put( "id", Util.uuidToByteBuffer( this.id ) );
		datum.put( "seqnr", this.seqnr );
		datum.put( "locid", Util.uuidToByteBuffer( this.locid ) );
		datum.put( "name", this.name );
		// geom goes in unconverted as a String; the schema allows null for name but not for geom,
		// so a null geom cannot be written.
		datum.put( "geom", this.geom );

		return datum;
	}

	@Override
	public void fromAvro( GenericRecord datum )
	{
		this.id = Util.byteBufferToUuid( (ByteBuffer)datum.get( "id" ) );
		this.seqnr = (Integer)datum.get( "seqnr" );
		this.locid = Util.byteBufferToUuid( (ByteBuffer)datum.get( "locid" ) );
		// name and geom go through Util.stringValueOf rather than a cast because Avro generic
		// readers commonly return strings as Utf8.
		this.name = Util.stringValueOf(datum.get( "name" ));
		this.geom = Util.stringValueOf(datum.get( "geom" ));

		return;
	}
	
	@Override
	public int hashCode()
	{
		// The hash includes the mutable name and geom, so changing either after putting a Ti into
		// a hash-based collection makes it unfindable there.
		return com.google.common.base.Objects.hashCode( this.id, this.seqnr, this.locid, this.name, this.geom );
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;

		if ( obj == null )
			return false;

		if ( getClass() != obj.getClass() )
			return false;

		Ti other = (Ti)obj;

		return com.google.common.base.Objects.equal( id, other.id ) && com.google.common.base.Objects.equal( seqnr, other.seqnr ) && com.google.common.base.Objects.equal( locid, other.locid ) && com.google.common.base.Objects.equal( name, other.name ) && com.google.common.base.Objects.equal( geom, other.geom );
	}
}
