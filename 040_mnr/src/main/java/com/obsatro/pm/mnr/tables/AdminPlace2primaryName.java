/*
 * Holds one row of MNR_Admin_Place2Primary_Name, three UUIDs tying an administrative place to the
 * name and name set that form its primary name. It converts the row to and from positional value
 * arrays and Avro GenericRecords that follow the embedded schema's field order. All three IDs are
 * required by isValid and used by equals, hashCode and compareTo.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Administrative Place To Primary Name Relationship - The <b>Administrative Place To Primary Name Relationship</b>
 * table contains a relationship between an Administrative Place and a Name Set plus Name that represent the Primary
 * Name of an Administrative Place.
 */
@SuppressWarnings("all")
public class AdminPlace2primaryName implements SemanticTable, Comparable<AdminPlace2primaryName> {

    private UUID adminPlaceId;

    private UUID primaryNameId;

    private UUID primaryNamesetId;

    /**
     * As a holder class, it parses the schema only on the first getSchema call. getSchemaAsString
     * reads the inlined constant string and does not trigger the parse.
     */
    private static final class Avro {
        public static final String json =
                "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Place2Primary_Name\", \"doc\": \"Administrative Place To Primary Name Relationship - The <b>Administrative Place To Primary Name Relationship</b> table contains a relationship between an Administrative Place and a Name Set plus Name that represent the Primary Name of an Administrative Place.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Place2Primary_Name\", \"fields\": [   { \"name\": \"ADMIN_PLACE_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Place\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getAdminPlaceId() {
        return this.adminPlaceId;
    }

    public void setAdminPlaceId(UUID adminPlaceId) {
        this.adminPlaceId = adminPlaceId;
    }

    public UUID getPrimaryNameId() {
        return this.primaryNameId;
    }

    public void setPrimaryNameId(UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }

    public UUID getPrimaryNamesetId() {
        return this.primaryNamesetId;
    }

    public void setPrimaryNamesetId(UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }

    /**
     * The checks stop at the first null ID, so only that field's message reaches Validator. For
     * example, a null adminPlaceId means the two later IDs are never checked.
     */
    public boolean isValid() {
        return Validator.isNotNull(this.adminPlaceId,
                "value of field ADMIN_PLACE_ID is null while not allowed by specifications") && Validator
                .isNotNull(this.primaryNameId,
                        "value of field PRIMARY_NAME_ID is null while not allowed by specifications") && Validator
                .isNotNull(this.primaryNamesetId,
                        "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    /**
     * Index 0 is adminPlaceId, 1 primaryNameId and 2 primaryNamesetId, the order fromValueArray
     * reads back.
     */
    public Object[] toValueArray() {
        return new Object[]{
                this.adminPlaceId,
                this.primaryNameId,
                this.primaryNamesetId
        };
    }

    /**
     * Needs at least three entries; extra entries are ignored.
     */
    public void fromValueArray(Object[] values) {
        setAdminPlaceId((UUID) Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Admin_Place2Primary_Name");
    }

    /**
     * The schema types every field as non-null bytes, so the UUIDs go in as byte buffers and a
     * fresh record is built on every call.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("ADMIN_PLACE_ID", Util.uuidToByteBuffer(this.adminPlaceId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(this.primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(this.primaryNamesetId));
        return datum;
    }

    /**
     * Assigns fields directly and skips the setters. Each field must hold a ByteBuffer, or the
     * cast throws ClassCastException.
     */
    public void fromAvro(GenericRecord datum) {
        this.adminPlaceId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("ADMIN_PLACE_ID"));
        this.primaryNameId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
    }

    @Override public int hashCode() {
        return Objects.hashCode(this.adminPlaceId, this.primaryNameId, this.primaryNamesetId);
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        // getClass was already checked, so this cast cannot fail. Subclass instances never reach
        // it as equal.
        AdminPlace2primaryName other = (AdminPlace2primaryName) obj;
        return Objects.equal(this.adminPlaceId, other.adminPlaceId)
                && Objects.equal(this.primaryNameId, other.primaryNameId)
                && Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
    }

    /**
     * Orders by place, then name, then name set, and stops at the first difference. For example,
     * rows with the same place and name are ordered by primaryNamesetId alone. A null ID on either
     * side throws NullPointerException.
     */
    @Override public int compareTo(AdminPlace2primaryName other) {
        if (this == other) {
            return 0;
        } else if (other == null) {
            throw new NullPointerException();
        }
        return ComparisonChain.start()
                .compare(this.adminPlaceId, other.adminPlaceId)
                .compare(this.primaryNameId, other.primaryNameId)
                .compare(this.primaryNamesetId, other.primaryNamesetId)
                .result();
    }
}
