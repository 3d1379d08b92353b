/*
 * Holds one entry of an intersection's composition: an intersection id and sequence number, plus a
 * network id and a junction id, either of which may be null. The same three forms are kept in
 * step: the fields, a four-slot Object array and an Avro GenericRecord. isValid requires only
 * intersId to be non-null and checks seqNum against a five-digit limit. equals, hashCode and
 * compareTo use all four fields, with compareTo placing null ids first.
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
 * File format of MNR_Inters_Idx table.
 */
public class IntersIdx implements SemanticTable, Comparable<IntersIdx> {
 
    @SuppressWarnings("hiding")
    private static final class Avro {
        /**
         * NETW_ID and JUNCTION_ID are unions of bytes and null, so a record may leave them empty;
         * INTERS_ID is plain bytes and SEQ_NUM a plain int.
         */
        @SuppressWarnings("hiding")
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Inters_Idx\", \"doc\": \"Intersection Index - The <b>Intersection Index</b> table contains the composing features of an &lt;keyword&gt;Intersection&lt;/keyword&gt; : &lt;keyword&gt;Road Elements&lt;/keyword&gt; and &lt;keyword&gt;Junctions&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Inters_Idx\", \"fields\": [   { \"name\": \"INTERS_ID\", \"type\": \"bytes\", \"doc\": \"Intersection ID\" },   { \"name\": \"SEQ_NUM\", \"type\": \"int\", \"doc\": \"Sequence Number\" },   { \"name\": \"NETW_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Network ID\" },   { \"name\": \"JUNCTION_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Junction ID\" } ]}";
        @SuppressWarnings("hiding")
        public static final Schema schema = new Schema.Parser().parse(json);
    }
 
    public static String getSchemaAsString() {
        return Avro.json;
    }
 
    public static Schema getSchema() {
        return Avro.schema;
    }
 
    private UUID intersId;
    public UUID getIntersId() {  return this.intersId; }
    public void setIntersId(UUID intersId) { this.intersId = intersId; }
 
    /**
     * Being a primitive int, an unset seqNum reads as 0 and cannot record absence.
     */
    private int seqNum;
    public int getSeqNum() {  return this.seqNum; }
    public void setSeqNum(int seqNum) { this.seqNum = seqNum; }

    private UUID netwId;
    public UUID getNetwId() {  return this.netwId; }
    public void setNetwId(UUID netwId) { this.netwId = netwId; }
 
    private UUID junctionId;
    public UUID getJunctionId() {  return this.junctionId; }
    public void setJunctionId(UUID junctionId) { this.junctionId = junctionId; }
    
    /**
     * Only INTERS_ID is checked for null, so a row whose NETW_ID and JUNCTION_ID are both null
     * still passes. Going by its message, SEQ_NUM is held to 5 digits: 12345 fits, while 123456
     * has six.
     */
    @Override
    public boolean isValid() {
        return Validator.isNotNull(this.intersId, "value of field INTERS_ID is null while not allowed by specifications")
            && Validator.validates(this.seqNum, 5, "value of field SEQ_NUM (:value) contains more digits than allowed (5)");
    }

    @Override
    public Object[] toValueArray() {
        // Index order: 0 INTERS_ID, 1 SEQ_NUM (autoboxed to Integer), 2 NETW_ID, 3 JUNCTION_ID;
        // fromValueArray reads the same positions.
        Object[] values = new Object[4];
         
        values[0] = this.intersId;
         
        values[1] = this.seqNum;
         
        values[2] = this.netwId;
         
        values[3] = this.junctionId;
         
        return values;
    }

    /**
     * values[1] is converted to Integer and then unboxed by setSeqNum, so a conversion that yields
     * null throws NullPointerException.
     */
    @Override
    public void fromValueArray(Object values[]) {
         
        setIntersId(Util.convertToType(values[0], UUID.class));
         
        setSeqNum(Util.convertToType(values[1], Integer.class));
         
        setNetwId(Util.convertToType(values[2], UUID.class));
         
        setJunctionId(Util.convertToType(values[3], UUID.class));
         
    }
    
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Inters_Idx");
    }

    /**
     * SEQ_NUM is autoboxed into the record, and the nullable ids go through Util.uuidToByteBuffer
     * into fields whose union type admits null.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("INTERS_ID", Util.uuidToByteBuffer(this.intersId));
        datum.put("SEQ_NUM", this.seqNum);
        datum.put("NETW_ID", Util.uuidToByteBuffer(this.netwId));
        datum.put("JUNCTION_ID", Util.uuidToByteBuffer(this.junctionId));
        return datum;
    }

    /**
     * The Integer cast is unboxed into the int field, so SEQ_NUM must be present; a null there
     * throws NullPointerException.
     */
    @Override 
    public void fromAvro(GenericRecord datum) {
        this.intersId = Util.byteBufferToUuid((ByteBuffer) datum.get("INTERS_ID"));
        this.seqNum = (Integer) datum.get("SEQ_NUM");
        this.netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        this.junctionId = Util.byteBufferToUuid((ByteBuffer) datum.get("JUNCTION_ID"));
    }

    
    /**
     * seqNum is autoboxed to join the hash, matching the boxed comparison done in equals.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(this.intersId, this.seqNum, this.netwId, this.junctionId);
    }

    /**
     * For seqNum, Objects.equal compares the boxed Integers with equals, so values are compared,
     * not identities.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        
        final IntersIdx other = (IntersIdx) obj;
        return Objects.equal(this.intersId, other.intersId)
            && Objects.equal(this.seqNum, other.seqNum)
            && Objects.equal(this.netwId, other.netwId)
            && Objects.equal(this.junctionId, other.junctionId);
    }

    /**
     * Orders by intersId, then seqNum numerically, then netwId and junctionId with nulls first.
     * For example, with the same intersId and seqNum, a row whose netwId is null sorts before one
     * whose netwId is set. intersId has no null ordering, so a null there throws
     * NullPointerException.
     */
    public int compareTo(IntersIdx other) {
        if (this == other) return 0;
        if (other == null) throw new NullPointerException();
        
        return ComparisonChain.start()
            .compare(this.intersId, other.intersId)
            .compare(this.seqNum, other.seqNum)
            .compare(this.netwId, other.netwId, Ordering.natural().nullsFirst())
            .compare(this.junctionId, other.junctionId, Ordering.natural().nullsFirst())
            .result();
    }

}
