/*
 * Holds one row of the ts table of the mnshp model in six mutable fields and converts it between a
 * positional Object array, an Avro GenericRecord built on the embedded schema, and plain getters
 * and setters. isValid runs per-field checks through Validator, and getTable resolves the table
 * definition by name from Mnshp.getModel(). The value array, the schema JSON, equals and hashCode
 * all use the field order id, feattyp, signtyp, position, signclass, geom, so a column that is
 * added or moved has to be changed in each of them.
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

public class Ts implements SemanticTable {
    /** Traffic Sign */
    private UUID id;
    
    private Integer feattyp;
    
    private Integer signtyp;
    
    private Integer position;
    
    private Integer signclass;
    
    private String geom;
    
    
    /**
     * Nested holder class, so the JSON is parsed into a Schema when this class is initialized, the
     * first time getSchema reads the schema field; a parse error would surface there rather than
     * when Ts is loaded.
     */
    private static final class Avro {
        /**
         * Only id and geom are declared with a single type rather than a union with null, and they
         * are the two fields isValid checks with isNotNull.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"ts\", \"doc\": \"Traffic Sign\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"ts\", \"fields\": [   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"signtyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"position\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"signclass\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" } ]}";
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
    
    public Integer getSigntyp() {
        return signtyp;
    }
    
    public void setSigntyp(Integer signtyp) {
        this.signtyp = signtyp;    
    }
    
    public Integer getPosition() {
        return position;
    }
    
    public void setPosition(Integer position) {
        this.position = position;    
    }
    
    public Integer getSignclass() {
        return signclass;
    }
    
    public void setSignclass(Integer signclass) {
        this.signclass = signclass;    
    }
    
    public String getGeom() {
        return geom;
    }
    
    public void setGeom(String geom) {
        this.geom = geom;    
    }
    
    
    /**
     * The checks are joined with &&, so evaluation stops at the first one that returns false and
     * the later fields are not examined; the validates calls pass limits 4, 2, 1 and 2 for
     * feattyp, signtyp, position and signclass.
     */
    public boolean isValid() {
        return 
        Validator.isNotNull(id, "value of field id is null while not allowed by specifications") &&
        Validator.validates(feattyp, 4, "feattyp contains more digits than allowed") &&
        Validator.validates(signtyp, 2, "signtyp contains more digits than allowed") &&
        Validator.validates(position, 1, "position contains more digits than allowed") &&
        Validator.validates(signclass, 2, "signclass contains more digits than allowed") &&
        Validator.isNotNull(geom, "value of field geom is null while not allowed by specifications");
    }
    
    /**
     * Array order is the index order fromValueArray reads back, so values[2] is signtyp there.
     */
    public Object[] toValueArray() {
        return new Object[]{
            id,
            feattyp,
            signtyp,
            position,
            signclass,
            geom
        };
    }
    
    /**
     * Needs at least six elements, or it throws ArrayIndexOutOfBoundsException; each element goes
     * through Util.convertToType, and the cast throws ClassCastException if the result is of
     * another type.
     */
    public void fromValueArray(Object[] values) {
        setId((UUID)Util.convertToType(values[0], UUID.class));
        setFeattyp((Integer)Util.convertToType(values[1], Integer.class));
        setSigntyp((Integer)Util.convertToType(values[2], Integer.class));
        setPosition((Integer)Util.convertToType(values[3], Integer.class));
        setSignclass((Integer)Util.convertToType(values[4], Integer.class));
        setGeom((String)Util.convertToType(values[5], String.class));
        
    }
    
    public Table getTable() {
        return Mnshp.getModel().getTableByName("ts");
    }
        
    
    /**
     * Builds a new record on each call; id is turned into bytes with Util.uuidToByteBuffer because
     * the schema types it as bytes, while the Integer and String fields are stored as they are.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id", Util.uuidToByteBuffer(id));
        datum.put("feattyp", feattyp);
        datum.put("signtyp", signtyp);
        datum.put("position", position);
        datum.put("signclass", signclass);
        datum.put("geom", geom);
        return datum;
    }
    
    
    public void fromAvro(GenericRecord datum) {
        
            // The casts expect ByteBuffer for bytes and Integer for int, as the generic reader
            // supplies; a value of any other type throws ClassCastException.
            id = Util.byteBufferToUuid((ByteBuffer)datum.get("id"));
            feattyp = (Integer)datum.get("feattyp");
            signtyp = (Integer)datum.get("signtyp");
            position = (Integer)datum.get("position");
            signclass = (Integer)datum.get("signclass");
            // geom goes through Util.stringValueOf instead of a cast because Avro's generic reader
            // commonly returns strings as Utf8, which is a CharSequence but not a String.
            geom = Util.stringValueOf(datum.get("geom"));
        
    }
    
    
    @Override
    public int hashCode() {
        return Objects.hashCode(
            id,
            feattyp,
            signtyp,
            position,
            signclass,
            geom);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals a Ts.
        if (getClass() != obj.getClass()) {
            return false;
        }
        Ts other = (Ts) obj;
        return Objects.equal(this.id, other.id) &&
            Objects.equal(this.feattyp, other.feattyp) &&
            Objects.equal(this.signtyp, other.signtyp) &&
            Objects.equal(this.position, other.position) &&
            Objects.equal(this.signclass, other.signclass) &&
            Objects.equal(this.geom, other.geom);
    }

}
