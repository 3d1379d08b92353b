/*
 * Holds one POI address row: a required address UUID, an optional house number whose width isValid
 * limits to 15, and three optional UUID references. It converts that row between a positional
 * Object array, an Avro GenericRecord and its fields. The parsed Avro schema lives in a nested
 * holder shared by all instances, and getTable finds the model table under the same name the
 * schema carries. Only the address ID is non-nullable in both the schema and isValid. compareTo
 * mirrors that split: the ID is compared with no null handling, the other four with nulls first.
 * equals, hashCode and compareTo use the same five fields.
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

public class PoiAddress implements SemanticTable, Comparable<PoiAddress>{
    /**
     * Poi Address ID
     */
    private UUID poiAddressId;
    /**
     * House Number
     */
    private String hsn;
    /**
     * Postal Point ID
     */
    private UUID postalPointId;
    /**
     * Street Nameset ID
     */
    private UUID streetNamesetId;
    /**
     * Place Nameset ID
     */
    private UUID placeNamesetId;
    /**
     * Holder class: the JSON constant is inlined where getSchemaAsString uses it, while the schema
     * is parsed once, on the first getSchema call. In the JSON, HSN and the three reference IDs
     * are unions with null, which is why those fields may stay unset.
     */
    private static final class Avro{
        public static final String json= "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_POI_Address\", \"doc\": \"Poi Address - The <b>POI Address</b> tables contains the address information of Poi.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_POI_Address\", \"fields\": [   { \"name\": \"POI_ADDRESS_ID\", \"type\": \"bytes\", \"doc\": \"Poi Address ID\" },   { \"name\": \"HSN\", \"type\": [\"string\", \"null\"], \"doc\": \"House Number\" },   { \"name\": \"POSTAL_POINT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Postal Point ID\" },   { \"name\": \"STREET_NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Street Nameset ID\" },   { \"name\": \"PLACE_NAMESET_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Place Nameset ID\" } ]}";
        public static final Schema schema= new Schema.Parser().parse(json);
    }
    public static String getSchemaAsString(){
        return Avro.json;
    }
    public static Schema getSchema(){
        return Avro.schema;
    }
    /**
     * Poi Address ID
     * @return the poiAddressId
     */
    public UUID getPoiAddressId(){
        return poiAddressId;
    }
    /**
     * Poi Address ID
     * @param poiAddressId the poiAddressId to set
     */
    public void setPoiAddressId(UUID poiAddressId){
        this.poiAddressId= poiAddressId;
    }
    /**
     * House Number
     * @return the hsn
     */
    public String getHsn(){
        return hsn;
    }
    /**
     * House Number
     * @param hsn the hsn to set
     */
    public void setHsn(String hsn){
        this.hsn= hsn;
    }
    /**
     * Postal Point ID
     * @return the postalPointId
     */
    public UUID getPostalPointId(){
        return postalPointId;
    }
    /**
     * Postal Point ID
     * @param postalPointId the postalPointId to set
     */
    public void setPostalPointId(UUID postalPointId){
        this.postalPointId= postalPointId;
    }
    /**
     * Street Nameset ID
     * @return the streetNamesetId
     */
    public UUID getStreetNamesetId(){
        return streetNamesetId;
    }
    /**
     * Street Nameset ID
     * @param streetNamesetId the streetNamesetId to set
     */
    public void setStreetNamesetId(UUID streetNamesetId){
        this.streetNamesetId= streetNamesetId;
    }
    /**
     * Place Nameset ID
     * @return the placeNamesetId
     */
    public UUID getPlaceNamesetId(){
        return placeNamesetId;
    }
    /**
     * Place Nameset ID
     * @param placeNamesetId the placeNamesetId to set
     */
    public void setPlaceNamesetId(UUID placeNamesetId){
        this.placeNamesetId= placeNamesetId;
    }
    @Override
    public boolean isValid(){
        // Only POI_ADDRESS_ID must be present, and the nullable fields go unchecked apart from
        // HSN's width. Because && stops at the first failing check, HSN is not examined when the
        // ID is null.
        return Validator.isNotNull(poiAddressId, "value of field POI_ADDRESS_ID is null while not allowed by specifications") &&
                Validator.validates(hsn, 15, "value of field HSN (:value) is wider than allowed (15)") ;
    }
    @Override
    public Object[] toValueArray(){
        return new Object[]{ poiAddressId,hsn,postalPointId,streetNamesetId,placeNamesetId};
    }
    @Override
    public void fromValueArray(Object[] values){
        // Indices match toValueArray and the schema field order, from 0 POI_ADDRESS_ID through 4
        // PLACE_NAMESET_ID. Each value is converted to the field's type before its setter runs.
        setPoiAddressId((UUID) Util.convertToType( values[0], UUID.class));
        setHsn((String) Util.convertToType( values[1], String.class));
        setPostalPointId((UUID) Util.convertToType( values[2], UUID.class));
        setStreetNamesetId((UUID) Util.convertToType( values[3], UUID.class));
        setPlaceNamesetId((UUID) Util.convertToType( values[4], UUID.class));
    }
    @Override
    public Table getTable(){
        return Mnr.getModel().getTableByName("MNR_POI_Address");
    }
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum= new GenericData.Record(getSchema());
        datum.put("POI_ADDRESS_ID", Util.uuidToByteBuffer(poiAddressId));
        // HSN is stored as a plain String, matching the string branch of its union; a null goes
        // into the null branch.
        datum.put("HSN", hsn);
        datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(postalPointId));
        datum.put("STREET_NAMESET_ID", Util.uuidToByteBuffer(streetNamesetId));
        datum.put("PLACE_NAMESET_ID", Util.uuidToByteBuffer(placeNamesetId));
        return datum;
    }
    @Override
    public void fromAvro( GenericRecord datum){
        poiAddressId= Util.byteBufferToUuid((ByteBuffer) datum.get("POI_ADDRESS_ID"));
        // HSN is read through Util.stringValueOf instead of a cast because Avro's generic reader
        // may hand back a CharSequence such as Utf8 rather than a String.
        hsn= Util.stringValueOf(datum.get("HSN"));
        postalPointId= Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_POINT_ID"));
        streetNamesetId= Util.byteBufferToUuid((ByteBuffer) datum.get("STREET_NAMESET_ID"));
        placeNamesetId= Util.byteBufferToUuid((ByteBuffer) datum.get("PLACE_NAMESET_ID"));
    }
    @Override
    public int hashCode(){
        return Objects.hashCode(poiAddressId,hsn,postalPointId,streetNamesetId,placeNamesetId);
    }
    @Override
    public boolean equals(Object obj){
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // PoiAddress, which keeps equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        PoiAddress other= (PoiAddress) obj;
        return Objects.equal(poiAddressId,other.poiAddressId)
                && Objects.equal(hsn,other.hsn)
                && Objects.equal(postalPointId,other.postalPointId)
                && Objects.equal(streetNamesetId,other.streetNamesetId)
                && Objects.equal(placeNamesetId,other.placeNamesetId) ;
    }
    @Override
    public int compareTo(PoiAddress other){
        if (this == other){
            return 0;
        } else if (other == null){
        throw new NullPointerException();
        }
        // poiAddressId uses natural order without a null comparator, so it must be non-null. The
        // rest use nullsFirst: when the IDs are equal, an address with hsn null sorts before one
        // with hsn "12". Strings compare lexicographically, so "10" sorts before "9".
        return ComparisonChain.start().compare(poiAddressId,other.poiAddressId)
                .compare(hsn,other.hsn,Ordering.natural().nullsFirst())
                .compare(postalPointId,other.postalPointId,Ordering.natural().nullsFirst())
                .compare(streetNamesetId,other.streetNamesetId,Ordering.natural().nullsFirst())
                .compare(placeNamesetId,other.placeNamesetId,Ordering.natural().nullsFirst())            .result();
    }
}
