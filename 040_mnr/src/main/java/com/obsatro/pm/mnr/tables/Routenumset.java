/*
 * Holds one row of the MNR_RouteNumSet table as a mutable bean and converts it between three
 * forms: a positional Object array (toValueArray/fromValueArray), an Avro GenericRecord built
 * against the embedded schema (toAvro/fromAvro), and plain getters and setters. Setters store
 * values unchecked and isValid applies the null and size rules afterwards, so callers fill the row
 * first and validate it second. Array positions and Avro field names both follow the schema's
 * field order, from ROUTESET_ID to SHIELD_ICON. Equality, hashing and ordering use all ten fields,
 * so two rows are equal only when every column matches.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.RouteDirectional;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * <b>Table MNR_RouteNumSet</b>
 * 
 * <p>Route Number/Name Set</p>
 */
public class Routenumset implements SemanticTable, Comparable<Routenumset>
{
    /**
     * Wrapper class for the Avro schema
     */
    private static final class Avro
    {
        /**
         * Schema in JSON format
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_RouteNumSet\", \"doc\": \"Route Number/Name Set\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_RouteNumSet\", \"fields\": [   { \"name\": \"ROUTESET_ID\", \"type\": \"bytes\", \"doc\": \"Route Set ID\" },   { \"name\": \"ROUTENUMSET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Route Number Set ID\" },   { \"name\": \"ROUTENAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Route Name Set ID\" },   { \"name\": \"ADD_NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Additional Route Name Set ID\" },   { \"name\": \"ADDEXT_NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Additional Extended Route Name Set ID\" },   { \"name\": \"SHIELD_DISPLAY_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Shield Display Class\" },   { \"name\": \"ROUTE_DIRECTIONAL\", \"type\": [\"int\", \"null\"], \"doc\": \"Route Directional\" },   { \"name\": \"ROUTE_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Route Type\" },   { \"name\": \"SHIELD_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Shield Type\" },   { \"name\": \"SHIELD_ICON\", \"type\": [\"string\", \"null\"], \"doc\": \"Shield Icon\" } ]}";

        /**
         * Schema in Avro's {@link Schema} object
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Returns the JSON text without parsing it; json is a compile-time constant, so reading it
     * does not initialise the holder class, while getSchema does and so triggers the single parse.
     */
    public static String getSchemaAsString()
    {
        return Avro.json;
    }
    
    /**
     * Returns the one Schema instance parsed when the Avro holder class is first initialised;
     * toAvro builds every record against this same instance.
     */
    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * Route Set ID
     */
    private UUID routesetId;
    
    /**
     * Route Number Set ID
     */
    private UUID routenumsetId;
    
    /**
     * Route Name Set ID
     */
    private UUID routenamesetId;
    
    /**
     * Additional Route Name Set ID
     */
    private UUID addNamesetId;
    
    /**
     * Additional Extended Route Name Set ID
     */
    private UUID addextNamesetId;
    
    /**
     * Shield Display Class
     * <p>maximum Size : 2 digits</p> 
     */
    private Integer shieldDisplayClass;
    
    /**
     * Route Directional
     */
    private RouteDirectional routeDirectional;
    
    /**
     * Route Type
     * <p>maximum Size : 4 digits</p> 
     */
    private Integer routeType;
    
    /**
     * Shield Type
     * <p>maximum Size : 4 digits</p> 
     */
    private Integer shieldType;
    
    /**
     * Shield Icon
     * <p>maximum width : 254</p> 
     */
    private String shieldIcon;
    
    /**
     * Leaves every field null; ROUTESET_ID is the one field isValid checks with isNotNull, so it
     * must be set before the row can validate.
     */
    public Routenumset(){}
    
    public UUID getRoutesetId()
    {
        return routesetId;
    }
    
    public void setRoutesetId(UUID value)
    {
        routesetId = value;
    }
    
    public UUID getRoutenumsetId()
    {
        return routenumsetId;
    }
    
    public void setRoutenumsetId(UUID value)
    {
        routenumsetId = value;
    }
    
    public UUID getRoutenamesetId()
    {
        return routenamesetId;
    }
    
    public void setRoutenamesetId(UUID value)
    {
        routenamesetId = value;
    }
    
    public UUID getAddNamesetId()
    {
        return addNamesetId;
    }
    
    public void setAddNamesetId(UUID value)
    {
        addNamesetId = value;
    }
    
    public UUID getAddextNamesetId()
    {
        return addextNamesetId;
    }
    
    public void setAddextNamesetId(UUID value)
    {
        addextNamesetId = value;
    }
    
    public Integer getShieldDisplayClass()
    {
        return shieldDisplayClass;
    }
    
