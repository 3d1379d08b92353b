package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.StrictlyEndedAndComplete;
import com.obsatro.pm.mnr.enumerations.TmcDirection;
import com.obsatro.pm.mnr.enumerations.TmcRoadElementDirection;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * This class tracks data from the following table(s):
 * <ul>
 *   <li>MNR_TMC_Info</li>
 * </ul>
 *
 * <p>Its data relates to the model 'MultiNet-R' with version(s): 1.15.0.
 */
@SuppressWarnings ({ "all" })
public class TmcInfo implements SemanticTable, Comparable<TmcInfo>
{
    /**
     * Avro schema.
     */
    private static final class Avro
    {
        /**
         * The schema in JSON format.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_TMC_Info\", \"doc\": \"RDS/TMC Information - The <b>RDS/TMC Information</b> table contains the TMC " +
                                          "Chain Information on a Road Element. Additionally the position of point TMC Locations is indicated.\", \"pmf.modelname\": \"MultiNet-R\", " +
                                          "\"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_TMC_Info\", \"fields\": [   { \"name\": \"TMC_INFO_ID\", \"type\": \"bytes\", \"doc\": \"TMC Info ID\" },   { \"name\": \"TABLE_VERSION_NUMBER\", \"type\": [\"string\", \"null\"], \"doc\": \"TMC Location Table Version Number\" },   { \"name\": \"RDS_TMC_CODE\", \"type\": [\"string\", " +
                                          "\"null\"], \"doc\": \"RDS TMC Code (ABCCDEEEEE)\" },   { \"name\": \"TMC_A\", \"type\": [\"string\", \"null\"], \"doc\": \"TMC A : Direction Of Road Element In Path\" },   { \"name\": \"TMC_B\", \"type\": \"string\", \"doc\": \"TMC_B : Country Code (hex)\" },   { \"name\": \"TMC_CC\", \"type\": \"int\", \"doc\": \"TMC CC : Location Table Number\" },   { \"name\": \"TMC_D\", \"type\": \"string\", \"doc\": \"TMC D : internal/external indication and path direction\" },   { \"name\": " +
                                          "\"TMC_EEEEE\", \"type\": \"int\", \"doc\": \"TMC EEEEE : Official Location Code\" },   { \"name\": \"POSITION\", \"type\": [\"int\", " +
                                          "\"null\"], \"doc\": \"Position\" } ]}";

        /**
         * The schema instance.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Returns the schema as JSON string.
     *
     * @return the JSON string representation of the schema.
     */
    public static String getSchemaAsString()
    {
        // The json field is a compile-time constant, so reading it does not initialise the Avro
        // class or parse the schema.
        return Avro.json;
    }

    /**
     * Returns the Avro schema.
     *
     * @return the Avro schema instance
     */
    public static Schema getSchema()
    {
        // The first call initialises the nested Avro class and parses the JSON once. A parse error
        // would surface as ExceptionInInitializerError.
        return Avro.schema;
    }

    /** 
     * TMC Info ID.
     *
     * @pmf.originaltype UUID
     */
    private UUID tmcInfoId;

    /** 
     * TMC Location Table Version Number.
     */
    private String tableVersionNumber;

    /** 
     * RDS TMC Code (ABCCDEEEEE).
     */
    private String rdsTmcCode;

    /** 
     * TMC A : Direction Of Road Element In Path.
     *
     * @pmf.originaltype TMC_ROAD_ELEMENT_DIRECTION
     */
    private TmcRoadElementDirection tmcA;

    /** 
     * TMC_B : Country Code (hex).
     */
    private String tmcB;

    /** 
     * TMC CC : Location Table Number.
     */
    private int tmcCc;

    /** 
     * TMC D : internal/external indication and path direction.
     *
     * @pmf.originaltype TMC_DIRECTION
     */
    private TmcDirection tmcD;

    /** 
     * TMC EEEEE : Official Location Code.
     */
    private int tmcEeeee;

    /** 
     * Position.
     *
     * @pmf.originaltype STRICTLY_ENDED_AND_COMPLETE
     */
    private StrictlyEndedAndComplete position;


    /**
     * Constructor.
     */
    public TmcInfo()
    {
        // Default constructor.
    }

    /**
     * Returns the value of the Tmc Info Id field.
     *
     * @return the tmcInfoId field value.
     */
    public UUID getTmcInfoId()
    {
        return tmcInfoId;
    }

    /**
     * Sets the value of the Tmc Info Id field.
     *
     * @param tmcInfoId the value to set.
     */
    public void setTmcInfoId(UUID tmcInfoId)
    {
        this.tmcInfoId = tmcInfoId;
    }

    /**
     * Returns the value of the Table Version Number field.
     *
     * @return the tableVersionNumber field value.
     */
    public String getTableVersionNumber()
    {
        return tableVersionNumber;
    }

    /**
     * Sets the value of the Table Version Number field.
     *
     * @param tableVersionNumber the value to set.
     */
    public void setTableVersionNumber(String tableVersionNumber)
    {
        this.tableVersionNumber = tableVersionNumber;
    }

