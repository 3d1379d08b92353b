package com.obsatro.pm.mnr.tables;

import static com.obsatro.pm.semantic.Util.byteBufferToUuid;
import static com.obsatro.pm.semantic.Util.convertToType;
import static com.obsatro.pm.semantic.Util.stringValueOf;
import static com.obsatro.pm.semantic.Util.uuidToByteBuffer;
import static com.obsatro.pm.semantic.Util.valueOf;
import static com.obsatro.pm.semantic.Validator.isNotNull;
import static com.obsatro.pm.semantic.Validator.validates;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.ConnectionInfo;
import com.obsatro.pm.mnr.enumerations.Pictogram;
import com.obsatro.pm.semantic.SemanticTable;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * The Signpost Information table contains the signpost information:
 * <ul> <li>Color Palette Identifier</li> <li>Composite Destination Information</li>  <li>Ambiguous Information</li>  <li>Connection Information</li>
 * <li>Destination Information Composition : Composite Route Number Information (Exit Name, Exit Number, Other Destination, Pictogram, Place Name, Street Name) ; Destination Set Number ;
 * Destination Set Part Number</li> </ul><p/>In case multiple Composite Route Number Information is available, only the Route Number Information with highest priority ends up in
 * the<b>Signpost Information </b>table. All Composite Route Number Information is in the Signpost Information Name Tables.
 */
public class SignpostInfo implements SemanticTable, Comparable<SignpostInfo>
{

    /** Maneuver ID */
    private UUID maneuverId;

    /** Number Of The Destination Set - Number of the destination set beginning with 1 for each signpost */
    private int destinationSet;

    /** Destination Set Sequence Number - Sequence of the signpost information within the destination set beginning with 1 */
    private int destinationSeq;

    /** Ambiguous Information */
    private boolean ambiguous;

    /** Pictogram */
    private Pictogram pictogram;

    /** Place Name ID */
    private UUID placeNameId;

    /** Exit Name ID */
    private UUID exitNameId;

    /** Exit Number */
    private String exitNum;

    /** Street Name ID */
    private UUID streetNameId;

    /** Other Destination Name ID */
    private UUID otherDestNameId;

    /** Connection */
    private ConnectionInfo connection;

    /** Route Set ID */
    private UUID routesetId;

    /**
     * Holder class: the JSON is parsed into a Schema only when getSchema or getSchemaAsString is
     * first called, and the JVM runs that initialisation once, thread-safely.
     */
    private static final class Avro
    {
        /**
         * Field names here must match the keys used in toAvro and fromAvro, or Record.put and get
         * fail at run time. Only the first four fields are non-nullable; the rest are unions with
         * "null".
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", " +
                "\"type\": \"record\", " +
                "\"name\": \"MNR_Signpost_Info\", " +
                "\"doc\": \"Signpost Information - The <b>Signpost Information table</b> contains the signpost information: <ul>  <li>Color Palette Identifier</li>  " +
                "<li>Composite Destination Information</li>  <li>Ambiguous Information</li>  <li>Connection Information</li>  <li>Destination Information Composition : Composite " +
                "Route Number Information (Exit Name, Exit Number, Other Destination, Pictogram, Place Name, Street Name) ; Destination Set Number ; Destination Set Part Number</li> " +
                "</ul>    In case multiple Composite Route Number Information is available, only the Route Number Information with highest priority ends up in the" +
                "<b>Signpost Information </b>table. All Composite Route Number Information is in the Signpost Information Name Tables.\", " +
                "\"pmf.modelname\": \"MultiNet-R\", " +
                "\"pmf.modelversion\": \"1.15.0\", " +
                "\"pmf.tablename\": \"MNR_Signpost_Info\", " +
                "\"fields\": [   { \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver ID\" }," +
                "   { \"name\": \"DESTINATION_SET\", \"type\": \"int\", \"doc\": \"Number Of The Destination Set - Number of the destination set beginning with 1 " +
                "for each signpost\" }," +
                "   { \"name\": \"DESTINATION_SEQ\", \"type\": \"int\", \"doc\": \"Destination Set Sequence Number - Sequence of the signpost information within the " +
                "destination set beginning with 1\" }," +
                "   { \"name\": \"AMBIGUOUS\", \"type\": \"boolean\", \"doc\": \"Ambiguous Information\" }," +
                "   { \"name\": \"PICTOGRAM\", \"type\": [\"int\", \"null\"], \"doc\": \"Pictogram\" }," +
                "   { \"name\": \"PLACE_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Place Name ID\" }," +
                "   { \"name\": \"EXIT_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Exit Name ID\" }," +
                "   { \"name\": \"EXIT_NUM\", \"type\": [\"string\", \"null\"], \"doc\": \"Exit Number\" }," +
                "   { \"name\": \"STREET_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Street Name ID\" }," +
                "   { \"name\": \"OTHER_DEST_NAME_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Other Destination Name ID\" }," +
                "   { \"name\": \"CONNECTION\", \"type\": [\"int\", \"null\"], \"doc\": \"Connection\" }," +
                "   { \"name\": \"ROUTESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Route Set ID\" } ]}";

        /**
         * A malformed JSON string surfaces as an ExceptionInInitializerError on first access, not
         * at class load of SignpostInfo.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString()
    {
        return Avro.json;
    }

    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * @return Maneuver ID
     */
    public UUID getManeuverId()
    {
        return this.maneuverId;
    }