    /**
     * Accepts any Integer, including values with more than two digits; the two-digit limit is
     * checked only by isValid.
     */
    public void setShieldDisplayClass(Integer value)
    {
        shieldDisplayClass = value;
    }
    
    public RouteDirectional getRouteDirectional()
    {
        return routeDirectional;
    }
    
    /**
     * The enum is kept as an object here, but it crosses into arrays and Avro through Util.valueOf
     * and comes back through RouteDirectional.getByValue, so those two conversions must map the
     * same values.
     */
    public void setRouteDirectional(RouteDirectional value)
    {
        routeDirectional = value;
    }
    
    public Integer getRouteType()
    {
        return routeType;
    }
    
    public void setRouteType(Integer value)
    {
        routeType = value;
    }
    
    public Integer getShieldType()
    {
        return shieldType;
    }
    
    public void setShieldType(Integer value)
    {
        shieldType = value;
    }
    
    public String getShieldIcon()
    {
        return shieldIcon;
    }
    
    public void setShieldIcon(String value)
    {
        shieldIcon = value;
    }
    
    /**
     * The checks are joined with &&, so evaluation stops at the first failing check and no later
     * message is produced for that call. Only ROUTESET_ID is checked for null; the other fields
     * may be null and are passed to the size checks as they are.
     */
    public boolean isValid()
    {
        // The number given to each digit check is a digit count, not a maximum value: per the
        // messages, a SHIELD_DISPLAY_CLASS of 42 fits within 2 digits, while 123 has three and is
        // reported.
        return Validator.isNotNull(routesetId, "value of field ROUTESET_ID is null while not allowed by specifications") &&
                Validator.validates(shieldDisplayClass, 2, "value of field SHIELD_DISPLAY_CLASS (:value) contains more digits than allowed (2)") &&
                Validator.validates(routeType, 4, "value of field ROUTE_TYPE (:value) contains more digits than allowed (4)") &&
                Validator.validates(shieldType, 4, "value of field SHIELD_TYPE (:value) contains more digits than allowed (4)") &&
                Validator.validates(shieldIcon, 254, "value of field SHIELD_ICON (:value) is wider than allowed (254)");
    }
    
    @Override
    public Object[] toValueArray()
    {
        // Positions 0 to 9 follow the schema's field order, and fromValueArray reads the same
        // indexes, so inserting or reordering an entry here must be mirrored there. Index 6 holds
        // the converted directional value rather than the enum itself.
        return new Object[]{routesetId, routenumsetId, routenamesetId, addNamesetId, addextNamesetId, shieldDisplayClass, Util.valueOf(routeDirectional), routeType, shieldType, shieldIcon};
    }

    @Override
    public void fromValueArray(Object[] values)
    {
        // Needs an array of at least ten entries; a shorter one throws
        // ArrayIndexOutOfBoundsException part-way through, after the earlier fields have already
        // been overwritten.
        this.setRoutesetId((UUID)Util.convertToType(values[0], UUID.class));
        this.setRoutenumsetId((UUID)Util.convertToType(values[1], UUID.class));
        this.setRoutenamesetId((UUID)Util.convertToType(values[2], UUID.class));
        this.setAddNamesetId((UUID)Util.convertToType(values[3], UUID.class));
        this.setAddextNamesetId((UUID)Util.convertToType(values[4], UUID.class));
        this.setShieldDisplayClass((Integer)Util.convertToType(values[5], Integer.class));
        // Index 6 is first converted to Integer and then mapped back to the enum, reversing the
        // Util.valueOf step in toValueArray.
        this.setRouteDirectional(RouteDirectional.getByValue((Integer)Util.convertToType(values[6], Integer.class)));
        this.setRouteType((Integer)Util.convertToType(values[7], Integer.class));
        this.setShieldType((Integer)Util.convertToType(values[8], Integer.class));
        this.setShieldIcon((String)Util.convertToType(values[9], String.class));
    }

    @Override
    public Table getTable()
    {
        // Looks the table up by name in the Mnr model on every call; the string matches the
        // schema's pmf.tablename.
        return Mnr.getModel().getTableByName("MNR_RouteNumSet");
    }

