/*
 * Converts one row linking a network element to a route number set between three forms: Java
 * fields, a positional value array and an Avro generic record built against the embedded schema.
 * The row also carries an optional validity direction and display priority. toValueArray and
 * fromValueArray share one index order, and toAvro and fromAvro share one set of field names, so
 * each pair can round-trip a row. isValid checks the IDs and the priority. equals, hashCode and
 * compareTo all key on the same four fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * For rows whose IDs are non-null, compareTo returns 0 exactly when equals returns true, because
 * both use the same four fields. Sorted sets and maps therefore keep the same rows apart that
 * hash-based ones do.
 */
public class Netw2routenumset implements SemanticTable, Comparable<Netw2routenumset> {

	
    /**
     * This holder class is initialized, and the JSON parsed once, on the first getSchema call.
     * getSchemaAsString reads a compile-time constant, which Java resolves without initializing
     * the class, so it never triggers the parse. A parse failure would surface as an
     * ExceptionInInitializerError from getSchema.
     */
    private static final class Avro {
        /**
         * Field order here matches the value-array indexes. The two ID fields are plain bytes,
         * while VALIDITY_DIRECTION and DISPLAY_PRIORITY are unions with null, so only the last two
         * may be written as null.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2RouteNumSet\", \"doc\": \"Network To Route Number Set - The <b>Network To Route Number Set</b> table contains a link between a network feature in <b>Network Route Link</b> table and a route number set in the <b>Route Number Set </b>table. Additionally the validity direction and display priority valid for the route number set is indicated.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2RouteNumSet\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"ROUTESET_ID\", \"type\": \"bytes\", \"doc\": \"Route Set ID\" },   { \"name\": \"VALIDITY_DIRECTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Validity Direction\" },   { \"name\": \"DISPLAY_PRIORITY\", \"type\": [\"int\", \"null\"], \"doc\": \"Display Priority\" } ]}";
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

    private java.util.UUID routesetId;
    public java.util.UUID getRoutesetId() { return routesetId; }
    public void setRoutesetId(java.util.UUID routesetId) {this.routesetId = routesetId; }

    private ValidityDirection validityDirection;
    public ValidityDirection getValidityDirection() { return validityDirection; }
    public void setValidityDirection(ValidityDirection validityDirection) {this.validityDirection = validityDirection; }

    private Integer displayPriority;
    public Integer getDisplayPriority() { return displayPriority; }
    public void setDisplayPriority(Integer displayPriority) {this.displayPriority = displayPriority; }

  

    //=========================================================================
    // Constraints
    //=========================================================================
	@Override
	public boolean isValid() {

		// Both IDs must be non-null, and displayPriority goes through Validator.validates with a
		// limit of 1, which its message describes as a digit count. The && chain stops at the
		// first failing check: a row with a null netwId never has routesetId or priority examined.
		// validityDirection is not checked, so null is accepted.
		return Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
			Validator.isNotNull(routesetId, "value of field ROUTESET_ID is null while not allowed by specifications") &&
			Validator.validates(displayPriority, 1, "value of field DISPLAY_PRIORITY (:value) contains more digits than allowed (1)");
	}


    //=========================================================================
    // Conversion
    //=========================================================================
    @Override
    public Object[] toValueArray() {
        // Positions 0 to 3 hold netwId, routesetId, direction and priority, the order
        // fromValueArray reads. The direction is passed through Util.valueOf rather than stored as
        // the enum.
        return new Object[]{netwId, routesetId, Util.valueOf(validityDirection), displayPriority};
    }

	/**
	 * Reads exactly indexes 0 to 3, so an array of three throws ArrayIndexOutOfBoundsException,
	 * and any fifth entry is ignored. Setters run in order, so if converting values[2] throws,
	 * netwId and routesetId have already been replaced.
	 */
	@Override
    public void fromValueArray(Object[] values) {
        setNetwId(Util.convertToType(values[0], java.util.UUID.class));
        setRoutesetId(Util.convertToType(values[1], java.util.UUID.class));
        setValidityDirection(ValidityDirection.getByValue(Util.convertToType(values[2], Integer.class)));
        setDisplayPriority(Util.convertToType(values[3], Integer.class));
    }
		
	//=========================================================================
    // Model-driven 
    //=========================================================================

	@Override
	public Table getTable() {
		// The name must equal the record and table name in the schema JSON, so renaming one
		// requires renaming the other.
		return Mnr.getModel().getTableByName("MNR_Netw2RouteNumSet");
	}
	

    //=========================================================================
    // Avro.Generic
    //=========================================================================
    public GenericRecord toAvro() {

        // A new record is built on each call. GenericData.Record.put by name throws
        // AvroRuntimeException for a name absent from the schema, but it does not check value
        // types, so a type mismatch surfaces only when the record is written.
        GenericRecord datum = new GenericData.Record(Netw2routenumset.getSchema());

        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("ROUTESET_ID", Util.uuidToByteBuffer(routesetId));
        datum.put("VALIDITY_DIRECTION", Util.valueOf(validityDirection));
        datum.put("DISPLAY_PRIORITY", displayPriority);
        return datum;
    }

    /**
     * Assigns the fields directly instead of through setters, in schema order. Each cast throws
     * ClassCastException if the record holds another type, and fields assigned before the failing
     * cast keep their new values. A null DISPLAY_PRIORITY stays null.
     */
    public void fromAvro(GenericRecord datum) {   
        netwId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("NETW_ID"));
        routesetId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("ROUTESET_ID"));
        validityDirection = ValidityDirection.getByValue((Integer)datum.get("VALIDITY_DIRECTION"));
        displayPriority = (Integer)datum.get("DISPLAY_PRIORITY");
    }
	
	
	
    //=========================================================================
    // Object
    //=========================================================================
    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal rows give equal hashes; null fields are
        // allowed.
        return Objects.hashCode(new Object[]{netwId, routesetId, validityDirection, displayPriority});
    }

    /**
     * Because this compares getClass, a subclass instance never equals a plain instance, even when
     * every field matches.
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
            return Objects.equal(netwId, ((Netw2routenumset) obj).netwId) &&
            		Objects.equal(routesetId, ((Netw2routenumset) obj).routesetId) &&
            		Objects.equal(validityDirection, ((Netw2routenumset) obj).validityDirection) &&
            		Objects.equal(displayPriority, ((Netw2routenumset) obj).displayPriority);
        }
    }

    //=========================================================================
    // Comparable 
    //=========================================================================
	public int compareTo(final Netw2routenumset other) {

		// The identity check returns 0 even when netwId is null, a case where the chain below
		// would throw.
		if (this == other) {
			return 0;
		} else if (other == null) {
			throw new NullPointerException();
		} else {
			// Orders by network ID, then route set, then direction in enum declaration order, then
			// priority, the same fields equals uses. A null ID throws NullPointerException, while a
			// null direction or priority sorts before any value.
			return ComparisonChain.start()
					.compare(netwId, other.netwId)
					.compare(routesetId, other.routesetId)
					.compare(validityDirection, other.validityDirection, Ordering.natural().nullsFirst())
					.compare(displayPriority, other.displayPriority, Ordering.natural().nullsFirst())
					.result();
		}
	}  	
}