    /**
     * @param maneuverId
     *            Maneuver ID
     */
    public void setManeuverId(UUID maneuverId)
    {
        this.maneuverId = maneuverId;
    }

    /**
     * @return Number Of The Destination Set - Number of the destination set beginning with 1 for each signpost
     */
    public int getDestinationSet()
    {
        return this.destinationSet;
    }

    /**
     * @param destinationSet
     *            Number Of The Destination Set - Number of the destination set beginning with 1 for each signpost
     */
    public void setDestinationSet(int destinationSet)
    {
        this.destinationSet = destinationSet;
    }

    /**
     * @return Destination Set Sequence Number - Sequence of the signpost information within the destination set beginning with 1
     */
    public int getDestinationSeq()
    {
        return this.destinationSeq;
    }

    /**
     * @param destinationSeq
     *            Destination Set Sequence Number - Sequence of the signpost information within the destination set beginning with 1
     */
    public void setDestinationSeq(int destinationSeq)
    {
        this.destinationSeq = destinationSeq;
    }

    /**
     * @return Ambiguous Information
     */
    public boolean isAmbiguous()
    {
        return this.ambiguous;
    }

    /**
     * @param ambiguous
     *            Ambiguous Information
     */
    public void setAmbiguous(boolean ambiguous)
    {
        this.ambiguous = ambiguous;
    }

    /**
     * @return Pictogram
     */
    public Pictogram getPictogram()
    {
        return this.pictogram;
    }

    /**
     * @param pictogram
     *            Pictogram
     */
    public void setPictogram(Pictogram pictogram)
    {
        this.pictogram = pictogram;
    }

    /**
     * @return Place Name ID
     */
    public UUID getPlaceNameId()
    {
        return this.placeNameId;
    }

    /**
     * @param placeNameId
     *            Place Name ID
     */
    public void setPlaceNameId(UUID placeNameId)
    {
        this.placeNameId = placeNameId;
    }

    /**
     * @return Exit Name ID
     */
    public UUID getExitNameId()
    {
        return this.exitNameId;
    }

    /**
     * @param exitNameId
     *            Exit Name ID
     */
    public void setExitNameId(UUID exitNameId)
    {
        this.exitNameId = exitNameId;
    }

    /**
     * @return Exit Number
     */
    public String getExitNum()
    {
        return this.exitNum;
    }

    /**
     * @param exitNum
     *            Exit Number
     */
    public void setExitNum(String exitNum)
    {
        this.exitNum = exitNum;
    }

    /**
     * @return Street Name ID
     */
    public UUID getStreetNameId()
    {
        return this.streetNameId;
    }

    /**
     * @param streetNameId
     *            Street Name ID
     */
    public void setStreetNameId(UUID streetNameId)
    {
        this.streetNameId = streetNameId;
    }

    /**
     * @return Other Destination Name ID
     */
    public UUID getOtherDestNameId()
    {
        return this.otherDestNameId;
    }

    /**
     * @param otherDestNameId
     *            Other Destination Name ID
     */
    public void setOtherDestNameId(UUID otherDestNameId)
    {
        this.otherDestNameId = otherDestNameId;
    }

    /**
     * @return Connection
     */
    public ConnectionInfo getConnection()
    {
        return this.connection;
    }

