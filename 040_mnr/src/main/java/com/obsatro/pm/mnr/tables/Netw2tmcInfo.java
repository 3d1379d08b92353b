/*
 * Converts one row pairing a network element with a TMC information record between Java fields, a
 * two-element value array and an Avro generic record built from the embedded schema. Both fields
 * are IDs, required by isValid and stored as Avro bytes. The array and Avro method pairs use
 * matching order and names, so each round-trips a row. equals, hashCode and compareTo key on both
 * IDs.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Netw2tmcInfo implements SemanticTable, Comparable<Netw2tmcInfo> {

	
    /**
     * The first getSchema call initializes this holder and parses the JSON once. getSchemaAsString
     * reads a constant and never triggers the parse.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2TMC_Info\", \"doc\": \"Network To TMC Information Relationship - The Network To <b>TMC Information Relationship</b> table contains the relationship between a &lt;keywork&gt;Road Element&lt;/keyword&gt; and his TMC Information.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2TMC_Info\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"TMC_INFO_ID\", \"type\": \"bytes\", \"doc\": \"TMC Information ID\" } ]}";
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

    private java.util.UUID tmcInfoId;
    public java.util.UUID getTmcInfoId() { return tmcInfoId; }
    public void setTmcInfoId(java.util.UUID tmcInfoId) {this.tmcInfoId = tmcInfoId; }

  

    //=========================================================================
    // Constraints
    //=========================================================================
	@Override
	public boolean isValid() {

		// Fails if either ID is null. When netwId is null, the check on tmcInfoId is not
		// evaluated.
		return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
			Validator.isNotNull(tmcInfoId, "value of field TMC_INFO_ID is null while not allowed by specifications");
	}


    //=========================================================================
    // Conversion
    //=========================================================================
    @Override
    public Object[] toValueArray() {
        // Index 0 is netwId and index 1 is tmcInfoId, the positions fromValueArray reads back.
        return new Object[]{netwId, tmcInfoId};
    }

	/**
	 * A one-element array throws ArrayIndexOutOfBoundsException after netwId has already been set.
	 * Entries beyond index 1 are ignored.
	 */
	@Override
    public void fromValueArray(Object[] values) {
        setNetwId(Util.convertToType(values[0], java.util.UUID.class));
        setTmcInfoId(Util.convertToType(values[1], java.util.UUID.class));
    }
		
	//=========================================================================
    // Model-driven 
    //=========================================================================

	@Override
	public Table getTable() {
		// The name must equal the table name in the schema JSON.
		return Mnr.getModel().getTableByName("MNR_Netw2TMC_Info");
	}
	

    //=========================================================================
    // Avro.Generic
    //=========================================================================
    public GenericRecord toAvro() {

        // put throws AvroRuntimeException if a name is missing from the schema, so these keys must
        // follow the JSON.
        GenericRecord datum = new GenericData.Record(Netw2tmcInfo.getSchema());

        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("TMC_INFO_ID", Util.uuidToByteBuffer(tmcInfoId));
        return datum;
    }

    /**
     * Each value is cast to ByteBuffer, and a record holding another type throws
     * ClassCastException.
     */
    public void fromAvro(GenericRecord datum) {   
        netwId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("NETW_ID"));
        tmcInfoId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("TMC_INFO_ID"));
    }
	
	
	
    //=========================================================================
    // Object
    //=========================================================================
    @Override
    public int hashCode() {
        // Covers both IDs, so rows that are equal by equals share a hash.
        return Objects.hashCode(new Object[]{netwId, tmcInfoId});
    }

    /**
     * The getClass comparison means a subclass instance is never equal to this class.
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
            return Objects.equal(netwId, ((Netw2tmcInfo) obj).netwId) &&
            		Objects.equal(tmcInfoId, ((Netw2tmcInfo) obj).tmcInfoId);
        }
    }

    //=========================================================================
    // Comparable 
    //=========================================================================
	public int compareTo(final Netw2tmcInfo other) {

		// The identity check returns 0 even with null IDs. For rows (n1, t2) and (n1, t1), netwId
		// ties at 0, so tmcInfoId decides and the first row sorts after the second.
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			return ComparisonChain.start()
					.compare(netwId, other.netwId)
					.compare(tmcInfoId, other.tmcInfoId)
					.result();
		}
	}  	
}
