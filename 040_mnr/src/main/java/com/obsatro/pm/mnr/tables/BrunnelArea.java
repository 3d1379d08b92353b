package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.BrunnelTypeForAreaBrunnel;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAreaBrunnel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * One row of the MNR_Brunnel_Area table. The field order in the schema, toValueArray,
 * fromValueArray, toAvro, hashCode, equals and compareTo must all match.
 */
@SuppressWarnings({ "all" })
public class BrunnelArea
  implements SemanticTable, Comparable<BrunnelArea>
{
  // Both setters round through Util.roundWithPrecision with PRECISION_OF_*, and isValid checks the
  // digit counts against WIDTH_OF_*.
  public final static int PRECISION_OF_FEATAREA = 3;
  public final static int WIDTH_OF_FEATAREA = 18;
  public final static int PRECISION_OF_FEATPERIM = 3;
  public final static int WIDTH_OF_FEATPERIM = 18;
  private UUID featId;
  private FeatureTypeAreaBrunnel featType;
  private String country;
  private String name;
  private String langCode;
  private double featArea;
  private double featPerim;
  private BrunnelTypeForAreaBrunnel brunnelType;
  private String geom;
  // Holder class. The schema is only parsed when getSchema first touches Avro.schema. Avro.json is
  // a compile-time constant, so getSchemaAsString never triggers the parse. A parse failure would
  // surface as ExceptionInInitializerError on the first getSchema call.
  private static final class Avro {
    public final static String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", \"type\": \"record\", \"name\": \"MNR_Brunnel_Area\", \"doc\": \"Area Brunnel - The <b>Area Brunnel</b> table contains the Area &lt;keyword&gt;Brunnels&lt;/keyword&gt; of type Aqueduct.\", \"pmf.modelname\": \"MultiNet-R\", \"pmf.modelversion\": \"1.15.0\", \"pmf.tablename\": \"MNR_Brunnel_Area\", \"fields\": [   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },   { \"name\": \"BRUNNEL_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Brunnel Type\" },   { \"name\": \"GEOM\", \"type\": [\"string\", \"null\"], \"doc\": \"Geometry\" } ]}";
    public final static Schema schema = (new Schema.Parser()).parse(json);
  }


  /**
   * Returns the JSON string for the Avro model
   */
  public static String getSchemaAsString() {
    return Avro.json;
  }

  /**
   * Returns the Avro Schema object
   */
  public static Schema getSchema() {
    return Avro.schema;
  }

  /**
   * Feature ID
   */
  public UUID getFeatId() {
    return featId;
  }

  /**
   * Feature ID
   */
  public void setFeatId(final UUID featId) {
    this.featId = featId;
  }

  /**
   * Feature Type
   */
  public FeatureTypeAreaBrunnel getFeatType() {
    return featType;
  }

  /**
   * Feature Type
   */
  public void setFeatType(final FeatureTypeAreaBrunnel featType) {
    this.featType = featType;
  }

  /**
   * ISO Country Code
   */
  public String getCountry() {
    return country;
  }

  /**
   * ISO Country Code
   */
  public void setCountry(final String country) {
    this.country = country;
  }

  /**
   * Name
   */
  public String getName() {
    return name;
  }

  /**
   * Name
   */
  public void setName(final String name) {
    this.name = name;
  }

  /**
   * Language Code
   */
  public String getLangCode() {
    return langCode;
  }

  /**
   * Language Code
   */
  public void setLangCode(final String langCode) {
    this.langCode = langCode;
  }

  /**
   * Area Surface Measure (square meters)
   */
  public double getFeatArea() {
    return featArea;
  }

  /**
   * Area Surface Measure (square meters)
   */
  public void setFeatArea(final double featArea) {
    // Only the setter rounds. fromValueArray goes through the setter, but fromAvro assigns the
    // field directly and keeps the record's value as read.
    this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
  }

  /**
   * Feature Perimeter (meters)
   */
  public double getFeatPerim() {
    return featPerim;
  }

  /**
   * Feature Perimeter (meters)
   */
  public void setFeatPerim(final double featPerim) {
    this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
  }

  /**
   * Brunnel Type
   */
  public BrunnelTypeForAreaBrunnel getBrunnelType() {
    return brunnelType;
  }

  /**
   * Brunnel Type
   */
  public void setBrunnelType(final BrunnelTypeForAreaBrunnel brunnelType) {
    this.brunnelType = brunnelType;
  }

  /**
   * Geometry
   */
  public String getGeom() {
    return geom;
  }

  /**
   * Geometry
   */
  public void setGeom(final String geom) {
    this.geom = geom;
  }

  /**
   * Checks semantics of the deserialized object
   */
  public boolean isValid() {
    // The && chain stops at the first failing check, so later checks are skipped. FEAT_ID and
    // FEAT_TYPE must be non-null. COUNTRY and LANG_CODE may be at most 3 wide and NAME at most
    // 254. BRUNNEL_TYPE and GEOM are not checked.
    return (Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")&&Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications"))&&Validator.validates(country, 3, (("value of field COUNTRY" +" (")+":value) is wider than allowed ("+3)+")")&&Validator.validates(name, 254, (("value of field NAME" +" (")+":value) is wider than allowed ("+254)+")")&&Validator.validates(langCode, 3, (("value of field LANG_CODE" +" (")+":value) is wider than allowed ("+3)+")")&&Validator.validates(featArea, WIDTH_OF_FEATAREA, (("value of field FEAT_AREA" +" (")+":value) contains more digits than allowed ("+WIDTH_OF_FEATAREA)+")")&&Validator.validates(featPerim, WIDTH_OF_FEATPERIM, (("value of field FEAT_PERIM" +" (")+":value) contains more digits than allowed ("+WIDTH_OF_FEATPERIM)+")");
  }

  /**
   * Returns this object as an array of all the properties in the order of the schema
   */
  public Object[] toValueArray() {
    // Indices 0 to 8 follow the schema and must line up with fromValueArray. Enums go out as their
    // numeric values via Util.valueOf.
    return new Object[] {featId, Util.valueOf(featType), country, name, langCode, featArea, featPerim, Util.valueOf(brunnelType), geom};
  }

  /**
   * Sets this object reading all the properties in the order of the schema from an array
   */
  public void fromValueArray(Object[] values) {
    // Needs at least 9 elements, or an ArrayIndexOutOfBoundsException is thrown partway, leaving
    // earlier fields already set.
    setFeatId(((UUID)Util.convertToType(values[0], UUID.class)));
    setFeatType(FeatureTypeAreaBrunnel.getByValue(((Integer)Util.convertToType(values[1], Integer.class))));
    setCountry(((String)Util.convertToType(values[2], String.class)));
    setName(((String)Util.convertToType(values[3], String.class)));
    setLangCode(((String)Util.convertToType(values[4], String.class)));
    // The Double is unboxed into the double parameter, so a null from convertToType throws
    // NullPointerException here. The same applies to index 6.
    setFeatArea(((Double)Util.convertToType(values[5], Double.class)));
    setFeatPerim(((Double)Util.convertToType(values[6], Double.class)));
    setBrunnelType(BrunnelTypeForAreaBrunnel.getByValue(((Integer)Util.convertToType(values[7], Integer.class))));
    setGeom(((String)Util.convertToType(values[8], String.class)));
  }

  /**
   * Returns the Table meta-information
   */
  public Table getTable() {
    return Mnr.getModel().getTableByName("MNR_Brunnel_Area");
  }

  /**
   * Returns this object as a new GenericRecord
   */
  public GenericRecord toAvro() {
    GenericRecord datum = new GenericData.Record(BrunnelArea.getSchema());
    // FEAT_ID is declared as Avro bytes, so the UUID is stored as a ByteBuffer.
    datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
    datum.put("FEAT_TYPE", Util.valueOf(featType));
    datum.put("COUNTRY", country);
    datum.put("NAME", name);
    datum.put("LANG_CODE", langCode);
    datum.put("FEAT_AREA", featArea);
    datum.put("FEAT_PERIM", featPerim);
    datum.put("BRUNNEL_TYPE", Util.valueOf(brunnelType));
    datum.put("GEOM", geom);
    return datum;
  }

  /**
   * Sets this object reading all the properties from a GenericRecord
   */
  public void fromAvro(final GenericRecord datum) {
    // The casts assume a record built from this schema. A record of another shape fails with
    // ClassCastException.
    featId = Util.byteBufferToUuid(((ByteBuffer) datum.get("FEAT_ID")));
    featType = FeatureTypeAreaBrunnel.getByValue(((Integer) datum.get("FEAT_TYPE")));
    // Avro generic readers can return Utf8 instead of String, so string fields go through
    // Util.stringValueOf.
    country = Util.stringValueOf(datum.get("COUNTRY"));
    name = Util.stringValueOf(datum.get("NAME"));
    langCode = Util.stringValueOf(datum.get("LANG_CODE"));
    // Unboxing into the primitive field throws NullPointerException if the record holds null.
    featArea = ((Double) datum.get("FEAT_AREA"));
    featPerim = ((Double) datum.get("FEAT_PERIM"));
    brunnelType = BrunnelTypeForAreaBrunnel.getByValue(((Integer) datum.get("BRUNNEL_TYPE")));
    geom = Util.stringValueOf(datum.get("GEOM"));
  }

  /**
   * Returns a hash code value for this BrunnelArea based on all the properties, using the Google Guava libraries.
   */
  public int hashCode() {
    // This must hash the same fields that equals compares, or equal objects could hash
    // differently.
    return Objects.hashCode(new Object[]{featId, featType, country, name, langCode, featArea, featPerim, brunnelType, geom});
  }

  /**
   * Compares this BrunnelArea object to a second object on all the properties, using the Google Guava libraries.
   */
  public boolean equals(Object obj) {
    if (this == obj) { return true; }
    if (obj == null) { return false; }
    if (getClass() != obj.getClass()) { return false; }
    final BrunnelArea that = ((BrunnelArea) obj);
    // The doubles are boxed, so Double.equals applies: NaN equals NaN, but 0.0 and -0.0 differ.
    return (((((((((Objects.equal(featId, that.featId)&& Objects.equal(featType, that.featType))&& Objects.equal(country, that.country))&& Objects .equal(name, that.name))&& Objects.equal(langCode, that.langCode))&& Objects.equal(featArea, that.featArea))&& Objects.equal(featPerim, that.featPerim))&& Objects.equal(brunnelType, that.brunnelType))&& Objects .equal(geom, that.geom)));
  }

  /**
   * Compares this BrunnelArea object to a second object on all the properties, using the declaration order of the Avro schema and the Google Guava libraries.
   */
  public int compareTo(final BrunnelArea that) {
    if (this == that) { return 0; }
    // Comparing to null throws, as Comparable requires.
    if (that == null) { throw new java.lang.NullPointerException(); }
    // In the nullable fields country, name, langCode, brunnelType and geom a null sorts before
    // any value. Enums order by ordinal and doubles by Double.compare.
    return (((((((((ComparisonChain.start().compare(this.featId, that.featId).compare(this.featType, that.featType)).compare(this.country, that.country, Ordering.natural().nullsFirst())).compare(this.name, that.name, Ordering.natural().nullsFirst())).compare(this.langCode, that.langCode, Ordering.natural().nullsFirst())).compare(this.featArea, that.featArea)).compare(this.featPerim, that.featPerim)).compare(this.brunnelType, that.brunnelType, Ordering.natural().nullsFirst())).compare(this.geom, that.geom, Ordering.natural().nullsFirst())).result());
  }

}
