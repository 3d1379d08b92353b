/*
 * Holds one row of MNR_Adornment: a required feature ID and adornment text, plus an optional
 * postal point ID and an optional AdornmentSource enum. It converts the row to and from positional
 * value arrays and Avro GenericRecords that follow the embedded schema. The optional fields are
 * union types with null in the schema. Through value arrays and Avro the enum travels as an
 * integer and is rebuilt with AdornmentSource.getByValue.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.AdornmentSource;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Adornment
 */
@SuppressWarnings("all")
public class Adornment implements SemanticTable, Comparable<Adornment> {

    private UUID featId;

    private UUID postalPointId;

    private String adornment;

    private AdornmentSource adornmentSource;

    /**
     * The schema is parsed on the first getSchema call. getSchemaAsString returns the inlined
     * constant without causing the parse.
     */
    private static final class Avro {
        public static final String json =
                "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Adornment\", \"doc\": \"Adornment\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Adornment\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"\" },   { \"name\": \"POSTAL_POINT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Postal Point ID\" },   { \"name\": \"ADORNMENT\", \"type\": \"string\", \"doc\": \"Adornment\" },   { \"name\": \"ADORNMENT_SOURCE\", \"type\": [\"int\", \"null\"], \"doc\": \"Adornment Source\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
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

    public void setFeatId(UUID featId) {
        this.featId = featId;
    }

    public UUID getPostalPointId() {
        return this.postalPointId;
    }

    public void setPostalPointId(UUID postalPointId) {
        this.postalPointId = postalPointId;
    }

    public String getAdornment() {
        return this.adornment;
    }

    public void setAdornment(String adornment) {
        this.adornment = adornment;
    }

    public AdornmentSource getAdornmentSource() {
        return this.adornmentSource;
    }

    public void setAdornmentSource(AdornmentSource adornmentSource) {
        this.adornmentSource = adornmentSource;
    }

    /**
     * Covers only the two required fields; the nullable postal point and source are not checked.
     * The width check runs only after adornment is known to be non-null. For example, a
     * 255-character adornment fails and a 254-character one passes.
     */
    public boolean isValid() {
        return Validator.isNotNull(this.featId,
                "value of field FEAT_ID is null while not allowed by specifications")
                && Validator.isNotNull(this.adornment,
                "value of field ADORNMENT is null while not allowed by specifications") && Validator
                .validates(this.adornment, 254,
                        "value of field ADORNMENT (:value) is wider than allowed (254)");
    }

    /**
     * Index 3 holds Util.valueOf of the enum rather than the enum itself, which is the form
     * fromValueArray converts back through Integer.
     */
    public Object[] toValueArray() {
        return new Object[]{
                this.featId,
                this.postalPointId,
                this.adornment,
                Util.valueOf(this.adornmentSource)
        };
    }

    /**
     * Needs at least four entries in toValueArray order. Index 3 must convert to an Integer that
     * AdornmentSource.getByValue maps back to a constant.
     */
    public void fromValueArray(Object[] values) {
        setFeatId((UUID) Util.convertToType(values[0], UUID.class));
        setPostalPointId((UUID) Util.convertToType(values[1], UUID.class));
        setAdornment((String) Util.convertToType(values[2], String.class));
        setAdornmentSource(AdornmentSource.getByValue((Integer) Util.convertToType(values[3], Integer.class)));
    }

    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Adornment");
    }

    /**
     * Uses the same Util.valueOf conversion as toValueArray, so ADORNMENT_SOURCE is filled from
     * the enum for the int branch of the schema union.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
        datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(this.postalPointId));
        datum.put("ADORNMENT", this.adornment);
        datum.put("ADORNMENT_SOURCE", Util.valueOf(this.adornmentSource));
        return datum;
    }

    /**
     * Avro may hand back string fields as a CharSequence other than String, so ADORNMENT goes
     * through Util.stringValueOf. ADORNMENT_SOURCE is cast to Integer to match the int branch of
     * its union.
     */
    public void fromAvro(GenericRecord datum) {
        this.featId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("FEAT_ID"));
        this.postalPointId = Util.byteBufferToUuid((java.nio.ByteBuffer) datum.get("POSTAL_POINT_ID"));
        this.adornment = Util.stringValueOf(datum.get("ADORNMENT"));
        this.adornmentSource = AdornmentSource.getByValue((Integer) datum.get("ADORNMENT_SOURCE"));
    }

    /**
     * Uses the same four fields as equals, so equal rows hash alike.
     */
    @Override public int hashCode() {
        return Objects.hashCode(this.featId, this.postalPointId, this.adornment, this.adornmentSource);
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        Adornment other = (Adornment) obj;
        return Objects.equal(this.featId, other.featId)
                && Objects.equal(this.postalPointId, other.postalPointId)
                && Objects.equal(this.adornment, other.adornment)
                && Objects.equal(this.adornmentSource, other.adornmentSource);
    }

    /**
     * Fields are compared in schema order. A null postalPointId or adornmentSource sorts before
     * any value, while a null featId or adornment throws NullPointerException. The enum
     * compares by declaration order, not by its stored integer.
     */
    @Override public int compareTo(Adornment other) {
        if (this == other) {
            return 0;
        } else if (other == null) {
            throw new NullPointerException();
        }
        return ComparisonChain.start()
                .compare(this.featId, other.featId)
                .compare(this.postalPointId, other.postalPointId, Ordering.natural().nullsFirst())
                .compare(this.adornment, other.adornment)
                .compare(this.adornmentSource, other.adornmentSource, Ordering.natural().nullsFirst())
                .result();
    }
}
