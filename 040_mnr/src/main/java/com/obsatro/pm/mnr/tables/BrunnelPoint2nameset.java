/*
 * Holds one row that links a brunnel point to a name set, with two name-type flags, and moves that
 * row between three forms: typed fields set through the accessors, a positional Object array, and
 * an Avro GenericRecord built against the schema in the nested Avro holder. Both the array indexes
 * and the Avro field names follow the schema's field order, so toValueArray matches fromValueArray
 * and toAvro matches fromAvro. isValid checks only the two IDs. equals, hashCode and compareTo all
 * use the same four fields, so sorting and hashing agree with equality.
 */
package com.obsatro.pm.mnr.tables;

import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Brunnel Point To Name Set Relationship - The <b>Brunnel Point To Name Set Relationship</b> table contains a relationship between an Point <keyword>Brunnel</keyword> and a Name Set. A Name Set groups the brunnel names that are translations of each other.
 */
public class BrunnelPoint2nameset implements SemanticTable, Comparable<BrunnelPoint2nameset> {

    //<editor-fold defaultstate="collapsed" desc="Fields">
    private UUID brunnelPointId;
    /**
     * The two IDs are the row's references, and isValid fails unless both are non-null.
     */
    private UUID namesetId;
    /**
     * These primitive flags default to false and can never be null, which is why isValid does not
     * check them; nothing here stops a row from having both, one or neither set.
     */
    private boolean ntStandard;
    private boolean ntAlternate;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Avro schema">
    private static final class Avro {

        /**
         * The index order used by toValueArray and fromValueArray follows the field order listed
         * here, and the pmf.tablename value is the name getTable looks up, so renaming the table
         * means changing both places.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Point2NameSet\", \"doc\": \"Brunnel Point To Name Set Relationship - The <b>Brunnel Point To Name Set Relationship</b> table contains a relationship between an Point &lt;keyword&gt;Brunnel&lt;/keyword&gt; and a Name Set. A Name Set groups the brunnel names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Point2NameSet\", \"fields\": [   { \"name\": \"BRUNNEL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Brunnel Point ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";

        /**
         * Because json is a compile-time constant, reading it does not initialise this holder; the
         * schema is parsed only on the first getSchema call, and a parse error would surface there
         * as ExceptionInInitializerError.
         */
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Properties">
    /**
     * Brunnel Point ID.
     */
    public UUID getBrunnelPointId() {
        return brunnelPointId;
    }

    public void setBrunnelPointId(UUID brunnelPointId) {
        this.brunnelPointId = brunnelPointId;
    }

    /**
     * Name Set ID.
     */
    public UUID getNamesetId() {
        return namesetId;
    }

    public void setNamesetId(UUID namesetId) {
        this.namesetId = namesetId;
    }

    /**
     * Name Type Standard Name.
     */
    public boolean isNtStandard() {
        return ntStandard;
    }

    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    /**
     * Name Type Alternate Name.
     */
    public boolean isNtAlternate() {
        return ntAlternate;
    }

    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Methods">
    public boolean isValid() {
        // The && stops at the first null, so when BRUNNEL_POINT_ID is null the NAMESET_ID check
        // never runs.
        return Validator.isNotNull(brunnelPointId, "value of field BRUNNEL_POINT_ID is null while not allowed by specifications") &&
            Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        // Index 0 is brunnelPointId, 1 namesetId, 2 ntStandard and 3 ntAlternate, with the flags
        // autoboxed, for example {p, n, true, false}.
        return new Object[] { brunnelPointId, namesetId, ntStandard, ntAlternate };
    }

    public void fromValueArray(Object[] values) {
        // Reads indexes 0 to 3 in the order toValueArray writes them; an array shorter than four
        // throws ArrayIndexOutOfBoundsException only after the earlier setters have already
        // changed this row.
        setBrunnelPointId(Util.convertToType(values[0], UUID.class));
        setNamesetId(Util.convertToType(values[1], UUID.class));
        // The boolean setters unbox the converted value, so a null result here throws
        // NullPointerException.
        setNtStandard(Util.convertToType(values[2], Boolean.class));
        setNtAlternate(Util.convertToType(values[3], Boolean.class));
    }

    public Table getTable() {
        // This name must stay equal to pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Brunnel_Point2NameSet");
    }

    public GenericRecord toAvro() {
        // The record takes its field list from the parsed schema, so each put below must use a
        // name declared there; UUIDs go in as bytes through Util.uuidToByteBuffer.
        GenericRecord datum = new GenericData.Record(getSchema());

        datum.put("BRUNNEL_POINT_ID", Util.uuidToByteBuffer(brunnelPointId));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        datum.put("NT_STANDARD", ntStandard);
        datum.put("NT_ALTERNATE", ntAlternate);

        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        brunnelPointId = Util.byteBufferToUuid((ByteBuffer)datum.get("BRUNNEL_POINT_ID"));
        namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
        // The Boolean casts unbox into primitive fields, so a record holding null for either flag
        // throws NullPointerException partway through, after the IDs are already overwritten.
        ntStandard = (Boolean)datum.get("NT_STANDARD");
        ntAlternate = (Boolean)datum.get("NT_ALTERNATE");
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Overriden methods">
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal rows always produce the same hash.
        return com.google.common.base.Objects.hashCode(brunnelPointId, namesetId, ntStandard, ntAlternate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is used rather than instanceof, so an instance of a subclass is
        // never equal to an instance of this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BrunnelPoint2nameset other = (BrunnelPoint2nameset) obj;
        return
            com.google.common.base.Objects.equal(this.brunnelPointId, other.brunnelPointId) &&
            com.google.common.base.Objects.equal(this.namesetId, other.namesetId) &&
            com.google.common.base.Objects.equal(this.ntStandard, other.ntStandard) &&
            com.google.common.base.Objects.equal(this.ntAlternate, other.ntAlternate);
    }

    @Override
    public int compareTo(BrunnelPoint2nameset other) {
        // shortcut
        if (this == other) {
            return 0;
        }

        // check for nulls
        if (other == null) {
            // Unlike equals, which returns false for null, ordering against null throws.
            throw new java.lang.NullPointerException();
        }

        // Fields are compared in order and the first difference decides, after which later fields
        // are skipped; a null ID therefore throws NullPointerException only if the chain reaches
        // it. Flags sort false before true, so two rows differing only in ntStandard put the false
        // one first.
        return com.google.common.collect.ComparisonChain.start()
                .compare(this.brunnelPointId, other.brunnelPointId)
                .compare(this.namesetId, other.namesetId)
                .compare(this.ntStandard, other.ntStandard)
                .compare(this.ntAlternate, other.ntAlternate)
                .result();
    }
    //</editor-fold>
}
