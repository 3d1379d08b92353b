/*
 * Holds one row of the mnshp model's "xo" table as three nullable fields and moves it between
 * three forms: a positional Object array, an Avro GenericRecord built against the embedded schema,
 * and plain getters and setters. The Avro form stores id as bytes, so toAvro and fromAvro convert
 * between UUID and ByteBuffer through Util. isValid checks width limits on feattyp and xoid only.
 * equals and hashCode both use all three fields.
 */
package com.obsatro.pm.mnshp.tables;

import com.obsatro.pm.Table;
import com.obsatro.pm.mnshp.Mnshp;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Validator;

public class Xo implements SemanticTable {
    private java.util.UUID id;
    private Integer feattyp;
    private String xoid;
    /**
     * Nested holder class, so the JSON is parsed into a Schema only when Avro is first touched; a
     * parse error would surface as an ExceptionInInitializerError at that first use.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", " +
         "\"type\": \"record\", " +
         "\"name\": \"xo\", " +
         "\"doc\": \"XML Object References\", " +
         "\"pmf.modelname\": \"mnshp\", " +
         "\"pmf.modelversion\": \"1.1\", " +
         "\"pmf.tablename\": \"xo\", " +
         "\"fields\": [ " +
          "  { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" }, " +
          "  { \"name\": \"feattyp\", \"type\": [\"int\", \"null\"], \"doc\": \"\" }, " +
          "  { \"name\": \"xoid\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } " +
          "]}";
        public static final org.apache.avro.Schema schema =  new org.apache.avro.Schema.Parser().parse(json);
    }
    public static String getSchemaAsString() {
        return Avro.json;
    }
    public static org.apache.avro.Schema getSchema() {
        return Avro.schema;
    }
    public java.util.UUID getId() {
        return this.id;
    }
    public void setId(java.util.UUID id) {
        this.id = id;
    }
    public Integer getFeattyp() {
        return this.feattyp;
    }
    public void setFeattyp(Integer feattyp) {
        this.feattyp = feattyp;
    }
    public String getXoid() {
        return this.xoid;
    }
    public void setXoid(String xoid) {
        this.xoid = xoid;
    }

    /**
     * The checks run in order and stop at the first failure: feattyp against a limit of 4 digits,
     * then xoid against a width of 100; id is never checked.
     */
    @Override
    public boolean isValid() {
        return
            Validator.validates(this.feattyp, 4, "feattyp contains more digits than allowed") &&
            Validator.validates(this.xoid, 100, "xoid is wider than allowed") &&
            true;
    }

    /**
     * The element order id, feattyp, xoid must match the indices read in fromValueArray and the
     * field order of the schema.
     */
    public Object[] toValueArray() {
        Object[] values = {
            id,
            feattyp,
            xoid,
        };
        return values;
    }

    /**
     * Expects at least three elements in the order toValueArray writes them; a shorter array
     * throws ArrayIndexOutOfBoundsException. Each value goes through convertToType before the
     * cast, so the array may hold other types that Util can convert.
     */
    public void fromValueArray(Object values[]) {
            this.setId((java.util.UUID)com.obsatro.pm.semantic.Util.convertToType(values[0], java.util.UUID.class));
            this.setFeattyp((Integer)com.obsatro.pm.semantic.Util.convertToType(values[1], Integer.class));
            this.setXoid((String)com.obsatro.pm.semantic.Util.convertToType(values[2], String.class));
    }

    public Table getTable() {
        return Mnshp.getModel().getTableByName("xo");
    }

    public org.apache.avro.generic.GenericRecord toAvro() {
        org.apache.avro.generic.GenericRecord datum = new org.apache.avro.generic.GenericData.Record(getSchema());
        datum.put("id", com.obsatro.pm.semantic.Util.uuidToByteBuffer(this.id));
        datum.put("feattyp", this.feattyp);
        datum.put("xoid", this.xoid);
        return datum;
    }

    public void fromAvro(org.apache.avro.generic.GenericRecord datum) {
        // The stored value must be a ByteBuffer, since the cast runs before the conversion; null
        // also passes the cast.
        this.id = com.obsatro.pm.semantic.Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("id"));
        this.feattyp = (Integer) (datum.get("feattyp"));
        this.xoid = com.obsatro.pm.semantic.Util.stringValueOf(datum.get("xoid"));
    }

    @Override
    public int hashCode() {
        return
            com.google.common.base.Objects.hashCode(
            this.id,
            this.feattyp,
            this.xoid        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact classes, so an instance of a subclass never equals a plain Xo.
        if (getClass() != obj.getClass()) {
          return false;
        }
        Xo other = (Xo) obj;
        return
            com.google.common.base.Objects.equal(this.id, other.id) &&
            com.google.common.base.Objects.equal(this.feattyp, other.feattyp) &&
            com.google.common.base.Objects.equal(this.xoid, other.xoid);
    }

}
