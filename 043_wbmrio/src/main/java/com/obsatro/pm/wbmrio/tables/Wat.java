/*
 * Holds one row of the WAT table of the wbm_rio model as five long columns, and moves it between
 * three forms: the getters and setters, a positional Object array, and an Avro GenericRecord built
 * on a schema parsed from the embedded JSON. The array positions and the Avro field names follow
 * the schema's field order, so toValueArray with fromValueArray, and toAvro with fromAvro, carry a
 * row across unchanged. equals, hashCode and compareTo all use every column, so a row is
 * identified and ordered by its full content.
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

public class Wat implements SemanticTable, Comparable<Wat> {
    private long idCountry;
    private long fnicount;
    private long idNumber;
    private long displayclass;
    private long waterareatype;
    /**
     * Holder class: the JVM initializes it, and so parses the JSON, only when getSchema,
     * getSchemaAsString or toAvro first touches it. A parse failure would show up at that call as
     * an ExceptionInInitializerError.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", \"type\": \"record\", \"name\": \"WAT\", \"doc\": \"\", \"pmf.modelname\": \"wbm_rio\", \"pmf.modelversion\": \"1.0\", \"pmf.tablename\": \"WAT\", \"fields\": [   { \"name\": \"id_country\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"fnicount\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"id_number\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"displayclass\", \"type\": \"long\", \"doc\": \"\" },   { \"name\": \"waterareatype\", \"type\": \"long\", \"doc\": \"\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public long getIdCountry() {
        return idCountry;
    }

    public void setIdCountry(long idCountry) {
        this.idCountry = idCountry;
    }

    public long getFnicount() {
        return fnicount;
    }

    public void setFnicount(long fnicount) {
        this.fnicount = fnicount;
    }

    public long getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(long idNumber) {
        this.idNumber = idNumber;
    }

    public long getDisplayclass() {
        return displayclass;
    }

    public void setDisplayclass(long displayclass) {
        this.displayclass = displayclass;
    }

    public long getWaterareatype() {
        return waterareatype;
    }

    public void setWaterareatype(long waterareatype) {
        this.waterareatype = waterareatype;
    }

    /**
     * Each column goes to Validator.validates with the limit 15 and a message naming that column.
     * Because of &&, checking stops at the first column that fails, so later columns are not
     * checked.
     */
    public boolean isValid() {
        return Validator.validates(idCountry, 15, "value of field id_country (:value) contains more digits than allowed (15)") &&
                Validator.validates(fnicount, 15, "value of field fnicount (:value) contains more digits than allowed (15)") &&
                Validator.validates(idNumber, 15, "value of field id_number (:value) contains more digits than allowed (15)") &&
                Validator.validates(displayclass, 15, "value of field displayclass (:value) contains more digits than allowed (15)") &&
                Validator.validates(waterareatype, 15, "value of field waterareatype (:value) contains more digits than allowed (15)");
    }

    /**
     * Indexes 0 to 4 follow the schema field order, and fromValueArray reads the same indexes.
     * Reordering one side without the other would swap columns.
     */
    public Object[] toValueArray() {
        Object valueArray[] = new Object[5];
        valueArray[0] = idCountry;
        valueArray[1] = fnicount;
        valueArray[2] = idNumber;
        valueArray[3] = displayclass;
        valueArray[4] = waterareatype;
        return valueArray;
    }

    /**
     * Needs at least five elements, or an ArrayIndexOutOfBoundsException is thrown. Each element
     * is converted through Util.convertToType and then unboxed, so a null conversion result throws
     * NullPointerException.
     */
    public void fromValueArray(Object[] value) {
        setIdCountry((long)Util.convertToType(value[0], Long.class ));
        setFnicount((long)Util.convertToType(value[1], Long.class ));
        setIdNumber((long)Util.convertToType(value[2], Long.class ));
        setDisplayclass((long)Util.convertToType(value[3], Long.class ));
        setWaterareatype((long)Util.convertToType(value[4], Long.class ));
    }

    /**
     * The lookup name "WAT" matches pmf.tablename in the embedded schema.
     */
    public Table getTable() {
        return WbmRio.getModel().getTableByName("WAT");
    }

    public GenericRecord toAvro() {
        // Each put key must match a field name in the schema passed here; a field left unset would
        // stay null in the record.
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("id_country", idCountry);
        datum.put("fnicount", fnicount);
        datum.put("id_number", idNumber);
        datum.put("displayclass", displayclass);
        datum.put("waterareatype", waterareatype);
        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Each value is cast to Long and unboxed. A null value throws NullPointerException, and a
        // value of another boxed type, such as Integer, throws ClassCastException.
        idCountry = (long)datum.get("id_country");
        fnicount = (long)datum.get("fnicount");
        idNumber = (long)datum.get("id_number");
        displayclass = (long)datum.get("displayclass");
        waterareatype = (long)datum.get("waterareatype");
    }

    @Override
    public int hashCode() {
        // Uses the same five columns as equals, so rows that are equal always get the same hash.
        return Objects.hashCode(idCountry, fnicount, idNumber, displayclass, waterareatype);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Wat other = (Wat) obj;
        // Objects.equals boxes both longs, so each test is true exactly when the two values are
        // equal.
        return java.util.Objects.equals(idCountry, other.idCountry) &&
                java.util.Objects.equals(fnicount, other.fnicount) &&
                java.util.Objects.equals(idNumber, other.idNumber) &&
                java.util.Objects.equals(displayclass, other.displayclass) &&
                java.util.Objects.equals(waterareatype, other.waterareatype);
    }

    @Override
    public int compareTo(Wat other) {
        if (this == other) return 0;
        if (other == null) throw new NullPointerException();
        // Compares column by column, and the first column that differs decides. For example, rows
        // starting (1, 2, …) and (1, 3, …) tie on idCountry, so fnicount gives a negative result
        // and later columns are not consulted. The result is zero only when all five columns
        // match, in line with equals.
        return ComparisonChain.start()
                .compare(idCountry, other.idCountry)
                .compare(fnicount, other.fnicount)
                .compare(idNumber, other.idNumber)
                .compare(displayclass, other.displayclass)
                .compare(waterareatype, other.waterareatype)
                .result();
    }
}
