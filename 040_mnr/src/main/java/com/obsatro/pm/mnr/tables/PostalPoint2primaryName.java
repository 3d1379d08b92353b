/*
 * Represents one row of the MNR_Postal_Point2Primary_Name table, which links a postal point to a
 * primary name and a primary name set through three UUID keys. A row moves between three forms:
 * fields set through the accessors, a positional Object array via toValueArray and fromValueArray,
 * and an Avro GenericRecord whose bytes fields carry the UUIDs. Both conversions use the same
 * field order: postal point, primary name, name set. equals, hashCode and compareTo all read these
 * three fields, so for non-null fields compareTo returns zero exactly when equals is true.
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

public class PostalPoint2primaryName implements SemanticTable, Comparable<PostalPoint2primaryName> {

    private java.util.UUID postalPointId;
    private java.util.UUID primaryNameId;
    private java.util.UUID primaryNamesetId;

    /**
     * Holder class that parses the schema text once, when the class is first initialised, and
     * shares the parsed Schema with every instance.
     */
    private static final class Avro {
        /**
         * The field names here must match the keys used in toAvro and fromAvro. Every field is
         * Avro bytes because each UUID is stored as a byte buffer.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", " + "\"type\": \"record\", " + "\"name\": \"MNR_Postal_Point2Primary_Name\", " + "\"doc\": \"Postal Point To Primary Name Relationship\", " + "\"pmf.modelname\": \"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", " + "\"pmf.tablename\": \"MNR_Postal_Point2Primary_Name\", " + "\"fields\": [" + "   { " + "\"name\": \"POSTAL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Postal Point ID\" },"
                + "   { " + "\"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" }," + "   { " + "\"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } " + "]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public java.util.UUID getPostalPointId() {
        return postalPointId;
    }

    public void setPostalPointId(java.util.UUID postalPointId) {
        this.postalPointId = postalPointId;
    }

    public java.util.UUID getPrimaryNameId() {
        return primaryNameId;
    }

    public void setPrimaryNameId(java.util.UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }

    public java.util.UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }

    public void setPrimaryNamesetId(java.util.UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }

    /**
     * The && chain short-circuits, so checking stops at the first null field and only that field's
     * message reaches the Validator. For example, if only primaryNameId is null, the postal point
     * check passes, the name check fails and the name set check never runs.
     */
    public boolean isValid() {
        return Validator.isNotNull(postalPointId, "value of field POSTAL_POINT_ID is null while not allowed by specifications") && Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") && Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    /**
     * This column order is the contract for fromValueArray: index 0 is the postal point, 1 the
     * primary name and 2 the primary name set.
     */
    public Object[] toValueArray() {
        Object[] columns = new Object[3];
        columns[0] = postalPointId;
        columns[1] = primaryNameId;
        columns[2] = primaryNamesetId;
        return columns;
    }

    /**
     * Expects at least three elements in the order toValueArray writes them. A shorter array
     * throws ArrayIndexOutOfBoundsException partway through, after the earlier fields have already
     * been set.
     */
    public void fromValueArray(Object[] values) {
        setPostalPointId((UUID)Util.convertToType(values[0],UUID.class));
        setPrimaryNameId((UUID)Util.convertToType(values[1],UUID.class));
        setPrimaryNamesetId((UUID)Util.convertToType(values[2],UUID.class));
    }

    /**
     * The table name looked up here is the same as the record name in the schema.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Postal_Point2Primary_Name");
    }

    /**
     * GenericData.Record.put rejects names that are not schema fields, so renaming a field in the
     * JSON also requires renaming it here.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("POSTAL_POINT_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(postalPointId));
        datum.put("PRIMARY_NAME_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", com.obsatro.pm.semantic.Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }

    /**
     * Each value is cast to ByteBuffer, so a record whose fields hold other types fails with
     * ClassCastException. The fields are assigned directly rather than through the setters.
     */
    public void fromAvro(GenericRecord datum) {
        this.postalPointId = Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_POINT_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(postalPointId, primaryNameId, primaryNamesetId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means an instance of a subclass is never equal to this class,
        // even when it has the same IDs.
        if (getClass() != obj.getClass())
            return false;
        PostalPoint2primaryName other = (PostalPoint2primaryName) obj;
        return Objects.equal(this.postalPointId, other.postalPointId) && Objects.equal(this.primaryNameId, other.primaryNameId) && Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
    }

    /**
     * Orders rows by postal point, then primary name, then name set, each compared with
     * UUID.compareTo. A null field on either side makes the chain throw NullPointerException.
     */
    @Override
    public int compareTo(PostalPoint2primaryName other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start().compare(this.postalPointId, other.postalPointId).compare(this.primaryNameId, other.primaryNameId).compare(this.primaryNamesetId, other.primaryNamesetId).result();
    }

}
