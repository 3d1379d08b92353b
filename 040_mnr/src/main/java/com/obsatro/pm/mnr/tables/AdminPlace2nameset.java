/*
 * Holds one row of MNR_Admin_Place2NameSet, which links an administrative place ID to a name set
 * ID with two flags, and converts it to and from positional value arrays and Avro GenericRecords
 * built on the embedded schema. The fields, array indices 0 to 3 and Avro field names share one
 * order, so toValueArray pairs with fromValueArray and toAvro with fromAvro. equals, hashCode and
 * compareTo use all four fields, so ordering agrees with equality whenever both IDs are set.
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
 * Administrative Place To Name Set Relationship - The <b>Administrative Place To Name Set Relationship</b> table
 * contains a relationship between an Administrative Place and a Name Set. A Name Set groups the administrative area
 * names that are translations of each other.
 */
@SuppressWarnings("all")
public class AdminPlace2nameset implements SemanticTable, Comparable<AdminPlace2nameset> {

    private UUID adminPlaceId;

    private UUID namesetId;

    private boolean ntStandard;

    private boolean ntAlternate;

    /**
     * The schema is parsed when this holder class first initializes, which getSchema triggers.
     * json is a compile-time constant, so getSchemaAsString gets it inlined and causes no parse. A
     * parse failure would surface as an error on the first getSchema call.
     */
    private static final class Avro {
        public static final String json =
                "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Place2NameSet\", \"doc\": \"Administrative Place To Name Set Relationship - The <b>Administrative Place To Name Set Relationship</b> table contains a relationship between an Administrative Place and a Name Set. A Name Set groups the administrative area names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Place2NameSet\", \"fields\": [   { \"name\": \"ADMIN_PLACE_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Place ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";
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

    public UUID getNamesetId() {
        return this.namesetId;
    }

    public void setNamesetId(UUID namesetId) {
        this.namesetId = namesetId;
    }

    public boolean isNtStandard() {
        return this.ntStandard;
    }

    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    public boolean isNtAlternate() {
        return this.ntAlternate;
    }

    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }

    /**
     * Only the UUIDs are checked, because the primitive flags cannot be null. The &&
     * short-circuits, so a null adminPlaceId means the NAMESET_ID check never runs.
     */
    public boolean isValid() {
        return Validator.isNotNull(this.adminPlaceId,
                "value of field ADMIN_PLACE_ID is null while not allowed by specifications") && Validator
                .isNotNull(this.namesetId,
                        "value of field NAMESET_ID is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        return new Object[]{
                this.adminPlaceId,
                this.namesetId,
                this.ntStandard,
                this.ntAlternate
        };
    }

    /**
     * Needs at least four entries in toValueArray order; a shorter array throws
     * ArrayIndexOutOfBoundsException. If conversion yields null at index 2 or 3, unboxing into the
     * primitive setter throws NullPointerException.
     */
    public void fromValueArray(Object[] values) {
        setAdminPlaceId((UUID) Util.convertToType(values[0], UUID.class));
        setNamesetId((UUID) Util.convertToType(values[1], UUID.class));
        setNtStandard((Boolean) Util.convertToType(values[2], Boolean.class));
        setNtAlternate((Boolean) Util.convertToType(values[3], Boolean.class));
    }

    /**
     * The name matches the schema's record name and pmf.tablename, so the row and its schema refer
     * to the same table.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Admin_Place2NameSet");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("ADMIN_PLACE_ID", Util.uuidToByteBuffer(this.adminPlaceId));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(this.namesetId));
        datum.put("NT_STANDARD", this.ntStandard);
        datum.put("NT_ALTERNATE", this.ntAlternate);
        return datum;
    }

    /**
     * Assigns fields directly and skips the setters. A null NT_STANDARD or NT_ALTERNATE throws
     * NullPointerException when unboxed into the primitive field.
     */
    public void fromAvro(GenericRecord datum) {
        this.adminPlaceId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("ADMIN_PLACE_ID"));
        this.namesetId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("NAMESET_ID"));
        this.ntStandard = (Boolean) datum.get("NT_STANDARD");
        this.ntAlternate = (Boolean) datum.get("NT_ALTERNATE");
    }

    @Override public int hashCode() {
        return Objects.hashCode(this.adminPlaceId, this.namesetId, this.ntStandard, this.ntAlternate);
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
        AdminPlace2nameset other = (AdminPlace2nameset) obj;
        return Objects.equal(this.adminPlaceId, other.adminPlaceId)
                && Objects.equal(this.namesetId, other.namesetId)
                && Objects.equal(this.ntStandard, other.ntStandard)
                && Objects.equal(this.ntAlternate, other.ntAlternate);
    }

    /**
     * Stops at the first differing field. UUIDs compare by their signed high, then low, 64 bits,
     * and false sorts before true. For example, with equal IDs, ntStandard false here and true in
     * other gives a negative result. A null UUID on either side throws NullPointerException.
     */
    @Override public int compareTo(AdminPlace2nameset other) {
        if (this == other) {
            return 0;
        } else if (other == null) {
            throw new NullPointerException();
        }
        return ComparisonChain.start()
                .compare(this.adminPlaceId, other.adminPlaceId)
                .compare(this.namesetId, other.namesetId)
                .compare(this.ntStandard, other.ntStandard)
                .compare(this.ntAlternate, other.ntAlternate)
                .result();
    }
}
