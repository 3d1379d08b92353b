package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeLocality;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Row of the MNR_Locality table. The nine columns, FEAT_ID through AX_ADMIN_CODE, appear in the
 * same order in the fields, the Avro schema, toValueArray/fromValueArray and compareTo. Changing
 * the order in one place means changing it in all of them.
 */
@SuppressWarnings("all")
public class Locality implements SemanticTable, Comparable<Locality> {

  private java.util.UUID featId;

  private FeatureTypeLocality featType;

  private java.lang.Boolean topDestination;

  private java.util.UUID postalPointId;

  private java.lang.String locality;

  private java.lang.String langCode;

  private java.util.UUID citycenterId;

  private java.lang.String country;

  private java.lang.String axAdminCode;

  /**
   * Holder class: the JSON is parsed only when getSchema first touches this class. The JVM runs
   * that initialization once, so all callers share one Schema instance.
   */
  private static final class Avro {
    public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality\", \"doc\": \"Locality - The <b>Locality</b> table contains the locality features.  Locality names can be sourced from different kind of features : an index relevant area feature name, an index relevant city center name or an index relevant anchor point address component name that is shared by multiple anchor points, postal code, ....  If the locality name is sourced from one or multiple area features, the road elements part of these area features are directly linked to the locality name. If the locality name is sourced from a city center, the city center feature is directly linked to the locality name. If the locality name is sourced from an anchor point address component, the anchor points are directly linked to the locality name. If the locality name is sourced from a postal code (or postal code name), the road elements of the postal district are directly linked to the locality name.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"TOP_DESTINATION\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Top Destination\" },   { \"name\": \"POSTAL_POINT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Postal Point ID\" },   { \"name\": \"LOCALITY\", \"type\": [\"string\", \"null\"], \"doc\": \"Locality\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"CITYCENTER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"City Center ID\" },   { \"name\": \"COUNTRY\", \"type\": \"string\", \"doc\": \"ISO Country Code\" },   { \"name\": \"AX_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order [1-8 ]Code\" } ]}";

    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /** Returns the schema of MNR_Locality as a String instance. */
  public static String getSchemaAsString() {
    // This literal is a second copy of Avro.json, not derived from it. Edit both together, or the
    // String form and the parsed schema will no longer agree.
    return "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Locality\", \"doc\": \"Locality - The <b>Locality</b> table contains the locality features.  Locality names can be sourced from different kind of features : an index relevant area feature name, an index relevant city center name or an index relevant anchor point address component name that is shared by multiple anchor points, postal code, ....  If the locality name is sourced from one or multiple area features, the road elements part of these area features are directly linked to the locality name. If the locality name is sourced from a city center, the city center feature is directly linked to the locality name. If the locality name is sourced from an anchor point address component, the anchor points are directly linked to the locality name. If the locality name is sourced from a postal code (or postal code name), the road elements of the postal district are directly linked to the locality name.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Locality\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"TOP_DESTINATION\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Top Destination\" },   { \"name\": \"POSTAL_POINT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Postal Point ID\" },   { \"name\": \"LOCALITY\", \"type\": [\"string\", \"null\"], \"doc\": \"Locality\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"CITYCENTER_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"City Center ID\" },   { \"name\": \"COUNTRY\", \"type\": \"string\", \"doc\": \"ISO Country Code\" },   { \"name\": \"AX_ADMIN_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Area Order [1-8 ]Code\" } ]}";
  }

  /** Returns the schema of MNR_Locality as an Avro instance. This method is a convenience function that can be used to dynamically get a reference to the table schema. */
  public static Schema getSchema() {
    return Avro.schema;
  }

  public java.util.UUID getFeatId() {
    return featId;
  }

  public void setFeatId(java.util.UUID featId) {
    this.featId = featId;
  }

  public FeatureTypeLocality getFeatType() {
    return featType;
  }

  public void setFeatType(FeatureTypeLocality featType) {
    this.featType = featType;
  }

  public java.lang.Boolean isTopDestination() {
    return topDestination;
  }

  public void setTopDestination(java.lang.Boolean topDestination) {
    this.topDestination = topDestination;
  }

  public java.util.UUID getPostalPointId() {
    return postalPointId;
  }

  public void setPostalPointId(java.util.UUID postalPointId) {
    this.postalPointId = postalPointId;
  }

