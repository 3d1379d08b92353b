/*
 * Holds one row of the NAM table of the wbm_rio model as five fields and converts it to and from a
 * positional Object array and an Avro GenericRecord. The array index, Avro field order and the
 * order used by equals, hashCode and compareTo all follow the declaration order: nameid_country,
 * language, name, nameid_number, nametype. Values are not checked when set; isValid reports
 * whether the row fits the table's limits.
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

public class Nam implements SemanticTable, Comparable<Nam> {

    private long nameidCountry;
    private long language;
    /**
     * This is the only field that can be null, and a fresh instance leaves it null.
     */
    private String name;
    private long nameidNumber;
    private long nametype;

    /**
     * The schema is parsed on first getSchema call, when this holder initializes.
     * getSchemaAsString returns the constant string without forcing that parse.
     */
    private final static class Avro {
        static final String json = "{\"namespace\": \"com.obsatro.pm.wbmrio.tables\", "
            + "\"type\": \"record\", " + "\"name\": \"NAM\", "
            + "\"doc\": \"\", " + "\"pmf.modelname\": \"wbm_rio\", " + "\"pmf.modelversion\": \"1.0\", "
            + "\"pmf.tablename\": \"NAM\", " + "\"fields\": [ " + "  { \"name\": \"nameid_country\", "
            + "\"type\": \"long\", \"doc\": \"\" }, " + "  { \"name\": \"language\", "
            + "\"type\": \"long\", \"doc\": \"\" }, " + "  { \"name\": \"name\", "
            + "\"type\": \"string\", \"doc\": \"\" }, " + "  { \"name\": \"nameid_number\", "
            + "\"type\": \"long\", \"doc\": \"\" }, " + "  { \"name\": \"nametype\", "
            + "\"type\": \"long\", \"doc\": \"\" } ]}";

        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public long getNameidCountry() {
        return nameidCountry;
    }

    public void setNameidCountry(long nameidCountry) {
        this.nameidCountry = nameidCountry;
    }

    public long getLanguage() {
        return language;
    }

    public void setLanguage(long language) {
        this.language = language;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getNameidNumber() {
        return nameidNumber;
    }

    public void setNameidNumber(long nameidNumber) {
        this.nameidNumber = nameidNumber;
    }

    public long getNametype() {
        return nametype;
    }

    public void setNametype(long nametype) {
        this.nametype = nametype;
    }

    /**
     * Checks stop at the first failure. name must be non-null and gets a width limit of 254, while
     * every numeric field gets 15; the null check comes first so the width check never receives
     * null.
     */
    public boolean isValid() {
        return Validator.validates(nameidCountry, 15,
            "value of field nameid_country (:value) contains more digits than allowed (15)")
            && Validator.validates(language, 15,
                "value of field language (:value) contains more digits than allowed (15)")
            && Validator.isNotNull(name, "value of field name is null while not allowed by specifications")
            && Validator.validates(name, 254, "value of field name (:value) is wider than allowed (254)")
            && Validator.validates(nameidNumber, 15,
                "value of field nameid_number (:value) contains more digits than allowed (15)")
            && Validator.validates(nametype, 15,
                "value of field nametype (:value) contains more digits than allowed (15)");
    }

    public Object[] toValueArray() {
        return new Object[] { nameidCountry, language, name, nameidNumber, nametype };
    }

    /**
     * Indices 0 to 4 mirror toValueArray. A short array throws after some fields are already set.
     * A null Long from the conversion throws NullPointerException when unboxed into a primitive
     * setter.
     */
    public void fromValueArray(Object[] values) {
        setNameidCountry(Util.convertToType(values[0], Long.class));
        setLanguage(Util.convertToType(values[1], Long.class));
        setName(Util.convertToType(values[2], String.class));
        setNameidNumber(Util.convertToType(values[3], Long.class));
        setNametype(Util.convertToType(values[4], Long.class));
    }

    public Table getTable() {
        return WbmRio.getModel().getTableByName("NAM");
    }

    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("nameid_country", nameidCountry);
        datum.put("language", language);
        datum.put("name", name);
        datum.put("nameid_number", nameidNumber);
        datum.put("nametype", nametype);
        return datum;
    }

    /**
     * The long casts throw on a missing or non-Long value. name goes through Util.stringValueOf
     * because Avro can deliver strings as Utf8 rather than String.
     */
    public void fromAvro(GenericRecord datum) {
        nameidCountry = (long) datum.get("nameid_country");
        language = (long) datum.get("language");
        name = Util.stringValueOf(datum.get("name"));
        nameidNumber = (long) datum.get("nameid_number");
        nametype = (long) datum.get("nametype");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(nameidCountry, language, name, nameidNumber, nametype);
    }

    /**
     * getClass equality keeps subclasses from ever matching. The fields match those in hashCode,
     * keeping the two consistent.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Nam other = (Nam) obj;
        return Objects.equal(nameidCountry, other.nameidCountry) && Objects.equal(language, other.language)
            && Objects.equal(name, other.name) && Objects.equal(nameidNumber, other.nameidNumber)
            && Objects.equal(nametype, other.nametype);
    }

    /**
     * nameid_country decides first, then language, then name as text. For example, two names that
     * differ only by language 1 versus 2 sort by language, regardless of their name text.
     */
    @Override
    public int compareTo(Nam other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start()
            .compare(nameidCountry, other.nameidCountry)
            .compare(language, other.language)
            .compare(name, other.name)
            .compare(nameidNumber, other.nameidNumber)
            .compare(nametype, other.nametype)
            .result();
    }
}
