/*
 * Represents one row of the mnshp "sc" table as three nullable fields and converts that row to and
 * from positional value arrays and Avro generic records. The Avro schema is parsed once from the
 * embedded JSON and shared by every instance. Each pair of conversions must use the field order
 * and names of the schema: toValueArray with fromValueArray, and toAvro with fromAvro.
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
 * Official Street Codes
 *
 */
public class Sc implements SemanticTable {

    private UUID id;
    private Integer sol;
    private String osc;

    /**
     * Private class to lazily instantiate the Schema of this type of table.
     */
    private static final class Avro {
        /**
         * The Schema (in JSON) describing this table.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnshp.tables\", \"type\": \"record\", \"name\": \"sc\", \"doc\": \"Official Street Codes\", \"pmf.modelname\": \"mnshp\", \"pmf.modelversion\": \"1.1\", \"pmf.tablename\": \"sc\", \"fields\": [   { \"name\": \"id\", \"type\": [\"bytes\", \"null\"], \"doc\": \"\" },   { \"name\": \"sol\", \"type\": [\"int\", \"null\"], \"doc\": \"\" },   { \"name\": \"osc\", \"type\": [\"string\", \"null\"], \"doc\": \"\" } ]}";
        /**
         * The parsed Schema describing this table.
         */
        public static final Schema schema = (new Schema.Parser()).parse(Avro.json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    /**
     * Default empty constructor.
     */
    public Sc() {
    }

    public UUID getId() {
        return this.id;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public Integer getSol() {
        return this.sol;
    }

    public void setSol(final Integer sol) {
        this.sol = sol;
    }

    public String getOsc() {
        return this.osc;
    }

    public void setOsc(final String osc) {
        this.osc = osc;
    }

    @Override
    public boolean isValid() {
        // The two checks are joined with &&, so when sol fails, osc is never passed to the
        // Validator. sol may have at most 1 digit and osc a width of at most 20. id has no check,
        // because its schema type includes null.
        return Validator.validates((Integer)this.sol, 1, "sol contains more digits than allowed")
                    && Validator.validates((String)this.osc, 20, "osc is wider than allowed");
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] { this.id, this.sol, this.osc };
    }

    @Override
    public void fromValueArray(final Object[] values) {
        // Reads positions 0, 1 and 2 in the order toValueArray writes them. An array shorter than
        // three throws ArrayIndexOutOfBoundsException after the earlier setters have already run.
        this.setId((UUID) Util.convertToType(values[0], UUID.class));
        this.setSol((Integer) Util.convertToType(values[1], Integer.class));
        this.setOsc((String) Util.convertToType(values[2], String.class));
    }

    @Override
    public Table getTable() {
        return Mnshp.getModel().getTableByName("sc");
    }

    @Override
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(Sc.getSchema());
        // The schema types id as bytes, so the UUID is packed with Util.uuidToByteBuffer, and
        // fromAvro reverses this with Util.byteBufferToUuid.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("sol", this.sol);
        datum.put("osc", this.osc);
        return datum;
    }

    @Override
    public void fromAvro(final GenericRecord datum) {
        this.setId(Util.byteBufferToUuid((ByteBuffer)datum.get("id")));
        this.setSol((Integer)datum.get("sol"));
        // A generic record can hold a string as a CharSequence such as Avro's Utf8 rather than a
        // String, so osc goes through Util.stringValueOf instead of a cast.
        this.setOsc(Util.stringValueOf(datum.get("osc")));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id, this.sol, this.osc);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) { return true; }
        if (null == obj) { return false; }
        // Requiring the exact same class means a subclass instance never equals an Sc, which keeps
        // equals symmetric. hashCode uses the same three fields.
        if (this.getClass() != obj.getClass()) { return false; }

        final Sc other = (Sc) obj;
        
        return Objects.equal(this.id, other.id)
            && Objects.equal(this.sol, other.sol)
            && Objects.equal(this.osc, other.osc);
    }

}
