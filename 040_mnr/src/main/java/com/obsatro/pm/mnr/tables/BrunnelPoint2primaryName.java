/*
 * Holds one row that ties a brunnel point to its primary name, given as both a name ID and a name
 * set ID, and converts it between typed fields, a three-element Object array and an Avro
 * GenericRecord. The nested Avro holder supplies the schema that toAvro builds against, and both
 * the array indexes and the record field names follow that schema's field order. isValid requires
 * all three IDs. equals, hashCode and compareTo use the same three fields, so equality, hashing
 * and sort order stay in step.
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
 * Brunnel Point To Primary Name Relationship - The <b>Brunnel Point To Primary Name Relationship</b> table contains a relationship between an Point <keyword>Brunnel</keyword> and a Name Set plus Name that represent the Primary Name of a Point Brunnel.
 */
public class BrunnelPoint2primaryName implements SemanticTable, Comparable<BrunnelPoint2primaryName> {

    //<editor-fold defaultstate="collapsed" desc="Fields">
    private UUID brunnelPointId;
    /**
     * Together with primaryNamesetId this points at the primary name; isValid rejects a row
     * missing either one.
     */
    private UUID primaryNameId;
    private UUID primaryNamesetId;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Avro schema">
    private static final class Avro {

        /**
         * toValueArray and fromValueArray follow the field order listed here, and getTable looks
         * up the pmf.tablename value, so both must change with it.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Point2Primary_Name\", \"doc\": \"Brunnel Point To Primary Name Relationship - The <b>Brunnel Point To Primary Name Relationship</b> table contains a relationship between an Point &lt;keyword&gt;Brunnel&lt;/keyword&gt; and a Name Set plus Name that represent the Primary Name of a Point Brunnel.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Point2Primary_Name\", \"fields\": [   { \"name\": \"BRUNNEL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Brunnel Point ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" } ]}";

        /**
         * The schema is parsed once, on first use of this holder through getSchema; reading the
         * constant json string alone does not trigger the parse.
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
     * Primary Name ID.
     */
    public UUID getPrimaryNameId() {
        return primaryNameId;
    }

    public void setPrimaryNameId(UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }

    /**
     * Primary Name Set ID.
     */
    public UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }

    public void setPrimaryNamesetId(UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Methods">
    public boolean isValid() {
        // The checks run in field order and stop at the first null; with only PRIMARY_NAMESET_ID
        // null, the first two pass and the third returns false.
        return Validator.isNotNull(brunnelPointId, "value of field BRUNNEL_POINT_ID is null while not allowed by specifications") &&
            Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") &&
            Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    public Object[] toValueArray() {
        // Index 0 is brunnelPointId, 1 primaryNameId and 2 primaryNamesetId, the same order
        // fromValueArray reads.
        return new Object[] { brunnelPointId, primaryNameId, primaryNamesetId };
    }

    public void fromValueArray(Object[] values) {
        // Each element is converted to UUID by Util in index order; an array shorter than three
        // throws ArrayIndexOutOfBoundsException after the earlier setters have already run.
        setBrunnelPointId(Util.convertToType(values[0], UUID.class));
        setPrimaryNameId(Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId(Util.convertToType(values[2], UUID.class));
    }

    public Table getTable() {
        // This name must stay equal to pmf.tablename in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Brunnel_Point2Primary_Name");
    }

    public GenericRecord toAvro() {
        // Built from the parsed schema, so each put below must use a declared field name; each
        // UUID is written as the bytes the schema expects.
        GenericRecord datum = new GenericData.Record(getSchema());

        datum.put("BRUNNEL_POINT_ID", Util.uuidToByteBuffer(brunnelPointId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));

        return datum;
    }

    public void fromAvro(GenericRecord datum) {
        // Each value is cast to ByteBuffer, matching the bytes type in the schema, and turned back
        // into a UUID by Util; a value of another type fails the cast with ClassCastException.
        brunnelPointId = Util.byteBufferToUuid((ByteBuffer)datum.get("BRUNNEL_POINT_ID"));
        primaryNameId = Util.byteBufferToUuid((ByteBuffer)datum.get("PRIMARY_NAME_ID"));
        primaryNamesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("PRIMARY_NAMESET_ID"));
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Overriden methods">
    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal rows hash alike.
        return com.google.common.base.Objects.hashCode(brunnelPointId, primaryNameId, primaryNamesetId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is used, so a subclass instance never equals an instance of this
        // class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BrunnelPoint2primaryName other = (BrunnelPoint2primaryName) obj;
        return
            com.google.common.base.Objects.equal(this.brunnelPointId, other.brunnelPointId) &&
            com.google.common.base.Objects.equal(this.primaryNameId, other.primaryNameId) &&
            com.google.common.base.Objects.equal(this.primaryNamesetId, other.primaryNamesetId);
    }

    @Override
    public int compareTo(BrunnelPoint2primaryName other) {
        // shortcut
        if (this == other) {
            return 0;
        }

        // check for nulls
        if (other == null) {
            // Ordering against null throws, whereas equals simply returns false.
            throw new java.lang.NullPointerException();
        }

        // The first differing field decides and later fields are skipped, so two rows sharing a
        // brunnel point and primary name ID are ordered by primaryNamesetId alone; a null ID
        // throws NullPointerException only if the chain reaches it.
        return com.google.common.collect.ComparisonChain.start()
                .compare(this.brunnelPointId, other.brunnelPointId)
                .compare(this.primaryNameId, other.primaryNameId)
                .compare(this.primaryNamesetId, other.primaryNamesetId)
                .result();
    }
    //</editor-fold>
}
