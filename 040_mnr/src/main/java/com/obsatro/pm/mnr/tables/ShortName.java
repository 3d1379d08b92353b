/*
 * Holds one row of the MNR_Short_Name table, which has three required columns, and converts it
 * between a positional Object array, an Avro GenericRecord built against the embedded schema, and
 * plain getters and setters. Setters store values unchecked, and isValid applies the null and
 * width rules afterwards. Equality, hashing and ordering all use the three fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * <b>Table MNR_Short_Name</b>
 * 
 * <p>Short Name</p>
 */
public class ShortName implements SemanticTable, Comparable<ShortName>
{
    /**
     * Wrapper class for the Avro schema
     */
    private static final class Avro
    {
        /**
         * Schema in JSON format
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Short_Name\", \"doc\": \"Short Name\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Short_Name\", \"fields\": [   { \"name\": \"SHORT_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Short Name ID\" },   { \"name\": \"NAME_ID\", \"type\": \"bytes\", \"doc\": \"Name ID\" },   { \"name\": \"SHORT_NAME\", \"type\": \"string\", \"doc\": \"Short Name\" } ]}";

        /**
         * Schema in Avro's {@link Schema} object
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString()
    {
        return Avro.json;
    }
    
    /**
     * Returns the shared Schema, parsed once when the holder class initialises; toAvro creates
     * every record against it.
     */
    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * Short Name ID
     */
    private UUID shortNameId;
    
    /**
     * Name ID
     */
    private UUID nameId;
    
    /**
     * Short Name
     * <p>maximum width : 254</p> 
     */
    private String shortName;
    
    /**
     * All three fields start null, and isValid checks each one with isNotNull, so every field must
     * be set before the row validates.
     */
    public ShortName(){}
    
    public UUID getShortNameId()
    {
        return shortNameId;
    }
    
    public void setShortNameId(UUID value)
    {
        shortNameId = value;
    }
    
    public UUID getNameId()
    {
        return nameId;
    }
    
    public void setNameId(UUID value)
    {
        nameId = value;
    }
    
    public String getShortName()
    {
        return shortName;
    }
    
    public void setShortName(String value)
    {
        shortName = value;
    }
    
    /**
     * The && chain stops at the first failing check; the null check on SHORT_NAME runs before its
     * width check, so the width check only ever receives a non-null name.
     */
    public boolean isValid()
    {
        return Validator.isNotNull(shortNameId, "value of field SHORT_NAME_ID is null while not allowed by specifications") &&
                Validator.isNotNull(nameId, "value of field NAME_ID is null while not allowed by specifications") &&
                Validator.isNotNull(shortName, "value of field SHORT_NAME is null while not allowed by specifications") &&
                Validator.validates(shortName, 254, "value of field SHORT_NAME (:value) is wider than allowed (254)");
    }
    
    @Override
    public Object[] toValueArray()
    {
        // The order is ID, name ID, then text, matching the schema's field order and the indexes
        // fromValueArray reads.
        return new Object[]{shortNameId, nameId, shortName};
    }

    @Override
    public void fromValueArray(Object[] values)
    {
        // Needs at least three entries; a shorter array throws ArrayIndexOutOfBoundsException
        // after the earlier fields have already been set.
        this.setShortNameId((UUID)Util.convertToType(values[0], UUID.class));
        this.setNameId((UUID)Util.convertToType(values[1], UUID.class));
        this.setShortName((String)Util.convertToType(values[2], String.class));
    }

    @Override
    public Table getTable()
    {
        return Mnr.getModel().getTableByName("MNR_Short_Name");
    }

    @Override
    public GenericRecord toAvro()
    {
        // The schema declares all three fields without a null branch, so a record built from a row
        // with null fields does not conform to it; isValid checks for exactly those nulls.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("SHORT_NAME_ID", Util.uuidToByteBuffer(shortNameId));
        datum.put("NAME_ID", Util.uuidToByteBuffer(nameId));
        datum.put("SHORT_NAME", shortName);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum)
    {
        this.shortNameId = Util.byteBufferToUuid((ByteBuffer)datum.get("SHORT_NAME_ID"));
        this.nameId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAME_ID"));
        // Uses Util.stringValueOf because Avro's generic reader may return string fields as a
        // CharSequence such as Utf8 rather than a String.
        this.shortName = Util.stringValueOf(datum.get("SHORT_NAME"));
    }
    
    @Override
    public int hashCode()
    {
        return Objects.hashCode(
            shortNameId,
            nameId,
            shortName);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Requires the exact same runtime class, so a subclass instance never equals a ShortName.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final ShortName other = (ShortName)obj;
        return
            Objects.equal(this.shortNameId, other.shortNameId) &&
            Objects.equal(this.nameId, other.nameId) &&
            Objects.equal(this.shortName, other.shortName);
    }
    
    @Override
    public int compareTo(ShortName other)
    {
        if (this == other)
        {
            return 0;
        }
        if (other == null)
        {
            throw new NullPointerException();
        }
        // None of these comparisons is null-tolerant, so both rows need all three fields non-null,
        // as isValid requires. Rows order by SHORT_NAME_ID first, then NAME_ID, then the name text
        // in String natural order; the chain stops at the first field that differs.
        return ComparisonChain.start()
            .compare(this.shortNameId, other.shortNameId)
            .compare(this.nameId, other.nameId)
            .compare(this.shortName, other.shortName)
            .result();
    }
}
