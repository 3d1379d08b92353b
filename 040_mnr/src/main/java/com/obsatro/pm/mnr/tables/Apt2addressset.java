/*
 * Holds one row that links an anchor point UUID to an address set UUID, and moves it between a
 * positional value array, an Avro GenericRecord whose byte fields carry the UUIDs, and the table
 * entry looked up in the Mnr model. The Avro schema is parsed from an embedded JSON string inside
 * a nested holder class and shared by every instance. Both fields are mutable and start null, and
 * isValid reports whether both are set. The column order, APT_ID then ADDRESSSET_ID, is the same
 * in the value array, the Avro record, equals, hashCode and compareTo.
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

public class Apt2addressset implements SemanticTable, Comparable<Apt2addressset> {

    /**
     * Holder class: its static fields are set when it is first initialized, so the JSON is parsed
     * into a Schema once, and a parse failure surfaces as an ExceptionInInitializerError at the
     * first read of schema.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_APT2AddressSet\", \"doc\": \"Anchor Point To Address Set Relationship - The <b>Anchor Point To Address Set Relationship </b>table defines the relationship between an &lt;keyword&gt;Anchor Point&lt;/keyword&gt; and an Address Set. An Address Set groups the addresses that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_APT2AddressSet\", \"fields\": [   { \"name\": \"APT_ID\", \"type\": \"bytes\", \"doc\": \"Anchor Point ID\" },   { \"name\": \"ADDRESSSET_ID\", \"type\": \"bytes\", \"doc\": \"Address Set ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    };

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

          /**
           * Both IDs start null and the setters accept null, so isValid is the only place a
           * missing ID is caught.
           */
          private UUID aptId;
          private UUID addresssetId;




    public UUID getAptId() {
        return aptId;
    }

    public void setAptId(UUID aptId) {
        this.aptId = aptId;
    }

    public UUID getAddresssetId() {
        return addresssetId;
    }

    public void setAddresssetId(UUID addresssetId) {
        this.addresssetId = addresssetId;
    }




    @Override
    public boolean isValid() {
        // The && stops at the first failing check, so when APT_ID is null the ADDRESSSET_ID check
        // is not run and its message never reaches the validator.
        return Validator.isNotNull(aptId, "value of field APT_ID is null while not allowed by specifications") &&
               Validator.isNotNull(addresssetId, "value of field ADDRESSSET_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { aptId, addresssetId };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Index 0 is APT_ID and index 1 is ADDRESSSET_ID, matching toValueArray; each entry is
        // converted by Util before the cast, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        setAptId((UUID) Util.convertToType(values[0], UUID.class));
        setAddresssetId((UUID) Util.convertToType(values[1], UUID.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_APT2AddressSet");
    }


    @Override
    public GenericRecord toAvro() {
        // The keys passed to put must match the field names in the JSON schema, because
        // GenericData.Record rejects a name that its schema lacks.
        GenericRecord datum = new GenericData.Record(this.getSchema());
        datum.put("APT_ID", Util.uuidToByteBuffer(aptId));
        datum.put("ADDRESSSET_ID", Util.uuidToByteBuffer(addresssetId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Each field must hold a ByteBuffer; any other type fails here with ClassCastException.
        aptId = Util.byteBufferToUuid((ByteBuffer) datum.get("APT_ID"));
        addresssetId = Util.byteBufferToUuid((ByteBuffer) datum.get("ADDRESSSET_ID"));
    }



    @Override
    public int hashCode() {
        // Uses the same two fields as equals, in the same order, so equal rows hash alike; null
        // IDs are allowed.
        return Objects.hashCode(new Object[] { aptId, addresssetId });
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes rather than using instanceof keeps equals symmetric: an instance
        // of a subclass never equals an Apt2addressset.
        if (getClass() != obj.getClass())
            return false;
        Apt2addressset other = (Apt2addressset) obj;
        return Objects.equal(this.aptId, other.aptId)
            && Objects.equal(this.addresssetId, other.addresssetId);
    }

    @Override
    public int compareTo(Apt2addressset other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Orders by APT_ID and reads ADDRESSSET_ID only on a tie, so rows (A, X) and (A, Y) order
        // as X against Y; a null ID that the chain reaches, in either row, throws
        // NullPointerException, although equals and hashCode accept nulls.
        return ComparisonChain.start()
            .compare(this.aptId, other.aptId)
            .compare(this.addresssetId, other.addresssetId)
            .result();
    }

}