    /**
     * Returns the value of the Rds Tmc Code field.
     *
     * @return the rdsTmcCode field value.
     */
    public String getRdsTmcCode()
    {
        return rdsTmcCode;
    }

    /**
     * Sets the value of the Rds Tmc Code field.
     *
     * @param rdsTmcCode the value to set.
     */
    public void setRdsTmcCode(String rdsTmcCode)
    {
        this.rdsTmcCode = rdsTmcCode;
    }

    /**
     * Returns the value of the Tmc A field.
     *
     * @return the tmcA field value.
     */
    public TmcRoadElementDirection getTmcA()
    {
        return tmcA;
    }

    /**
     * Sets the value of the Tmc A field.
     *
     * @param tmcA the value to set.
     */
    public void setTmcA(TmcRoadElementDirection tmcA)
    {
        this.tmcA = tmcA;
    }

    /**
     * Returns the value of the Tmc B field.
     *
     * @return the tmcB field value.
     */
    public String getTmcB()
    {
        return tmcB;
    }

    /**
     * Sets the value of the Tmc B field.
     *
     * @param tmcB the value to set.
     */
    public void setTmcB(String tmcB)
    {
        this.tmcB = tmcB;
    }

    /**
     * Returns the value of the Tmc Cc field.
     *
     * @return the tmcCc field value.
     */
    public int getTmcCc()
    {
        return tmcCc;
    }

    /**
     * Sets the value of the Tmc Cc field.
     *
     * @param tmcCc the value to set.
     */
    public void setTmcCc(int tmcCc)
    {
        this.tmcCc = tmcCc;
    }

    /**
     * Returns the value of the Tmc D field.
     *
     * @return the tmcD field value.
     */
    public TmcDirection getTmcD()
    {
        return tmcD;
    }

    /**
     * Sets the value of the Tmc D field.
     *
     * @param tmcD the value to set.
     */
    public void setTmcD(TmcDirection tmcD)
    {
        this.tmcD = tmcD;
    }

    /**
     * Returns the value of the Tmc Eeeee field.
     *
     * @return the tmcEeeee field value.
     */
    public int getTmcEeeee()
    {
        return tmcEeeee;
    }

    /**
     * Sets the value of the Tmc Eeeee field.
     *
     * @param tmcEeeee the value to set.
     */
    public void setTmcEeeee(int tmcEeeee)
    {
        this.tmcEeeee = tmcEeeee;
    }

    /**
     * Returns the value of the Position field.
     *
     * @return the position field value.
     */
    public StrictlyEndedAndComplete getPosition()
    {
        return position;
    }

    /**
     * Sets the value of the Position field.
     *
     * @param position the value to set.
     */
    public void setPosition(StrictlyEndedAndComplete position)
    {
        this.position = position;
    }

    // Checks run in order and stop at the first failure, so only one fault is reported per call.
    // TMC_B is null-checked before its width check. TMC_A and POSITION are not checked, matching
    // their nullable schema types. A fresh instance fails on TMC_INFO_ID, and with an id set it
    // still fails TMC_CC, because the int default 0 is below the range 1..63. The width of 10 for
    // RDS_TMC_CODE equals the length of the pattern ABCCDEEEEE (1+1+2+1+5).
    @Override
    public boolean isValid()
    {
        // CHECKSTYLE - DISABLE BooleanExpressionComplexity
        return Validator.isNotNull(tmcInfoId, "value of field TMC_INFO_ID is null while not allowed by specifications") &&
               Validator.validates(tableVersionNumber, 254, "value of field TABLE_VERSION_NUMBER (:value) is wider than allowed (254)") &&
               Validator.validates(rdsTmcCode, 10, "value of field RDS_TMC_CODE (:value) is wider than allowed (10)") &&
               Validator.isNotNull(tmcB, "value of field TMC_B is null while not allowed by specifications") &&
               Validator.validates(tmcB, 1, "value of field TMC_B (:value) is wider than allowed (1)") &&
               Validator.validates(tmcCc, 1l, 63l, "TMC_CC contains a value (:value) that is outside the allowed range (1:63)") &&
               Validator.isNotNull(tmcD, "value of field TMC_D is null while not allowed by specifications") &&
               Validator.validates(tmcEeeee, 0l, 65535l, "TMC_EEEEE contains a value (:value) that is outside the allowed range (0:65535)");
        // CHECKSTYLE - ENABLE BooleanExpressionComplexity
    }

    @Override
    public Object[] toValueArray()
    {
        // The slot order here must match the indices read in fromValueArray and the field order in
        // the schema JSON. Reordering one without the others silently shifts values between
        // fields.
        return new Object[] { tmcInfoId, tableVersionNumber, rdsTmcCode, Util.valueOf(tmcA), tmcB, tmcCc, Util.valueOf(tmcD), tmcEeeee, Util.valueOf(position) };
    }