    @Override
    public GenericRecord toAvro()
    {
        // The schema types the UUID columns as bytes, so they are written through
        // Util.uuidToByteBuffer. Every column except ROUTESET_ID is a union with null, so null
        // values fit those fields.
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("ROUTESET_ID", Util.uuidToByteBuffer(routesetId));
        datum.put("ROUTENUMSET_ID", Util.uuidToByteBuffer(routenumsetId));
        datum.put("ROUTENAMESET_ID", Util.uuidToByteBuffer(routenamesetId));
        datum.put("ADD_NAMESET_ID", Util.uuidToByteBuffer(addNamesetId));
        datum.put("ADDEXT_NAMESET_ID", Util.uuidToByteBuffer(addextNamesetId));
        datum.put("SHIELD_DISPLAY_CLASS", shieldDisplayClass);
        // Written as Util.valueOf(routeDirectional), the same conversion toValueArray uses, for
        // the schema's int-or-null ROUTE_DIRECTIONAL field.
        datum.put("ROUTE_DIRECTIONAL", Util.valueOf(routeDirectional));
        datum.put("ROUTE_TYPE", routeType);
        datum.put("SHIELD_TYPE", shieldType);
        datum.put("SHIELD_ICON", shieldIcon);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum)
    {
        // Assigns fields directly instead of through the setters; the setters only assign, so the
        // outcome is the same. Bytes fields are cast to ByteBuffer, which is how Avro's generic
        // representation carries bytes.
        this.routesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("ROUTESET_ID"));
        this.routenumsetId = Util.byteBufferToUuid((ByteBuffer)datum.get("ROUTENUMSET_ID"));
        this.routenamesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("ROUTENAMESET_ID"));
        this.addNamesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("ADD_NAMESET_ID"));
        this.addextNamesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("ADDEXT_NAMESET_ID"));
        this.shieldDisplayClass = (Integer)datum.get("SHIELD_DISPLAY_CLASS");
        this.routeDirectional = RouteDirectional.getByValue((Integer)datum.get("ROUTE_DIRECTIONAL"));
        this.routeType = (Integer)datum.get("ROUTE_TYPE");
        this.shieldType = (Integer)datum.get("SHIELD_TYPE");
        // Uses Util.stringValueOf because Avro's generic reader may return string fields as a
        // CharSequence such as Utf8 rather than a java.lang.String, where a direct cast could
        // fail.
        this.shieldIcon = Util.stringValueOf(datum.get("SHIELD_ICON"));
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same ten fields that equals compares, so equal rows get equal hash codes;
        // changing the field set in one method requires the same change in the other.
        return Objects.hashCode(
            routesetId,
            routenumsetId,
            routenamesetId,
            addNamesetId,
            addextNamesetId,
            shieldDisplayClass,
            routeDirectional,
            routeType,
            shieldType,
            shieldIcon);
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
        // Requires the exact same runtime class, so a subclass instance never equals a
        // Routenumset, even when all its fields match.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        final Routenumset other = (Routenumset)obj;
        return
            Objects.equal(this.routesetId, other.routesetId) &&
            Objects.equal(this.routenumsetId, other.routenumsetId) &&
            Objects.equal(this.routenamesetId, other.routenamesetId) &&
            Objects.equal(this.addNamesetId, other.addNamesetId) &&
            Objects.equal(this.addextNamesetId, other.addextNamesetId) &&
            Objects.equal(this.shieldDisplayClass, other.shieldDisplayClass) &&
            Objects.equal(this.routeDirectional, other.routeDirectional) &&
            Objects.equal(this.routeType, other.routeType) &&
            Objects.equal(this.shieldType, other.shieldType) &&
            Objects.equal(this.shieldIcon, other.shieldIcon);
    }
    
    @Override
    public int compareTo(Routenumset other)
    {
        if (this == other)
        {
            return 0;
        }
        if (other == null)
        {
            throw new NullPointerException();
        }
        // ComparisonChain stops at the first field that differs, so ROUTESET_ID decides the order
        // and later fields only break ties. ROUTESET_ID uses plain natural order, so both rows
        // need it non-null. Every later field uses nullsFirst, so when the route set IDs are
        // equal, a row with a null ROUTENUMSET_ID sorts before one with a value. RouteDirectional
        // compares by enum declaration order, and UUIDs compare by their signed high and then low
        // 64 bits.
        return ComparisonChain.start()
            .compare(this.routesetId, other.routesetId)
            .compare(this.routenumsetId, other.routenumsetId, Ordering.natural().nullsFirst())
            .compare(this.routenamesetId, other.routenamesetId, Ordering.natural().nullsFirst())
            .compare(this.addNamesetId, other.addNamesetId, Ordering.natural().nullsFirst())
            .compare(this.addextNamesetId, other.addextNamesetId, Ordering.natural().nullsFirst())
            .compare(this.shieldDisplayClass, other.shieldDisplayClass, Ordering.natural().nullsFirst())
            .compare(this.routeDirectional, other.routeDirectional, Ordering.natural().nullsFirst())
            .compare(this.routeType, other.routeType, Ordering.natural().nullsFirst())
            .compare(this.shieldType, other.shieldType, Ordering.natural().nullsFirst())
            .compare(this.shieldIcon, other.shieldIcon, Ordering.natural().nullsFirst())
            .result();
    }
}
