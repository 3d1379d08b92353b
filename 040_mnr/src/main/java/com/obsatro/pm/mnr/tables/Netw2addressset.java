/*
 * Represents one link between a network element id and an address set id, and converts it between
 * typed fields, a two-slot Object array used by the semantic table layer, and an Avro
 * GenericRecord with two bytes fields. The schema comes from the nested Avro holder, parsed from
 * its JSON text on first use. The order netwId, then addresssetId, is fixed for the array form,
 * validation, equality, hashing and sorting.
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
 * Table MNR_Netw2AddressSet
 *
 * <b>Network 2 Address Set Relationship </b>:  the <b>Network To Address Set Relationship </b>table defines the relationship
 * between a <keyword>Road Element</keyword> and an Address Set. An Address Set
 * groups the addresses that are translations of each other.
 */
public class Netw2addressset implements SemanticTable, Comparable<Netw2addressset> {

    // fields

    private UUID netwId;
    /**
     * Like netwId, this stays null until it is set, and isValid reports a null value as invalid.
     */
    private UUID addresssetId;

    // constructor

    public Netw2addressset() {
    }

    // accessors - Schema

    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Returns the single Schema instance parsed when the nested holder class is first initialized;
     * toAvro builds every record against it.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    // accessors - field values

    public UUID getNetwId() {
        return netwId;
    }

    public void setNetwId(UUID value) {
        netwId = value;
    }

    public UUID getAddresssetId() {
        return addresssetId;
    }

    public void setAddresssetId(UUID value) {
        addresssetId = value;
    }

    // validation

    @Override
    public boolean isValid() {
        // Short-circuit evaluation means addresssetId is checked only when netwId is non-null.
        return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
               Validator.isNotNull(addresssetId, "value of field ADDRESSSET_ID is null while not allowed by specifications");
    }

    // SemanticTable - interface

    @Override
    public Object[] toValueArray() {
        // Element order is part of the contract: index 0 is netwId and index 1 is addresssetId.
        return new Object[]{
            netwId,
            addresssetId
        };
    }

    @Override
    public void fromValueArray(Object[] value) {
        // Each element passes through Util.convertToType before the UUID cast; an array with fewer
        // than two elements throws ArrayIndexOutOfBoundsException.
        setNetwId((UUID) Util.convertToType(value[0], UUID.class));
        setAddresssetId((UUID) Util.convertToType(value[1], UUID.class));
    }

    @Override
    public Table getTable() {
        // Resolved from the model on each call, using the table name that also appears in the
        // schema.
        return Mnr.getModel().getTableByName("MNR_Netw2AddressSet");
    }

    // Avro - interface

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
            // Each UUID is stored as a ByteBuffer, matching the bytes type the schema gives both
            // fields.
            datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
            datum.put("ADDRESSSET_ID", Util.uuidToByteBuffer(addresssetId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
            // Assigns both fields directly instead of going through the setters; the values must
            // be ByteBuffers under these exact field names.
            netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
            addresssetId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADDRESSSET_ID"));
    }

    // Object - interface

    @Override
    public int hashCode() {
        return Objects.hashCode(netwId, addresssetId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Testing getClass equality rather than instanceof keeps the relation symmetric, so
        // subclasses never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Netw2addressset other = (Netw2addressset) obj;

        return Objects.equal(this.netwId, other.netwId) &&
               Objects.equal(this.addresssetId, other.addresssetId);
    }

    @Override
    public int compareTo(Netw2addressset other) {
        if (this == other) {
            return 0;
        }
        // A null argument throws NullPointerException, as Comparable requires, rather than sorting
        // nulls first or last.
        if (other == null) {
            throw new NullPointerException();
        }

        // Example: rows (A,2) and (A,1) share netwId A, so the address set ids decide and (A,1)
        // sorts first; when the netwIds differ, they settle the order without looking at
        // addresssetId.
        return ComparisonChain.start()
            .compare(this.netwId, other.netwId)
            .compare(this.addresssetId, other.addresssetId)
        .result();
    }

    /**
     * Avro - nested class holding the schema text and the parsed schema.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2AddressSet\", \"doc\": \"Network 2 Address Set Relationship - The <b>Network To Address Set Relationship </b>table defines the relationship between a &lt;keyword&gt;Road Element&lt;/keyword&gt; and an Address Set. An Address Set groups the addresses that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2AddressSet\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"ADDRESSSET_ID\", \"type\": \"bytes\", \"doc\": \"Address Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
}