    // Needs at least nine entries. Index 0 is the id and index 8 is the position, mirroring
    // toValueArray.
    @Override
    public void fromValueArray(Object[] values)
    {
        setTmcInfoId(Util.convertToType(values[0], UUID.class));
        setTableVersionNumber(Util.convertToType(values[1], String.class));
        setRdsTmcCode(Util.convertToType(values[2], String.class));
        setTmcA(TmcRoadElementDirection.getByValue(Util.convertToType(values[3], String.class)));
        setTmcB(Util.convertToType(values[4], String.class));
        // Unboxing into the int field throws NullPointerException if the converted value is null.
        // The same applies to TMC_EEEEE below.
        setTmcCc(Util.convertToType(values[5], Integer.class));
        setTmcD(TmcDirection.getByValue(Util.convertToType(values[6], String.class)));
        setTmcEeeee(Util.convertToType(values[7], Integer.class));
        setPosition(StrictlyEndedAndComplete.getByValue(Util.convertToType(values[8], Integer.class)));
    }

    @Override
    public Table getTable()
    {
        // The name matches the pmf.tablename entry in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_TMC_Info");
    }

    @Override
    public GenericRecord toAvro()
    {
        // GenericData.Record.put by name throws for a name absent from the schema. The keys below
        // must stay in step with the JSON field names.
        GenericRecord record = new GenericData.Record(getSchema());
        record.put("TMC_INFO_ID", Util.uuidToByteBuffer(tmcInfoId));
        record.put("TABLE_VERSION_NUMBER", tableVersionNumber);
        record.put("RDS_TMC_CODE", rdsTmcCode);
        record.put("TMC_A", Util.valueOf(tmcA));
        record.put("TMC_B", tmcB);
        record.put("TMC_CC", tmcCc);
        record.put("TMC_D", Util.valueOf(tmcD));
        record.put("TMC_EEEEE", tmcEeeee);
        record.put("POSITION", Util.valueOf(position));
        return record;
    }

    // This is the inverse of toAvro. The field names must match those in the schema JSON.
    @Override
    public void fromAvro(GenericRecord record)
    {
        // The bytes field is cast to ByteBuffer, so the record must hold that type under this
        // name.
        tmcInfoId = Util.byteBufferToUuid((ByteBuffer) record.get("TMC_INFO_ID"));
        tableVersionNumber = Util.stringValueOf(record.get("TABLE_VERSION_NUMBER"));
        rdsTmcCode = Util.stringValueOf(record.get("RDS_TMC_CODE"));
        tmcA = TmcRoadElementDirection.getByValue(Util.stringValueOf(record.get("TMC_A")));
        tmcB = Util.stringValueOf(record.get("TMC_B"));
        // The cast-and-unbox throws NullPointerException if the record holds null here. The schema
        // declares TMC_CC and TMC_EEEEE as plain int, so a record built from this schema carries a
        // value.
        tmcCc = (Integer) record.get("TMC_CC");
        tmcD = TmcDirection.getByValue(Util.stringValueOf(record.get("TMC_D")));
        tmcEeeee = (Integer) record.get("TMC_EEEEE");
        // POSITION is a nullable union in the schema, so this cast can yield null before the enum
        // lookup.
        position = StrictlyEndedAndComplete.getByValue((Integer) record.get("POSITION"));
    }

    @Override
    public int hashCode()
    {
        // Hashes the same nine fields that equals compares, so equal objects share a hash code.
        return Objects.hashCode(tmcInfoId, tableVersionNumber, rdsTmcCode, tmcA, tmcB, tmcCc, tmcD, tmcEeeee, position);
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
        // Exact class match means an instance of a subclass never equals a TmcInfo, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        TmcInfo other = (TmcInfo) obj;
        return Objects.equal(tmcInfoId, other.tmcInfoId) &&
               Objects.equal(tableVersionNumber, other.tableVersionNumber) &&
               Objects.equal(rdsTmcCode, other.rdsTmcCode) &&
               Objects.equal(tmcA, other.tmcA) &&
               Objects.equal(tmcB, other.tmcB) &&
               Objects.equal(tmcCc, other.tmcCc) &&
               Objects.equal(tmcD, other.tmcD) &&
               Objects.equal(tmcEeeee, other.tmcEeeee) &&
               Objects.equal(position, other.position);
    }

    @Override
    public int compareTo(TmcInfo other)
    {
        if (this == other)
        {
            return 0;
        }
        // Comparable requires NullPointerException for a null argument, even though equals returns
        // false for null.
        if (other == null)
        {
            throw new NullPointerException();
        }
        // Sort priority follows this chain, with the id first and the position last. Later fields
        // only break ties. A null optional field sorts before any value, while a null id, TMC_B or
        // TMC_D throws NullPointerException. TMC_CC and TMC_EEEEE are compared as primitives.
        return ComparisonChain.start().compare(tmcInfoId, other.tmcInfoId).compare(tableVersionNumber, other.tableVersionNumber, Ordering.natural().nullsFirst()).compare(rdsTmcCode, other.rdsTmcCode, Ordering.natural().nullsFirst())
                              .compare(tmcA, other.tmcA, Ordering.natural().nullsFirst()).compare(tmcB, other.tmcB).compare(tmcCc, other.tmcCc).compare(tmcD, other.tmcD).compare(tmcEeeee, other.tmcEeeee)
                              .compare(position, other.position, Ordering.natural().nullsFirst()).result();
    }
}
