package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.RestrictionType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * One row of the MNR_Restriction table. Every field is a nullable wrapper, so an unset flag stays
 * null rather than false. The thirteen fields appear in the same order in the schema, the value
 * array, hashCode, equals and compareTo, and all of these must change together.
 */
public class Restriction implements SemanticTable, Comparable<Restriction> {

    /**
     * Restriction ID
     */
    private UUID restrictionId;
    /**
     * Restriction Type
     */
    private RestrictionType restrictionType;
    /**
     * Limitation - Depending on the kind of restriction, the limit field
     * contain a speed limit, logistics dimensional restriction, weight
     * restriction for hazmat, etc...
     */
    private Double limitation;
    /**
     * Verified Speed Flag
     */
    private Boolean verifiedSpeed;
    /**
     * Vehicle Type Passenger Car
     */
    private Boolean vtPassengerCar;
    /**
     * Vehicle Type Passenger Car Towing Trailer
     */
    private Boolean vtPassengerCarTowingTrailer;
    /**
     * Vehicle Type Resident
     */
    private Boolean vtResident;
    /**
     * Vehicle Type Taxi
     */
    private Boolean vtTaxi;
    /**
     * Vehicle Type Public Bus
     */
    private Boolean vtPublicBus;
    /**
     * Vehicle Type Private Bus
     */
    private Boolean vtPrivateBus;
    /**
     * Vehicle Type Medium Truck
     */
    private Boolean vtMediumTruck;
    /**
     * Vehicle Type Heavy Truck
     */
    private Boolean vtHeavyTruck;
    /**
     * Vehicle Type Bicycle
     */
    private Boolean vtBicycle;

    /**
     * Kept in a nested class so the schema is parsed when Avro is first touched, not when
     * Restriction loads. A parse error there surfaces as an ExceptionInInitializerError on that
     * first use.
     */
    private static final class Avro {

        /**
         * Field names here must match the keys used in toAvro and fromAvro. Only RESTRICTION_ID
         * and RESTRICTION_TYPE lack a null branch, matching the two null checks in isValid.
         */
        public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Restriction\", \"doc\": \"Restriction - The <b>Restriction</b> table contains all restrictions related to one or multiple network.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Restriction\", \"fields\": [   { \"name\": \"RESTRICTION_ID\", \"type\": \"bytes\", \"doc\": \"Restriction ID\" },   { \"name\": \"RESTRICTION_TYPE\", \"type\": \"int\", \"doc\": \"Restriction Type\" },   { \"name\": \"LIMITATION\", \"type\": [\"double\", \"null\"], \"doc\": \"Limitation - Depending on the kind of restriction, the limit field contain a speed limit, logistics dimensional restriction, weight restriction for hazmat, etc...\" },   { \"name\": \"VERIFIED_SPEED\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Verified Speed Flag\" },   { \"name\": \"VT_PASSENGER_CAR\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Passenger Car\" },   { \"name\": \"VT_PASSENGER_CAR_TOWING_TRAILER\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Passenger Car Towing Trailer\" },   { \"name\": \"VT_RESIDENT\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Resident\" },   { \"name\": \"VT_TAXI\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Taxi\" },   { \"name\": \"VT_PUBLIC_BUS\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Public Bus\" },   { \"name\": \"VT_PRIVATE_BUS\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Private Bus\" },   { \"name\": \"VT_MEDIUM_TRUCK\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Medium Truck\" },   { \"name\": \"VT_HEAVY_TRUCK\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Heavy Truck\" },   { \"name\": \"VT_BICYCLE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Vehicle Type Bicycle\" } ]}";
        /**
         * Parsed once and shared by every record this class builds.
         */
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

    /**
     * Get the Restriction Type
     *
     * @return the Restriction Type
     */
    public RestrictionType getRestrictionType() {
        return restrictionType;
    }

    /**
     * Set the Restriction Type
     *
     * @param restrictionType the Restriction Type
     */
    public void setRestrictionType(RestrictionType restrictionType) {
        this.restrictionType = restrictionType;
    }

    /**
     * Get the Limitation - Depending on the kind of restriction, the limit
     * field contain a speed limit, logistics dimensional restriction, weight
     * restriction for hazmat, etc...
     *
     * @return the Limitation - Depending on the kind of restriction, the limit
     * field contain a speed limit, logistics dimensional restriction, weight
     * restriction for hazmat, etc...
     */
    public Double getLimitation() {
        return limitation;
    }

    /**
     * Set the Limitation - Depending on the kind of restriction, the limit
     * field contain a speed limit, logistics dimensional restriction, weight
     * restriction for hazmat, etc...
     *
     * @param limitation the Limitation - Depending on the kind of restriction,
     * the limit field contain a speed limit, logistics dimensional restriction,
     * weight restriction for hazmat, etc...
     */
    public void setLimitation(Double limitation) {
        this.limitation = limitation;
    }

