/*
 * Holds one row of a relationship table that links an other display area to a primary name and its
 * name set, each column a UUID. The row moves between three forms: a positional object array, an
 * Avro GenericRecord built on a schema parsed once from embedded JSON, and the model Table that
 * getTable finds by name. isValid reports whether all three columns are set. equals, hashCode and
 * compareTo read the same three columns in the same order, so for fully set rows compareTo returns
 * 0 exactly when equals is true.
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
 * Other Display Area To Primary Name Relationship.
 */
public class OtherDisplayArea2primaryName implements SemanticTable, Comparable<OtherDisplayArea2primaryName>
{
    @SuppressWarnings("unused")
    private static final class Avro
    {
        /**
         * toAvro and fromAvro use the field names in this JSON as their keys, and getTable looks
         * up the pmf.tablename value. Renaming one without the other breaks the Avro round trip or
         * the table lookup.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\","
            + " \"type\": \"record\", \"name\": \"MNR_Other_Display_Area2Primary_Name\","
            + " \"doc\": \"Other Display Area To Primary Name Relationship\","
            + " \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\","
            + " \"pmf.tablename\": \"MNR_Other_Display_Area2Primary_Name\", \"fields\": ["
            + "   { \"name\": \"OTHER_DISPLAY_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Other Display Area ID\" },"
            + "   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },"
            + "   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" }"
            + " ]}";

        /**
         * The parse runs once, on the first getSchema call. getSchemaAsString reads json, a
         * compile-time constant, so it does not load this holder or trigger the parse. A malformed
         * schema would show up at that first getSchema call as an ExceptionInInitializerError.
         */
        public static final Schema schema = (new Schema.Parser()).parse(json);
    }

    public static String getSchemaAsString()
    {
        return Avro.json;
    }

    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * Other display area id
     */
    private UUID otherDisplayAreaId;

    /**
     * Primary name id
     */
    private UUID primaryNameId;

    /**
     * Primary name set id
     */
    private UUID primaryNamesetId;

    /**
     * @return the other display area id
     */
    public UUID getOtherDisplayAreaId()
    {
        return this.otherDisplayAreaId;
    }

    /**
     * @param iOtherDisplayAreaId the other display area id
     */
    public void setOtherDisplayAreaId(final UUID iOtherDisplayAreaId)
    {
        this.otherDisplayAreaId = iOtherDisplayAreaId;
    }

    /**
     * @return the primary name id
     */
    public UUID getPrimaryNameId()
    {
        return this.primaryNameId;
    }

    /**
     * @param iPrimaryNameId the primary name id
     */
    public void setPrimaryNameId(final UUID iPrimaryNameId)
    {
        this.primaryNameId = iPrimaryNameId;
    }

    /**
     * @return the primary nameset id
     */
    public UUID getPrimaryNamesetId()
    {
        return this.primaryNamesetId;
    }

    /**
     * @param iPrimaryNamesetId the primary nameset id
     */
    public void setPrimaryNamesetId(final UUID iPrimaryNamesetId)
    {
        this.primaryNamesetId = iPrimaryNamesetId;
    }

    @Override
    public boolean isValid()
    {
        // stops at the first failing check
        boolean result = true;
        // Only nullness is checked here; any non-null id passes, whatever its value.
        result = result && Validator.isNotNull(otherDisplayAreaId,
                                      "value of field OTHER_DISPLAY_AREA_ID is null while not allowed by specifications");
        result = result && Validator.isNotNull(primaryNameId,
                                      "value of field PRIMARY_NAME_ID is null while not allowed by specifications");
        result = result && Validator.isNotNull(primaryNamesetId,
                                      "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
        return result;
    }

    /**
     * Indexes 0, 1 and 2 hold the area, name and name set ids, and fromValueArray reads the same
     * indexes, so the two methods must change together. A new array is built on each call.
     */
    @Override
    public Object[] toValueArray()
    {
        // sort of the array follows definition of record columns

        return new Object[] { this.otherDisplayAreaId, this.primaryNameId, this.primaryNamesetId };
    }

    /**
     * The array needs at least three elements, or an ArrayIndexOutOfBoundsException is thrown.
     * Each element goes through Util.convertToType to UUID before its setter, and nothing checks
     * for null, so call isValid afterwards to confirm the row is complete.
     */
    @Override
    public void fromValueArray(final Object[] iRecord)
    {
        // sort of the array follows definition of record columns

        this.setOtherDisplayAreaId(Util.<UUID> convertToType(iRecord[0], UUID.class));
        this.setPrimaryNameId(Util.<UUID> convertToType(iRecord[1], UUID.class));
        this.setPrimaryNamesetId(Util.<UUID> convertToType(iRecord[2], UUID.class));
    }

    /**
     * The table is looked up by name on every call, not cached; the name must equal pmf.tablename
     * in the schema.
     */
    @Override
    public Table getTable()
    {
        return Mnr.getModel().getTableByName("MNR_Other_Display_Area2Primary_Name");
    }

    // Methods for avro
    // *****************************************************

    public GenericRecord toAvro()
    {
        // The record is bound to the shared parsed schema, and put uses its column names. Each
        // UUID is turned into a buffer by Util.uuidToByteBuffer to match the bytes type the schema
        // declares.
        GenericRecord result = new GenericData.Record(getSchema());

        // sort of the array follows definition of record columns
        result.put("OTHER_DISPLAY_AREA_ID", Util.uuidToByteBuffer(this.otherDisplayAreaId));
        result.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(this.primaryNameId));
        result.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(this.primaryNamesetId));

        return result;
    }

    public void fromAvro(final GenericRecord iRecord)
    {
        // Each value is cast to ByteBuffer to match the schema's bytes type, so a record holding
        // another type there throws ClassCastException. Util.byteBufferToUuid then rebuilds the
        // id.
        this.otherDisplayAreaId = Util.byteBufferToUuid((ByteBuffer) iRecord.get("OTHER_DISPLAY_AREA_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer) iRecord.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) iRecord.get("PRIMARY_NAMESET_ID"));

    }

    // HashCode / equals
    // *****************************************************

    @Override
    public int hashCode()
    {
        return Objects.hashCode(this.otherDisplayAreaId, this.primaryNameId, this.primaryNamesetId);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The exact class is compared, not instanceof, so a subclass instance never equals an
        // instance of this class.
        if (this.getClass() != obj.getClass())
        {
            return false;
        }
        OtherDisplayArea2primaryName other = (OtherDisplayArea2primaryName) obj;

        return Objects.equal(this.otherDisplayAreaId, other.otherDisplayAreaId)
        && Objects.equal(this.primaryNameId, other.primaryNameId)
        && Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
    }

    @Override
    public int compareTo(final OtherDisplayArea2primaryName iOther)
    {
        if (this == iOther)
        {
            return 0;
        }

        if (iOther == null)
        {
            throw new NullPointerException();
        }
        // Rows are ordered by area id, then name id, then name set id, using UUID.compareTo.
        // ComparisonChain skips later comparisons once one differs. No null ordering is given, so
        // a null id reached in the chain throws NullPointerException; rows should pass isValid
        // before being sorted.
        return ComparisonChain.start().compare(this.otherDisplayAreaId, iOther.otherDisplayAreaId)
        .compare(this.primaryNameId, iOther.primaryNameId)
        .compare(this.primaryNamesetId, iOther.primaryNamesetId)
        .result();
    }

}
