/*
 * Maps one row linking an intersection to the name set and name that form its primary name, across
 * three forms: the Java fields, a positional Object array and an Avro GenericRecord built from the
 * embedded schema. The three UUID fields are the only state. Every conversion reads or writes them
 * in the order INTERS_ID, PRIMARY_NAME_ID, PRIMARY_NAMESET_ID. isValid requires all three to be
 * non-null, and equals, hashCode and compareTo use the same three fields, so they agree with one
 * another.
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

/**
 * File format of MNR_Inters2Primary_Name table.
 */
public class Inters2primaryName implements SemanticTable, Comparable<Inters2primaryName> {
 
    /**
     * Keeping the parsed Schema in a nested class defers parsing until Avro is initialized, which
     * getSchema triggers; reading json alone does not, since it is a compile-time constant inlined
     * at its use.
     */
    @SuppressWarnings("hiding")
    private static final class Avro {
        /**
         * All three fields are declared as Avro bytes, which is why toAvro and fromAvro store each
         * UUID as a ByteBuffer.
         */
        @SuppressWarnings("hiding")
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Inters2Primary_Name\", \"doc\": \"Intersection To Primary Name Relationship - The <b>Intersection To Primary Name Relationship</b> table contains a relationship between an &lt;keyword&gt;Intersection&lt;/keyword&gt; and a Name Set plus Name that represents the Primary Name of an Intersection.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Inters2Primary_Name\", \"fields\": [   { \"name\": \"INTERS_ID\", \"type\": \"bytes\", \"doc\": \"Intersection ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";
        @SuppressWarnings("hiding")
        public static final Schema schema = new Schema.Parser().parse(json);
    }
 
    public static String getSchemaAsString() {
        return Avro.json;
    }
 
    /**
     * Returns the one shared Schema instance; toAvro builds every record against it, so the field
     * names used there must match those declared in json.
     */
    public static Schema getSchema() {
        return Avro.schema;
    }
 
    private UUID intersId;
    public UUID getIntersId() {  return this.intersId; }
    public void setIntersId(UUID intersId) { this.intersId = intersId; }
 
    private UUID primaryNameId;
    public UUID getPrimaryNameId() {  return this.primaryNameId; }
    public void setPrimaryNameId(UUID primaryNameId) { this.primaryNameId = primaryNameId; }
 
    private UUID primaryNamesetId;
    public UUID getPrimaryNamesetId() {  return this.primaryNamesetId; }
    public void setPrimaryNamesetId(UUID primaryNamesetId) { this.primaryNamesetId = primaryNamesetId; }
    
    /**
     * The && chain stops at the first null field, so only that field's message is handed to
     * Validator; no rule beyond these non-null checks is applied.
     */
    @Override
    public boolean isValid() {
        return Validator.isNotNull(this.intersId, "value of field INTERS_ID is null while not allowed by specifications")
            && Validator.isNotNull(this.primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications")
            && Validator.isNotNull(this.primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    /**
     * Array position is the column order: 0 INTERS_ID, 1 PRIMARY_NAME_ID, 2 PRIMARY_NAMESET_ID;
     * fromValueArray reads the same indexes, so both methods must change together.
     */
    @Override
    public Object[] toValueArray() {
        Object[] values = new Object[3];
         
        values[0] = this.intersId;
         
        values[1] = this.primaryNameId;
         
        values[2] = this.primaryNamesetId;
         
        return values;
    }

    /**
     * Needs at least three elements, or an ArrayIndexOutOfBoundsException is thrown; each element
     * passes through Util.convertToType, so callers may supply any form that Util can turn into a
     * UUID.
     */
    @Override
    public void fromValueArray(Object values[]) {
         
        setIntersId(Util.convertToType(values[0], UUID.class));
         
        setPrimaryNameId(Util.convertToType(values[1], UUID.class));
         
        setPrimaryNamesetId(Util.convertToType(values[2], UUID.class));
         
    }
    
    /**
     * Looks the table up in the shared Mnr model by the same name given as pmf.tablename in the
     * schema.
     */
    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Inters2Primary_Name");
    }

    /**
     * A new record is built on every call, so changing this object later does not alter a record
     * already returned.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("INTERS_ID", Util.uuidToByteBuffer(this.intersId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(this.primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(this.primaryNamesetId));
        return datum;
    }

    /**
     * Each value is cast to ByteBuffer, so the record must hold ByteBuffers under these keys, as
     * toAvro produces; any other type throws ClassCastException.
     */
    @Override 
    public void fromAvro(GenericRecord datum) {
        this.intersId = Util.byteBufferToUuid((ByteBuffer) datum.get("INTERS_ID"));
        this.primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        this.primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
    }

    
    /**
     * Hashes exactly the fields equals compares, so equal rows hash alike and work as set or map
     * keys.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(this.intersId, this.primaryNameId, this.primaryNamesetId);
    }

    /**
     * Comparing getClass rather than using instanceof means a subclass instance never equals this
     * class, which keeps equals symmetric.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        
        final Inters2primaryName other = (Inters2primaryName) obj;
        return Objects.equal(this.intersId, other.intersId)
            && Objects.equal(this.primaryNameId, other.primaryNameId)
            && Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
    }

    /**
     * Orders by intersId, then primaryNameId, then primaryNamesetId, looking at a later field only
     * when all earlier ones are equal. No null ordering is given, so a null field reached during
     * comparison throws NullPointerException.
     */
    public int compareTo(Inters2primaryName other) {
        if (this == other) return 0;
        if (other == null) throw new NullPointerException();
        
        return ComparisonChain.start()
            .compare(this.intersId, other.intersId)
            .compare(this.primaryNameId, other.primaryNameId)
            .compare(this.primaryNamesetId, other.primaryNamesetId)
            .result();
    }

}
