/*
 * Holds one row giving a point of interest an alternative category, as a POI UUID, a category type
 * enum and an int value. It converts that row between a positional Object array, an Avro
 * GenericRecord and its fields. The enum travels as a number in both the array and the record: it
 * is written via Util.valueOf and read back via CodeTypes.getByValue, matching the schema's int
 * CATEGORY_TYPE. The Avro schema is parsed in a nested holder and shared, and getTable looks up
 * the model table by the schema's name. equals, hashCode and compareTo all use the same three
 * fields in the same order.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.CodeTypes;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

public class PoiAlternativeCategory implements SemanticTable, Comparable<PoiAlternativeCategory>{
    /**
     * Point Of Interest ID
     */
    private UUID poiId;
    /**
     * Category Type
     */
    private CodeTypes categoryType;
    /**
     * Category Value
     */
    private int categoryValue;
    /**
     * Holder class: the schema is parsed on the first getSchema call and then shared, while
     * getSchemaAsString reads the inlined constant without triggering the parse.
     */
    private static final class Avro{
        public static final String json= "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_POI_Alternative_Category\", \"doc\": \"Alternative Point Of Interest Category - The <b>Alternative Point Of Interest Category</b> table contains the alternative categories of a &lt;keyword&gt;POI&lt;/keyword&gt; defined in the <b>Point Of Interest</b> table.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_POI_Alternative_Category\", \"fields\": [   { \"name\": \"POI_ID\", \"type\": \"bytes\", \"doc\": \"Point Of Interest ID\" },   { \"name\": \"CATEGORY_TYPE\", \"type\": \"int\", \"doc\": \"Category Type\" },   { \"name\": \"CATEGORY_VALUE\", \"type\": \"int\", \"doc\": \"Category Value\" } ]}";
        public static final Schema schema= new Schema.Parser().parse(json);
    }
    public static String getSchemaAsString(){
        return Avro.json;
    }
    public static Schema getSchema(){
        return Avro.schema;
    }
    /**
     * Point Of Interest ID
     * @return the poiId
     */
    public UUID getPoiId(){
        return poiId;
    }
    /**
     * Point Of Interest ID
     * @param poiId the poiId to set
     */
    public void setPoiId(UUID poiId){
        this.poiId= poiId;
    }
    /**
     * Category Type
     * @return the categoryType
     */
    public CodeTypes getCategoryType(){
        return categoryType;
    }
    /**
     * Category Type
     * @param categoryType the categoryType to set
     */
    public void setCategoryType(CodeTypes categoryType){
        this.categoryType= categoryType;
    }
    /**
     * Category Value
     * @return the categoryValue
     */
    public int getCategoryValue(){
        return categoryValue;
    }
    /**
     * Category Value
     * @param categoryValue the categoryValue to set
     */
    public void setCategoryValue(int categoryValue){
        this.categoryValue= categoryValue;
    }
    @Override
    public boolean isValid(){
        // All three fields are required, and categoryValue is an int so it cannot be null. Per its
        // message, the value check rejects more than 9 digits: 123456789 passes while 1234567890
        // fails.
        return Validator.isNotNull(poiId, "value of field POI_ID is null while not allowed by specifications") &&
                Validator.isNotNull(categoryType, "value of field CATEGORY_TYPE is null while not allowed by specifications") &&
                Validator.validates(categoryValue, 9, "value of field CATEGORY_VALUE (:value) contains more digits than allowed (9)") ;
    }
    @Override
    public Object[] toValueArray(){
        return new Object[]{ poiId,Util.valueOf(categoryType),categoryValue};
    }
    @Override
    public void fromValueArray(Object[] values){
        setPoiId((UUID) Util.convertToType( values[0], UUID.class));
        setCategoryType(CodeTypes.getByValue((Integer) Util.convertToType( values[1], Integer.class)));
        // The (int) cast unboxes the converted Integer, so if the conversion yields null this
        // throws NullPointerException instead of leaving the field at 0.
        setCategoryValue((int) Util.convertToType( values[2], Integer.class));
    }
    @Override
    public Table getTable(){
        return Mnr.getModel().getTableByName("MNR_POI_Alternative_Category");
    }
    @Override
    public GenericRecord toAvro() {
        GenericRecord datum= new GenericData.Record(getSchema());
        datum.put("POI_ID", Util.uuidToByteBuffer(poiId));
        datum.put("CATEGORY_TYPE", Util.valueOf(categoryType));
        datum.put("CATEGORY_VALUE", categoryValue);
        return datum;
    }
    @Override
    public void fromAvro( GenericRecord datum){
        poiId= Util.byteBufferToUuid((ByteBuffer) datum.get("POI_ID"));
        categoryType= CodeTypes.getByValue((Integer) datum.get("CATEGORY_TYPE"));
        // The Avro int arrives as an Integer and is unboxed here, so a missing value would throw
        // NullPointerException.
        categoryValue= (int) datum.get("CATEGORY_VALUE");
    }
    @Override
    public int hashCode(){
        return Objects.hashCode(poiId,categoryType,categoryValue);
    }
    @Override
    public boolean equals(Object obj){
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PoiAlternativeCategory other= (PoiAlternativeCategory) obj;
        return Objects.equal(poiId,other.poiId)
                && Objects.equal(categoryType,other.categoryType)
                && Objects.equal(categoryValue,other.categoryValue) ;
    }
    @Override
    public int compareTo(PoiAlternativeCategory other){
        if (this == other){
            return 0;
        } else if (other == null){
        throw new NullPointerException();
        }
        // categoryType is an enum, so it compares by declaration order (ordinal), not by the
        // numeric code stored in Avro. categoryValue uses the int overload, so two rows with the
        // same POI and type order by value, e.g. 7 before 12.
        return ComparisonChain.start().compare(poiId,other.poiId)
                .compare(categoryType,other.categoryType)
                .compare(categoryValue,other.categoryValue)            .result();
    }
}
