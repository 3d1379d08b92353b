/*
 * Holds one row of the MNR_Land_Use_Cover2Phoneme table, which is two UUID keys and an optional
 * sequence number. It converts that row between plain fields, a positional Object array and an
 * Avro GenericRecord built against the embedded schema. The array and Avro converters keep the
 * schema's field order: LAND_USE_COVER_ID, AIRPORT_CODE_PHONEME_ID, SEQ_NUM. UUIDs travel in Avro
 * as bytes through Util helpers. isValid checks the row against the field rules, and equals,
 * hashCode and compareTo all read the same three fields, so hashed and sorted collections agree.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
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
 * Land Use and Land Cover To Phoneme Relationship - The <b>Land Use and Land Cover To Phoneme Relationship</b> table
 * contains a relationship between the Airport Code and the Phonemes of the Airport Code.
 */
public class LandUseCover2phoneme implements SemanticTable, Comparable<LandUseCover2phoneme> {

    /**
     * json is a compile-time constant, so reading it does not initialize this class. The schema is
     * parsed once, on the first getSchema call, and a malformed string would surface there as
     * ExceptionInInitializerError.
     */
    private static final class Avro {
        /**
         * The schema admits null only for SEQ_NUM, through its int/null union; both ID fields are
         * plain bytes.
         */
        public static final String json = "{"
                + "\"namespace\": \"com.obsatro.pm.mnr.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"MNR_Land_Use_Cover2Phoneme\", "
                + "\"doc\": \"Land Use and Land Cover To Phoneme Relationship - The <b>Land Use and Land Cover To Phoneme Relationship</b> table contains a relationship between the Airport Code and the Phonemes of the Airport Code.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", "
                + "\"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_Land_Use_Cover2Phoneme\", "
                + "\"fields\": [" +
                "   { \"name\": \"LAND_USE_COVER_ID\", \"type\": \"bytes\", \"doc\": \"Land Use Cover ID\" }," +
                "   { \"name\": \"AIRPORT_CODE_PHONEME_ID\", \"type\": \"bytes\", \"doc\": \"Airport Code Phoneme ID\" }," +
                "   { \"name\": \"SEQ_NUM\", \"type\": [\"int\", \"null\"], \"doc\": \"Sequence Number\" }" +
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
    
    private UUID airportCodePhonemeId;
    
    private Integer seqNum;
    
    public UUID getLandUseCoverId() {
        return landUseCoverId;
    }
    
    public void setLandUseCoverId(final UUID landUseCoverId) {
        this.landUseCoverId = landUseCoverId;
    }
    
    public UUID getAirportCodePhonemeId() {
        return airportCodePhonemeId;
    }
    
    public void setAirportCodePhonemeId(final UUID airportCodePhonemeId) {
        this.airportCodePhonemeId = airportCodePhonemeId;
    }
    
    public Integer getSeqNum() {
        return seqNum;
    }
    
    public void setSeqNum(final Integer seqNum) {
        this.seqNum = seqNum;
    }
    
    /**
     * Checks run left to right joined by &&, so once one fails the later ones are not evaluated.
     * For example, a row with a null LAND_USE_COVER_ID is rejected without its other fields being
     * checked. A null seqNum is left to Validator.validates, since no not-null check guards it.
     */
    public boolean isValid() {
        return Validator.isNotNull(landUseCoverId, "value of field LAND_USE_COVER_ID is null while not allowed by specifications")
                   && Validator.isNotNull(airportCodePhonemeId, "value of field AIRPORT_CODE_PHONEME_ID is null while not allowed by specifications")
                   && Validator.validates(seqNum, 2, "value of field SEQ_NUM (:value) contains more digits than allowed (2)");
    }
    
    public Object[] toValueArray() {
        return new Object[] { landUseCoverId, airportCodePhonemeId, seqNum };
    }
    
    /**
     * Reads values by position, so indexes 0, 1 and 2 must hold the cover ID, the phoneme ID and
     * the sequence number, matching toValueArray. An array shorter than three throws
     * ArrayIndexOutOfBoundsException.
     */
    public void fromValueArray(final Object[] values) {
        setLandUseCoverId((UUID) Util.convertToType(values[0], UUID.class));
        setAirportCodePhonemeId((UUID) Util.convertToType(values[1], UUID.class));
        setSeqNum((Integer) Util.convertToType(values[2], Integer.class));
    }
    
    /**
     * Uses the same name as pmf.tablename in the schema, so the two strings must change together.
     */
    public Table getTable() {
        return Mnr.getModel().getTableByName("MNR_Land_Use_Cover2Phoneme");
    }
    
    /**
     * Builds a new record on each call. The ID fields become byte buffers to match the schema's
     * bytes type, while SEQ_NUM goes in as is, null included.
     */
    public GenericRecord toAvro() {
        final GenericRecord datum = new GenericData.Record(getSchema());
        datum.put("LAND_USE_COVER_ID", Util.uuidToByteBuffer(landUseCoverId));
        datum.put("AIRPORT_CODE_PHONEME_ID", Util.uuidToByteBuffer(airportCodePhonemeId));
        datum.put("SEQ_NUM", seqNum);
        return datum;
    }
    
    /**
     * Overwrites all three fields. A value of a type other than ByteBuffer or Integer in those
     * slots throws ClassCastException.
     */
    public void fromAvro(final GenericRecord datum) {
        landUseCoverId = Util.byteBufferToUuid((ByteBuffer) datum.get("LAND_USE_COVER_ID"));
        airportCodePhonemeId = Util.byteBufferToUuid((ByteBuffer) datum.get("AIRPORT_CODE_PHONEME_ID"));
        seqNum = (Integer) datum.get("SEQ_NUM");
    }
    
	/**
	 * Uses the same fields as equals, so equal rows hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(landUseCoverId, airportCodePhonemeId, seqNum);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
        // Requires an exact class match, so a subclass instance is never equal to an instance of
        // this class.
        if (getClass() != obj.getClass())
            return false;
        final LandUseCover2phoneme other = (LandUseCover2phoneme) obj;
		return Objects.equal(landUseCoverId, other.landUseCoverId)
			&& Objects.equal(airportCodePhonemeId, other.airportCodePhonemeId)
			&& Objects.equal(seqNum, other.seqNum);
	}

	@Override
    public int compareTo(final LandUseCover2phoneme other) {
        if (this == other) {
            return 0;
        }
        if (other == null) {
            throw new NullPointerException();
        }
        // Fields are compared in the same order and set as equals, so ordering agrees with
        // equality. UUIDs order by UUID.compareTo, which compares the two 64-bit halves as signed
        // longs, not as text. A null ID throws NullPointerException; a null SEQ_NUM sorts last.
        return ComparisonChain.start()
            .compare(this.landUseCoverId, other.landUseCoverId)
            .compare(this.airportCodePhonemeId, other.airportCodePhonemeId)
            .compare(this.seqNum, other.seqNum, Ordering.natural().nullsLast())
            .result();
    }
}
