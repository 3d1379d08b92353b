/*
 * Row class for the junction table ex_jc, holding an id and a geometry string. The same two
 * columns appear in three forms that must stay in step: the physical table from asPhysicalTable,
 * the Avro schema in the nested holder, and the positional array used by toValueArray and
 * fromValueArray. toAvro and fromAvro convert the UUID to and from bytes because the schema stores
 * id as bytes. The junction layer processor fills each row from a feature's id and its geometry
 * rendered as text.
 */
package com.obsatro.photon.example.model;

import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.Table;
import com.obsatro.pm.impl.FieldImpl;
import com.obsatro.pm.impl.TableImpl;
import com.obsatro.pm.impl.types.UUIDTypeImpl;
import com.obsatro.pm.impl.types.VarcharTypeImpl;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class ExampleTableJc implements SemanticTable {

    private UUID id;
    private String geom;


    /**
     * Builds a new table on each call; the field order here, id then geom, is the column order
     * that the value array follows.
     */
    public static Table asPhysicalTable(PhysicalModel model) {

        TableImpl ex = new TableImpl();
        ex.setName("ex_jc");
        ex.setModel(model);

        FieldImpl id = new FieldImpl(ex);
        id.setName("id");
        id.setType(new UUIDTypeImpl());

        FieldImpl geom = new FieldImpl(ex);
        geom.setName("geom");
        geom.setType(new VarcharTypeImpl());

        ex.getFieldsModifiable().addAll(Arrays.asList(id, geom));

        return ex;
    }


    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema declares id as bytes, so the UUID is converted first; Avro's put by name
        // rejects any name that is not in the schema.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("geom", this.geom);

        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {

        // Expects id to hold a ByteBuffer, as toAvro writes it; any other type fails the cast.
        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        this.geom = Util.stringValueOf(datum.get("geom"));
    }

    @Override
    public boolean isValid() {
        // Every row is accepted; no field is checked.
        return true;
    }

    @Override
    public Object[] toValueArray() {
        return new Object[] {id, geom };
    }

    @Override
    public void fromValueArray(Object[] values) {

        // Reads by position, so values needs at least two entries, in the order that toValueArray
        // produces.
        this.setId(Util.convertToType(values[0], UUID.class));
        this.setGeom(Util.convertToType(values[1], String.class));
    }


    @Override
    public Table getTable() {
        // Looks the table up by name in the shared model on each call instead of keeping a
        // reference.
        return ExampleModel.getModel().getTableByName("ex_jc");
    }


    public UUID getId() {
        return this.id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getGeom() {
        return this.geom;
    }

    public void setGeom(String geom) {
        this.geom = geom;
    }


    /**
     * Nested holder, so the schema is parsed when getSchema first touches it rather than when the
     * row class loads.
     */
    private final static class Avro {

        public final static String JSON = "{\"namespace\": \"com.obsatro.photon.example.model\", "
                + "\"type\": \"record\", "
                + "\"name\": \"ex_jc\", "
                + "\"doc\": \"ExampleTable\", "
                + "\"pmf.modelname\": \"example\", "
                + "\"pmf.modelversion\": \"1.0\", "
                + "\"pmf.tablename\": \"ex_jc\", "
                + "\"fields\": ["
                + "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
                + "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" }"
                + " ]"
                + "}";


        public final static Schema SHEMA = new Schema.Parser().parse(JSON);

    }

    public static Schema getSchema(){
        return Avro.SHEMA;
    }

}
