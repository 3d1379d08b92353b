/*
 * Holds one row that ties an anchor point UUID to a locality UUID and translates it to and from a
 * positional value array and an Avro GenericRecord holding each UUID as bytes. The schema comes
 * from a JSON string parsed once in a nested holder class. Both fields start null and isValid
 * checks that each is set; equals, hashCode and compareTo use APT_ID then LOCALITY_ID, the order
 * of the value array.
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

public class Apt2locality implements SemanticTable, Comparable<Apt2locality> {

    /**
     * Static holder: the Schema is built from the JSON on first initialization of this class and
     * reused afterwards.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_APT2Locality\", \"doc\": \"Anchor Point To Locality Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_APT2Locality\", \"fields\": [   { \"name\": \"APT_ID\", \"type\": \"bytes\", \"doc\": \"Anchor Point ID\" },   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    };

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

          private UUID aptId;
          /**
           * Starts null like aptId; the setters allow null, so only isValid flags a missing ID.
           */
          private UUID localityId;




    public UUID getAptId() {
        return aptId;
    }

    public void setAptId(UUID aptId) {
        this.aptId = aptId;
    }

    public UUID getLocalityId() {
        return localityId;
    }

    public void setLocalityId(UUID localityId) {
        this.localityId = localityId;
    }




    @Override
    public boolean isValid() {
        // Once APT_ID fails, && skips the LOCALITY_ID check, so at most one message goes to the
        // validator per call.
        return Validator.isNotNull(aptId, "value of field APT_ID is null while not allowed by specifications") &&
               Validator.isNotNull(localityId, "value of field LOCALITY_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { aptId, localityId };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Position 0 feeds APT_ID and position 1 feeds LOCALITY_ID, mirroring toValueArray; arrays
        // with fewer than two entries throw ArrayIndexOutOfBoundsException.
        setAptId((UUID) Util.convertToType(values[0], UUID.class));
        setLocalityId((UUID) Util.convertToType(values[1], UUID.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_APT2Locality");
    }


    @Override
    public GenericRecord toAvro() {
        // Field names given to put must appear in the schema JSON, or GenericData.Record throws.
        GenericRecord datum = new GenericData.Record(this.getSchema());
        datum.put("APT_ID", Util.uuidToByteBuffer(aptId));
        datum.put("LOCALITY_ID", Util.uuidToByteBuffer(localityId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Values under both keys are cast to ByteBuffer, so a record holding another type throws
        // ClassCastException.
        aptId = Util.byteBufferToUuid((ByteBuffer) datum.get("APT_ID"));
        localityId = Util.byteBufferToUuid((ByteBuffer) datum.get("LOCALITY_ID"));
    }



    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, keeping equal rows in the same hash bucket;
        // nulls are allowed.
        return Objects.hashCode(new Object[] { aptId, localityId });
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class equality keeps equals symmetric with subclasses, which never compare equal
        // to an Apt2locality.
        if (getClass() != obj.getClass())
            return false;
        Apt2locality other = (Apt2locality) obj;
        return Objects.equal(this.aptId, other.aptId)
            && Objects.equal(this.localityId, other.localityId);
    }

    @Override
    public int compareTo(Apt2locality other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // LOCALITY_ID decides only when the APT_IDs tie; a null ID reached here throws
        // NullPointerException, although equals accepts nulls.
        return ComparisonChain.start()
            .compare(this.aptId, other.aptId)
            .compare(this.localityId, other.localityId)
            .result();
    }

}
