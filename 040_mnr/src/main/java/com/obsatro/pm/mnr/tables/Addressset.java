/*
 * Holds one row of the MNR_AddressSet table, whose only column is a UUID key. It moves that row
 * between three forms: the Java field, a one-slot Object array for the table model, and an Avro
 * GenericRecord built from the embedded schema. Validation, equality, hashing and ordering all
 * rest on that single field, so two instances with the same id are equal, hash alike and compare
 * as 0.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Addressset implements SemanticTable, Comparable<Addressset> {

    private java.util.UUID addresssetId;

    /**
     * Nested holder class, so the JSON is parsed into a Schema only when getSchema or
     * getSchemaAsString first touches it, and every record reuses that Schema; a parse failure
     * would surface as an initializer error at that first access.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_AddressSet\", \"doc\": \"Address Set - The <b>Address Set</b> table groups the Addresses that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_AddressSet\", \"fields\": [   { \"name\": \"ADDRESSSET_ID\", \"type\": \"bytes\", \"doc\": \"Address Set ID\" } ]}";

        public static final org.apache.avro.Schema schema = new org.apache.avro.Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static org.apache.avro.Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Get field ADDRESSSET_ID.
     * Multiplicity: mandatory.
     * Address Set ID.
     *
     * @return field value
     */
    public java.util.UUID getAddresssetId() {
        return addresssetId;
    }

    /**
     * Set field ADDRESSSET_ID.
     * Multiplicity: mandatory.
     * Address Set ID.
     *
     * @param newValue new value to set
     */
    public void setAddresssetId(java.util.UUID newValue) {
        this.addresssetId = newValue;
    }

    @Override
    public boolean isValid() {
        // This is the only check a row needs; a null id makes the row invalid with the given
        // message.
        return (Validator.isNotNull(addresssetId, "value of field ADDRESSSET_ID is null while not allowed by specifications"));
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] {
            addresssetId
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Index 0 matches the single slot written by toValueArray; an empty array throws
        // ArrayIndexOutOfBoundsException.
        setAddresssetId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_AddressSet");
    }

    @Override
    public GenericRecord toAvro() {

        GenericRecord avroData = new GenericData.Record(getSchema());
        // The key must match a field name in the JSON schema, because GenericData.Record.put
        // rejects unknown names; the UUID travels as the schema's bytes type.
        avroData.put("ADDRESSSET_ID", Util.uuidToByteBuffer(addresssetId));
        return avroData;
    }

    @Override
    public void fromAvro(GenericRecord avroData) {

        // Reverses toAvro; a stored value that is not a ByteBuffer fails the cast with
        // ClassCastException.
        addresssetId = Util.byteBufferToUuid((ByteBuffer) avroData.get("ADDRESSSET_ID"));
    }

    @Override
    public int hashCode() {
        // Varargs hash over one element: a null id gives 31*1+0 = 31, so every row with an unset
        // id lands in the same bucket.
        return com.google.common.base.Objects.hashCode(addresssetId);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Requires an exact class match, so a subclass instance never equals an Addressset even
        // when the ids match.
        if (getClass() != obj.getClass()) {
            return false;
        }

        final Addressset other = (Addressset) obj;

        return com.google.common.base.Objects.equal(this.addresssetId, other.addresssetId);
    }

    @Override
    public int compareTo(Addressset other) {

        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }

        // Order follows UUID.compareTo; if either id is null the comparison throws
        // NullPointerException, so only rows that pass isValid can be sorted.
        return ComparisonChain.start().compare(this.addresssetId, other.addresssetId).result();
    }
}