    /**
     * Returns true if this element includes Verified Speed Flag
     *
     * @return true if this element includes Verified Speed Flag
     */
    public Boolean isVerifiedSpeed() {
        return verifiedSpeed;
    }

    /**
     * Set the Verified Speed Flag
     *
     * @param verifiedSpeed the Verified Speed Flag
     */
    public void setVerifiedSpeed(Boolean verifiedSpeed) {
        this.verifiedSpeed = verifiedSpeed;
    }

    /**
     * Returns true if this element includes Vehicle Type Passenger Car
     *
     * @return true if this element includes Vehicle Type Passenger Car
     */
    public Boolean isVtPassengerCar() {
        return vtPassengerCar;
    }

    /**
     * Set the Vehicle Type Passenger Car
     *
     * @param vtPassengerCar the Vehicle Type Passenger Car
     */
    public void setVtPassengerCar(Boolean vtPassengerCar) {
        this.vtPassengerCar = vtPassengerCar;
    }

    /**
     * Returns true if this element includes Vehicle Type Passenger Car Towing
     * Trailer
     *
     * @return true if this element includes Vehicle Type Passenger Car Towing
     * Trailer
     */
    public Boolean isVtPassengerCarTowingTrailer() {
        return vtPassengerCarTowingTrailer;
    }

    /**
     * Set the Vehicle Type Passenger Car Towing Trailer
     *
     * @param vtPassengerCarTowingTrailer the Vehicle Type Passenger Car Towing
     * Trailer
     */
    public void setVtPassengerCarTowingTrailer(Boolean vtPassengerCarTowingTrailer) {
        this.vtPassengerCarTowingTrailer = vtPassengerCarTowingTrailer;
    }

    /**
     * Returns true if this element includes Vehicle Type Resident
     *
     * @return true if this element includes Vehicle Type Resident
     */
    public Boolean isVtResident() {
        return vtResident;
    }

    /**
     * Set the Vehicle Type Resident
     *
     * @param vtResident the Vehicle Type Resident
     */
    public void setVtResident(Boolean vtResident) {
        this.vtResident = vtResident;
    }

    /**
     * Returns true if this element includes Vehicle Type Taxi
     *
     * @return true if this element includes Vehicle Type Taxi
     */
    public Boolean isVtTaxi() {
        return vtTaxi;
    }

    /**
     * Set the Vehicle Type Taxi
     *
     * @param vtTaxi the Vehicle Type Taxi
     */
    public void setVtTaxi(Boolean vtTaxi) {
        this.vtTaxi = vtTaxi;
    }

    /**
     * Returns true if this element includes Vehicle Type Public Bus
     *
     * @return true if this element includes Vehicle Type Public Bus
     */
    public Boolean isVtPublicBus() {
        return vtPublicBus;
    }

    /**
     * Set the Vehicle Type Public Bus
     *
     * @param vtPublicBus the Vehicle Type Public Bus
     */
    public void setVtPublicBus(Boolean vtPublicBus) {
        this.vtPublicBus = vtPublicBus;
    }

    /**
     * Returns true if this element includes Vehicle Type Private Bus
     *
     * @return true if this element includes Vehicle Type Private Bus
     */
    public Boolean isVtPrivateBus() {
        return vtPrivateBus;
    }

    /**
     * Set the Vehicle Type Private Bus
     *
     * @param vtPrivateBus the Vehicle Type Private Bus
     */
    public void setVtPrivateBus(Boolean vtPrivateBus) {
        this.vtPrivateBus = vtPrivateBus;
    }

    /**
     * Returns true if this element includes Vehicle Type Medium Truck
     *
     * @return true if this element includes Vehicle Type Medium Truck
     */
    public Boolean isVtMediumTruck() {
        return vtMediumTruck;
    }

    /**
     * Set the Vehicle Type Medium Truck
     *
     * @param vtMediumTruck the Vehicle Type Medium Truck
     */
    public void setVtMediumTruck(Boolean vtMediumTruck) {
        this.vtMediumTruck = vtMediumTruck;
    }

    /**
     * Returns true if this element includes Vehicle Type Heavy Truck
     *
     * @return true if this element includes Vehicle Type Heavy Truck
     */
    public Boolean isVtHeavyTruck() {
        return vtHeavyTruck;
    }

    /**
     * Set the Vehicle Type Heavy Truck
     *
     * @param vtHeavyTruck the Vehicle Type Heavy Truck
     */
    public void setVtHeavyTruck(Boolean vtHeavyTruck) {
        this.vtHeavyTruck = vtHeavyTruck;
    }

