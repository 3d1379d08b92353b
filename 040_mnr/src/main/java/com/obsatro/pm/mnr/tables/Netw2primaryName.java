/*
 * Holds one row of MNR_Netw2Primary_Name, which ties a network ID to a primary name ID and a
 * primary name set ID, with an optional side of line. The row converts to and from a positional
 * Object array and an Avro GenericRecord built against the embedded schema. Each pair of to and
 * from methods shares one field order and one set of names. The three IDs are required, but
 * LINE_SIDE may be null. That rule shows up in three places: the schema gives LINE_SIDE an
 * int-or-null union, isValid skips it, and compareTo gives it a null-tolerant ordering.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/*
 * Netw2primaryName - MNR_Netw2Primary_Name
 * 
*/
public class Netw2primaryName implements
        SemanticTable,
        Comparable<Netw2primaryName> {

    private UUID netwId;
    private UUID primaryNameId;
    private UUID primaryNamesetId;
    private SideOfLine lineSide;

    /**
     * Holder class, so the schema is parsed on the first read of schema; json is a compile-time
     * constant, so getSchemaAsString does not cause that parse.
     */
    private static final class Avro {
        /**
         * LINE_SIDE is the only union with null here, which lets toAvro write a row whose lineSide
         * is null.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Primary_Name\", \"doc\": \"Network To Primary Name Relationship - The <b>Network To Primary Name Relationship</b> table contains a relationship between a Road Element, Ferry Element or Address Area Boundary Element and a Name Set and Name that represent the Primary Name of a Road Element, Ferry Element or Address Area Boundary Element.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Primary_Name\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"PRIMARY_NAME_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name ID\" },   { \"name\": \"PRIMARY_NAMESET_ID\", \"type\": \"bytes\", \"doc\": \"Primary Name Set ID\" },   { \"name\": \"LINE_SIDE\", \"type\": [\"int\", \"null\"], \"doc\": \"Side Of Line\" } ]}";
        public final static Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    public UUID getNetwId() {
        return netwId;
    }

    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public UUID getPrimaryNameId() {
        return primaryNameId;
    }

    public void setPrimaryNameId(UUID primaryNameId) {
        this.primaryNameId = primaryNameId;
    }

    public UUID getPrimaryNamesetId() {
        return primaryNamesetId;
    }

    public void setPrimaryNamesetId(UUID primaryNamesetId) {
        this.primaryNamesetId = primaryNamesetId;
    }

    public SideOfLine getLineSide() {
        return lineSide;
    }

    public void setLineSide(SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    /**
     * Only the three IDs are checked, because lineSide is optional. The && stops at the first
     * null, so Validator sees only that field's message.
     */
    public boolean isValid() {
        return Validator.isNotNull(netwId,
                "value of field NETW_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNameId, "value of field PRIMARY_NAME_ID is null while not allowed by specifications") &&
                Validator.isNotNull(primaryNamesetId, "value of field PRIMARY_NAMESET_ID is null while not allowed by specifications");
    }

    /**
     * Index 0 is netwId, 1 is primaryNameId, 2 is primaryNamesetId and 3 is lineSide after
     * Util.valueOf. fromValueArray reads these same positions.
     */
    public Object[] toValueArray() {
        return new Object[] { netwId, primaryNameId, primaryNamesetId, Util.valueOf(lineSide) };
    }

    /**
     * An array shorter than four throws ArrayIndexOutOfBoundsException once the setters for the
     * earlier indices have already run.
     */
    public void fromValueArray(Object[] values) {
        setNetwId(Util.convertToType(values[0], UUID.class));
        setPrimaryNameId(Util.convertToType(values[1], UUID.class));
        setPrimaryNamesetId(Util.convertToType(values[2], UUID.class));
        setLineSide(SideOfLine.getByValue(Util.convertToType(values[3], Integer.class)));
    }

    public Table getTable() {
        // The name matches the pmf.tablename value in the schema JSON.
        return Mnr.getModel().getTableByName("MNR_Netw2Primary_Name");
    }

    /**
     * Keys must match the schema field names, and the three IDs go in as ByteBuffers to fit the
     * bytes type.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("PRIMARY_NAME_ID", Util.uuidToByteBuffer(primaryNameId));
        datum.put("PRIMARY_NAMESET_ID", Util.uuidToByteBuffer(primaryNamesetId));
        datum.put("LINE_SIDE", Util.valueOf(lineSide));
        return datum;
    }

    /**
     * Each ID must arrive as a ByteBuffer and LINE_SIDE as an Integer, or the cast throws
     * ClassCastException. A null LINE_SIDE casts to null and is passed as null to getByValue.
     */
    public void fromAvro(GenericRecord datum) {
        netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        primaryNameId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAME_ID"));
        primaryNamesetId = Util.byteBufferToUuid((ByteBuffer) datum.get("PRIMARY_NAMESET_ID"));
        lineSide = SideOfLine.getByValue((Integer) datum.get("LINE_SIDE"));
    }

    @Override
    public int hashCode() {
        // This uses the same four fields as equals, so equal rows hash alike.
        return Objects.hashCode(netwId, primaryNameId, primaryNamesetId, lineSide);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // Netw2primaryName.
        if (getClass() != obj.getClass())
            return false;
        Netw2primaryName other = (Netw2primaryName) obj;
        return Objects.equal(netwId, other.netwId) &&
               Objects.equal(primaryNameId, other.primaryNameId) &&
               Objects.equal(primaryNamesetId, other.primaryNamesetId) &&
               Objects.equal(lineSide, other.lineSide);
    }

	@Override
	public int compareTo(Netw2primaryName other) {
		// The identity shortcut returns 0 before the null check, and the null check then throws
		// for any other null argument.
		if (this == other){
            return 0;
        }
        if (other == null){
            throw new NullPointerException();
        }
        
        // The order is netwId, then primaryNameId, then primaryNamesetId, then lineSide by enum
        // declaration order. A null ID throws NullPointerException, while a null lineSide sorts
        // before any value.
        return ComparisonChain.start()
            .compare(this.netwId, other.netwId)
            .compare(this.primaryNameId, other.primaryNameId)
            .compare(this.primaryNamesetId, other.primaryNamesetId)
            .compare(this.lineSide, other.lineSide, Ordering.natural().nullsFirst())
            .result();
	}
}
