/*
 * Holds one link row joining a name component ID to a name ID, tagged with a NameComponentType
 * enum. It uses the same plumbing as the other table rows: a positional value array, an Avro
 * record built on a schema parsed from embedded JSON, and the enum carried as an integer through
 * Util.valueOf and NameComponentType.getByValue. All three fields are required, and equality,
 * hashing and ordering use all three.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.NameComponentType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/***************************************************************
 * Class       Name2nameComponent
 * Package     com.obsatro.pm.mnr.tables
 *
 * Table       Name2Name_Component
 *
 * Description Name To Name Component Relationship - The <b>Name To Name
 *             Component Relationship</b> table contains a link between a Name
 *             and his full set of Name Components.
 *
 * Module      MultiNet-R
 * Version     1.15.0
 ***************************************************************/

public class Name2nameComponent implements SemanticTable, Comparable<Name2nameComponent>
{
	//--- nested classes -------------------------------------------------------

	private static final class Avro
	{
		/**
		 * The three fields appear in the same order as in toValueArray. Both IDs are "bytes"
		 * because UUIDs travel as ByteBuffers, and no field has a null union, which matches
		 * isValid requiring all three.
		 */
		public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", " +
				"\"type\": \"record\", " +
				"\"name\": \"MNR_Name2Name_Component\", " +
				"\"doc\": \"Name To Name Component Relationship - The <b>Name To Name Component Relationship</b> table contains a link between a Name and his full set of Name Components.\", " +
				"\"pmf.modelname\": \"MultiNet-R\", " +
				"\"pmf.modelversion\": \"1.15.0\", " +
				"\"pmf.tablename\": \"MNR_Name2Name_Component\", " +
				"\"fields\": [ " +
				"  { \"name\": \"NAME_COMPONENT_ID\", \"type\": \"bytes\", \"doc\": \"\" }, " +
				"  { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" }, " +
				"  { \"name\": \"NAME_COMPONENT_TYPE\", \"type\": \"int\", \"doc\": \"Name Component Type\" } " +
				"]}";


		/**
		 * This is parsed on first access through getSchema; getSchemaAsString reads the constant
		 * json without triggering it.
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

	//--- member fields --------------------------------------------------------

				private UUID nameComponentId;
				/**
				 * Refers to a name row by its NAME_ID value.
				 */
				private UUID nameId;
				/**
				 * Stored as an enum but serialized as an integer.
				 */
				private NameComponentType nameComponentType;

	//--- getters & setters ----------------------------------------------------

	public UUID getNameComponentId()
	{
		return nameComponentId;
	}

	public void setNameComponentId(UUID nameComponentId)
	{
		this.nameComponentId = nameComponentId;
	}

	public UUID getNameId()
	{
		return nameId;
	}

	public void setNameId(UUID nameId)
	{
		this.nameId = nameId;
	}

	public NameComponentType getNameComponentType()
	{
		return nameComponentType;
	}

	public void setNameComponentType(NameComponentType nameComponentType)
	{
		this.nameComponentType = nameComponentType;
	}

	//--- validation -----------------------------------------------------------

	@Override
	public boolean isValid()
	{
		// Only null checks apply here, because none of the fields has a width limit. The first
		// null field found stops the chain.
		return
			// check against null values and other constraints on value
			Validator.isNotNull(nameComponentId, "value of field NAME_COMPONENT_ID is null while not allowed by specifications") &&
			Validator.isNotNull(nameId, "value of field NAME_ID is null while not allowed by specifications") &&
			Validator.isNotNull(nameComponentType, "value of field NAME_COMPONENT_TYPE is null while not allowed by specifications");
	}

	//--- serialization --------------------------------------------------------

	@Override
	public Object[] toValueArray()
	{
		// caution: It is absolutely mandatory to preserve the order of the fields as it is fixed in the model.
		// Otherwise, values will be mixed up.
		return new Object[] {nameComponentId,nameId,Util.valueOf(nameComponentType)};
	}

	/**
	 * Index 0 is the component ID, 1 is the name ID and 2 is the type. The array must hold at
	 * least three entries.
	 */
	@Override
	public void fromValueArray(Object[] values)
	{
		setNameComponentId((UUID)Util.convertToType(values[0],UUID.class));
		setNameId((UUID)Util.convertToType(values[1],UUID.class));
		// The value is converted to Integer and then mapped to the enum, pairing with Util.valueOf
		// in toValueArray.
		setNameComponentType(NameComponentType.getByValue((Integer)Util.convertToType(values[2],Integer.class)));
	}

	public Table getTable()
	{
		// Must match the schema's "pmf.tablename" value.
		return Mnr.getModel().getTableByName("MNR_Name2Name_Component");
	}

	public GenericRecord toAvro()
	{
		// Built on the shared schema, with each put keyed by a field name that must exist in it.
		GenericRecord datum = new GenericData.Record(getSchema());
		datum.put("NAME_COMPONENT_ID",Util.uuidToByteBuffer(nameComponentId));
		datum.put("NAME_ID",Util.uuidToByteBuffer(nameId));
		datum.put("NAME_COMPONENT_TYPE",Util.valueOf(nameComponentType));
		return datum;
	}

	public void fromAvro(GenericRecord datum)
	{
		// Both casts assume ByteBuffer values, the form toAvro writes for the "bytes" fields.
		nameComponentId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAME_COMPONENT_ID"));
		nameId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAME_ID"));
		nameComponentType = NameComponentType.getByValue((Integer)datum.get("NAME_COMPONENT_TYPE"));
	}

	//--- object methods -------------------------------------------------------

	@Override
	public int hashCode()
	{
		// Uses the same three fields as equals.
		return Objects.hashCode(nameComponentId,nameId,nameComponentType);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null) return false;
		// Exact class matching, so a subclass instance is never equal to this one.
		if (getClass() != obj.getClass()) return false;
		final Name2nameComponent other = (Name2nameComponent)obj;
		return
			Objects.equal(nameComponentId, other.nameComponentId) &&
			Objects.equal(nameId, other.nameId) &&
			Objects.equal(nameComponentType, other.nameComponentType);
	}

	@Override
	public int compareTo(final Name2nameComponent other)
	{
		if (this == other)
		{
			return 0;
		}
		if (other == null)
		{
			throw new NullPointerException();
		}
		// Compares the component ID, then the name ID, then the type's declaration order. UUIDs
		// use UUID.compareTo, which is not the order of their string forms. Because no nullsFirst
		// is used, a null field on either side throws NullPointerException unless both references
		// are the same object.
		return ComparisonChain.start()
			.compare(nameComponentId, other.nameComponentId)
			.compare(nameId, other.nameId)
			.compare(nameComponentType, other.nameComponentType)
			.result();
	}
}
