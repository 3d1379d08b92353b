/*
 * Holds one row linking an Other Display Area ID to a Name Set ID, plus two name-type flags. It
 * converts that row between typed fields, a positional Object array and an Avro GenericRecord on
 * the embedded schema. isValid requires both IDs, and equals, hashCode and compareTo use all four
 * fields.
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

public class OtherDisplayArea2nameset implements SemanticTable, Comparable<OtherDisplayArea2nameset> {
    /**
     * Static holder initialized on first access, so the schema is parsed once. toAvro and fromAvro
     * look fields up by name, so those names must match this JSON.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Other_Display_Area2NameSet\", \"doc\": \"Other Display Area To Name Set - The <b>Other Display Area To Name Set Relationship</b> table contains a relationship between an area in the<b> Other Display Area</b> table and a Name Set. A Name Set groups names that are translations of each other.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Other_Display_Area2NameSet\", \"fields\": [   { \"name\": \"OTHER_DISPLAY_AREA_ID\", \"type\": \"bytes\", \"doc\": \"Other Display Area ID\" },   { \"name\": \"NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Name Set ID\" },   { \"name\": \"NT_STANDARD\", \"type\": \"boolean\", \"doc\": \"Name Type Standard Name\" },   { \"name\": \"NT_ALTERNATE\", \"type\": \"boolean\", \"doc\": \"Name Type Alternate Name\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema(){
        return Avro.schema;
    }

    private UUID otherDisplayAreaId;
    private UUID namesetId;
    /**
     * Primitive booleans default to false and cannot be null, so isValid only needs to check the
     * two IDs.
     */
    private boolean ntStandard;
    private boolean ntAlternate;

    public UUID getOtherDisplayAreaId() {
        return otherDisplayAreaId;
    }

    public void setOtherDisplayAreaId(UUID otherDisplayAreaId) {
        this.otherDisplayAreaId = otherDisplayAreaId;
    }

    public UUID getNamesetId() {
        return namesetId;
    }

    public void setNamesetId(UUID namesetId) {
        this.namesetId = namesetId;
    }

    public boolean isNtStandard() {
        return ntStandard;
    }

    public void setNtStandard(boolean ntStandard) {
        this.ntStandard = ntStandard;
    }

    public boolean isNtAlternate() {
        return ntAlternate;
    }

    public void setNtAlternate(boolean ntAlternate) {
        this.ntAlternate = ntAlternate;
    }

    @Override
    public boolean isValid() {
        return Validator.isNotNull(otherDisplayAreaId, "value of field OTHER_DISPLAY_AREA_ID is null while not allowed by specifications")
            && Validator.isNotNull(namesetId, "value of field NAMESET_ID is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // Order 0 to 3 matches the schema and the indices fromValueArray reads; the two flags are
        // autoboxed into Boolean.
        return new Object[]{ otherDisplayAreaId, namesetId, ntStandard, ntAlternate };
    }

    /**
     * Slots 2 and 3 are unboxed into boolean setter parameters, so a null there throws
     * NullPointerException instead of becoming false. The array needs at least four elements.
     */
    @Override
    public void fromValueArray(Object[] values) {
        setOtherDisplayAreaId((UUID)Util.convertToType(values[0], UUID.class));
        setNamesetId((UUID)Util.convertToType(values[1], UUID.class));
        setNtStandard((Boolean)Util.convertToType(values[2], Boolean.class));
        setNtAlternate((Boolean)Util.convertToType(values[3], Boolean.class));
    }

    @Override
	public Table getTable() {
		return Mnr.getModel().getTableByName("MNR_Other_Display_Area2NameSet");
	}

    /**
     * Both IDs are written as bytes via Util.uuidToByteBuffer, matching the bytes type in the
     * schema; fromAvro decodes them with Util.byteBufferToUuid.
     */
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("OTHER_DISPLAY_AREA_ID", Util.uuidToByteBuffer(otherDisplayAreaId));
        datum.put("NAMESET_ID", Util.uuidToByteBuffer(namesetId));
        datum.put("NT_STANDARD", ntStandard);
        datum.put("NT_ALTERNATE", ntAlternate);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        otherDisplayAreaId = Util.byteBufferToUuid((ByteBuffer)datum.get("OTHER_DISPLAY_AREA_ID"));
        namesetId = Util.byteBufferToUuid((ByteBuffer)datum.get("NAMESET_ID"));
        // GenericRecord.get returns null for a field that was never set, and unboxing that null
        // into the primitive field throws NullPointerException.
        ntStandard = (Boolean)datum.get("NT_STANDARD");
        ntAlternate = (Boolean)datum.get("NT_ALTERNATE");
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(otherDisplayAreaId, namesetId, ntStandard, ntAlternate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        OtherDisplayArea2nameset other = (OtherDisplayArea2nameset) obj;
        return Objects.equal(otherDisplayAreaId, other.otherDisplayAreaId) && Objects.equal(namesetId, other.namesetId)
                && Objects.equal(ntStandard, other.ntStandard) && Objects.equal(ntAlternate, other.ntAlternate);
    }

    /**
     * Orders by area ID, then name set ID, then ntStandard and ntAlternate, with false before
     * true. A null ID on either side throws NullPointerException once its comparison is reached.
     */
    @Override
    public int compareTo(OtherDisplayArea2nameset other) {
        if (this == other)
            return 0;
        if (other == null)
            throw new NullPointerException();
        return ComparisonChain.start()
            .compare(otherDisplayAreaId, other.otherDisplayAreaId)
            .compare(namesetId, other.namesetId)
            .compare(ntStandard, other.ntStandard)
            .compare(ntAlternate, other.ntAlternate)
            .result();
    }
}
