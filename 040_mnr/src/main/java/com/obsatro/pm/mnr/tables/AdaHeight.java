/*
 * Holds one height measurement at a chainage position on a network element and converts it between
 * three forms: a positional Object array (toValueArray/fromValueArray), an Avro GenericRecord
 * built against the embedded schema (toAvro/fromAvro), and the model table looked up by name.
 * isValid checks the four fields against the specification limits. equals, hashCode and compareTo
 * all use the same four fields, so hashing and sorting agree on identity. The array positions and
 * the Avro field names are the contracts callers depend on, and both must stay in step with the
 * schema text.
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
 * ADA Height - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Height' contains
 * the height information of a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;.
 * <br>
 * Model: MNR
 * Version: 1.15.0
 */
public class AdaHeight implements SemanticTable, Comparable<AdaHeight> {

    /**
     * The JSON text is a compile-time constant, while the parsed Schema is built once, when
     * getSchema first initializes this holder class. A malformed edit to the text therefore
     * surfaces as an initialization error at that call.
     */
    private static final class Avro {
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_ADA_Height\", \"doc\": \"ADA Height - <b>A</b>dvanced <b>D</b>riving <b>A</b>ttributes 'Height' contains the height information of a point (chainage position) on a &lt;keyword&gt;Road Element&lt;/keyword&gt;.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_ADA_Height\", \"fields\": [   { \"name\": \"NETW_ID\", \"type\": \"bytes\", \"doc\": \"Network ID\" },   { \"name\": \"CHAINAGE\", \"type\": \"int\", \"doc\": \"Chainage (centimeters)\" },   { \"name\": \"HEIGHT\", \"type\": \"int\", \"doc\": \"Height\" },   { \"name\": \"VERTICAL_ERROR\", \"type\": \"int\", \"doc\": \"Vertical Error\" } ]}";
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    public static String getSchemaAsString() {
        return Avro.json;
    }

    public static Schema getSchema() {
        return Avro.schema;
    }

    private UUID netwId;
    private int chainage;
    private int height;
    private int verticalError;

    public UUID getNetwId() {
        return netwId;
    }
    public void setNetwId(UUID netwId) {
        this.netwId = netwId;
    }

    public int getChainage() {
        return chainage;
    }
    public void setChainage(int chainage) {
        this.chainage = chainage;
    }

    public int getHeight() {
        return height;
    }
    public void setHeight(int height) {
        this.height = height;
    }

    public int getVerticalError() {
        return verticalError;
    }
    public void setVerticalError(int verticalError) {
        this.verticalError = verticalError;
    }

    /**
     * Checks run left to right and stop at the first failure because of &&, so a call raises at
     * most one message. For example, HEIGHT 1000001 is checked and rejected only after NETW_ID and
     * CHAINAGE have passed.
     */
    public boolean isValid()
    {
        return
            Validator.isNotNull(netwId, "value of field NETW_ID is null while not allowed by specifications") &&
            Validator.validates(chainage, 9, "value of field CHAINAGE (:value) contains more digits than allowed (9)") &&
            Validator.validates(height, -50000L, 1000000L, "HEIGHT contains a value (:value) that is outside the allowed range (-50000:1000000)") &&
            Validator.validates(verticalError, -1L, 5000L, "VERTICAL_ERROR contains a value (:value) that is outside the allowed range (-1:5000)");
    }

    /**
     * The index order (0 NETW_ID, 1 CHAINAGE, 2 HEIGHT, 3 VERTICAL_ERROR) is the order
     * fromValueArray reads, and it follows the schema's field order.
     */
    public Object[] toValueArray()
    {
        return new Object[] {
            netwId,
            chainage,
            height,
            verticalError
       };
    }

    /**
     * Expects at least four entries. The three int setters unbox the converted Integer, so a null
     * result from convertToType would throw NullPointerException.
     */
    public void fromValueArray(Object[] values)
    {
        setNetwId(Util.<UUID>convertToType(values[0], UUID.class));
        setChainage(Util.<Integer>convertToType(values[1], Integer.class));
        setHeight(Util.<Integer>convertToType(values[2], Integer.class));
        setVerticalError(Util.<Integer>convertToType(values[3], Integer.class));
    }

    public Table getTable()
    {
       // The name must match the pmf.tablename in the schema text.
       return Mnr.getModel().getTableByName("MNR_ADA_Height");
    }

    public GenericRecord toAvro() {

        final GenericRecord datum = new GenericData.Record(getSchema());

        // The schema declares NETW_ID as bytes, so the UUID is stored as a ByteBuffer, and
        // fromAvro reverses this with byteBufferToUuid.
        datum.put("NETW_ID", Util.uuidToByteBuffer(netwId));
        datum.put("CHAINAGE", chainage);
        datum.put("HEIGHT", height);
        datum.put("VERTICAL_ERROR", verticalError);

        return datum;
    }

    public void fromAvro(GenericRecord datum) {

        netwId = Util.byteBufferToUuid((ByteBuffer) datum.get("NETW_ID"));
        // The int fields are non-nullable in the schema, so these casts unbox directly.
        chainage = (Integer) datum.get("CHAINAGE");
        height = (Integer) datum.get("HEIGHT");
        verticalError = (Integer) datum.get("VERTICAL_ERROR");

    }

    @Override
    public int hashCode() {
    	return Objects.hashCode(netwId, chainage, height, verticalError);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match means a subclass instance never equals an AdaHeight.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final AdaHeight other = (AdaHeight) obj;
        return Objects.equal(netwId, other.netwId) &&
        	Objects.equal(chainage, other.chainage) &&
        	Objects.equal(height, other.height) &&
        	Objects.equal(verticalError, other.verticalError);
    }

    @Override
    public int compareTo(AdaHeight other)
    {
  	  if(this == other)
		  return 0;
	  else if(other == null)
		  throw new NullPointerException();

	  // Orders by netwId first, then chainage, height and verticalError. For example, two rows
	  // with the same netwId and chainages 100 and 250 give a negative result.
	  return ComparisonChain.start()
            .compare(netwId, other.netwId)
            .compare(chainage, other.chainage)
            .compare(height, other.height)
            .compare(verticalError, other.verticalError)
            .result();
    }
}
