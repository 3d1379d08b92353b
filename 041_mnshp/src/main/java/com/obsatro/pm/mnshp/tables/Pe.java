/*
 * Holds one row of the mnshp model's "pe" table, made of its own id, a feature type and two
 * further UUID fields, poiid and jnctid. It converts the row to and from a positional Object array
 * and an Avro GenericRecord. In Avro, all three UUIDs are stored as bytes through the same Util
 * conversions. Field order id, feattyp, poiid, jnctid is shared by the schema, the array and
 * equality.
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

/**
 * POI at Junction Relation
 */
public /*Value Object*/ class Pe implements SemanticTable {

    private static final class Avro {
        /**
         * All four fields are unions with null, and poiid and jnctid use the same bytes encoding
         * as id.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"pe\", \"doc\": \"POI at Junction Relation\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"pe\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"poiid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"jnctid\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }
    
    public static String getSchemaAsString() {
        return Avro.json;
    }
    
    public static Schema getSchema() {
        return Avro.schema;
    }
    

    private UUID id;
    
    private Integer feattyp;
    
    private UUID poiid;
    
    private UUID jnctid;
    
    public UUID getId() {
        return this.id;
    }

    public void setId(UUID id) {
        this.id = id;
    }
    public Integer getFeattyp() {
        return this.feattyp;
    }

    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }
    public UUID getPoiid() {
        return this.poiid;
    }

    public void setPoiid(UUID poiid) {
        this.poiid = poiid;
    }
    public UUID getJnctid() {
        return this.jnctid;
    }

    public void setJnctid(UUID jnctid) {
        this.jnctid = jnctid;
    }
    
    
    /**
     * Only feattyp is checked, against a limit of 4; none of the three UUID fields take part in
     * validation.
     */
    public boolean isValid() {
        return 
                Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed") ;
    }
    
    public Object[] toValueArray() 
    {
        // Positions 0 to 3 follow the schema order and must match what fromValueArray reads.
        Object[] values = new Object[4];
        values[0] = this.id;
        values[1] = this.feattyp;
        values[2] = this.poiid;
        values[3] = this.jnctid;
        return values;
    }
    
    /**
     * Needs at least four entries. Positions 0, 2 and 3 are all converted to UUID, so swapping
     * poiid and jnctid in the array is not detected.
     */
    public void fromValueArray(Object[] values) 
    {
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setFeattyp((Integer) Util.convertToType(values[1], Integer.class));
        this.setPoiid((UUID) Util.convertToType(values[2], UUID.class));
        this.setJnctid((UUID) Util.convertToType(values[3], UUID.class));
    }

    public Table getTable() {
    	return Mnshp.getModel().getTableByName("pe");
    }
    
    
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        // poiid and jnctid are converted like id, because the schema gives all three the bytes
        // type.
        datum.put("poiid", Util.uuidToByteBuffer(this.poiid));
        datum.put("jnctid", Util.uuidToByteBuffer(this.jnctid));
        return datum;
    }
    
    public void fromAvro(GenericRecord datum) {
        this.id = Util.byteBufferToUuid(((ByteBuffer) datum.get("id")));
        this.feattyp = (Integer) datum.get("feattyp");
        // The ByteBuffer cast assumes the record was written with this schema; any other value
        // type throws ClassCastException.
        this.poiid = Util.byteBufferToUuid(((ByteBuffer) datum.get("poiid")));
        this.jnctid = Util.byteBufferToUuid(((ByteBuffer) datum.get("jnctid")));
    }
    
      @Override
      public int hashCode() {
       // Hashes the same fields that equals compares; mutating any of them changes the hash.
       return Objects.hashCode(id, feattyp, poiid, jnctid);	
      }

      @Override
      public boolean equals(Object obj) {
         if (this == obj)
             return true;
         if (obj == null)
             return false;
         if (getClass() != obj.getClass())
             return false;
         Pe other = (Pe) obj;
         // Two rows are equal only when all four fields match, so equal ids alone do not make rows
         // equal.
         return Objects.equal(id, other.id) 
           && Objects.equal(feattyp, other.feattyp) 
           && Objects.equal(poiid, other.poiid) 
           && Objects.equal(jnctid, other.jnctid) ;
      }
}
