/*
 * Represents one row of the tg table with the same four columns and conversions as the tc row: an
 * Object array in the order id, seqnr, trpelid, trpeltyp, and an Avro GenericRecord whose UUID
 * columns are stored as byte buffers. The Avro schema is parsed once from the embedded JSON and
 * shared. isValid checks the two integer fields, and equals and hashCode use all four fields.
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

public class Tg implements SemanticTable
{
	private static final class Avro
	{
		/**
		 * Unlike the tc schema, id here is a union with null, which is why isValid has no null
		 * check on id.
		 */
		public static final String json =  "{"
			  +   "\"namespace\": \"com.obsatro.pm.mnshp.tables\","
			  +   " \"type\": \"record\","
			  +   " \"name\": \"tg\","
			  +   " \"doc\": \"TMC Path Index\","
			  +   " \"pmf.modelname\": \"mnshp\","
			  +   " \"pmf.modelversion\": \"1.1\","
			  +   " \"pmf.tablename\": \"tg\","
			  +   " \"fields\": ["
			  +   "   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"seqnr\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"trpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },"
			  +   "   { \"name\": \"trpeltyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
			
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

	private UUID trpelid;
	
	public UUID getTrpelid()
	{
		return this.trpelid;
	}
	
	public void setTrpelid( UUID value )
	{
		this.trpelid = value;
	}

	private Integer trpeltyp;
	
	public Integer getTrpeltyp()
	{
		return this.trpeltyp;
	}
	
	public void setTrpeltyp( Integer value )
	{
		this.trpeltyp = value;
	}

	@Override
	public boolean isValid()
	{
		// seqnr is checked with a limit of 5 and trpeltyp with 4; neither UUID field is checked,
		// and the first failing check returns false.
		if ( !Validator.validates(seqnr, 5, "seqnr contains more digits than allowed" ) )
			return false;
		if ( !Validator.validates(trpeltyp, 4, "trpeltyp contains more digits than allowed" ) )
			return false;
		return true;
	}

	@Override
	public Object[] toValueArray()
	{
		// This order is the contract fromValueArray reads by index; adding a column means changing
		// both methods and the schema together.
		return new Object[] { id, seqnr, trpelid, trpeltyp };
	}

	@Override
	public void fromValueArray( Object[] values )
	{
		setId( (UUID)Util.convertToType( values[0], UUID.class ) );
		setSeqnr( (Integer)Util.convertToType( values[1], Integer.class ) );
		setTrpelid( (UUID)Util.convertToType( values[2], UUID.class ) );
		setTrpeltyp( (Integer)Util.convertToType( values[3], Integer.class ) );
	}

	public Table getTable()
	{
		return Mnshp.getModel().getTableByName("tg");
	}

	@Override
	public GenericRecord toAvro()
	{
		GenericRecord datum = new GenericData.Record( getSchema() );

		// Each UUID is converted to a ByteBuffer because the schema declares these fields as
		// bytes; ints go in as boxed Integers, null included, which the int-or-null unions accept.
		datum.put( "id", Util.uuidToByteBuffer( this.id ) );
		datum.put( "seqnr", this.seqnr );
		datum.put( "trpelid", Util.uuidToByteBuffer( this.trpelid ) );
		datum.put( "trpeltyp", this.trpeltyp );

		return datum;
	}

	@Override
	public void fromAvro( GenericRecord datum )
	{
		this.id = Util.byteBufferToUuid( (ByteBuffer)datum.get( "id" ) );
		this.seqnr = (Integer)datum.get( "seqnr" );
		this.trpelid = Util.byteBufferToUuid( (ByteBuffer)datum.get( "trpelid" ) );
		this.trpeltyp = (Integer)datum.get( "trpeltyp" );

		return;
	}
	
	@Override
	public int hashCode()
	{
		// The hash covers exactly the fields equals compares, so equal rows always hash alike.
		return com.google.common.base.Objects.hashCode( this.id, this.seqnr, this.trpelid, this.trpeltyp );
	}

	@Override
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;

		if ( obj == null )
			return false;

		// Exact class match: a subclass instance is never equal to a Tg, which keeps equals
		// symmetric.
		if ( getClass() != obj.getClass() )
			return false;

		Tg other = (Tg)obj;

		return com.google.common.base.Objects.equal( id, other.id ) && com.google.common.base.Objects.equal( seqnr, other.seqnr ) && com.google.common.base.Objects.equal( trpelid, other.trpelid ) && com.google.common.base.Objects.equal( trpeltyp, other.trpeltyp );
	}
}
