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
 * Administrative Area Display To Name Set Relationship - The
 * <b>Administrative Area Display To Name Set Relationship</b> table contains
 * a relationship between an Administrative Area (for display) and a Name Set.
 * A Name Set groups the administrative area names that are translations of each
 * other.
 */
public class AdminAreaDisplay2nameset implements
        SemanticTable,
        Comparable<AdminAreaDisplay2nameset> {

    /** Field ADMIN_AREA_DISPLAY_ID: Administrative Area Display ID */
    private java.util.UUID adminAreaDisplayId;
    /** Field NAMESET_ID: Name Set ID */
    private java.util.UUID namesetId;
    /** Field NT_STANDARD: Name Type Standard Name */
    private boolean ntStandard;
    /** Field NT_ALTERNATE: Name Type Alternate Name */
    private boolean ntAlternate;


    /**
     * Returns the Avro schema of table MNR_Admin_Area_Display2NameSet
     * @return avro schema as String
     */
    public static String getSchemaAsString()
    {
        return Avro.json;
    }

     /**
      * Returns the Avro schema of table MNR_Admin_Area_Display2NameSet
      * @return avro schema as Schema object
      */
    public static Schema getSchema()
    {
        return Avro.schema;
    }


    /**
     * Field ADMIN_AREA_DISPLAY_ID: Administrative Area Display ID
     * @return The ADMIN_AREA_DISPLAY_ID of this object.
     */
    public java.util.UUID getAdminAreaDisplayId() {
        return adminAreaDisplayId;
    }

    /**
     * Field ADMIN_AREA_DISPLAY_ID: Administrative Area Display ID.
     * @param adminAreaDisplayId value to be assigned to ADMIN_AREA_DISPLAY_ID
     */
    public void setAdminAreaDisplayId(java.util.UUID adminAreaDisplayId) {
        this.adminAreaDisplayId = adminAreaDisplayId;
    }

    /**
     * Field NAMESET_ID: Name Set ID
     * @return The NAMESET_ID of this object.
     */
    public java.util.UUID getNamesetId() {
        return namesetId;
    }

    /**
     * Field NAMESET_ID: Name Set ID.
     * @param namesetId value to be assigned to NAMESET_ID
     */
    public void setNamesetId(java.util.UUID namesetId) {
        this.namesetId = namesetId;
    }

    /**
     * Field NT_STANDARD: Name Type Standard Name
     * @return The NT_STANDARD of this object.
     */
    public boolean isNtStandard() {
        return ntStandard;
    }

    /**
     * Field NT_STANDARD: Name Type Standard Name.
     * @param ntStandard value to be assigned to NT_STANDARD
     */
    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    /**
     * Field NT_ALTERNATE: Name Type Alternate Name
     * @return The NT_ALTERNATE of this object.
     */
    public boolean isNtAlternate() {
        return ntAlternate;
    }

    /**
     * Field NT_ALTERNATE: Name Type Alternate Name.
     * @param ntAlternate value to be assigned to NT_ALTERNATE
     */
    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }

    /**
     * Validate object by checking several table specific rules
     * @return true if valid.
     */
    public boolean isValid() {
        // Only the two UUIDs are checked. NT_STANDARD and NT_ALTERNATE are primitive booleans and
        // cannot be null.
        return
            Validator.isNotNull(this.adminAreaDisplayId, "value of field ADMIN_AREA_DISPLAY_ID is null while not allowed by specifications") &&
            Validator.isNotNull(this.namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }


    /**
     * Converts record into a values array
     * @return values
     */
    public Object[] toValueArray() {
        // The order must stay in step with the indices in fromValueArray: 0 = display ID, 1 = name
        // set ID, 2 = NT_STANDARD, 3 = NT_ALTERNATE.
        return new Object[] {
            adminAreaDisplayId,
            namesetId,
            ntStandard,
            ntAlternate
        };
    }

    /**
     * Inverse operation of toValueArray
     * @param values 
     */
    public void fromValueArray(Object[] values) {
        // At least four elements are needed. Setters run in order, so a failure at a later index
        // leaves the earlier fields already changed.
        setAdminAreaDisplayId(Util.convertToType(values[0], java.util.UUID.class));
        setNamesetId(Util.convertToType(values[1], java.util.UUID.class));
        // The Boolean result is unboxed into the primitive setter parameter, so a null value at
        // index 2 or 3 throws NullPointerException.
        setNtStandard(Util.convertToType(values[2], Boolean.class));
        setNtAlternate(Util.convertToType(values[3], Boolean.class));
    }


    /**
     * Get associated <i>PM</i> Table object from <i>Mnr</i> Model object.
     * @return Table with table name = MNR_Admin_Area_Display2NameSet
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Admin_Area_Display2NameSet");
    }


    /**
     * The schema is parsed once, on first initialisation of this class. getSchemaAsString reads a
     * compile-time constant and does not trigger that.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Admin_Area_Display2NameSet\", \"doc\": \"Administrative Area Display To Name Set Relationship - The <b>Administrative Area Display To Name Set Relationship</b> table contains a relationship between an Administrative Area (for display) and a Name Set. A Name Set groups the administrative area names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Admin_Area_Display2NameSet\", \"fields\": [   { \"name\": \"ADMIN_AREA_DISPLAY_ID\", \"type\": \"bytes\", \"doc\": \"Administrative Area Display ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";
        public static final org.apache.avro.Schema schema = (new Schema.Parser()).parse(json);
    }

    /**
     * Method to get a Avro Generic record wrapper around this object.
     * @return this object as AvroGenericRecord
     */
    public GenericRecord toAvro() {
        GenericRecord r = new GenericData.Record(getSchema());
        r.put("ADMIN_AREA_DISPLAY_ID", Util.uuidToByteBuffer(this.adminAreaDisplayId));
        r.put("NAMESET_ID", Util.uuidToByteBuffer(this.namesetId));
        // The primitive is boxed to Boolean, the Java type for an Avro "boolean" field.
        r.put("NT_STANDARD", this.ntStandard);
        r.put("NT_ALTERNATE", this.ntAlternate);
        return r;
    }

    /**
     * Update this object's data based on a AvroGenericRecord.
     * @param record to update from
     */
    public void fromAvro(GenericRecord record) {
        this.adminAreaDisplayId = Util.byteBufferToUuid((ByteBuffer)record.get("ADMIN_AREA_DISPLAY_ID"));
        this.namesetId = Util.byteBufferToUuid((ByteBuffer)record.get("NAMESET_ID"));
        // The cast and unboxing mean a null or non-Boolean value for NT_STANDARD or NT_ALTERNATE
        // throws. The two UUID fields are already assigned by then.
        this.ntStandard = (Boolean)record.get("NT_STANDARD");
        this.ntAlternate = (Boolean)record.get("NT_ALTERNATE");
    }

    @Override
    public int hashCode() {
        // The booleans are boxed here, so true and false contribute their Boolean hash codes.
        return Objects.hashCode(adminAreaDisplayId, namesetId, ntStandard, ntAlternate);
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
        AdminAreaDisplay2nameset other = (AdminAreaDisplay2nameset) obj;
        // All four fields take part, so two rows that differ only in a name-type flag are not
        // equal.
        return
            Objects.equal(this.adminAreaDisplayId, other.adminAreaDisplayId) &&
            Objects.equal(this.namesetId, other.namesetId) &&
            Objects.equal(this.ntStandard, other.ntStandard) &&
            Objects.equal(this.ntAlternate, other.ntAlternate);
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
    public int compareTo(AdminAreaDisplay2nameset o) {
        if (this == o) {
            return 0;
        }

        if (o == null) {
            throw new NullPointerException();
        }

        // Rows are ordered by display ID, then name set ID, then the flags, with false sorting
        // before true. Example: two rows equal in both IDs, one with NT_STANDARD false and one
        // with it true, put the false row first. A null ID throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.adminAreaDisplayId, o.adminAreaDisplayId)
            .compare(this.namesetId, o.namesetId)
            .compare(this.ntStandard, o.ntStandard)
            .compare(this.ntAlternate, o.ntAlternate).result();
    }

}
