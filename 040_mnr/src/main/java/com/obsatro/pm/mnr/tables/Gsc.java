/*
 * Holds one grade separated crossing row: a feature UUID, a feature type from the FeatureTypeGsc
 * enumeration, and a geometry kept as a String. Both the value array and the Avro record store the
 * enum as an integer. It is written through Util.valueOf and read back through
 * FeatureTypeGsc.getByValue, while the UUID travels as Avro bytes. isValid requires all three
 * fields, and equals, hashCode and compareTo also use all three.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeGsc;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/** 
Grade Separated Crossing - The <b>Grade Separated Crossing</b> table contains the Grade Seperated Crossing (GSC). The involved elements are in the Grade Separated Crossing Element table. 
**/
public class Gsc implements SemanticTable, Comparable<Gsc> {

    private UUID featId;
    /**
     * This field is held as the enum; only the value array and the Avro record carry its integer
     * form.
     */
    private FeatureTypeGsc featType;
    /**
     * The geometry is stored and compared as an opaque string; nothing in this class parses it.
     */
    private String geom;


    private final static class Avro {
        public final static String json  = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_GSC\", \"doc\": \"Grade Separated Crossing - The <b>Grade Separated Crossing</b> table contains the Grade Seperated Crossing (GSC). The involved elements are in the Grade Separated Crossing Element table.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_GSC\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }


    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }


    public UUID getFeatId() {
        return this.featId;
    }

    public void setFeatId(UUID value) {
        this.featId = value;
    }


    public FeatureTypeGsc getFeatType() {
        return this.featType;
    }

    public void setFeatType(FeatureTypeGsc value) {
        this.featType = value;
    }


    public String getGeom() {
        return this.geom;
    }

    public void setGeom(String value) {
        this.geom = value;
    }


    @Override
    public boolean isValid() {
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
            && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
            && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
    }


    @Override
    public Object[] toValueArray() {
        return new Object[]{ featId, Util.valueOf(featType), geom };
    }

    @Override
    public void fromValueArray(Object[] values) {
        setFeatId((UUID) Util.convertToType(values[0], UUID.class));
        // The integer in slot 1 is converted and passed to getByValue, which turns it back into
        // the enum that toValueArray wrote through Util.valueOf.
        setFeatType(FeatureTypeGsc.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
        setGeom((String) Util.convertToType(values[2], String.class));
    }


    @Override
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_GSC");
    }


    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        // The schema declares FEAT_TYPE as int, so the record gets the value from Util.valueOf
        // rather than the enum itself.
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("GEOM", geom);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        this.featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        this.featType = FeatureTypeGsc.getByValue((Integer) datum.get("FEAT_TYPE"));
        // Avro's generic reader may return strings as org.apache.avro.util.Utf8 instead of String,
        // so GEOM goes through Util.stringValueOf rather than a cast.
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }


    @Override
    public int hashCode(){
        return Objects.hashCode(featId, featType, geom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
        return false;
        // Comparing getClass means a subclass instance never equals a Gsc.
        if (getClass() != obj.getClass())
            return false;
        Gsc other = (Gsc) obj;
        return Objects.equal(featId, other.featId)
            && Objects.equal(featType, other.featType)
            && Objects.equal(geom, other.geom);
    }


    @Override
    public int compareTo(Gsc other) {
        if (this == other) {
            return 0;
        }

        if (other == null) {
            throw new NullPointerException();
        }

        // featType compares by enum declaration order, not by the integer code written to Avro,
        // and geom compares lexicographically as a String. A null field reached in the chain
        // throws NullPointerException.
        return ComparisonChain.start()
            .compare(featId, other.featId)
            .compare(featType, other.featType)
            .compare(geom, other.geom)
            .result();
    }

}