    /**
     * @param connection
     *            Connection
     */
    public void setConnection(ConnectionInfo connection)
    {
        this.connection = connection;
    }

    /**
     * @return Route Set ID
     */
    public UUID getRoutesetId()
    {
        return this.routesetId;
    }

    /**
     * @param routesetId
     *            Route Set ID
     */
    public void setRoutesetId(UUID routesetId)
    {
        this.routesetId = routesetId;
    }

    @Override
    public boolean isValid()
    {
        // The checks are joined with &&, so evaluation stops at the first failure and only that
        // field's message is produced. MANEUVER_ID is the only field that must be non-null,
        // matching the non-nullable bytes type in the schema. Per the messages, DESTINATION_SET
        // and DESTINATION_SEQ allow at most two digits, and EXIT_NUM at most 15 characters.
        return isNotNull(maneuverId, "value of field MANEUVER_ID is null while not allowed by specifications") &&
                validates(destinationSet, 2, "value of field DESTINATION_SET (:value) contains more digits than allowed (2)") &&
                validates(destinationSeq, 2, "value of field DESTINATION_SEQ (:value) contains more digits than allowed (2)") &&
                validates(exitNum, 15, "value of field EXIT_NUM (:value) is wider than allowed (15)");
    }

    @Override
    public Object[] toValueArray()
    {
        // The element order is the column order and must stay in step with fromValueArray. Enums
        // are stored as their numeric value, not as the enum instance.
        return new Object[] { maneuverId, destinationSet, destinationSeq, ambiguous, valueOf(pictogram), placeNameId, exitNameId, exitNum, streetNameId, otherDestNameId,
                valueOf(connection), routesetId };
    }

    @Override
    public void fromValueArray(Object[] values)
    {
        // Indexes mirror toValueArray. A null at index 1, 2 or 3 throws NullPointerException when
        // it is unboxed into the int or boolean setter.
        setManeuverId(convertToType(values[0], UUID.class));
        setDestinationSet(convertToType(values[1], Integer.class));
        setDestinationSeq(convertToType(values[2], Integer.class));
        setAmbiguous(convertToType(values[3], Boolean.class));
        // The array holds the numeric value; getByValue maps it back to the enum.
        setPictogram(Pictogram.getByValue(convertToType(values[4], Integer.class)));
        setPlaceNameId(convertToType(values[5], UUID.class));
        setExitNameId(convertToType(values[6], UUID.class));
        setExitNum(convertToType(values[7], String.class));
        setStreetNameId(convertToType(values[8], UUID.class));
        setOtherDestNameId(convertToType(values[9], UUID.class));
        setConnection(ConnectionInfo.getByValue(convertToType(values[10], Integer.class)));
        setRoutesetId(convertToType(values[11], UUID.class));
    }

    @Override
    public Table getTable()
    {
        // The name must equal the schema's pmf.tablename.
        return Mnr.getModel().getTableByName("MNR_Signpost_Info");
    }

    @Override
    public GenericRecord toAvro()
    {
        // A fresh record on every call, built on the shared parsed schema.
        GenericRecord record = new GenericData.Record(getSchema());
        // UUIDs are written as bytes. MANEUVER_ID is not a nullable union, so a null maneuverId
        // cannot be serialised.
        record.put("MANEUVER_ID", uuidToByteBuffer(maneuverId));
        record.put("DESTINATION_SET", destinationSet);
        record.put("DESTINATION_SEQ", destinationSeq);
        record.put("AMBIGUOUS", ambiguous);
        // The union type is int or null, so the enum is written as its numeric value.
        record.put("PICTOGRAM", valueOf(pictogram));
        record.put("PLACE_NAME_ID", uuidToByteBuffer(placeNameId));
        record.put("EXIT_NAME_ID", uuidToByteBuffer(exitNameId));
        record.put("EXIT_NUM", exitNum);
        record.put("STREET_NAME_ID", uuidToByteBuffer(streetNameId));
        record.put("OTHER_DEST_NAME_ID", uuidToByteBuffer(otherDestNameId));
        record.put("CONNECTION", valueOf(connection));
        record.put("ROUTESET_ID", uuidToByteBuffer(routesetId));

        return record;
    }

