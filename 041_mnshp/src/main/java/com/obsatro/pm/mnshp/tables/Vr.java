/*
 * Represents one row of the vr table of the mnshp model as an id and feattyp plus two UUID and
 * Integer pairs, poiid with poityp and belpoiid with belpoityp. Rows are filled and read through
 * setters, through a positional Object array, or through an Avro GenericRecord tied to the
 * embedded schema, whose three bytes fields are converted to and from UUID by Util. The field
 * order is the same in the array, the schema, equals and hashCode, and each of them must change
 * together.
 */
package com.obsatro.pm.mnshp.tables;

import com.google.common.base.Objects;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Vr implements SemanticTable {
    /** Vicinity Relationship */
    private UUID id;
    
    private Integer feattyp;
    
    private UUID poiid;
    
    private Integer poityp;
    
    private UUID belpoiid;
    
    private Integer belpoityp;
    
    
    private static final class Avro {
        /**
         * All six fields are unions with null, so the schema accepts a record in which every value
         * is null.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"vr\", \"doc\": \"Vicinity Relationship\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"vr\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"poiid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"poityp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"belpoiid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"belpoityp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    
    public UUID getId() {
        return id;
    }
    
    public void setId(UUID id) {
        this.id = id;    
    }
    
    public Integer getFeattyp() {
        return feattyp;
    }
    
    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;    
    }
    
    public UUID getPoiid() {
        return poiid;
    }
    
    public void setPoiid(UUID poiid) {
        this.poiid = poiid;    
    }
    
    public Integer getPoityp() {
        return poityp;
    }
    
    public void setPoityp(Integer poityp) {
        this.poityp = poityp;    
    }
    
    public UUID getBelpoiid() {
        return belpoiid;
    }
    
    public void setBelpoiid(UUID belpoiid) {
        this.belpoiid = belpoiid;    
    }
    
    public Integer getBelpoityp() {
        return belpoityp;
    }
    
    public void setBelpoityp(Integer belpoityp) {
        this.belpoityp = belpoityp;    
    }
    
    
    /**
     * Checks only the Integer fields, each with limit 4, in the order feattyp, poityp, belpoityp;
     * && skips the remaining checks once one returns false, and the UUID fields are not examined.
     */
    public boolean isValid() {
        return 
        Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
        Validator.validates(poityp, 4, "poityp contains more digits than allowed") &&
        Validator.validates(belpoityp, 4, "belpoityp contains more digits than allowed");
    }
    
    /**
     * Index 4 is belpoiid and index 5 belpoityp, matching the reads in fromValueArray.
     */
    public Object[] toValueArray() {
        return new Object[]{
            id,
            feattyp,
            poiid,
            poityp,
            belpoiid,
            belpoityp
        };
    }
    
    /**
     * Reads indexes 0 through 5, so a shorter array throws ArrayIndexOutOfBoundsException; each
     * value passes through Util.convertToType before its cast.
     */
    public void fromValueArray(Object[] values) {
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setPoiid((UUID)Util.convertToType(values[2], UUID.class));
        setPoityp((Integer)Util.convertToType(values[3], Integer.class));
        setBelpoiid((UUID)Util.convertToType(values[4], UUID.class));
        setBelpoityp((Integer)Util.convertToType(values[5], Integer.class));
        
    }
    
    /**
     * The lookup name vr matches the schema's pmf.tablename.
     */
    public Table getTable() {
        return Mnshp.getModel().getTableByName("vr");
    }
        
    
    /**
     * id, poiid and belpoiid are converted with Util.uuidToByteBuffer because the schema stores
     * them as bytes, while the three Integer fields go in directly.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("poiid", Util.uuidToByteBuffer(poiid));
        datum.put("poityp", poityp);
        datum.put("belpoiid", Util.uuidToByteBuffer(belpoiid));
        datum.put("belpoityp", belpoityp);
        return datum;
    }
    
    
    public void fromAvro(GenericRecord datum) {
        
            // Expects ByteBuffer values for the three bytes fields and Integer for the int fields;
            // any other runtime type throws ClassCastException.
            id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
            feattyp = (Integer)datum.get("feattyp");
            poiid = Util.byteBufferToUuid((ByteBuffer)datum.get("poiid"));
            poityp = (Integer)datum.get("poityp");
            belpoiid = Util.byteBufferToUuid((ByteBuffer)datum.get("belpoiid"));
            belpoityp = (Integer)datum.get("belpoityp");
        
    }
    
    
    @Override
    public int hashCode() {
        // Hashes the same six fields equals compares, so equal rows share a hash code.
        return Objects.hashCode(
            id,
            feattyp,
            poiid,
            poityp,
            belpoiid,
            belpoityp);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so an instance of a subclass of Vr is never equal to a Vr.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Vr other = (Vr) obj;
        return Objects.equal(this.id, other.id) &&
            Objects.equal(this.feattyp, other.feattyp) &&
            Objects.equal(this.poiid, other.poiid) &&
            Objects.equal(this.poityp, other.poityp) &&
            Objects.equal(this.belpoiid, other.belpoiid) &&
            Objects.equal(this.belpoityp, other.belpoityp);
    }

}