    /**
     * Returns true if this element includes Vehicle Type Bicycle
     *
     * @return true if this element includes Vehicle Type Bicycle
     */
    public Boolean isVtBicycle() {
        return vtBicycle;
    }

    /**
     * Set the Vehicle Type Bicycle
     *
     * @param vtBicycle the Vehicle Type Bicycle
     */
    public void setVtBicycle(Boolean vtBicycle) {
        this.vtBicycle = vtBicycle;
    }

    /**
     * Only the ID, the type and the range of limitation are checked, so the vehicle-type and speed
     * flags may be null or any value.
     */
    @Override
    public boolean isValid() {
        // stops at the first failing check
        return Validator.isNotNull(restrictionId, "value of field RESTRICTION_ID is null while not allowed by specifications")
            && Validator.isNotNull(restrictionType, "value of field RESTRICTION_TYPE is null while not allowed by specifications")
            && Validator.validates(limitation, 0.0d, 2500.0d, 1, "LIMITATION contains a value (:value) that is outside the allowed range (0.0:2500.0)");
    }

    /**
     * Index i here must be the index read by fromValueArray; for example, index 2 is limitation in
     * both. The type goes out as Util.valueOf of the enum, and the ID stays a UUID.
     */
    @Override
    public Object[] toValueArray() {
        return new Object[] {
            restrictionId,
            Util.valueOf(restrictionType),
            limitation,
            verifiedSpeed,
            vtPassengerCar,
            vtPassengerCarTowingTrailer,
            vtResident,
            vtTaxi,
            vtPublicBus,
            vtPrivateBus,
            vtMediumTruck,
            vtHeavyTruck,
            vtBicycle
        };
    }

    /**
     * Needs at least 13 elements, or Java throws ArrayIndexOutOfBoundsException. Goes through the
     * setters, unlike fromAvro, which assigns the fields directly.
     */
    @Override
    public void fromValueArray(Object[] values) {
        setRestrictionId(Util.convertToType(values[0], UUID.class));
        // The type is rebuilt from its integer form, the inverse of Util.valueOf in toValueArray.
        setRestrictionType(RestrictionType.getByValue(Util.convertToType(values[1], Integer.class)));
        setLimitation(Util.convertToType(values[2], Double.class));
        setVerifiedSpeed(Util.convertToType(values[3], Boolean.class));
        setVtPassengerCar(Util.convertToType(values[4], Boolean.class));
        setVtPassengerCarTowingTrailer(Util.convertToType(values[5], Boolean.class));
        setVtResident(Util.convertToType(values[6], Boolean.class));
        setVtTaxi(Util.convertToType(values[7], Boolean.class));
        setVtPublicBus(Util.convertToType(values[8], Boolean.class));
        setVtPrivateBus(Util.convertToType(values[9], Boolean.class));
        setVtMediumTruck(Util.convertToType(values[10], Boolean.class));
        setVtHeavyTruck(Util.convertToType(values[11], Boolean.class));
        setVtBicycle(Util.convertToType(values[12], Boolean.class));
    }

    @Override
    public Table getTable() {
        // Looked up by name on every call; the name must equal pmf.tablename in the schema.
        return Mnr.getModel().getTableByName("MNR_Restriction");
    }

