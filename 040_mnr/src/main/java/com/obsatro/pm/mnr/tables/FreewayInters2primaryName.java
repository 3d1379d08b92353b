/*
 * Holds one row that links a freeway intersection ID to a primary name ID and a name set ID, all
 * three UUIDs. The row moves between three forms: plain fields set through the accessors, a
 * positional value array, and an Avro GenericRecord built against the embedded schema. The value
 * array and the Avro record both carry the fields in the order FREEWAY_INTERS_ID, PRIMARY_NAME_ID,
 * PRIMARY_NAMESET_ID, so writers and readers of either form must keep that order. isValid requires
 * all three fields to be non-null. equals, hashCode and compareTo use the same three fields, so
 * rows with equal IDs compare as 0 and hash alike.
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
Freeway Intersection To Primary Name Relationship - The <b>Freeway Intersection To Primary Name Relationship</b> table contains a relationship between a &lt;keyword&gt;Freeway Intersection&lt;/keyword&gt; and a Name Set plus Name that represents the Primary Name of a Freeway Intersection. 
**/
public class FreewayInters2primaryName implements SemanticTable, Comparable<FreewayInters2primaryName> {

    private UUID freewayIntersId;
    private UUID primaryNameId;
    private UUID primaryNamesetId;


    /**
     * The JVM initializes this holder on its first use, so the schema is parsed once, on the first
     * getSchema call, and a malformed json would fail there as an initialization error. Reading
     * json alone does not trigger that initialization, because json is a compile-time constant.
     */
    private final static class Avro {
        public final static String json  = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Freeway_Inters2Primary_Name\", \"doc\": \"Freeway Intersection To Primary Name Relationship - The <b>Freeway Intersection To Primary Name Relationship</b> table contains a relationship between a &lt;keyword&gt;Freeway Intersection&lt;/keyword&gt; and a Name Set plus Name that represents the Primary Name of a Freeway Intersection.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Freeway_Inters2Primary_Name\", \"fields\": [   { \"name\": \"FREEWAY_INTERS_ID\", \"type\": \"bytes\", \"doc\": \"Freeway Intersection ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }


    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }


    public UUID getFreewayIntersId() {
        return this.freewayIntersId;
    }

    public void setFreewayIntersId(UUID value) {
        this.freewayIntersId = value;
    }


    public UUID getPrimaryNameId() {
        return this.primaryNameId;
    }

    public void setPrimaryNameId(UUID value) {
        this.primaryNameId = value;
    }


    public UUID getPrimaryNamesetId() {
        return this.primaryNamesetId;
    }

    public void setPrimaryNamesetId(UUID value) {
        this.primaryNamesetId = value;
    }


    @Override
    public boolean isValid() {
        // The checks run in field order, and && stops at the first one that returns false, so
        // later fields are not checked once one fails.
        return Validator.isNotNull(freewayIntersId, "value of field FREEWAY_INTERS_ID is null while not allowed by specifications")
            && Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications")
            && Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }


    @Override
    public Object[] toValueArray() {
        return new Object[]{ freewayIntersId, primaryNameId, primaryNamesetId };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Expects at least three slots, in the order toValueArray writes them, and each is passed
        // through Util.convertToType before the cast to UUID. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        setFreewayIntersId((UUID) Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
    }


    @Override
    public Table getTable() {
        // Looks up the table by the same name the schema json uses as its record name and
        // pmf.tablename.
        return Mnr.getModel().getTableByName("MNR_Freeway_Inters2Primary_Name");
    }


    @Override
    public GenericRecord toAvro() {
        // The schema declares all three fields as Avro bytes, so each UUID goes in through
        // Util.uuidToByteBuffer, and fromAvro reverses this with byteBufferToUuid.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FREEWAY_INTERS_ID", Util.uuidToByteBuffer(freewayIntersId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        this.freewayIntersId = Util.byteBufferToUuid((ByteBuffer) datum.get("FREEWAY_INTERS_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
    }


    @Override
    public int hashCode(){
        return Objects.hashCode(freewayIntersId, primaryNameId, primaryNamesetId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
        return false;
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (getClass() != obj.getClass())
            return false;
        FreewayInters2primaryName other = (FreewayInters2primaryName) obj;
        return Objects.equal(freewayIntersId, other.freewayIntersId)
            && Objects.equal(primaryNameId, other.primaryNameId)
            && Objects.equal(primaryNamesetId, other.primaryNamesetId);
    }


    @Override
    public int compareTo(FreewayInters2primaryName other) {
        if (this == other) {
            return 0;
        }

        // Throws on null, as Comparable requires, after the identity check has already returned 0
        // for the same object.
        if (other == null) {
            throw new NullPointerException();
        }

        // Orders rows by intersection ID, then name ID, then name set ID, using UUID natural
        // order. Every field the chain reaches must be non-null, because ComparisonChain calls
        // compareTo on the left value.
        return ComparisonChain.start()
            .compare(freewayIntersId, other.freewayIntersId)
            .compare(primaryNameId, other.primaryNameId)
            .compare(primaryNamesetId, other.primaryNamesetId)
            .result();
    }

}