  public java.lang.String getLocality() {
    return locality;
  }

  public void setLocality(java.lang.String locality) {
    this.locality = locality;
  }

  public java.lang.String getLangCode() {
    return langCode;
  }

  public void setLangCode(java.lang.String langCode) {
    this.langCode = langCode;
  }

  public java.util.UUID getCitycenterId() {
    return citycenterId;
  }

  public void setCitycenterId(java.util.UUID citycenterId) {
    this.citycenterId = citycenterId;
  }

  public java.lang.String getCountry() {
    return country;
  }

  public void setCountry(java.lang.String country) {
    this.country = country;
  }

  public java.lang.String getAxAdminCode() {
    return axAdminCode;
  }

  public void setAxAdminCode(java.lang.String axAdminCode) {
    this.axAdminCode = axAdminCode;
  }

  /**
   * Returns a boolean indicating whether this <code>Locality</code> instance conforms to the semantics of the MNR model. Semantic validation is performed by checking if
   * non-nullable fields have a valid value and by checking the maximum width of variable length strings
   *
   * @return A boolean indicating whether this instance is valid
   */
  public boolean isValid() {
    // The checks short-circuit, so evaluation stops at the first failing field and only that
    // field's message reaches the Validator. TOP_DESTINATION, POSTAL_POINT_ID and CITYCENTER_ID
    // are not checked at all, in line with their nullable schema types.
    return
      Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications") &&
      Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications") &&
      Validator.validates(locality, 254, "value of field LOCALITY (:value) is wider than allowed (254)") &&
      Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)") &&
      Validator.isNotNull(country, "value of field COUNTRY is null while not allowed by specifications") &&
      Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)") &&
      Validator.validates(axAdminCode, 25, "value of field AX_ADMIN_CODE (:value) is wider than allowed (25)");
  }

  public Object [] toValueArray() {
    // Positions 0 to 8 must match the indices read in fromValueArray. FEAT_TYPE is stored as its
    // int code through Util.valueOf, not as the enum.
    return new Object [] {
      featId, Util.valueOf(featType), topDestination, postalPointId, locality, langCode, citycenterId, country, axAdminCode
    };
  }

  /**
   * Expects at least nine entries in toValueArray order; a shorter array throws
   * ArrayIndexOutOfBoundsException. Index 1 holds an int code that is turned back into the enum.
   */
  public void fromValueArray(Object [] values) {
    setFeatId((java.util.UUID) Util.convertToType(values[0], java.util.UUID.class));
    setFeatType(FeatureTypeLocality.getByValue((Integer) Util.convertToType(values[1], Integer.class)));
    setTopDestination((java.lang.Boolean) Util.convertToType(values[2], java.lang.Boolean.class));
    setPostalPointId((java.util.UUID) Util.convertToType(values[3], java.util.UUID.class));
    setLocality((java.lang.String) Util.convertToType(values[4], java.lang.String.class));
    setLangCode((java.lang.String) Util.convertToType(values[5], java.lang.String.class));
    setCitycenterId((java.util.UUID) Util.convertToType(values[6], java.util.UUID.class));
    setCountry((java.lang.String) Util.convertToType(values[7], java.lang.String.class));
    setAxAdminCode((java.lang.String) Util.convertToType(values[8], java.lang.String.class));
  }

  public Table getTable() {
    // The name matches pmf.tablename in the schema JSON.
    return Mnr.getModel().getTableByName("MNR_Locality");
  }

  /**
   * Returns an Avro datum created from the data of this <code>Locality</code> instance.
   *
   * @return The created Avro datum.
   */
  public GenericRecord toAvro() {
    // Values are filled by field name, and GenericData.Record.put throws for a name not in the
    // schema. No types are checked here, so a null in FEAT_ID, FEAT_TYPE or COUNTRY, whose schema
    // types have no null branch, only surfaces when the record is written.
    GenericRecord datum = new GenericData.Record(getSchema());
    // UUIDs travel as Avro bytes, so each ID is converted to a ByteBuffer.
    datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
    datum.put("FEAT_TYPE", Util.valueOf(featType));
    datum.put("TOP_DESTINATION", topDestination);
      datum.put("POSTAL_POINT_ID", Util.uuidToByteBuffer(postalPointId));
    datum.put("LOCALITY", locality);
    datum.put("LANG_CODE", langCode);
      datum.put("CITYCENTER_ID", Util.uuidToByteBuffer(citycenterId));
    datum.put("COUNTRY", country);
      datum.put("AX_ADMIN_CODE", axAdminCode);
      
    return datum;
  }

  /**
   * Replaces all data of this <code>Locality</code> instance by the data in the specified Avro datum. Any existing data in the current instance will be lost.
   *
   * @param datum The Avro datum that provides the data for the current instance
   */
  public void fromAvro(GenericRecord datum) {
    // Every field is assigned, so no value from before the call survives.
    featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
    featType = FeatureTypeLocality.getByValue((Integer) datum.get("FEAT_TYPE"));
    topDestination = (java.lang.Boolean) datum.get("TOP_DESTINATION");
      postalPointId = Util.byteBufferToUuid((ByteBuffer) datum.get("POSTAL_POINT_ID"));
    // The generic Avro reader yields strings as CharSequence (normally Utf8), not
    // java.lang.String, so they go through Util.stringValueOf instead of a cast.
    locality = Util.stringValueOf(datum.get("LOCALITY"));
    langCode = Util.stringValueOf(datum.get("LANG_CODE"));
      citycenterId = Util.byteBufferToUuid((ByteBuffer) datum.get("CITYCENTER_ID"));
    country = Util.stringValueOf(datum.get("COUNTRY"));
      axAdminCode = Util.stringValueOf(datum.get("AX_ADMIN_CODE"));
      
  }

  /**
   * Returns a hash code for this object. Please note that two <code>Locality</code> instances that are not equal <b>may</b> still return the same hash code
   *
   * @return A hash code for this instance
   */
  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, so equal instances get equal hash codes.
    return Objects.hashCode(featId, featType, topDestination, postalPointId, locality, langCode, citycenterId, country, axAdminCode);
  }

  /**
   * Returns a boolean indicating whether this Locality instance is identical to the supplied <code>Locality</code> instance. Two <code>Locality</code> are equal if all
   * of their data members are equal
   *
   * @param obj The Locality instance to compare for equality
   *
   * @return true if, and only if, the this instance and the specified object are identical and false otherwise
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // getClass rather than instanceof, so a subclass instance never equals a Locality.
    if (getClass() != obj.getClass())
      return false;
    Locality other = (Locality) obj;
    return
      Objects.equal(featId, other.featId) &&
      Objects.equal(featType, other.featType) &&
      Objects.equal(topDestination, other.topDestination) &&
      Objects.equal(postalPointId, other.postalPointId) &&
      Objects.equal(locality, other.locality) &&
      Objects.equal(langCode, other.langCode) &&
      Objects.equal(citycenterId, other.citycenterId) &&
      Objects.equal(country, other.country) &&
      Objects.equal(axAdminCode, other.axAdminCode);
  }

  /**
   * Returns an integer defining the order of this instance in relation to the specified <code>Locality</code> instance. Fields are compared in declaration order.
   *
   * @param other The <code>Locality</code> instance to compare to
   *
   * @return A value less than 0, equal to 0 or greater than 0 respectively if this instance is less than, equal or greater than the specified instance
   */
  @Override
  public int compareTo(Locality other) {
    // Identity returns 0 before any field is read, so an instance compares equal to itself even
    // when some fields are null.
    if (this == other) {
      return 0;
    }
    if (other == null) {
      throw new NullPointerException();
    }
    // Each field is compared only while all earlier ones are equal. A null optional field sorts
    // before any value. FEAT_TYPE orders by enum declaration order, not by its
    // int code, and UUIDs use UUID.compareTo.
    return ComparisonChain.start()
        .compare(featId, other.featId)
        .compare(featType, other.featType)
        .compare(topDestination, other.topDestination, Ordering.natural().nullsFirst())
        .compare(postalPointId, other.postalPointId, Ordering.natural().nullsFirst())
        .compare(locality, other.locality, Ordering.natural().nullsFirst())
        .compare(langCode, other.langCode, Ordering.natural().nullsFirst())
        .compare(citycenterId, other.citycenterId, Ordering.natural().nullsFirst())
        .compare(country, other.country)
        .compare(axAdminCode, other.axAdminCode, Ordering.natural().nullsFirst())
        .result();
  }
}
