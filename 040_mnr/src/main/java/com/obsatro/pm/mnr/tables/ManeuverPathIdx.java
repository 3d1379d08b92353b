/*
 * Holds one row of the maneuver path index table, which ties a maneuver UUID and a sequence number
 * to a network UUID. The row converts to and from a positional Object array and an Avro
 * GenericRecord built on the embedded schema. Both UUIDs travel through Avro as ByteBuffers,
 * because the schema declares them as bytes, and come back through Util.byteBufferToUuid. isValid
 * checks the two UUIDs for null and the sequence against a two-digit limit. equals, hashCode and
 * compareTo use the same three fields, ordering rows by maneuver, then sequence, then network ID.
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

public class ManeuverPathIdx implements SemanticTable, Comparable<ManeuverPathIdx> {

    /**
     * Getting the json constant does not initialize this holder; only reading schema does. The
     * JSON is therefore parsed once, when getSchema or toAvro is first called.
     */
    private static final class Avro {

        public static final String json =
            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Maneuver_Path_Idx\", \"doc\": "
                + "\"Maneuver Path Index - The <b>Maneuver Path Index</b> table identifies the &lt;keyword&gt;Road "
                + "Element&lt;/keyword&gt; involved in maneuvers in the order of occurrence within each maneuver.  Sequence "
                + "number 1 is always the &lt;keyword&gt;Road Element&lt;/keyword&gt; that is located before the maneuver "
                + "decision point. Standard maneuvers contain 1 &lt;keyword&gt;Road Element&lt;/keyword&gt; before the "
                + "decision point. A Linear Assignment Maneuver and an Image Maneuver can have multiple &lt;keyword&gt;Road "
                + "Elements&lt;/keyword&gt; before the decision junction.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_Maneuver_Path_Idx\", \"fields\": [   "
                + "{ \"name\": \"MANEUVER_ID\", \"type\": \"bytes\", \"doc\": \"Maneuver ID\" },   "
                + "{ \"name\": \"MANEUVER_SEQ\", \"type\": \"int\", \"doc\": \"Sequence Number\" },   "
                + "{ \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(Avro.json);
    }

    /**
     * @return the Avro schema as a String
     */
    public static String getSchemaAsString() {
        return Avro.json;
    }

    /**
     * @return the Avro schema object
     */
    public static Schema getSchema() {
        return Avro.schema;
    }

    //
    // Unique ID of the maneuver
    // Not NULL.
    //
    private UUID maneuverId;

    //
    // Sequence number of the Road Element in the maneuver.
    //
    private int maneuverSeq;

    //
    // Network ID of the Road Element
    // Not NULL.
    //
    private UUID netwId;

    /**
     * @return Unique ID of the maneuver
     */
    public UUID getManeuverId() {
        return maneuverId;
    }

    /**
     * @param maneuverId Unique ID of the maneuver
     */
    public void setManeuverId (
            final UUID maneuverId)
    {
        this.maneuverId = maneuverId;
    }

    /**
     * @return Sequence number of the Road Element in the maneuver.
     */
    public int getManeuverSeq() {
        return maneuverSeq;
    }

    /**
     * @param maneuverSeq Sequence number of the Road Element in the maneuver.
     */
    public void setManeuverSeq (
            final int maneuverSeq)
    {
        this.maneuverSeq = maneuverSeq;
    }

    /**
     * @return Network ID of the Road Element
     */
    public UUID getNetwId() {
        return netwId;
    }

    /**
     * @param netwId Network ID of the Road Element
     */
    public void setNetwId (
            final UUID netwId)
    {
        this.netwId = netwId;
    }

    @Override
    public boolean isValid()
    {
        // Evaluation short-circuits at the first failed check, so a null maneuverId means neither
        // the sequence nor netwId is examined.
        return Validator.isNotNull(this.maneuverId, "value of field MANEUVER_ID is null while not allowed by specifications")
            && Validator.validates(this.maneuverSeq, 2, "value of field MANEUVER_SEQ (:value) contains more digits than allowed "
                + "(2)") && Validator.isNotNull(this.netwId, "value of field NETW_ID is null while not allowed by specifications");
    }

    /**
     * @see com.obsatro.pm.semantic.SemanticTable#toValueArray()
     */
    @Override
    public Object[] toValueArray()
    {
        // Index 0 is the maneuver ID, 1 the sequence and 2 the network ID. fromValueArray reads
        // these same positions, so the two methods must change together.
        return new Object[] {
            this.maneuverId,
            this.maneuverSeq,
            this.netwId
        };
    }

    /**
     * @see com.obsatro.pm.semantic.SemanticTable#fromValueArray(java.lang.Object[])
     */
    @Override
    public void fromValueArray(
            final Object[] values)
    {
        this.setManeuverId((UUID) Util.convertToType(values[0], UUID.class));
        // The Integer is unboxed into an int, so a null in values[1] throws NullPointerException.
        this.setManeuverSeq((Integer) Util.convertToType(values[1], Integer.class));
        this.setNetwId((UUID) Util.convertToType(values[2], UUID.class));
    }

    /**
     * @see com.obsatro.pm.semantic.SemanticTable#getTable()
     */
    @Override
    public Table getTable()
    {
        // Must name the same table as the schema's record name so the model lookup finds the table
        // these rows belong to.
        return Mnr.getModel().getTableByName("MNR_Maneuver_Path_Idx");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GenericRecord toAvro()
    {
        final GenericRecord datum = new GenericData.Record(getSchema());
        // Both UUID columns are Avro bytes, so each is converted to a ByteBuffer before being put
        // under its schema field name.
        datum.put("MANEUVER_ID", Util.uuidToByteBuffer(this.maneuverId));
        datum.put("MANEUVER_SEQ", this.maneuverSeq);
        datum.put("NETW_ID", Util.uuidToByteBuffer(this.netwId));
        return datum;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fromAvro(
            final GenericRecord datum)
    {
        this.maneuverId = Util.byteBufferToUuid((ByteBuffer) datum.get("MANEUVER_ID"));
        // A null MANEUVER_SEQ in the record throws NullPointerException on unboxing into the int
        // field.
        this.maneuverSeq = (Integer) datum.get("MANEUVER_SEQ");
        // The generic record hands bytes back as a ByteBuffer, which is cast and converted to a
        // UUID just like MANEUVER_ID.
        this.netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(this.maneuverId, this.maneuverSeq, this.netwId);
    }

    @Override
    public boolean equals(
            final Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison keeps subclasses from ever comparing equal to this type.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final ManeuverPathIdx other = (ManeuverPathIdx) obj;
        return Objects.equal(this.maneuverId, other.maneuverId)
            && Objects.equal(this.maneuverSeq, other.maneuverSeq) && Objects.equal(this.netwId, other.netwId);
    }

    @Override
    public int compareTo(
            final ManeuverPathIdx other)
    {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // The first differing field decides. For example, rows of one maneuver with sequences 1
        // and 2 order 1 before 2 regardless of netwId, which only breaks ties between rows with
        // equal maneuver and sequence. A null UUID on either side throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.maneuverId, other.maneuverId)
            .compare(this.maneuverSeq, other.maneuverSeq)
            .compare(this.netwId, other.netwId)
            .result();
    }

}
