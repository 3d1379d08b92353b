package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Administrative Area Official Language - The<b>
 * Administrative Area Official Language</b> table contains the Official
 * Languages of a particular Administrative Area.
 */
public class AdminAreaOfficialLang implements
        SemanticTable,
        Comparable<AdminAreaOfficialLang> {

    /** Field ADMIN_AREA_ID: Administrative Area ID */
    private java.util.UUID adminAreaId;
    /** Field LANG_CODE: Language Code */
    private String langCode;


    /**
     * Returns the Avro schema of table MNR_Admin_Area_Official_Lang
     * @return avro schema as String
     */
    public static String getSchemaAsString()
    {
        return Avro.json;
    }

     /**
      * Returns the Avro schema of table MNR_Admin_Area_Official_Lang
      * @return avro schema as Schema object
      */
    public static Schema getSchema()
    {
        return Avro.schema;
    }


    /**
     * Field ADMIN_AREA_ID: Administrative Area ID
     * @return The ADMIN_AREA_ID of this object.
     */
    public java.util.UUID getAdminAreaId() {
        return adminAreaId;
    }

    /**
     * Field ADMIN_AREA_ID: Administrative Area ID.
     * @param adminAreaId value to be assigned to ADMIN_AREA_ID
     */
    public void setAdminAreaId(java.util.UUID adminAreaId) {
        this.adminAreaId = adminAreaId;
    }

    /**
     * Field LANG_CODE: Language Code
     * @return The LANG_CODE of this object.
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Field LANG_CODE: Language Code.
     * @param langCode value to be assigned to LANG_CODE
     */
    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    /**
     * Validate object by checking several table specific rules
     * @return true if valid.
     */
    public boolean isValid() {
        // The null check runs first, so the width check only sees a non-null LANG_CODE. The
        // message allows a width of at most 3.
        return
            Validator.isNotNull(this.adminAreaId, "value of field ADMIN_AREA_ID is null while not allowed by specifications") &&
            Validator.isNotNull(this.langCode, "value of field LANG_CODE is null while not allowed by specifications") &&
            Validator.validates(this.langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)");
    }


    /**
     * Converts record into a values array
     * @return values
     */
    public Object[] toValueArray() {
        // The order must match fromValueArray: index 0 = admin area ID, index 1 = language code.
        return new Object[] {
            adminAreaId,
            langCode
        };
    }

    /**
     * Inverse operation of toValueArray
     * @param values 
     */
    public void fromValueArray(Object[] values) {
        // At least two elements are needed, or an ArrayIndexOutOfBoundsException is thrown.
        setAdminAreaId(Util.convertToType(values[0], java.util.UUID.class));
        setLangCode(Util.convertToType(values[1], String.class));
    }


    /**
     * Get associated <i>PM</i> Table object from <i>Mnr</i> Model object.
     * @return Table with table name = MNR_Admin_Area_Official_Lang
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Admin_Area_Official_Lang");
    }


    /**
     * The schema is parsed once, on first initialisation of this class. getSchemaAsString reads a
     * compile-time constant and does not trigger it.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area_Official_Lang\", \"doc\": \"Administrative Area Official Language - The<b> Administrative Area Official Language</b> table contains the Official Languages of a particular Administrative Area.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area_Official_Lang\", \"fields\": [   { \"name\": \"ADMIN_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Area ID\" },   { \"name\": \"LANG_CODE\", \"type\": \"string\", \"doc\": \"Language Code\" } ]}";
        public static final org.apache.avro.Schema schema = (new Schema.Parser()).parse(json);
    }

    /**
     * Method to get a Avro Generic record wrapper around this object.
     * @return this object as AvroGenericRecord
     */
    public GenericRecord toAvro() {
        GenericRecord r = new GenericData.Record(getSchema());
        r.put("ADMIN_AREA_ID", Util.uuidToByteBuffer(this.adminAreaId));
        // A String is stored as is; Avro writes it as a UTF-8 "string" field.
        r.put("LANG_CODE", this.langCode);
        return r;
    }

    /**
     * Update this object's data based on a AvroGenericRecord.
     * @param record to update from
     */
    public void fromAvro(GenericRecord record) {
        this.adminAreaId = Util.byteBufferToUuid((ByteBuffer)record.get("ADMIN_AREA_ID"));
        // Avro generic readers commonly return Utf8 rather than String for string fields, so a
        // plain cast to String could fail.
        this.langCode = Util.stringValueOf(record.get("LANG_CODE"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(adminAreaId, langCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdminAreaOfficialLang other = (AdminAreaOfficialLang) obj;
        return
            Objects.equal(this.adminAreaId, other.adminAreaId) &&
            Objects.equal(this.langCode, other.langCode);
    }

    /**
     * <p>Compares this object with the specified object for order, field by
     * field in declaration order.  Returns a negative integer, zero, or a
     * positive integer as this object is less than, equal to, or greater than
     * the specified object.
     *
     * @param  o the object to be compared.
     * @return a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     *
     * @throws NullPointerException if the specified object is null
     */
    @Override
    public int compareTo(AdminAreaOfficialLang o) {
        if (this == o) {
            return 0;
        }

        if (o == null) {
            throw new NullPointerException();
        }

        // The language code is compared with String.compareTo, which is case-sensitive. Example:
        // "ENG" sorts before "eng". A null ID or code throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.adminAreaId, o.adminAreaId)
            .compare(this.langCode, o.langCode).result();
    }

}
