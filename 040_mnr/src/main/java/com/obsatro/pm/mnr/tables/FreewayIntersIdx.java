/*
 * Holds one row of a freeway intersection's index: the freeway intersection ID, a sequence number,
 * and an intersection ID and a road ID that the schema allows to be null. The row moves between
 * accessor fields, a four-slot value array and an Avro GenericRecord, and both of the latter use
 * the field order FREEWAY_INTERS_ID, SEQ_NUM, INTERS_ID, ROAD_ID. isValid requires the freeway
 * intersection ID and limits the sequence number to five digits; it leaves the two nullable IDs
 * unchecked. equals, hashCode and compareTo use all four fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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

/** 
Freeway Intersection Index - The <b>Freeway Intersection Index</b> table contains the composing features of a &lt;keyword&gt;Freeway Intersection&lt;/keyword&gt; : &lt;keyword&gt;Intersections&lt;/keyword&gt; and &lt;keyword&gt;Roads&lt;/keyword&gt;. 
**/
public class FreewayIntersIdx implements SemanticTable, Comparable<FreewayIntersIdx> {

    private UUID freewayIntersId;
    /**
     * This field is a primitive, so it defaults to 0 and can never be null. Readers that unbox a
     * null into it throw NullPointerException.
     */
    private int seqNum;
    private UUID intersId;
    private UUID roadId;


    private final static class Avro {
        /**
         * INTERS_ID and ROAD_ID are unions of bytes and null, unlike FREEWAY_INTERS_ID and
         * SEQ_NUM, which must hold a value.
         */
        public final static String json  = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Freeway_Inters_Idx\", \"doc\": \"Freeway Intersection Index - The <b>Freeway Intersection Index</b> table contains the composing features of a &lt;keyword&gt;Freeway Intersection&lt;/keyword&gt; : &lt;keyword&gt;Intersections&lt;/keyword&gt; and &lt;keyword&gt;Roads&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Freeway_Inters_Idx\", \"fields\": [   { \"name\": \"FREEWAY_INTERS_ID\", \"type\": \"bytes\", \"doc\": \"Freeway Intersection ID\" },   { \"name\": \"SEQ_NUM\", \"type\": \"int\", \"doc\": \"Sequence Number\" },   { \"name\": \"INTERS_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Intersection ID\" },   { \"name\": \"ROAD_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Road ID\" } ]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }


    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }


    public UUID getFreewayIntersId() {
        return this.freewayIntersId;
    }

    public void setFreewayIntersId(UUID value) {
        this.freewayIntersId = value;
    }


    public int getSeqNum() {
        return this.seqNum;
    }

    public void setSeqNum(int value) {
        this.seqNum = value;
    }


    public UUID getIntersId() {
        return this.intersId;
    }

    public void setIntersId(UUID value) {
        this.intersId = value;
    }


    public UUID getRoadId() {
        return this.roadId;
    }

    public void setRoadId(UUID value) {
        this.roadId = value;
    }


    @Override
    public boolean isValid() {
        // The seqNum check only runs when freewayIntersId is non-null, because && stops at the
        // first false. The cast boxes the primitive for Validator.validates, and 5 is the digit
        // limit named in the message; for example, 123456 has six digits.
        return Validator.isNotNull(freewayIntersId, "value of field FREEWAY_INTERS_ID is null while not allowed by specifications")
            && Validator.validates((Integer) seqNum, 5, "value of field SEQ_NUM (:value) contains more digits than allowed (5)");
    }


    @Override
    public Object[] toValueArray() {
        return new Object[]{ freewayIntersId, seqNum, intersId, roadId };
    }

    @Override
    public void fromValueArray(Object[] values) {
        setFreewayIntersId((UUID) Util.convertToType(values[0], UUID.class));
        // The converted Integer is unboxed into setSeqNum's int parameter, so a null in slot 1
        // throws NullPointerException instead of being stored.
        setSeqNum((Integer) Util.convertToType(values[1], Integer.class));
        setIntersId((UUID) Util.convertToType(values[2], UUID.class));
        setRoadId((UUID) Util.convertToType(values[3], UUID.class));
    }


    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Freeway_Inters_Idx");
    }


    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FREEWAY_INTERS_ID", Util.uuidToByteBuffer(freewayIntersId));
        // seqNum is autoboxed to an Integer to fill the schema's int field.
        datum.put("SEQ_NUM", seqNum);
        datum.put("INTERS_ID", Util.uuidToByteBuffer(intersId));
        datum.put("ROAD_ID", Util.uuidToByteBuffer(roadId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        this.freewayIntersId = Util.byteBufferToUuid((ByteBuffer) datum.get("FREEWAY_INTERS_ID"));
        // The value is cast to Integer and then unboxed into the int field, so a record whose
        // SEQ_NUM is unset throws NullPointerException.
        this.seqNum = (Integer) datum.get("SEQ_NUM");
        this.intersId = Util.byteBufferToUuid((ByteBuffer) datum.get("INTERS_ID"));
        this.roadId = Util.byteBufferToUuid((ByteBuffer) datum.get("ROAD_ID"));
    }


    @Override
    public int hashCode(){
        // Uses the same four fields as equals, so equal rows produce equal hashes.
        return Objects.hashCode(freewayIntersId, seqNum, intersId, roadId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
        return false;
        if (getClass() != obj.getClass())
            return false;
        FreewayIntersIdx other = (FreewayIntersIdx) obj;
        // Objects.equal boxes both seqNum values, so equal ints compare equal through
        // Integer.equals.
        return Objects.equal(freewayIntersId, other.freewayIntersId)
            && Objects.equal(seqNum, other.seqNum)
            && Objects.equal(intersId, other.intersId)
            && Objects.equal(roadId, other.roadId);
    }


    @Override
    public int compareTo(FreewayIntersIdx other) {
        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }

        // Rows of one freeway intersection sort together in sequence number order. A null in the
        // nullable intersId or roadId sorts before any value.
        return ComparisonChain.start()
            .compare(freewayIntersId, other.freewayIntersId)
            .compare(seqNum, other.seqNum)
            .compare(intersId, other.intersId, Ordering.natural().nullsFirst())
            .compare(roadId, other.roadId, Ordering.natural().nullsFirst())
            .result();
    }

}
