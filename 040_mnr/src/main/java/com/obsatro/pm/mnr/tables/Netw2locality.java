/*
 * Holds one row of the MNR_Netw2Locality table, which links a network ID to a locality ID with an
 * optional discriminator flag, ranking and locality bitmask, plus a required side of line. A row
 * moves between three forms: plain fields set through the setters, a positional Object array used
 * by toValueArray and fromValueArray, and an Avro GenericRecord built against the embedded schema.
 * Both exchange forms keep the same field order and store lineSide as its integer code, so a row
 * written by one method reads back through its counterpart. None of the conversion methods call
 * isValid, so callers decide when to check the required fields and digit limits.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Instances are mutable and hash on every field, so changing a field after storing a row in a
 * HashSet or using it as a map key makes it unreachable there.
 */
public class Netw2locality
    implements SemanticTable, Comparable<Netw2locality> {

    /**
     *  Network ID
     *
     *  Data type: UUID
     */
    private UUID netwId;
    /**
     *  Locality ID
     *
     *  Data type: UUID
     */
    private UUID localityId;
    /**
     *  Discriminator
     *
     *  Data type: Boolean
     */
    private Boolean isDiscriminator;
    /**
     *  Ranking
     *
     *  Data type: Integer
     */
    private Integer ranking;
    /**
     *  Locality Mask (BITMASK)
     *
     *  Data type: Integer
     */
    private Integer localityMask;
    /**
     *  Side Of Line
     *
     *  Data type: SideOfLine
     */
    private SideOfLine lineSide;

    /**
     * Holds the schema text and its parsed form. Because json is a compile-time constant, reading
     * it does not initialize this class, so the schema is parsed only on the first getSchema call
     * and then shared by every instance.
     */
    private static final class Avro {

        /**
         * The schema doc describes LOCALITY_MASK as a bitmask where enum value n maps to decimal
         * 2^(n-1); for example a mask of 6 sets the bits for values 2 and 3 (2 + 4), not the bit
         * for value 6 (32). NETW_ID, LOCALITY_ID and LINE_SIDE are the only fields without a null
         * branch, matching the fields isValid requires.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Locality\", \"doc\": \"Network To Locality Relationship - Locality Mask : the value in the enumeration Locality  Mask defines the bit position. <ul>  <li>FSALDU Municipality = enum value 1 = bit value 1 = decimal value 1 ( value of MNR_Netw2Locality.LOCALITY_MASK)</li>  <li>Tom Tom Locality = enum value 2 = bit value 10 = decimal value 2 (value of MNR_Netw2Locality.LOCALITY_MASK)</li>  <li>City Center = enum value 3 = bit value 100 = decimal value 4 (value of MNR_Netw2Locality.LOCALITY_MASK)</li>  <li>Neighborhood = enum value 6 = bit value 100000 = decimal value 32 (value of MNR_Netw2Locality.LOCALITY_MASK)</li> </ul> Value 6 in MNR_Netw2Locality.LOCALITY_MASK means Tom Tom Locality + City Center and not Neighborhood\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Locality\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"IS_DISCRIMINATOR\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Discriminator\" },   { \"name\": \"RANKING\", \"type\": [\"int\", \"null\"], \"doc\": \"Ranking\" },   { \"name\": \"LOCALITY_MASK\", \"type\": [\"int\", \"null\"], \"doc\": \"Locality Mask (BITMASK)\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" } ]}";

        /**
         * Parsed from the same text as json, so any change to one string must be copied to the
         * other, or getSchemaAsString and getSchema describe different records.
         */
        public static final Schema schema = new Schema.Parser().parse(
            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Locality\", \"doc\": \"Network To Locality Relationship - Locality Mask : the value in the enumeration Locality  Mask defines the bit position. <ul>  <li>FSALDU Municipality = enum value 1 = bit value 1 = decimal value 1 ( value of MNR_Netw2Locality.LOCALITY_MASK)</li>  <li>Tom Tom Locality = enum value 2 = bit value 10 = decimal value 2 (value of MNR_Netw2Locality.LOCALITY_MASK)</li>  <li>City Center = enum value 3 = bit value 100 = decimal value 4 (value of MNR_Netw2Locality.LOCALITY_MASK)</li>  <li>Neighborhood = enum value 6 = bit value 100000 = decimal value 32 (value of MNR_Netw2Locality.LOCALITY_MASK)</li> </ul> Value 6 in MNR_Netw2Locality.LOCALITY_MASK means Tom Tom Locality + City Center and not Neighborhood\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Locality\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"LOCALITY_ID\", \"type\": \"bytes\", \"doc\": \"Locality ID\" },   { \"name\": \"IS_DISCRIMINATOR\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Discriminator\" },   { \"name\": \"RANKING\", \"type\": [\"int\", \"null\"], \"doc\": \"Ranking\" },   { \"name\": \"LOCALITY_MASK\", \"type\": [\"int\", \"null\"], \"doc\": \"Locality Mask (BITMASK)\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" } ]}");
    }

    /**
     * Returns the raw JSON text without triggering the parse held in Avro.schema.
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * Every record built by toAvro uses this shared instance, and GenericData.Record rejects a put
     * whose field name is not in it.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getNetwId() {
        return this.netwId;
    }

    public void setNetwId(
        final UUID netwId) {
        this.netwId = netwId;
    }

    public UUID getLocalityId() {
        return this.localityId;
    }

    public void setLocalityId(
        final UUID localityId) {
        this.localityId = localityId;
    }

    /**
     * May return null, meaning the flag is unset; unboxing the result straight into a boolean then
     * throws NullPointerException.
     */
    public Boolean isIsDiscriminator() {
        return this.isDiscriminator;
    }

    public void setIsDiscriminator(
        final Boolean isDiscriminator) {
        this.isDiscriminator = isDiscriminator;
    }

    public Integer getRanking() {
        return this.ranking;
    }

    public void setRanking(
        final Integer ranking) {
        this.ranking = ranking;
    }

    public Integer getLocalityMask() {
        return this.localityMask;
    }

    public void setLocalityMask(
        final Integer localityMask) {
        this.localityMask = localityMask;
    }

    public SideOfLine getLineSide() {
        return this.lineSide;
    }

    public void setLineSide(
        final SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    /**
     * Checks run left to right and stop at the first failure, so only the first broken rule
     * reaches Validator with its message. ranking may have at most 2 digits and localityMask at
     * most 7, and isDiscriminator is not checked at all.
     */
    public boolean isValid() {
        return (Validator.isNotNull(this.netwId, "value of field NETW_ID is null while not allowed by specifications") && Validator
            .isNotNull(this.localityId, "value of field LOCALITY_ID is null while not allowed by specifications") && Validator
            .validates(this.ranking, 2, "value of field RANKING (:value) contains more digits than allowed (2)") && Validator
            .validates(this.localityMask, 7, "value of field LOCALITY_MASK (:value) contains more digits than allowed (7)") && Validator
            .isNotNull(this.lineSide, "value of field LINE_SIDE is null while not allowed by specifications"));
    }

    /**
     * Positions 0 to 5 follow the schema field order, and lineSide becomes its integer code
     * through Util.valueOf, so the array holds only plain values.
     */
    public Object[] toValueArray() {
        return new Object[] { this.netwId, this.localityId, this.isDiscriminator, this.ranking, this.localityMask,
                              Util.valueOf(this.lineSide) };
    }

    /**
     * Expects at least six values in the toValueArray order; a shorter array throws
     * ArrayIndexOutOfBoundsException. Each value passes through Util.convertToType before the
     * cast.
     */
    public void fromValueArray(
        final Object[] values) {
        setNetwId((UUID)Util.convertToType(values[0], UUID.class));
        setLocalityId((UUID)Util.convertToType(values[1], UUID.class));
        setIsDiscriminator((Boolean)Util.convertToType(values[2], Boolean.class));
        setRanking((Integer)Util.convertToType(values[3], Integer.class));
        setLocalityMask((Integer)Util.convertToType(values[4], Integer.class));
        // The integer code is mapped back to a SideOfLine constant with getByValue, the reverse of
        // Util.valueOf in toValueArray.
        setLineSide(SideOfLine.getByValue((Integer)Util.convertToType(values[5], Integer.class)));
    }

    public Table getTable() {
        // Looked up by name in the shared Mnr model on each call; the name matches pmf.tablename
        // in the schema.
        return Mnr.getModel().getTableByName("MNR_Netw2Locality");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // UUIDs become byte buffers because the schema types NETW_ID and LOCALITY_ID as bytes.
        datum.put("NETW_ID", Util.uuidToByteBuffer(this.netwId));
        datum.put("LOCALITY_ID", Util.uuidToByteBuffer(this.localityId));
        datum.put("IS_DISCRIMINATOR", this.isDiscriminator);
        datum.put("RANKING", this.ranking);
        datum.put("LOCALITY_MASK", this.localityMask);
        datum.put("LINE_SIDE", Util.valueOf(this.lineSide));
        return datum;
    }

    public void fromAvro(
        final GenericRecord datum) {
        // Reads the layout toAvro writes: bytes fields come back as ByteBuffer and are turned into
        // UUIDs, while the nullable fields below may yield null and are stored as is.
        this.netwId = Util.byteBufferToUuid((ByteBuffer)datum.get("NETW_ID"));
        this.localityId = Util.byteBufferToUuid((ByteBuffer)datum.get("LOCALITY_ID"));
        this.isDiscriminator = (Boolean)datum.get("IS_DISCRIMINATOR");
        this.ranking = (Integer)datum.get("RANKING");
        this.localityMask = (Integer)datum.get("LOCALITY_MASK");
        this.lineSide = SideOfLine.getByValue(((Integer)datum.get("LINE_SIDE")));
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal rows hash alike; lineSide hashes as the
        // enum constant, not its integer code.
        return Objects.hashCode(this.netwId, this.localityId, this.isDiscriminator, this.ranking, this.localityMask, this.lineSide);
    }

    @Override
    public boolean equals(
        final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Uses an exact class match rather than instanceof, so an instance of a subclass never
        // equals a plain Netw2locality.
        if (getClass() != obj.getClass())
            return false;
        Netw2locality other = (Netw2locality)obj;
        return (Objects.equal(this.netwId, other.netwId) && Objects.equal(this.localityId, other.localityId) && Objects.equal(
            this.isDiscriminator, other.isDiscriminator) && Objects.equal(this.ranking, other.ranking) && Objects.equal(
            this.localityMask, other.localityMask) && Objects.equal(this.lineSide, other.lineSide));
    }

    @Override
    public int compareTo(
        final Netw2locality other) {
        // The identity shortcut returns 0 before any field is read, so a row with null IDs still
        // compares equal to itself instead of throwing.
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Fields are compared in the same order equals checks them, so a result of 0 occurs
        // exactly when equals is true. A null ID or lineSide throws NullPointerException, while a
        // null optional field sorts first. Booleans order false before true. lineSide orders by
        // enum declaration order.
        return ComparisonChain.start().compare(this.netwId, other.netwId).compare(this.localityId, other.localityId).compare(
            this.isDiscriminator, other.isDiscriminator, Ordering.natural().nullsFirst()).compare(this.ranking, other.ranking, Ordering.natural().nullsFirst()).compare(this.localityMask,
            other.localityMask, Ordering.natural().nullsFirst()).compare(this.lineSide, other.lineSide).result();
    }
}
