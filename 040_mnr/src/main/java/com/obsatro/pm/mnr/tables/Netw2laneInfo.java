/*
 * Represents one row linking a network element to a lane information record, with a required type
 * and two optional attributes, validity direction and lane end position. The row converts between
 * plain fields, a five-element positional Object array and an Avro GenericRecord; the last two use
 * the same field order, NETW_ID, LANE_INFO_ID, LANE_INFO_TYPE, VALIDITY_DIRECTION,
 * LANE_END_POSITION. The optional attributes are the only ones that isValid ignores, that the
 * schema allows as null, and that compareTo orders with nulls first.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.Ended;
import com.obsatro.pm.mnr.enumerations.LaneInformationType;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Netw2laneInfo implements SemanticTable, Comparable<Netw2laneInfo> {

    /**
     * Holds the schema. The json constant can be read without initializing this class, while the
     * schema is parsed once, when getSchema is first called. VALIDITY_DIRECTION and
     * LANE_END_POSITION are unions of int and null, so a record may carry null for them.
     */
    private static final class Avro {

        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": "
                + "\"MNR_Netw2Lane_Info\", \"doc\": \"Network To Lane Information Relationship - The<b> Network To Lane "
                + "Information Relationship</b> table links a &lt;keyword&gt;Road Element&lt;/keyword&gt; in Network Route "
                + "Link table  to the lane information.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": "
                + "\"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Lane_Info\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\":"
                + " \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"LANE_INFO_ID\", \"type\": \"bytes\", \"doc\": "
                + "\"Lane Information ID\" },   { \"name\": \"LANE_INFO_TYPE\", \"type\": \"int\", \"doc\": \"Lane "
                + "Information Type\" },   { \"name\": \"VALIDITY_DIRECTION\", \"type\": [\"int\", \"null\"], \"doc\": "
                + "\"Validity Direction\" },   { \"name\": \"LANE_END_POSITION\", \"type\": [\"int\", \"null\"], \"doc\": "
                + "\"Lane End Position\" } ]}";
        public static final Schema schema = new Schema.Parser()
                .parse(json);
    }

    private UUID netwId;

    private UUID laneInfoId;

    private LaneInformationType laneInfoType;

    /**
     * Optional in the schema and not checked by isValid, like laneEndPosition below.
     */
    private ValidityDirection validityDirection;

    private Ended laneEndPosition;

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getNetwId() {
        return this.netwId;
    }

    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public UUID getLaneInfoId() {
        return this.laneInfoId;
    }

    public void setLaneInfoId(UUID laneInfoId) {
        this.laneInfoId = laneInfoId;
    }

    public LaneInformationType getLaneInfoType() {
        return this.laneInfoType;
    }

    public void setLaneInfoType(LaneInformationType laneInfoType) {
        this.laneInfoType = laneInfoType;
    }

    public ValidityDirection getValidityDirection() {
        return this.validityDirection;
    }

    public void setValidityDirection(ValidityDirection validityDirection) {
        this.validityDirection = validityDirection;
    }

    public Ended getLaneEndPosition() {
        return this.laneEndPosition;
    }

    public void setLaneEndPosition(Ended laneEndPosition) {
        this.laneEndPosition = laneEndPosition;
    }

    /**
     * Checks only the three fields that the schema declares as non-nullable. The && stops at the
     * first null, so only that field's message reaches Validator.
     */
    @Override
    public boolean isValid() {
        return Validator.isNotNull(this.netwId, "value of field NETW_ID is null while not allowed by specifications") && Validator.isNotNull(
                this.laneInfoId, "value of field LANE_INFO_ID is null while not allowed by specifications") && Validator.isNotNull(
                this.laneInfoType, "value of field LANE_INFO_TYPE is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // The positions here must match the indexes that fromValueArray reads: 0 network id, 1
        // lane info id, 2 type, 3 validity direction, 4 end position.
        return (new Object[] {
                this.netwId, this.laneInfoId, Util.valueOf(this.laneInfoType), Util.valueOf(this.validityDirection), Util.valueOf(
                this.laneEndPosition)
        });
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Needs at least five elements, and a shorter array throws ArrayIndexOutOfBoundsException.
        // Indexes 2 to 4 are converted to Integer and then mapped to their enums by value.
        this.setNetwId((UUID) Util.convertToType(values[0], UUID.class));
        this.setLaneInfoId((UUID) Util.convertToType(values[1], UUID.class));
        this.setLaneInfoType(LaneInformationType.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
        this.setValidityDirection(ValidityDirection.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
        this.setLaneEndPosition(Ended.getByValue((Integer) Util.convertToType(values[4], Integer.class)));
    }

    @Override
    public Table getTable() {
        // The name must match the pmf.tablename in the schema, and it is looked up on every call.
        return Mnr.getModel().getTableByName("MNR_Netw2Lane_Info");
    }

    @Override
    public GenericRecord toAvro() {
        // Fields are set by name, and Avro throws for a name missing from the schema. UUIDs go in
        // as ByteBuffers because the schema types them as bytes.
        GenericRecord datum = new GenericData.Record(Netw2laneInfo.getSchema());
        datum.put("NETW_ID", Util.uuidToByteBuffer(this.netwId));
        datum.put("LANE_INFO_ID", Util.uuidToByteBuffer(this.laneInfoId));
        datum.put("LANE_INFO_TYPE", Util.valueOf(this.laneInfoType));
        datum.put("VALIDITY_DIRECTION", Util.valueOf(this.validityDirection));
        datum.put("LANE_END_POSITION", Util.valueOf(this.laneEndPosition));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Reverses toAvro, casting to the ByteBuffer and Integer types that generic records use
        // for bytes and int fields. The two union fields may come back null.
        this.netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        this.laneInfoId = Util.byteBufferToUuid((ByteBuffer) datum.get("LANE_INFO_ID"));
        this.laneInfoType = LaneInformationType.getByValue((Integer) datum.get("LANE_INFO_TYPE"));
        this.validityDirection = ValidityDirection.getByValue((Integer) datum.get("VALIDITY_DIRECTION"));
        this.laneEndPosition = Ended.getByValue((Integer) datum.get("LANE_END_POSITION"));
    }

    public int hashCode() {
        return Objects.hashCode(this.netwId, this.laneInfoId, this.laneInfoType, this.validityDirection, this.laneEndPosition);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // With getClass, a subclass instance is never equal to an instance of this class, which
        // keeps equals symmetric.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        Netw2laneInfo other = (Netw2laneInfo) obj;
        return Objects.equal(this.netwId, other.netwId) && Objects.equal(this.laneInfoId, other.laneInfoId) && Objects.equal(
                this.laneInfoType, other.laneInfoType) && Objects.equal(this.validityDirection, other.validityDirection) && Objects
                .equal(this.laneEndPosition, other.laneEndPosition);
    }

    @Override
    public int compareTo(Netw2laneInfo other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Compares network id, then lane info id, then type, and any null among these throws once
        // it is reached. The two optional fields use nullsFirst: if two rows tie on the first
        // three fields and only one has a validity direction, the row whose validity direction is
        // null sorts first. The same rule then decides ties on lane end position.
        return ComparisonChain.start().compare(this.netwId, other.netwId).compare(this.laneInfoId, other.laneInfoId).compare(
                this.laneInfoType, other.laneInfoType).compare(this.validityDirection, other.validityDirection, Ordering.natural().nullsFirst()).compare(
                this.laneEndPosition, other.laneEndPosition, Ordering.natural().nullsFirst()).result();
    }
}
