/*
 * Row class for the network element table ex_ne: an id, a geometry string and the ids of the start
 * and end junctions. The network element layer processor fills it, taking the junction ids from
 * the first start-junction and end-junction associations of each feature. The four columns appear
 * in three forms that must agree in names and order: the physical table from asPhysicalTable, the
 * Avro schema JSON, and the positional array used by toValueArray and fromValueArray. Every UUID
 * column is declared as bytes in the schema, so toAvro and fromAvro convert each UUID through
 * Util. getTable finds its table by name in the model that ExampleModel builds from
 * asPhysicalTable.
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

/**
 * Semantic model wrapper which simplifies the implementation of the
 * conversion process (e.g. as it can shield the implementation) of
 * the Network Element layer presented in the CPF file but stored as a spatial database table
 */
public class ExampleTableNe implements SemanticTable {

    private UUID id;
    private String geom;
    /**
     * Id of the junction reached through the start-junction association; it stays null when the
     * processor finds no such association.
     */
    private UUID jctFId;
    /**
     * Id of the junction reached through the end-junction association; it stays null when there is
     * none.
     */
    private UUID jctTId;

    /**
     * Builds a new table on each call; the column order id, geom, jctfid, jcttid is also the index
     * order of the value array.
     */
    public static Table asPhysicalTable(PhysicalModel model) {

        TableImpl ex = new TableImpl();
        ex.setName("ex_ne");
        ex.setModel(model);

        FieldImpl id = new FieldImpl(ex);
        id.setName("id");
        id.setType(new UUIDTypeImpl());

        FieldImpl geom = new FieldImpl(ex);
        geom.setName("geom");
        geom.setType(new VarcharTypeImpl());

        FieldImpl jctfid = new FieldImpl(ex);
        jctfid.setName("jctfid");
        jctfid.setType(new UUIDTypeImpl());

        FieldImpl jcttid = new FieldImpl(ex);
        jcttid.setName("jcttid");
        jcttid.setType(new UUIDTypeImpl());

        ex.getFieldsModifiable().addAll(Arrays.asList(id, geom, jctfid, jcttid));

        return ex;
    }


    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        // Each UUID column is declared as bytes in the schema, so it is converted before being
        // put; a name missing from the schema is rejected by put.
        datum.put("id", Util.uuidToByteBuffer(this.id));
        datum.put("geom", this.geom);
        datum.put("jctfid", Util.uuidToByteBuffer(this.jctFId));
        datum.put("jcttid", Util.uuidToByteBuffer(this.jctTId));
        
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {

        this.id = Util.byteBufferToUuid((ByteBuffer) datum.get("id"));
        this.geom = Util.stringValueOf(datum.get("geom"));
        // Each bytes field is cast to ByteBuffer, matching what toAvro writes; a record built from
        // another schema can fail here.
        this.jctFId = Util.byteBufferToUuid((ByteBuffer) datum.get("jctfid"));
        this.jctTId = Util.byteBufferToUuid((ByteBuffer) datum.get("jcttid"));
    }

    @Override
    public boolean isValid() {
        // Every row is accepted, including one whose junction ids were never set.
        return true;
    }

    @Override
    public Object[] toValueArray() {
        // The positions here must match fromValueArray and the column order in asPhysicalTable.
        return new Object[] {id, geom, jctFId, jctTId };
    }

    @Override
    public void fromValueArray(Object[] values) {

        // Reads indices 0 to 3, so values needs at least four entries; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        this.setId(Util.convertToType(values[0], UUID.class));
        this.setGeom(Util.convertToType(values[1], String.class));
        this.setJctFId(Util.convertToType(values[2], UUID.class));
        this.setJctTId(Util.convertToType(values[3], UUID.class));
    }


    @Override
    public Table getTable() {
        // The name must match TABLES.EX_NE in ExampleModel, or the lookup finds nothing.
        return ExampleModel.getModel().getTableByName("ex_ne");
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

    public UUID getJctFId() {
        return this.jctFId;
    }

    public void setJctFId(UUID jctFId) {
        this.jctFId = jctFId;
    }

    public UUID getJctTId() {
        return this.jctTId;
    }

    public void setJctTId(UUID jctTId) {
        this.jctTId = jctTId;
    }


    /**
     * Holder class, so the JSON is parsed once, on the first getSchema call; the pmf properties
     * tie the record to the example model, version 1.0, and the table ex_ne.
     */
    private final static class Avro {

        public final static String JSON = "{\"namespace\": \"com.obsatro.photon.example.model\", "
                + "\"type\": \"record\", "
                + "\"name\": \"ex_ne\", "
                + "\"doc\": \"ExampleTable\", "
                + "\"pmf.modelname\": \"example\", "
                + "\"pmf.modelversion\": \"1.0\", "
                + "\"pmf.tablename\": \"ex_ne\", "
                + "\"fields\": ["
                + "   { \"name\": \"id\", \"type\": \"bytes\", \"doc\": \"\" },"
                + "   { \"name\": \"geom\", \"type\": \"string\", \"doc\": \"\" },"
                + "   { \"name\": \"jctfid\", \"type\": \"bytes\", \"doc\": \"\" },"
                + "   { \"name\": \"jcttid\", \"type\": \"bytes\", \"doc\": \"\" }"
                + " ]"
                + "}";


        public final static Schema SHEMA = new Schema.Parser().parse(JSON);

    }

    /**
     * Returns the one parsed schema object, which toAvro and ExampleModel's schema map share.
     */
    public static Schema getSchema(){
        return Avro.SHEMA;
    }

}
