/*
 * Holds one row of MNR_Netw2Restriction, which links a network ID to a restriction ID. It also
 * carries two optional enum attributes: a validity direction and a blocked passage position. The
 * row converts to and from a positional Object array and an Avro GenericRecord built against the
 * embedded schema. Each pair of to and from methods shares one field order and one set of names.
 * Only the two IDs are required. Both enums are int-or-null unions in the schema, are skipped by
 * isValid and use a null-tolerant ordering in compareTo. equals, hashCode and compareTo all cover
 * the same four fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AllOfValidityDirection;
import com.obsatro.pm.mnr.enumerations.Ended;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/*
 * Netw2restriction - MNR_Netw2Restriction
 * 
*/
public class Netw2restriction implements
        SemanticTable,
        Comparable<Netw2restriction> {

    private UUID netwId;
    private UUID restrictionId;
    private AllOfValidityDirection validityDirection;
    private Ended blockedPassagePosition;

    /**
     * Holder class, so the schema is parsed only when schema is first read; json is a compile-time
     * constant, so getSchemaAsString does not cause that parse.
     */
    private static final class Avro {
        /**
         * Both VALIDITY_DIRECTION and BLOCKED_PASSAGE_POSITION are unions with null, so toAvro can
         * write either enum as null; the two ID fields take bytes only.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Restriction\", \"doc\": \"Network To Restriction Relationship - The<b> Network To Restriction Relationship</b> table links a network feature in Network Route Link table  to the network restriction information.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Restriction\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"RESTRICTION_ID\", \"type\": \"bytes\", \"doc\": \"Restriction ID\" },   { \"name\": \"VALIDITY_DIRECTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Validity Direction\" },   { \"name\": \"BLOCKED_PASSAGE_POSITION\", \"type\": [\"int\", \"null\"], \"doc\": \"Blocked Passage Position\" } ]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getNetwId() {
        return netwId;
    }

    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public UUID getRestrictionId() {
        return restrictionId;
    }

    public void setRestrictionId(UUID restrictionId) {
        this.restrictionId = restrictionId;
    }

    public AllOfValidityDirection getValidityDirection() {
        return validityDirection;
    }

    public void setValidityDirection(AllOfValidityDirection validityDirection) {
        this.validityDirection = validityDirection;
    }

    public Ended getBlockedPassagePosition() {
        return blockedPassagePosition;
    }

    public void setBlockedPassagePosition(Ended blockedPassagePosition) {
        this.blockedPassagePosition = blockedPassagePosition;
    }

    /**
     * Only the two IDs are checked because both enums are optional. The && stops at the first
     * null, so only that field's message reaches Validator.
     */
    public boolean isValid() {
        return Validator.isNotNull(netwId,
                "value of field NETW_ID is null while not allowed by specifications") &&
                Validator.isNotNull(restrictionId, "value of field RESTRICTION_ID is null while not allowed by specifications");
    }

    /**
     * Index 0 is netwId, 1 is restrictionId, 2 is validityDirection and 3 is
     * blockedPassagePosition, with both enums passed through Util.valueOf. fromValueArray depends
     * on this order.
     */
    public Object[] toValueArray() {
        return new Object[] { netwId, restrictionId, Util.valueOf(validityDirection), Util.valueOf(blockedPassagePosition) };
    }

    /**
     * An array shorter than four throws ArrayIndexOutOfBoundsException once the setters for the
     * earlier indices have already run.
     */
    public void fromValueArray(Object[] values) {
        setNetwId(Util.convertToType(values[0], UUID.class));
        setRestrictionId(Util.convertToType(values[1], UUID.class));
        // Index 2 is decoded by AllOfValidityDirection and index 3 by Ended. Swapping the
        // positions would feed each value to the other enum's lookup.
        setValidityDirection(AllOfValidityDirection.getByValue(Util.convertToType(values[2], Integer.class)));
        setBlockedPassagePosition(Ended.getByValue(Util.convertToType(values[3], Integer.class)));
    }

    public Table getTable() {
        // The name matches the pmf.tablename value in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Netw2Restriction");
    }

    /**
     * Keys must match the schema field names, and the IDs are stored as ByteBuffers to fit the
     * bytes type.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("RESTRICTION_ID", Util.uuidToByteBuffer(restrictionId));
        datum.put("VALIDITY_DIRECTION", Util.valueOf(validityDirection));
        datum.put("BLOCKED_PASSAGE_POSITION", Util.valueOf(blockedPassagePosition));
        return datum;
    }

    /**
     * Each ID must arrive as a ByteBuffer and each enum code as an Integer, or the cast throws
     * ClassCastException. A null enum code casts to null and is passed as null to its getByValue.
     */
    public void fromAvro(GenericRecord datum) {
        netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        restrictionId = Util.byteBufferToUuid((ByteBuffer) datum.get("RESTRICTION_ID"));
        validityDirection = AllOfValidityDirection.getByValue((Integer) datum.get("VALIDITY_DIRECTION"));
        blockedPassagePosition = Ended.getByValue((Integer) datum.get("BLOCKED_PASSAGE_POSITION"));
    }

    @Override
    public int hashCode() {
        // This covers the same four fields as equals, so equal rows hash alike.
        return Objects.hashCode(netwId, restrictionId, validityDirection, blockedPassagePosition);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // Netw2restriction.
        if (getClass() != obj.getClass())
            return false;
        Netw2restriction other = (Netw2restriction) obj;
        return Objects.equal(netwId, other.netwId) &&
               Objects.equal(restrictionId, other.restrictionId) &&
               Objects.equal(validityDirection, other.validityDirection) &&
               Objects.equal(blockedPassagePosition, other.blockedPassagePosition);
    }

	@Override
	public int compareTo(Netw2restriction other) {
		// The identity shortcut returns 0 before the null check, and the null check then throws
		// for any other null argument.
		if (this == other){
            return 0;
        }
        if (other == null){
            throw new NullPointerException();
        }
        
        // The order is netwId, then restrictionId, then validityDirection, then
        // blockedPassagePosition, and the enums compare by declaration order. A null ID throws
        // NullPointerException, while a null optional enum sorts before any value.
        return ComparisonChain.start()
            .compare(this.netwId, other.netwId)
            .compare(this.restrictionId, other.restrictionId)
            .compare(this.validityDirection, other.validityDirection, Ordering.natural().nullsFirst())
            .compare(this.blockedPassagePosition, other.blockedPassagePosition, Ordering.natural().nullsFirst())
            .result();
	}
}
