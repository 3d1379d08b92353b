/*
 * Holds one row of the MNR_Land_Use_Cover2Primary_Name table: three UUID keys linking a cover
 * feature to a name and a name set. It converts that row between fields, a positional Object array
 * and an Avro GenericRecord. Every field is required: isValid rejects any null, and the schema
 * declares all three as plain bytes. The array order and the Avro field names follow the schema,
 * so the converters and the schema must change together. equals, hashCode and compareTo all read
 * the same three IDs.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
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
 * Land Use and Land Cover To Primary Name Relationship - The <b>Land Use and Land Cover To Primary Name Relationship</b> table
 * contains a relationship between a Land Use or Land Cover feature and a Name Set plus Name that represents the Primary
 * Name of a Land Use and Land Cover feature.
 */
public class LandUseCover2primaryName implements SemanticTable, Comparable<LandUseCover2primaryName> {

    /**
     * json is a compile-time constant, so getSchemaAsString never triggers parsing. The Schema is
     * parsed once, on the first getSchema call, when this nested class is initialized.
     */
    private static final class Avro {
        public static final String json = "{"
                + "\"namespace\": \"com.obsatro.pm.mnr.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"MNR_Land_Use_Cover2Primary_Name\", "
                + "\"doc\": \"Land Use and Land Cover To Primary Name Relationship - The <b>Land Use and Land Cover To Primary Name Relationship</b> table contains a relationship between a Land Use or Land Cover feature and a Name Set plus Name that represents the Primary Name of a Land Use and Land Cover feature.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", "
                + "\"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_Land_Use_Cover2Primary_Name\", "
                + "\"fields\": [" +
                "   { \"name\": \"LAND_USE_COVER_ID\", \"type\": \"bytes\", \"doc\": \"\" }," +
                "   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" }," +
                "   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" }" +
            " ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    private UUID landUseCoverId;
    
    private UUID primaryNameId;
    
    private UUID primaryNamesetId;
    
    public UUID getLandUseCoverId() {
        return landUseCoverId;
    }
    
    public void setLandUseCoverId(final UUID landUseCoverId) {
        this.landUseCoverId = landUseCoverId;
    }
    
    public UUID getPrimaryNameId() {
        return primaryNameId;
    }
    
    public void setPrimaryNameId(final UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }
    
    public UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }
    
    public void setPrimaryNamesetId(final UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }
    
    /**
     * Stops at the first null. For example, a row with only primaryNamesetId null passes the first
     * two checks and fails the third, and that third message is the one Validator receives.
     */
    public boolean isValid() {
        return Validator.isNotNull(landUseCoverId, "value of field LAND_USE_COVER_ID is null while not allowed by specifications")
                   && Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications")
                   && Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }
    
    public Object[] toValueArray() {
        return new Object[] { landUseCoverId, primaryNameId, primaryNamesetId };
    }
    
    /**
     * Index 0 is the cover ID, 1 the name ID and 2 the name set ID. Swapping the two name columns
     * would not fail here, since all three convert to UUID, but it would store them in the wrong
     * fields.
     */
    public void fromValueArray(final Object[] values) {
        setLandUseCoverId((UUID) Util.convertToType(values[0], UUID.class));
        setPrimaryNameId((UUID) Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId((UUID) Util.convertToType(values[2], UUID.class));
    }
    
    /**
     * The name must stay equal to pmf.tablename in the schema.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Land_Use_Cover2Primary_Name");
    }
    
    /**
     * Every field goes through Util.uuidToByteBuffer because the schema types all three as bytes.
     */
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("LAND_USE_COVER_ID", Util.uuidToByteBuffer(landUseCoverId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
        return datum;
    }
    
    /**
     * Each field is cast to ByteBuffer. A value of another type throws ClassCastException before
     * the later fields are assigned, leaving the earlier ones already overwritten.
     */
    public void fromAvro(final GenericRecord datum) {
        landUseCoverId = Util.byteBufferToUuid((ByteBuffer) datum.get("LAND_USE_COVER_ID"));
        primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
    }
    
	@Override
	public int hashCode() {
		return Objects.hashCode(landUseCoverId, primaryNameId, primaryNamesetId);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
        // Requires an exact class match, so subclass instances never equal instances of this
        // class.
        if (getClass() != obj.getClass())
            return false;
        final LandUseCover2primaryName other = (LandUseCover2primaryName) obj;
		return Objects.equal(landUseCoverId, other.landUseCoverId)
			&& Objects.equal(primaryNameId, other.primaryNameId)
			&& Objects.equal(primaryNamesetId, other.primaryNamesetId);
	}

	@Override
    public int compareTo(final LandUseCover2primaryName other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // ComparisonChain stops at the first non-zero result. Two rows with the same cover ID but
        // different name IDs are ordered by name ID, and the name set ID is never consulted. Each
        // step calls UUID.compareTo, so a null ID reached by the chain, on either side, throws
        // NullPointerException.
        return ComparisonChain.start()
            .compare(this.landUseCoverId, other.landUseCoverId)
            .compare(this.primaryNameId, other.primaryNameId)
            .compare(this.primaryNamesetId, other.primaryNamesetId)
            .result();
    }
}
