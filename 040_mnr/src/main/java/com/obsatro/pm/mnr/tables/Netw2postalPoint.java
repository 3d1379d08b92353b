/*
 * Holds one row of MNR_Netw2Postal_Point, which links a network ID to a postal point ID on one
 * side of the line. The row moves between three forms: typed fields, a positional Object array and
 * an Avro GenericRecord built against the embedded schema. Each pair of to and from methods uses
 * the same order and the same field names, so a row written by one can be read back by its
 * partner. All three fields are required here: isValid rejects any null, and the schema types
 * LINE_SIDE as an int with no null branch. equals, hashCode and compareTo all use the same three
 * fields.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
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
 * Netw2postalPoint - MNR_Netw2Postal_Point
 * 
*/
public class Netw2postalPoint implements
        SemanticTable,
        Comparable<Netw2postalPoint> {

    private UUID netwId;
    private UUID postalPointId;
    private SideOfLine lineSide;

    /**
     * Holder class, so the schema is parsed only when schema is first read; json is a compile-time
     * constant, so getSchemaAsString can return it without causing that parse.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Netw2Postal_Point\", \"doc\": \"Network To Postal Point Relationship - The <b>Network To Postal Code Relationship</b> table contains a link to the left or right &lt;keyword&gt;Postal Code&lt;/keyword&gt; of a &lt;keyword&gt;Road Element&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Netw2Postal_Point\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"POSTAL_POINT_ID\", \"type\": \"bytes\", \"doc\": \"Postal Point ID\" },   { \"name\": \"LINE_SIDE\", \"type\": \"int\", \"doc\": \"Side Of Line\" } ]}";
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

    public UUID getPostalPointId() {
        return postalPointId;
    }

    public void setPostalPointId(UUID postalPointId) {
        this.postalPointId = postalPointId;
    }

    public SideOfLine getLineSide() {
        return lineSide;
    }

    public void setLineSide(SideOfLine lineSide) {
        this.lineSide = lineSide;
    }

    /**
     * The && stops at the first null field, so Validator receives only that field's message and
     * the later fields are not checked.
     */
    public boolean isValid() {
        return Validator.isNotNull(netwId,
                "value of field NETW_ID is null while not allowed by specifications") &&
                Validator.isNotNull(postalPointId, "value of field POSTAL_POINT_ID is null while not allowed by specifications") &&
                Validator.isNotNull(lineSide, "value of field LINE_SIDE is null while not allowed by specifications");
    }

    /**
     * The positions are a contract with fromValueArray: 0 is netwId, 1 is postalPointId and 2 is
     * lineSide after Util.valueOf, not the enum itself.
     */
    public Object[] toValueArray() {
        return new Object[] { netwId, postalPointId, Util.valueOf(lineSide) };
    }

    /**
     * This reads the positions that toValueArray writes. An array shorter than three throws
     * ArrayIndexOutOfBoundsException after the earlier setters have already run.
     */
    public void fromValueArray(Object[] values) {
        setNetwId(Util.convertToType(values[0], UUID.class));
        setPostalPointId(Util.convertToType(values[1], UUID.class));
        setLineSide(SideOfLine.getByValue(Util.convertToType(values[2], Integer.class)));
    }

    /**
     * The name matches the pmf.tablename value in the schema JSON.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Netw2Postal_Point");
    }

    /**
     * Keys must match the schema field names, and the IDs go in as ByteBuffers to fit the bytes
     * type.
     */
    public GenericRecord toAvro() {
        GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(postalPointId));
        datum.put("LINE_SIDE", Util.valueOf(lineSide));
        return datum;
    }

    /**
     * The casts expect a ByteBuffer for each ID and an Integer for LINE_SIDE; any other runtime
     * type throws ClassCastException.
     */
    public void fromAvro(GenericRecord datum) {
        netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        postalPointId = Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_POINT_ID"));
        lineSide = SideOfLine.getByValue((Integer) datum.get("LINE_SIDE"));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(netwId, postalPointId, lineSide);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is used rather than instanceof, so a subclass instance never equals a plain
        // Netw2postalPoint.
        if (getClass() != obj.getClass())
            return false;
        Netw2postalPoint other = (Netw2postalPoint) obj;
        return Objects.equal(netwId, other.netwId) &&
               Objects.equal(postalPointId, other.postalPointId) &&
               Objects.equal(lineSide, other.lineSide);
    }

	@Override
	public int compareTo(Netw2postalPoint other) {
		if (this == other){
            return 0;
        }
        // The identity check above runs first, but any other null argument is rejected here as
        // Comparable expects.
        if (other == null){
            throw new NullPointerException();
        }
        
        // The order is netwId, then postalPointId, then lineSide by enum declaration order. A
        // field is compared only when all earlier fields tie, and a null in a field that is
        // reached throws NullPointerException.
        return ComparisonChain.start()
            .compare(this.netwId, other.netwId)
            .compare(this.postalPointId, other.postalPointId)
            .compare(this.lineSide, other.lineSide)
            .result();
	}
}
