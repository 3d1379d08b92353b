/*
 * Holds one row of the NDE table of the wbm_rio model as five long fields and converts it to and
 * from a positional Object array and an Avro GenericRecord. The shared order is id_number,
 * xcoordinate, ycoordinate, partid, id_country. That order is used by the array, the Avro schema,
 * equality, hashing and sorting. Because every field is a primitive long, no field can be null; a
 * new instance has all zeros.
 */
package com.obsatro.pm.wbmrio.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;
import com.obsatro.pm.wbmrio.WbmRio;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class Nde implements SemanticTable, Comparable<Nde> {

    private long idNumber;
    private long xcoordinate;
    private long ycoordinate;
    private long partid;
    private long idCountry;

    /**
     * Parsed lazily on first getSchema call. getSchemaAsString reads the compile-time constant
     * without initializing this class.
     */
    private final static class Avro {
        static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", "
            + "\"type\": \"record\", " + "\"name\": \"NDE\", "
            + "\"doc\": \"\", " + "\"pmf.modelname\": \"wbm_rio\", " + "\"pmf.modelversion\": \"1.0\", "
            + "\"pmf.tablename\": \"NDE\", " + "\"fields\": [ "
            + "  { \"name\": \"id_number\", " + "\"type\": \"long\", \"doc\": \"\" }, "
            + "  { \"name\": \"xcoordinate\", " + "\"type\": \"long\", \"doc\": \"\" }, "
            + "  { \"name\": \"ycoordinate\", " + "\"type\": \"long\", \"doc\": \"\" }, "
            + "  { \"name\": \"partid\", " + "\"type\": \"long\", \"doc\": \"\" }, "
            + "  { \"name\": \"id_country\", " + "\"type\": \"long\", \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public long getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(long idNumber) {
        this.idNumber = idNumber;
    }

    public long getXcoordinate() {
        return xcoordinate;
    }

    public void setXcoordinate(long xcoordinate) {
        this.xcoordinate = xcoordinate;
    }

    public long getYcoordinate() {
        return ycoordinate;
    }

    public void setYcoordinate(long ycoordinate) {
        this.ycoordinate = ycoordinate;
    }

    public long getPartid() {
        return partid;
    }

    public void setPartid(long partid) {
        this.partid = partid;
    }

    public long getIdCountry() {
        return idCountry;
    }

    public void setIdCountry(long idCountry) {
        this.idCountry = idCountry;
    }

    /**
     * Each of the five fields gets the same limit of 15, and evaluation stops at the first field
     * that fails.
     */
    public boolean isValid() {
        return Validator.validates(idNumber, 15,
            "value of field id_number (:value) contains more digits than allowed (15)")
            && Validator.validates(xcoordinate, 15,
                "value of field xcoordinate (:value) contains more digits than allowed (15)")
            && Validator.validates(ycoordinate, 15,
                "value of field ycoordinate (:value) contains more digits than allowed (15)")
            && Validator.validates(partid, 15,
                "value of field partid (:value) contains more digits than allowed (15)")
            && Validator.validates(idCountry, 15,
                "value of field id_country (:value) contains more digits than allowed (15)");
    }

    public Object[] toValueArray() {
        return new Object[] { idNumber, xcoordinate, ycoordinate, partid, idCountry };
    }

    /**
     * Positions 0 to 4 match toValueArray. A short array throws with earlier fields already
     * assigned. A null result from the conversion throws NullPointerException on unboxing.
     */
    public void fromValueArray(Object[] values) {
        setIdNumber(Util.convertToType(values[0], Long.class));
        setXcoordinate(Util.convertToType(values[1], Long.class));
        setYcoordinate(Util.convertToType(values[2], Long.class));
        setPartid(Util.convertToType(values[3], Long.class));
        setIdCountry(Util.convertToType(values[4], Long.class));
    }

    public Table getTable() {
        return WbmRio.getModel().getTableByName("NDE");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id_number", idNumber);
        datum.put("xcoordinate", xcoordinate);
        datum.put("ycoordinate", ycoordinate);
        datum.put("partid", partid);
        datum.put("id_country", idCountry);
        return datum;
    }

    /**
     * Every field is read with a (long) cast that unboxes through Long, so a missing field or one
     * holding another type throws. Fields assigned before the failure keep their new values.
     */
    public void fromAvro(GenericRecord datum) {
        idNumber = (long) datum.get("id_number");
        xcoordinate = (long) datum.get("xcoordinate");
        ycoordinate = (long) datum.get("ycoordinate");
        partid = (long) datum.get("partid");
        idCountry = (long) datum.get("id_country");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(idNumber, xcoordinate, ycoordinate, partid, idCountry);
    }

    /**
     * getClass comparison means no subclass instance equals an Nde. The five fields compared here
     * are those hashed in hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Nde other = (Nde) obj;
        return Objects.equal(idNumber, other.idNumber) && Objects.equal(xcoordinate, other.xcoordinate)
            && Objects.equal(ycoordinate, other.ycoordinate) && Objects.equal(partid, other.partid)
            && Objects.equal(idCountry, other.idCountry);
    }

    /**
     * id_number is compared first and id_country last, even though both are identifier parts. So
     * (idNumber 5, idCountry 1) sorts after (idNumber 4, idCountry 9).
     */
    @Override
    public int compareTo(Nde other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start()
            .compare(idNumber, other.idNumber)
            .compare(xcoordinate, other.xcoordinate)
            .compare(ycoordinate, other.ycoordinate)
            .compare(partid, other.partid)
            .compare(idCountry, other.idCountry)
            .result();
    }
}