    @Override
    public void fromAvro(GenericRecord record)
    {
        // Mirrors toAvro; each field is converted back from its Avro representation.
        maneuverId = byteBufferToUuid((ByteBuffer) record.get("MANEUVER_ID"));
        // DESTINATION_SET and DESTINATION_SEQ are non-nullable ints in the schema. The cast and
        // unboxing throw if the record holds anything else.
        destinationSet = ((Integer) record.get("DESTINATION_SET")).intValue();
        destinationSeq = ((Integer) record.get("DESTINATION_SEQ")).intValue();
        // Unboxing cast; a null here would throw NullPointerException.
        ambiguous = (boolean) record.get("AMBIGUOUS");
        // The nullable union may yield null, which is handed to getByValue as is.
        pictogram = Pictogram.getByValue ((Integer)record.get("PICTOGRAM"));
        placeNameId = byteBufferToUuid((ByteBuffer) record.get("PLACE_NAME_ID"));
        exitNameId = byteBufferToUuid((ByteBuffer) record.get("EXIT_NAME_ID"));
        // Avro can return string fields as Utf8 rather than String, so the value is converted
        // rather than cast.
        exitNum = stringValueOf(record.get("EXIT_NUM"));
        streetNameId = byteBufferToUuid((ByteBuffer) record.get("STREET_NAME_ID"));
        otherDestNameId = byteBufferToUuid((ByteBuffer) record.get("OTHER_DEST_NAME_ID"));
        connection = ConnectionInfo.getByValue ((Integer)record.get("CONNECTION"));
        routesetId = byteBufferToUuid((ByteBuffer) record.get("ROUTESET_ID"));
    }

    @Override
    public int hashCode()
    {
        // Uses the same twelve fields as equals, keeping the hashCode/equals contract.
        return Objects.hashCode(maneuverId, destinationSet, destinationSeq, ambiguous, pictogram, placeNameId, exitNameId, exitNum, streetNameId, otherDestNameId, connection, routesetId);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a SignpostInfo.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        SignpostInfo other = (SignpostInfo) obj;
        // Objects.equal is null-safe, so two null fields compare as equal.
        return Objects.equal(maneuverId, other.maneuverId) &&
                Objects.equal(destinationSet, other.destinationSet) &&
                Objects.equal(destinationSeq, other.destinationSeq) &&
                Objects.equal(ambiguous, other.ambiguous) &&
                Objects.equal(pictogram, other.pictogram) &&
                Objects.equal(placeNameId, other.placeNameId) &&
                Objects.equal(exitNameId, other.exitNameId) &&
                Objects.equal(exitNum, other.exitNum) &&
                Objects.equal(streetNameId, other.streetNameId) &&
                Objects.equal(otherDestNameId, other.otherDestNameId) &&
                Objects.equal(connection, other.connection) &&
                Objects.equal(routesetId, other.routesetId);
    }

    @Override
    public int compareTo(SignpostInfo that)
    {
        if (this == that)
        {
            return 0;
        }

        if (that == null)
        {
            // This follows the Comparable contract, which requires a NullPointerException for a
            // null argument. The identity check above runs first.
            throw new NullPointerException();
        }

        // Fields are compared in the same order as equals: maneuverId first, then destination set
        // and sequence. ComparisonChain stops at the first difference. Nullable fields such as
        // placeNameId or exitNum are compared with nulls sorting first. Enums compare by
        // declaration order, and false sorts before true for
        // ambiguous.
        return ComparisonChain.start()
                .compare(this.maneuverId, that.maneuverId)
                .compare(this.destinationSet, that.destinationSet)
                .compare(this.destinationSeq, that.destinationSeq)
                .compare(this.ambiguous, that.ambiguous)
                .compare(this.pictogram, that.pictogram, Ordering.natural().nullsFirst())
                .compare(this.placeNameId, that.placeNameId, Ordering.natural().nullsFirst())
                .compare(this.exitNameId, that.exitNameId, Ordering.natural().nullsFirst())
                .compare(this.exitNum, that.exitNum, Ordering.natural().nullsFirst())
                .compare(this.streetNameId, that.streetNameId, Ordering.natural().nullsFirst())
                .compare(this.otherDestNameId, that.otherDestNameId, Ordering.natural().nullsFirst())
                .compare(this.connection, that.connection, Ordering.natural().nullsFirst())
                .compare(this.routesetId, that.routesetId, Ordering.natural().nullsFirst())
                .result();
    }
}
