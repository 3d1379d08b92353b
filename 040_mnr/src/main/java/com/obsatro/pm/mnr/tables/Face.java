/*
 * Holds one row of the MNR_Face table, a face ID plus an optional geometry string, and moves it
 * between three forms: the getters and setters, a positional value array, and an Avro
 * GenericRecord built on the schema parsed from the embedded JSON. The array and Avro conversions
 * follow the schema's field order and names, so adding a field means changing the JSON, both array
 * methods and both Avro methods together. Equality, hashing and ordering all cover both fields.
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

public class Face implements SemanticTable, Comparable<Face> {

    private UUID faceId;
    private String geom;

    /**
     * Holds the schema JSON and its parsed form. Because json is a compile-time constant, reading
     * it does not initialize this class. Parsing therefore happens once, on the first getSchema
     * call, and a parse failure surfaces there as ExceptionInInitializerError.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Face\", \"doc\": \"Face\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Face\", \"fields\": [   { \"name\": \"FACE_ID\", \"type\": \"bytes\", \"doc\": \"Face ID\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public Face() {
        
    }

    public UUID getFaceId() {
        return faceId;
    }

    public void setFaceId(UUID faceId) {
        this.faceId = faceId;
    }

    public String getGeom() {
        return geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {
        // Only FACE_ID is required; GEOM may be null, matching its string-or-null union in the
        // schema.
        return Validator.isNotNull(faceId, "value of field FACE_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] {
            faceId,
            geom            
        };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Index 0 is FACE_ID and index 1 is GEOM, the order toValueArray writes; an array shorter
        // than two throws ArrayIndexOutOfBoundsException.
        setFaceId((UUID)Util.convertToType(values[0], UUID.class));
        setGeom((String)Util.convertToType(values[1], String.class));
    }

    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Face");
    }

    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // FACE_ID is declared as Avro bytes, so the UUID goes in as a ByteBuffer, which fromAvro
        // turns back with byteBufferToUuid.
        datum.put("FACE_ID", Util.uuidToByteBuffer(faceId));
        datum.put("GEOM", geom);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        this.faceId = Util.byteBufferToUuid((ByteBuffer)datum.get("FACE_ID"));
        // GEOM goes through Util.stringValueOf rather than a cast because Avro's generic reader
        // may return a CharSequence such as Utf8 for string fields.
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(faceId, geom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Face other = (Face)obj;
        return Objects.equal(this.faceId, other.faceId)
                && Objects.equal(this.geom, other.geom);
    }

    @Override
    public int compareTo(Face other) {
        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }
        
        // Face ID orders first and geometry breaks ties. A null geometry sorts before any value,
        // while a null face ID throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.faceId, other.faceId)
            .compare(this.geom, other.geom, Ordering.natural().nullsFirst())
            .result();
    }
}
