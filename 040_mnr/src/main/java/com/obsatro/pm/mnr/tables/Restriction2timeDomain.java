/*
 * Holds one row that links a time domain to a restriction as two UUIDs, and converts it between
 * its fields, a positional value array and an Avro GenericRecord built on the schema parsed from
 * the embedded JSON. isValid requires both IDs to be non-null. Equality, hashing and ordering all
 * use the same two fields, with ordering by time domain ID first and restriction ID second.
 * getTable looks up the table by name in the model returned by Mnr.getModel().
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

public class Restriction2timeDomain implements SemanticTable, Comparable<Restriction2timeDomain> {

    /**
     * Time Domain ID
     */
    private UUID timeDomainId;
    /**
     * Restriction ID
     */
    private UUID restrictionId;

    /**
     * The schema is parsed once, when getSchema or getSchemaAsString first touches this holder
     * class.
     */
    private static final class Avro {

        /**
         * Both fields are declared as Avro bytes, so toAvro and fromAvro turn each UUID into and
         * out of a ByteBuffer through Util.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Restriction2Time_Domain\", \"doc\": \"Restriction To Time Domain Relationship - The <b>Restriction To Time Domain Relationship</b> table is a link table between the Network Restrictions and the Time Domains valid for the Network Restriction.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Restriction2Time_Domain\", \"fields\": [   { \"name\": \"TIME_DOMAIN_ID\", \"type\": \"bytes\", \"doc\": \"Time Domain ID\" },   { \"name\": \"RESTRICTION_ID\", \"type\": \"bytes\", \"doc\": \"Restriction ID\" } ]}";
        public final static Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /**
     * Gets the json representation of the Avro schema of this object
     *
     * @return the json representation
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Gets the Avro schema associated with this object
     *
     * @return the schema
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Get the Time Domain ID
     *
     * @return the Time Domain ID
     */
    public UUID getTimeDomainId() {
        return timeDomainId;
    }

    /**
     * Set the Time Domain ID
     *
     * @param timeDomainId the Time Domain ID
     */
    public void setTimeDomainId(UUID timeDomainId) {
        this.timeDomainId = timeDomainId;
    }

    /**
     * Get the Restriction ID
     *
     * @return the Restriction ID
     */
    public UUID getRestrictionId() {
        return restrictionId;
    }

    /**
     * Set the Restriction ID
     *
     * @param restrictionId the Restriction ID
     */
    public void setRestrictionId(UUID restrictionId) {
        this.restrictionId = restrictionId;
    }

    @Override
    public boolean isValid() {
        // stops at the first failing check
        return Validator.isNotNull(timeDomainId, "value of field TIME_DOMAIN_ID is null while not allowed by specifications")
            && Validator.isNotNull(restrictionId, "value of field RESTRICTION_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // The positions here must match the indexes read in fromValueArray: 0 is the time domain
        // ID and 1 is the restriction ID. Changing one method without the other would swap the two
        // IDs.
        return new Object[] {
            timeDomainId,
            restrictionId
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // The array needs at least two elements, because a shorter one throws
        // ArrayIndexOutOfBoundsException.
        setTimeDomainId(Util.convertToType(values[0], UUID.class));
        setRestrictionId(Util.convertToType(values[1], UUID.class));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Restriction2Time_Domain");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The keys must match the schema field names exactly, because GenericData.Record rejects
        // names it does not know.
        datum.put("TIME_DOMAIN_ID",Util.uuidToByteBuffer(timeDomainId));
        datum.put("RESTRICTION_ID",Util.uuidToByteBuffer(restrictionId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Avro's generic API reads a bytes field as a ByteBuffer, which is why the cast is needed
        // before the UUID conversion.
        timeDomainId = Util.byteBufferToUuid((ByteBuffer)datum.get("TIME_DOMAIN_ID"));
        restrictionId = Util.byteBufferToUuid((ByteBuffer)datum.get("RESTRICTION_ID"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(
            timeDomainId,
            restrictionId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes keeps an instance of any subclass from being equal to this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Restriction2timeDomain other = (Restriction2timeDomain) obj;
        return Objects.equal(timeDomainId, other.timeDomainId) 
            && Objects.equal(restrictionId, other.restrictionId);
    }

    @Override
    public int compareTo(Restriction2timeDomain other) {
        if (this == other) {
            return 0;
        } else if (other == null) {
            // A null argument throws, as the Comparable contract requires.
            throw new NullPointerException();
        } else {
            // The chain returns the first non-zero result, so the restriction ID only breaks ties
            // on the time domain ID. No null ordering is given, so both IDs should be set, as
            // isValid requires.
            return ComparisonChain.start() 
                .compare(timeDomainId, other.timeDomainId) 
                .compare(restrictionId, other.restrictionId) 
                .result();
        }
    }
}
