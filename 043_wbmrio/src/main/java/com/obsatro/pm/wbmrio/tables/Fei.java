/*
 * Holds one row of the FEI table of the wbm_rio model as six plain fields and converts it to and
 * from a positional Object array and an Avro GenericRecord. Both forms use one field order:
 * edgeid_country, faceid_country, edgedirection, seqnr, edgeid_number, faceid_number. Equality,
 * hashing and ordering follow the same order. Setters accept any value, so isValid has to be
 * called separately before relying on widths or on seqnr being set.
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

public class Fei implements SemanticTable, Comparable<Fei> {

    private long edgeidCountry;
    private long faceidCountry;
    private long edgedirection;
    /**
     * This is the only reference-typed field, so it is the only one that can be null; a new
     * instance starts with seqnr null and every long at zero.
     */
    private String seqnr;
    private long edgeidNumber;
    private long faceidNumber;

    /**
     * The schema is parsed only when this holder class is first initialized, which getSchema
     * triggers. json is a compile-time constant, so getSchemaAsString reads it without a parse. A
     * malformed string would surface as ExceptionInInitializerError on the first getSchema call.
     */
    private final static class Avro {
        static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", "
            + "\"type\": \"record\", " + "\"name\": \"FEI\", " + "\"doc\": \"\", "
            + "\"pmf.modelname\": \"wbm_rio\", " + "\"pmf.modelversion\": \"1.0\", "
            + "\"pmf.tablename\": \"FEI\", " + "\"fields\": [ " + "  { \"name\": \"edgeid_country\", "
            + "\"type\": \"long\", \"doc\": \"\" }, " + "  { \"name\": \"faceid_country\", "
            + "\"type\": \"long\", \"doc\": \"\" }, " + "  { \"name\": \"edgedirection\", "
            + "\"type\": \"long\", \"doc\": \"\" }, " + "  { \"name\": \"seqnr\", "
            + "\"type\": \"string\", \"doc\": \"\" }, "
            + "  { \"name\": \"edgeid_number\", \"type\": \"long\", \"doc\": \"\" }, "
            + "  { \"name\": \"faceid_number\", \"type\": \"long\", \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public long getEdgeidCountry() {
        return edgeidCountry;
    }

    public void setEdgeidCountry(long edgeidCountry) {
        this.edgeidCountry = edgeidCountry;
    }

    public long getFaceidCountry() {
        return faceidCountry;
    }

    public void setFaceidCountry(long faceidCountry) {
        this.faceidCountry = faceidCountry;
    }

    public long getEdgedirection() {
        return edgedirection;
    }

    public void setEdgedirection(long edgedirection) {
        this.edgedirection = edgedirection;
    }

    public String getSeqnr() {
        return seqnr;
    }

    public void setSeqnr(String seqnr) {
        this.seqnr = seqnr;
    }

    public long getEdgeidNumber() {
        return edgeidNumber;
    }

    public void setEdgeidNumber(long edgeidNumber) {
        this.edgeidNumber = edgeidNumber;
    }

    public long getFaceidNumber() {
        return faceidNumber;
    }

    public void setFaceidNumber(long faceidNumber) {
        this.faceidNumber = faceidNumber;
    }

    /**
     * The && chain stops at the first failing check, so only that field's message reaches
     * Validator. seqnr is null-checked before its width check, so the width check never sees null.
     */
    public boolean isValid() {
        return Validator.validates(edgeidCountry, 15,
            "value of field edgeid_country (:value) contains more digits than allowed (15)")
            && Validator.validates(faceidCountry, 15,
            "value of field faceid_country (:value) contains more digits than allowed (15)")
            && Validator.validates(edgedirection,
                15,
                "value of field edgedirection (:value) contains more digits than allowed (15)")
            && Validator.isNotNull(seqnr, "value of field seqnr is null while not allowed by specifications")
            && Validator.validates(seqnr, 15, "value of field seqnr (:value) is wider than allowed (15)")
            && Validator.validates(edgeidNumber, 15,
                "value of field edgeid_number (:value) contains more digits than allowed (15)")
            && Validator.validates(faceidNumber, 15,
                "value of field faceid_number (:value) contains more digits than allowed (15)");
    }

    public Object[] toValueArray() {
        return new Object[] { edgeidCountry, faceidCountry, edgedirection, seqnr, edgeidNumber, faceidNumber };
    }

    /**
     * Reads indices 0 to 5 in the order toValueArray writes them. An array shorter than six throws
     * partway, leaving the earlier fields already set. Each converted Long is unboxed into a
     * primitive setter, so a null conversion result throws NullPointerException.
     */
    public void fromValueArray(Object[] values) {
        setEdgeidCountry(Util.convertToType(values[0], Long.class));
        setFaceidCountry(Util.convertToType(values[1], Long.class));
        setEdgedirection(Util.convertToType(values[2], Long.class));
        setSeqnr(Util.convertToType(values[3], String.class));
        setEdgeidNumber(Util.convertToType(values[4], Long.class));
        setFaceidNumber(Util.convertToType(values[5], Long.class));
    }

    public Table getTable() {
        return WbmRio.getModel().getTableByName("FEI");
    }

    /**
     * The names passed to put must match the schema's field names exactly. The schema types seqnr
     * as a non-union string, which agrees with the null check in isValid.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("edgeid_country", edgeidCountry);
        datum.put("faceid_country", faceidCountry);
        datum.put("edgedirection", edgedirection);
        datum.put("seqnr", seqnr);
        datum.put("edgeid_number", edgeidNumber);
        datum.put("faceid_number", faceidNumber);
        return datum;
    }

    /**
     * Each (long) cast unboxes through Long, so a missing or non-Long value throws. seqnr is read
     * through Util.stringValueOf rather than a cast, because Avro's generic reader can return
     * strings as Utf8, which a String cast rejects.
     */
    public void fromAvro(GenericRecord datum) {
        edgeidCountry = (long) datum.get("edgeid_country");
        faceidCountry = (long) datum.get("faceid_country");
        edgedirection = (long) datum.get("edgedirection");
        seqnr = Util.stringValueOf(datum.get("seqnr"));
        edgeidNumber = (long) datum.get("edgeid_number");
        faceidNumber = (long) datum.get("faceid_number");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(edgeidCountry, faceidCountry, edgedirection, seqnr, edgeidNumber, faceidNumber);
    }

    /**
     * Comparing getClass rather than using instanceof means a subclass instance never equals a
     * Fei. hashCode uses the same six fields, so equal rows hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Fei other = (Fei) obj;
        return Objects.equal(edgeidCountry, other.edgeidCountry) && Objects.equal(faceidCountry, other.faceidCountry)
            && Objects.equal(edgedirection, other.edgedirection) && Objects.equal(seqnr, other.seqnr)
            && Objects.equal(edgeidNumber, other.edgeidNumber) && Objects.equal(faceidNumber, other.faceidNumber);
    }

    /**
     * The first differing field decides, in declaration order: (1, 9, ...) sorts before (2, 0,
     * ...) whatever follows. seqnr compares as text, so "10" sorts before "9".
     */
    @Override
    public int compareTo(Fei other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start()
            .compare(edgeidCountry, other.edgeidCountry)
            .compare(faceidCountry, other.faceidCountry)
            .compare(edgedirection, other.edgedirection)
            .compare(seqnr, other.seqnr)
            .compare(edgeidNumber, other.edgeidNumber)
            .compare(faceidNumber, other.faceidNumber)
            .result();
    }
}
