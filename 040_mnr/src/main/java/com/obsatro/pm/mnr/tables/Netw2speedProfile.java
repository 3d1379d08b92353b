/*
 * Converts one row linking a network element to a speed profile, with a validity direction,
 * between Java fields, a positional value array and an Avro generic record built from the embedded
 * schema. The value-array methods share one index order, and the Avro methods share the schema's
 * field names, so each pair round-trips a row. Unlike the route number set link, all three fields
 * are required, both by isValid and by the schema's non-null int for the direction. equals,
 * hashCode and compareTo key on the same three fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Netw2speedProfile implements SemanticTable, Comparable<Netw2speedProfile> {

	
    /**
     * The first getSchema call initializes this holder and parses the JSON once. getSchemaAsString
     * reads a constant and does not trigger the parse.
     */
    private static final class Avro {
        /**
         * VALIDITY_DIRECTION is a plain int with no null branch, matching isValid's requirement
         * that the direction be set.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Speed_Profile\", \"doc\": \"Network To Speed Profile Relationship\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Speed_Profile\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"SPEED_PROFILE_ID\", \"type\": \"bytes\", \"doc\": \"Speed Profile ID\" },   { \"name\": \"VALIDITY_DIRECTION\", \"type\": \"int\", \"doc\": \"Validity Direction\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
	
	

	public static String getSchemaAsString() {
		return Avro.json;
	}
	public static Schema getSchema() {
		return Avro.schema;
	}

    
    
    //=========================================================================
    // Getters and setters
    //=========================================================================
    private java.util.UUID netwId;
    public java.util.UUID getNetwId() { return netwId; }
    public void setNetwId(java.util.UUID netwId) {this.netwId = netwId; }

    private java.util.UUID speedProfileId;
    public java.util.UUID getSpeedProfileId() { return speedProfileId; }
    public void setSpeedProfileId(java.util.UUID speedProfileId) {this.speedProfileId = speedProfileId; }

    private ValidityDirection validityDirection;
    public ValidityDirection getValidityDirection() { return validityDirection; }
    public void setValidityDirection(ValidityDirection validityDirection) {this.validityDirection = validityDirection; }

  

    //=========================================================================
    // Constraints
    //=========================================================================
	@Override
	public boolean isValid() {

		// All three fields must be non-null. The && chain stops at the first null, so later fields
		// are not examined once one check fails.
		return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
			Validator.isNotNull(speedProfileId, "value of field SPEED_PROFILE_ID is null while not allowed by specifications") &&
			Validator.isNotNull(validityDirection, "value of field VALIDITY_DIRECTION is null while not allowed by specifications");
	}


    //=========================================================================
    // Conversion
    //=========================================================================
    @Override
    public Object[] toValueArray() {
        // Index 0 is netwId, 1 is speedProfileId and 2 is the direction passed through
        // Util.valueOf, the order fromValueArray reads.
        return new Object[]{netwId, speedProfileId, Util.valueOf(validityDirection)};
    }

	/**
	 * Reads indexes 0 to 2 only: a two-element array throws ArrayIndexOutOfBoundsException.
	 * Setters run in order, so a failure on index 2 leaves both IDs already replaced.
	 */
	@Override
    public void fromValueArray(Object[] values) {
        setNetwId(Util.convertToType(values[0], java.util.UUID.class));
        setSpeedProfileId(Util.convertToType(values[1], java.util.UUID.class));
        setValidityDirection(ValidityDirection.getByValue(Util.convertToType(values[2], Integer.class)));
    }
		
	//=========================================================================
    // Model-driven 
    //=========================================================================

	@Override
	public Table getTable() {
		// The name matches the record and table name in the schema JSON and must stay in step with
		// it.
		return Mnr.getModel().getTableByName("MNR_Netw2Speed_Profile");
	}
	

    //=========================================================================
    // Avro.Generic
    //=========================================================================
    public GenericRecord toAvro() {

        // A new record is built on each call. put throws AvroRuntimeException for a name the
        // schema lacks, but does not check types.
        GenericRecord datum = new GenericData.Record(Netw2speedProfile.getSchema());

        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("SPEED_PROFILE_ID", Util.uuidToByteBuffer(speedProfileId));
        datum.put("VALIDITY_DIRECTION", Util.valueOf(validityDirection));
        return datum;
    }

    /**
     * Casts throw ClassCastException on unexpected types, and fields assigned earlier in this
     * method keep their new values.
     */
    public void fromAvro(GenericRecord datum) {   
        netwId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("NETW_ID"));
        speedProfileId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("SPEED_PROFILE_ID"));
        validityDirection = ValidityDirection.getByValue((Integer)datum.get("VALIDITY_DIRECTION"));
    }
	
	
	
    //=========================================================================
    // Object
    //=========================================================================
    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal rows hash alike.
        return Objects.hashCode(new Object[]{netwId, speedProfileId, validityDirection});
    }

    /**
     * The getClass comparison excludes subclasses, even when every field matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            return Objects.equal(netwId, ((Netw2speedProfile) obj).netwId) &&
            		Objects.equal(speedProfileId, ((Netw2speedProfile) obj).speedProfileId) &&
            		Objects.equal(validityDirection, ((Netw2speedProfile) obj).validityDirection);
        }
    }

    //=========================================================================
    // Comparable 
    //=========================================================================
	public int compareTo(final Netw2speedProfile other) {

		// The chain stops at the first non-zero step. For example, rows with different netwId
		// values are ordered by netwId alone, and their directions are never compared. No null
		// ordering is supplied, so a null in a field the chain reaches throws
		// NullPointerException. Directions order by enum declaration.
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			return ComparisonChain.start()
					.compare(netwId, other.netwId)
					.compare(speedProfileId, other.speedProfileId)
					.compare(validityDirection, other.validityDirection)
					.result();
		}
	}  	
}
