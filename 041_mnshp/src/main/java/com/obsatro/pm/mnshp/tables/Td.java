/*
 * Holds one row of the td table (id, seqnr, subseqnr, timedom) and moves it between a positional
 * Object array and an Avro GenericRecord using the schema parsed from the embedded JSON. The array
 * order written by toValueArray is the index order fromValueArray reads back, and the UUID id
 * travels through Avro as bytes. isValid applies a limit to each of the three non-id fields;
 * equals and hashCode use all four fields so they stay consistent.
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

public class Td implements SemanticTable
{
	/**
	 * Holder class: the schema is parsed on first access to getSchema or getSchemaAsString and
	 * then shared by every instance.
	 */
	private static final class Avro
	{
		/**
		 * All four fields are unions with null, so unlike the tc record a null id can be written;
		 * isValid accordingly has no null check.
		 */
		public static final String json =  "{"
			  +   "\"namespace\": \"com.obsatro.pm.mnshp.tables\","
			  +   " \"type\": \"record\","
			  +   " \"name\": \"td\","
			  +   " \"doc\": \"Time Domains\","
			  +   " \"pmf.modelname\": \"mnshp\","
			  +   " \"pmf.modelversion\": \"1.1\","
			  +   " \"pmf.tablename\": \"td\","
			  +   " \"fields\": ["
			  +   "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"subseqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"timedom\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
			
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

	private Integer subseqnr;
	
	public Integer getSubseqnr()
	{
		return this.subseqnr;
	}
	
	public void setSubseqnr( Integer value )
	{
		this.subseqnr = value;
	}

	private String timedom;
	
	public String getTimedom()
	{
		return this.timedom;
	}
	
	public void setTimedom( String value )
	{
		this.timedom = value;
	}

	@Override
	public boolean isValid()
	{
		// Limits passed are 5 for seqnr, 1 for subseqnr and 254 for timedom; the first failing
		// check returns false without checking the rest.
		if ( !Validator.validates(seqnr, 5, "seqnr contains more digits than allowed" ) )
			return false;
		if ( !Validator.validates(subseqnr, 1, "subseqnr contains more digits than allowed" ) )
			return false;
		if ( !Validator.validates(timedom, 254, "timedom is wider than allowed" ) )
			return false;
		return true;
	}

	@Override
	public Object[] toValueArray()
	{
		return new Object[] { id, seqnr, subseqnr, timedom };
	}

	@Override
	public void fromValueArray( Object[] values )
	{
		// values[3] is read as a String; an array of three elements throws only after the first
		// three setters have run, leaving those fields already changed.
		setId( (UUID)Util.convertToType( values[0], UUID.class ) );
		setSeqnr( (Integer)Util.convertToType( values[1], Integer.class ) );
		setSubseqnr( (Integer)Util.convertToType( values[2], Integer.class ) );
		setTimedom( (String)Util.convertToType( values[3], String.class ) );
	}

	public Table getTable()
	{
		return Mnshp.getModel().getTableByName("td");
	}

	@Override
	public GenericRecord toAvro()
	{
		GenericRecord datum = new GenericData.Record( getSchema() );

		datum.put( "id", Util.uuidToByteBuffer( this.id ) );
		datum.put( "seqnr", this.seqnr );
		datum.put( "subseqnr", this.subseqnr );
		datum.put( "timedom", this.timedom );

		return datum;
	}

	@Override
	public void fromAvro( GenericRecord datum )
	{
		this.id = Util.byteBufferToUuid( (ByteBuffer)datum.get( "id" ) );
		this.seqnr = (Integer)datum.get( "seqnr" );
		this.subseqnr = (Integer)datum.get( "subseqnr" );
		// Avro generic readers commonly hand strings back as Utf8 rather than String, so timedom
		// goes through Util.stringValueOf instead of a cast.
		this.timedom = Util.stringValueOf(datum.get( "timedom" ));

		return;
	}
	
	@Override
	public int hashCode()
	{
		return com.google.common.base.Objects.hashCode( this.id, this.seqnr, this.subseqnr, this.timedom );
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

		Td other = (Td)obj;

		return com.google.common.base.Objects.equal( id, other.id ) && com.google.common.base.Objects.equal( seqnr, other.seqnr ) && com.google.common.base.Objects.equal( subseqnr, other.subseqnr ) && com.google.common.base.Objects.equal( timedom, other.timedom );
	}
}
