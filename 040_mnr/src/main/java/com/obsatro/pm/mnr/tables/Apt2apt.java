/*
 * Holds one row that relates an anchor point to another anchor point, both identified by UUID, and
 * converts it to and from a positional value array and an Avro GenericRecord that stores each UUID
 * as bytes. The schema text and its parsed Schema live in a nested holder class and are shared by
 * all instances. The two IDs can be left null or set to the same UUID; isValid checks only that
 * neither is null. Equality, hashing and ordering all use APT_ID first and RELATED_APT_ID second,
 * the same order as the value array.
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

public class Apt2apt implements SemanticTable, Comparable<Apt2apt> {

    /**
     * The JSON is parsed into a Schema when this holder is first initialized, and that Schema
     * object is then shared by every record built in toAvro.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_APT2APT\", \"doc\": \"Anchor Point To Anchor Point Relationship - The <b>Anchor Point To Anchor Point Relationship</b> table contains a relationship between 2 Anchor Points. This table can be used to indicate a parent-child relationship between Anchor Points. (for example Shop in Shopping Mall).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_APT2APT\", \"fields\": [   { \"name\": \"APT_ID\", \"type\": \"bytes\", \"doc\": \"Anchor Point ID\" },   { \"name\": \"RELATED_APT_ID\", \"type\": \"bytes\", \"doc\": \"Related Anchor Point ID\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    };

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

          private UUID aptId;
          /**
           * The second anchor point of the pair; nothing here stops it from equalling aptId, so a
           * row may relate an anchor point to itself.
           */
          private UUID relatedAptId;




    public UUID getAptId() {
        return aptId;
    }

    public void setAptId(UUID aptId) {
        this.aptId = aptId;
    }

    public UUID getRelatedAptId() {
        return relatedAptId;
    }

    public void setRelatedAptId(UUID relatedAptId) {
        this.relatedAptId = relatedAptId;
    }




    @Override
    public boolean isValid() {
        // Short-circuit evaluation means a null APT_ID hides the RELATED_APT_ID check, so only the
        // first missing field's message is passed on.
        return Validator.isNotNull(aptId, "value of field APT_ID is null while not allowed by specifications") &&
               Validator.isNotNull(relatedAptId, "value of field RELATED_APT_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { aptId, relatedAptId };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // Reads positions 0 and 1 in the order toValueArray writes them; an array with fewer than
        // two entries throws ArrayIndexOutOfBoundsException.
        setAptId((UUID) Util.convertToType(values[0], UUID.class));
        setRelatedAptId((UUID) Util.convertToType(values[1], UUID.class));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_APT2APT");
    }


    @Override
    public GenericRecord toAvro() {
        // The record takes the static schema, and each put key has to be a field name in that
        // schema or GenericData.Record throws.
        GenericRecord datum = new GenericData.Record(this.getSchema());
        datum.put("APT_ID", Util.uuidToByteBuffer(aptId));
        datum.put("RELATED_APT_ID", Util.uuidToByteBuffer(relatedAptId));
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Expects ByteBuffer values under both names; any other type throws ClassCastException.
        aptId = Util.byteBufferToUuid((ByteBuffer) datum.get("APT_ID"));
        relatedAptId = Util.byteBufferToUuid((ByteBuffer) datum.get("RELATED_APT_ID"));
    }



    @Override
    public int hashCode() {
        // Built from the same fields that equals compares, so two equal rows always produce the
        // same hash.
        return Objects.hashCode(new Object[] { aptId, relatedAptId });
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so a subclass instance is never equal to an Apt2apt even
        // with matching IDs.
        if (getClass() != obj.getClass())
            return false;
        Apt2apt other = (Apt2apt) obj;
        return Objects.equal(this.aptId, other.aptId)
            && Objects.equal(this.relatedAptId, other.relatedAptId);
    }

    @Override
    public int compareTo(Apt2apt other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        // Swapping the two IDs gives a different row, since APT_ID is compared first; a null ID
        // reached by the chain throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.aptId, other.aptId)
            .compare(this.relatedAptId, other.relatedAptId)
            .result();
    }

}
