package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeOfficialCodeType;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Phoneme Geo Variant - The <b>Phoneme Geo Variant</b> table contains the regions for which a phoneme is valid (geo variant info).
 */
@SuppressWarnings("all")
public class PhonemeGeoVariant implements SemanticTable, Comparable<PhonemeGeoVariant> {

  /**
   * This private nested class contains a static String with a JSON object that represents the Avro schema. It will parse
   * the schema and store the result in a final static Avro Schema object.
   */
  private static final class Avro {
    /**
     * JSON string that represents the Avro schema.
     */
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Phoneme_Geo_Variant\", \"doc\": \"Phoneme Geo Variant - The <b>Phoneme Geo Variant</b> table contains the regions for which a phoneme is valid (geo variant info).\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Phoneme_Geo_Variant\", \"fields\": [   { \"name\": \"PHONEME_ID\", \"type\": \"bytes\", \"doc\": \"Phoneme ID\" },   { \"name\": \"OFFICIAL_CODE\", \"type\": \"string\", \"doc\": \"Geographic Variant Official Code\" },   { \"name\": \"OFFICIAL_CODE_TYPE\", \"type\": \"int\", \"doc\": \"Geographic Variant Official Code Type\" } ]}";
    /**
     * Parsed Avro schema. This is the result of parsing the JSON string above.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /**
   * Returns the raw JSON content of the Avro schema.
   */
  public static String getSchemaAsString() {
    return Avro.json;
  }

  /**
   * Returns the Avro schema parsed from the embedded JSON string.
   */
  public static Schema getSchema() {
    // First access initialises Avro and parses the JSON; a malformed schema fails there with
    // ExceptionInInitializerError.
    return Avro.schema;
  }

  /**
   * Phoneme ID
   */
  private UUID phonemeId;
  /**
   * Geographic Variant Official Code
   */
  private String officialCode;
  /**
   * Geographic Variant Official Code Type
   */
  private FeatureTypeOfficialCodeType officialCodeType;

  /**
   * Phoneme ID
   */
  public UUID getPhonemeId(){
    return this.phonemeId;
  }

  /**
   * Phoneme ID
   */
  public void setPhonemeId(final UUID phonemeId){
    this.phonemeId = phonemeId;
  }

  /**
   * Geographic Variant Official Code
   */
  public String getOfficialCode(){
    return this.officialCode;
  }

  /**
   * Geographic Variant Official Code
   */
  public void setOfficialCode(final String officialCode){
    this.officialCode = officialCode;
  }

  /**
   * Geographic Variant Official Code Type
   */
  public FeatureTypeOfficialCodeType getOfficialCodeType(){
    return this.officialCodeType;
  }

  /**
   * Geographic Variant Official Code Type
   */
  public void setOfficialCodeType(final FeatureTypeOfficialCodeType officialCodeType){
    this.officialCodeType = officialCodeType;
  }

  public boolean isValid(){
    // Order matters: the && chain stops at the first failing check, so OFFICIAL_CODE is
    // null-checked before its width check and the width check never sees null. The code may be at
    // most 10 wide.
    return Validator.isNotNull(phonemeId, "value of field PHONEME_ID is null while not allowed by specifications") && 
           Validator.isNotNull(officialCode, "value of field OFFICIAL_CODE is null while not allowed by specifications") && 
           Validator.validates(officialCode, 10, "value of field OFFICIAL_CODE (:value) is wider than allowed (10)") && 
           Validator.isNotNull(officialCodeType, "value of field OFFICIAL_CODE_TYPE is null while not allowed by specifications");
  }

  public Object[] toValueArray(){
    // Index order must match fromValueArray and the schema field order: 0 is PHONEME_ID, 1 is
    // OFFICIAL_CODE, 2 is OFFICIAL_CODE_TYPE.
    return new Object[]{phonemeId, officialCode, Util.valueOf(officialCodeType)};
  }

  public void fromValueArray(Object[] values){
    // values needs at least three entries, or indexing throws.
    this.setPhonemeId((UUID) Util.convertToType(values[0], UUID.class));
    this.setOfficialCode((String) Util.convertToType(values[1], String.class));
    this.setOfficialCodeType(FeatureTypeOfficialCodeType.getByValue((Integer) Util.convertToType(values[2], Integer.class)));
  }

  public Table getTable(){
    // The name must match pmf.tablename in the schema.
    return Mnr.getModel().getTableByName("MNR_Phoneme_Geo_Variant");
  }

  public GenericRecord toAvro(){
    // Keys must match the schema field names exactly; GenericData.Record.put throws on an unknown
    // name.
    GenericRecord datum = new GenericData.Record(getSchema());
    // PHONEME_ID is declared as Avro bytes, so the UUID goes in as a ByteBuffer.
    datum.put("PHONEME_ID", Util.uuidToByteBuffer(phonemeId));
    datum.put("OFFICIAL_CODE", officialCode);
    datum.put("OFFICIAL_CODE_TYPE", Util.valueOf(officialCodeType));
    return datum;
  }

  public void fromAvro(GenericRecord datum){
    this.phonemeId = Util.byteBufferToUuid((ByteBuffer) datum.get("PHONEME_ID"));
    // Avro may return strings as Utf8 rather than String, hence the conversion instead of a cast.
    this.officialCode = Util.stringValueOf(datum.get("OFFICIAL_CODE"));
    this.officialCodeType = FeatureTypeOfficialCodeType.getByValue((Integer) datum.get("OFFICIAL_CODE_TYPE"));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode(){
    // Uses the same three fields as equals; keep the two in step.
    return Objects.hashCode(phonemeId, officialCode, officialCodeType);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj){
    if(this == obj)
      return true;
    if(obj == null)
      return false;
    // Exact class match, so a subclass instance is never equal to this class.
    if(getClass() != obj.getClass())
      return false;
    final PhonemeGeoVariant other = (PhonemeGeoVariant) obj;
    return Objects.equal(this.phonemeId, other.phonemeId) && Objects.equal(this.officialCode, other.officialCode) && Objects.equal(this.officialCodeType, other.officialCodeType);
  }

  /**
   * {@inheritDoc}
   * <p/>
   * This implementation first compares phonemeId, officialCode, officialCodeType, in that order.
   */
  @Override
  public int compareTo(PhonemeGeoVariant other){
    if(this == other)
      return 0;
    if(other == null)
      throw new NullPointerException();
    // Fields must be non-null here because the chain calls compareTo on them. officialCodeType
    // orders by enum declaration order, not by its integer code.
    return ComparisonChain.start()
      .compare(this.phonemeId, other.phonemeId)
      .compare(this.officialCode, other.officialCode)
      .compare(this.officialCodeType, other.officialCodeType)
      .result();
  }

}
