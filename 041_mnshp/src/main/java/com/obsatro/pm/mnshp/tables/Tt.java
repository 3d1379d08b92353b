/*
 * Carries one row of the tt table of the mnshp model: an id, a feattyp code, two further UUID
 * references (poiid, trpelid) and the Integer columns valdir and position. The row moves between
 * setters, a positional Object array and an Avro GenericRecord built on the embedded schema. The
 * three UUID columns are stored as bytes in Avro and converted by Util in both directions.
 * getTable finds the matching table definition by name in the model that Mnshp.getModel() returns.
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

public class Tt implements SemanticTable {
    /** Traffic Sign along Road Element */
    private UUID id;
    
    private Integer feattyp;
    
    private UUID poiid;
    
    private UUID trpelid;
    
    private Integer valdir;
    
    private Integer position;
    
    
    private static final class Avro {
        /**
         * Every field here, id included, is a union with null, and isValid makes no null checks.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"tt\", \"doc\": \"Traffic Sign along Road Element\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"tt\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"poiid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"trpelid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"valdir\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"position\", \"type\": [\"int\", \"null\"], \"doc\": \"\" } ]}";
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
    
    public UUID getTrpelid() {
        return trpelid;
    }
    
    public void setTrpelid(UUID trpelid) {
        this.trpelid = trpelid;    
    }
    
    public Integer getValdir() {
        return valdir;
    }
    
    public void setValdir(Integer valdir) {
        this.valdir = valdir;    
    }
    
    public Integer getPosition() {
        return position;
    }
    
    public void setPosition(Integer position) {
        this.position = position;    
    }
    
    
    /**
     * Only the three Integer fields are checked, with limits 4, 1 and 1; the UUID fields are not
     * examined, and && stops at the first check that returns false.
     */
    public boolean isValid() {
        return 
        Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
        Validator.validates(valdir, 1, "valdir contains more digits than allowed") &&
        Validator.validates(position, 1, "position contains more digits than allowed");
    }
    
    /**
     * Index 3 holds trpelid, the index fromValueArray reads it from.
     */
    public Object[] toValueArray() {
        return new Object[]{
            id,
            feattyp,
            poiid,
            trpelid,
            valdir,
            position
        };
    }
    
    /**
     * Needs at least six elements; the UUID columns at indexes 0, 2 and 3 go through
     * Util.convertToType with UUID.class, and a result of another type makes the cast throw
     * ClassCastException.
     */
    public void fromValueArray(Object[] values) {
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setPoiid((UUID)Util.convertToType(values[2], UUID.class));
        setTrpelid((UUID)Util.convertToType(values[3], UUID.class));
        setValdir((Integer)Util.convertToType(values[4], Integer.class));
        setPosition((Integer)Util.convertToType(values[5], Integer.class));
        
    }
    
    /**
     * Uses the name tt, the same value the schema's pmf.tablename holds.
     */
    public Table getTable() {
        return Mnshp.getModel().getTableByName("tt");
    }
        
    
    /**
     * All three UUID fields become ByteBuffers through Util.uuidToByteBuffer to match their bytes
     * branch, while the Integer fields go in unchanged.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("poiid", Util.uuidToByteBuffer(poiid));
        datum.put("trpelid", Util.uuidToByteBuffer(trpelid));
        datum.put("valdir", valdir);
        datum.put("position", position);
        return datum;
    }
    
    
    public void fromAvro(GenericRecord datum) {
        
            // Reverses toAvro field by field, converting the three ByteBuffer values back to
            // UUIDs; a value of an unexpected type makes its cast fail.
            id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
            feattyp = (Integer)datum.get("feattyp");
            poiid = Util.byteBufferToUuid((ByteBuffer)datum.get("poiid"));
            trpelid = Util.byteBufferToUuid((ByteBuffer)datum.get("trpelid"));
            valdir = (Integer)datum.get("valdir");
            position = (Integer)datum.get("position");
        
    }
    
    
    @Override
    public int hashCode() {
        // Covers exactly the six fields equals compares.
        return Objects.hashCode(
            id,
            feattyp,
            poiid,
            trpelid,
            valdir,
            position);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never compares equal to a Tt.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Tt other = (Tt) obj;
        return Objects.equal(this.id, other.id) &&
            Objects.equal(this.feattyp, other.feattyp) &&
            Objects.equal(this.poiid, other.poiid) &&
            Objects.equal(this.trpelid, other.trpelid) &&
            Objects.equal(this.valdir, other.valdir) &&
            Objects.equal(this.position, other.position);
    }

}