    @Override
    public GenericRecord toAvro() {
        // Avro rejects a put with a name not in this schema, so a renamed schema field fails here
        // at run time.
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema types the ID as bytes, so the UUID is converted here and converted back in
        // fromAvro.
        datum.put("RESTRICTION_ID",Util.uuidToByteBuffer(restrictionId));
        datum.put("RESTRICTION_TYPE",Util.valueOf(restrictionType));
        datum.put("LIMITATION",limitation);
        datum.put("VERIFIED_SPEED",verifiedSpeed);
        datum.put("VT_PASSENGER_CAR",vtPassengerCar);
        datum.put("VT_PASSENGER_CAR_TOWING_TRAILER",vtPassengerCarTowingTrailer);
        datum.put("VT_RESIDENT",vtResident);
        datum.put("VT_TAXI",vtTaxi);
        datum.put("VT_PUBLIC_BUS",vtPublicBus);
        datum.put("VT_PRIVATE_BUS",vtPrivateBus);
        datum.put("VT_MEDIUM_TRUCK",vtMediumTruck);
        datum.put("VT_HEAVY_TRUCK",vtHeavyTruck);
        datum.put("VT_BICYCLE",vtBicycle);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // The casts assume a record of this schema as Avro's generic reader builds it: ByteBuffer
        // for bytes, Integer for int, Double and Boolean for the unions. A record of another shape
        // throws ClassCastException.
        restrictionId = Util.byteBufferToUuid((ByteBuffer)datum.get("RESTRICTION_ID"));
        // The integer is mapped back to the enum, the inverse of Util.valueOf in toAvro.
        restrictionType = RestrictionType.getByValue((Integer)datum.get("RESTRICTION_TYPE"));
        limitation = (Double)datum.get("LIMITATION");
        verifiedSpeed = (Boolean)datum.get("VERIFIED_SPEED");
        vtPassengerCar = (Boolean)datum.get("VT_PASSENGER_CAR");
        vtPassengerCarTowingTrailer = (Boolean)datum.get("VT_PASSENGER_CAR_TOWING_TRAILER");
        vtResident = (Boolean)datum.get("VT_RESIDENT");
        vtTaxi = (Boolean)datum.get("VT_TAXI");
        vtPublicBus = (Boolean)datum.get("VT_PUBLIC_BUS");
        vtPrivateBus = (Boolean)datum.get("VT_PRIVATE_BUS");
        vtMediumTruck = (Boolean)datum.get("VT_MEDIUM_TRUCK");
        vtHeavyTruck = (Boolean)datum.get("VT_HEAVY_TRUCK");
        vtBicycle = (Boolean)datum.get("VT_BICYCLE");
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal rows hash alike.
        return Objects.hashCode(
            restrictionId,
            restrictionType,
            limitation,
            verifiedSpeed,
            vtPassengerCar,
            vtPassengerCarTowingTrailer,
            vtResident,
            vtTaxi,
            vtPublicBus,
            vtPrivateBus,
            vtMediumTruck,
            vtHeavyTruck,
            vtBicycle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass is never equal to a Restriction.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Restriction other = (Restriction) obj;
        // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0. For example,
        // limitation 0.0 and -0.0 make two rows unequal.
        return Objects.equal(restrictionId, other.restrictionId) 
            && Objects.equal(restrictionType, other.restrictionType) 
            && Objects.equal(limitation, other.limitation) 
            && Objects.equal(verifiedSpeed, other.verifiedSpeed) 
            && Objects.equal(vtPassengerCar, other.vtPassengerCar) 
            && Objects.equal(vtPassengerCarTowingTrailer, other.vtPassengerCarTowingTrailer) 
            && Objects.equal(vtResident, other.vtResident) 
            && Objects.equal(vtTaxi, other.vtTaxi) 
            && Objects.equal(vtPublicBus, other.vtPublicBus) 
            && Objects.equal(vtPrivateBus, other.vtPrivateBus) 
            && Objects.equal(vtMediumTruck, other.vtMediumTruck) 
            && Objects.equal(vtHeavyTruck, other.vtHeavyTruck) 
            && Objects.equal(vtBicycle, other.vtBicycle);
    }

    @Override
    public int compareTo(Restriction other) {
        // The identity check runs first, so x.compareTo(x) returns 0 without reading any field.
        if (this == other) {
            return 0;
        } else if (other == null) {
            // Throws for a null argument, as the Comparable contract requires.
            throw new NullPointerException();
        } else {
            // Rows are ordered by ID, then type, then the remaining fields in declaration order.
            // UUID.compareTo compares signed 64-bit halves, and the enum compares by declaration
            // order, not by its integer value. Boolean false sorts before true.
            return ComparisonChain.start() 
                .compare(restrictionId, other.restrictionId) 
                .compare(restrictionType, other.restrictionType) 
                .compare(limitation, other.limitation, Ordering.natural().nullsFirst()) 
                .compare(verifiedSpeed, other.verifiedSpeed, Ordering.natural().nullsFirst()) 
                .compare(vtPassengerCar, other.vtPassengerCar, Ordering.natural().nullsFirst()) 
                .compare(vtPassengerCarTowingTrailer, other.vtPassengerCarTowingTrailer, Ordering.natural().nullsFirst()) 
                .compare(vtResident, other.vtResident, Ordering.natural().nullsFirst()) 
                .compare(vtTaxi, other.vtTaxi, Ordering.natural().nullsFirst()) 
                .compare(vtPublicBus, other.vtPublicBus, Ordering.natural().nullsFirst()) 
                .compare(vtPrivateBus, other.vtPrivateBus, Ordering.natural().nullsFirst()) 
                .compare(vtMediumTruck, other.vtMediumTruck, Ordering.natural().nullsFirst()) 
                .compare(vtHeavyTruck, other.vtHeavyTruck, Ordering.natural().nullsFirst()) 
                .compare(vtBicycle, other.vtBicycle, Ordering.natural().nullsFirst()) 
                .result();
        }
    }
}
