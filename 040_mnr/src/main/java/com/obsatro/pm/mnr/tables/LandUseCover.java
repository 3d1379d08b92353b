/*
 * Holds one row of the MNR_Land_Use_Cover table as a mutable bean and moves it between three
 * forms: typed fields set through setters, a positional Object[] of 21 values, and an Avro
 * GenericRecord built against the embedded JSON schema. Enum-valued columns go out through
 * Util.valueOf and come back through each enum's getByValue, and the feature ID is written to Avro
 * as bytes. Several places must list the same 21 columns in step: the array indexes in
 * toValueArray and fromValueArray, the Avro field names, and the field lists in equals, hashCode
 * and compareTo. Adding or moving a column means editing every one of them. isValid checks the
 * null and width rules, and getTable looks up the matching table in the shared Mnr model.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.BuildingClass;
import com.obsatro.pm.mnr.enumerations.FeatureTypeLandcoverAndUse;
import com.obsatro.pm.mnr.enumerations.ForestType;
import com.obsatro.pm.mnr.enumerations.MilitaryServiceBranch;
import com.obsatro.pm.mnr.enumerations.ParkClassification;
import com.obsatro.pm.mnr.enumerations.ParkImportance;
import com.obsatro.pm.mnr.enumerations.ParkType;
import com.obsatro.pm.mnr.enumerations.QualityMark;
import com.obsatro.pm.mnr.enumerations.SandAreaType;
import com.obsatro.pm.mnr.enumerations.UniversityClassification;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/*
 * Land Use and Land Cover
 */
public class LandUseCover implements SemanticTable, Comparable<LandUseCover> {

  // <editor-fold defaultstate="collapsed" desc="Fields, Constants and Getters / Setters">
  /** Specific serialization constants */
  public static final int PRECISION_OF_FEATAREA = 3;
  /**
   * WIDTH_OF_FEATAREA is not applied when storing the area; it only feeds the digit-count check in
   * isValid and the number shown in that check's message.
   */
  public static final int WIDTH_OF_FEATAREA = 18;
  /**
   * setFeatPerim passes every perimeter through Util.roundWithPrecision with this value before
   * storing it. fromAvro assigns the field directly and skips that step.
   */
  public static final int PRECISION_OF_FEATPERIM = 3;
  public static final int WIDTH_OF_FEATPERIM = 18;

  /** Feature ID */
  private UUID featId;

  /** Feature Type */
  private FeatureTypeLandcoverAndUse featType;

  /** ISO Country Code */
  private String country;

  /** Name */
  private String name;

  /** Language Code */
  private String langCode;

  /** Area Surface Measure (square meters) */
  private double featArea;

  /** Feature Perimeter (meters) */
  private double featPerim;

  /** Drawing Order */
  private Integer drawingOrder;

  /** Airport Code */
  private String airportCode;

  /** Importance */
  private ParkImportance importance;

  /** Park Or Garden: Park Type */
  private ParkType parkType;

  /** Park Or Garden : Park Classification */
  private ParkClassification parkClassification;

  /** Building Class */
  private BuildingClass buildingClass;

  /** Publicly Accessible */
  private Boolean publiclyAccessible;

  /** Quality Mark */
  private QualityMark qualityMark;

  /** Military Service Branch */
  private MilitaryServiceBranch militaryServiceBranch;

  /** Forest Type */
  private ForestType forestType;

  /** Sand Area Type */
  private SandAreaType sandAreaType;

  /** University or College Ground Classification */
  private UniversityClassification universityClassification;

  /** Company Ground Type */
  private String companyGroundType;

  /** Geometry */
  private String geom;

  /** @return Feature ID */
  public UUID getFeatId() {
    return featId;
  }

  /** @param featId Feature ID */
  public void setFeatId(UUID featId) {
    // featId is one of the three required fields: isValid fails on null, toAvro turns it into
    // bytes with Util.uuidToByteBuffer, and compareTo throws when it is null.
    this.featId = featId;
  }

  /** @return Feature Type */
  public FeatureTypeLandcoverAndUse getFeatType() {
    return featType;
  }

  /** @param featType Feature Type */
  public void setFeatType(FeatureTypeLandcoverAndUse featType) {
    this.featType = featType;
  }

  /** @return ISO Country Code */
  public String getCountry() {
    return country;
  }

  /** @param country ISO Country Code */
  public void setCountry(String country) {
    this.country = country;
  }

  /** @return Name */
  public String getName() {
    return name;
  }

  /** @param name Name. Nullable */
  public void setName(String name) {
    this.name = name;
  }

  /** @return Language Code */
  public String getLangCode() {
    return langCode;
  }

  /** @param langCode Language Code. Nullable */
  public void setLangCode(String langCode) {
    this.langCode = langCode;
  }

  /** @return Area Surface Measure (square meters) */
  public double getFeatArea() {
    return featArea;
  }

  /**
   * @param featArea Area Surface Measure (square meters). Precision and width of featArea are
   *                 restricted to 3 and 18 respectively
   */
  public void setFeatArea(double featArea) {
    // Rounds before storing, so getFeatArea returns the rounded value rather than the argument.
    // fromValueArray goes through this setter, while fromAvro writes the field directly and keeps
    // the stored value as is.
    this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
  }

  /** @return Feature Perimeter (meters) */
  public double getFeatPerim() {
    return featPerim;
  }

  /**
   * @param featPerim Feature Perimeter (meters). Precision and width of featPerim are restricted to
   *                  3 and 18 respectively
   */
  public void setFeatPerim(double featPerim) {
    // Same rounding rule as setFeatArea, using PRECISION_OF_FEATPERIM.
    this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
  }

  /** @return Drawing Order */
  public Integer getDrawingOrder() {
    return drawingOrder;
  }

  /** @param drawingOrder Drawing Order. Nullable */
  public void setDrawingOrder(Integer drawingOrder) {
    // Kept as a boxed Integer so that null can mean absent, matching the int/null union of
    // DRAWING_ORDER in the schema; isValid limits it to 2 digits.
    this.drawingOrder = drawingOrder;
  }

  /** @return Airport Code */
  public String getAirportCode() {
    return airportCode;
  }

  /** @param airportCode Airport Code. Nullable */
  public void setAirportCode(String airportCode) {
    this.airportCode = airportCode;
  }

  /** @return Importance */
  public ParkImportance getImportance() {
    return importance;
  }

  /** @param importance Importance. Nullable */
  public void setImportance(ParkImportance importance) {
    this.importance = importance;
  }

  /** @return Park Or Garden: Park Type */
  public ParkType getParkType() {
    return parkType;
  }

  /** @param parkType Park Or Garden: Park Type. Nullable */
  public void setParkType(ParkType parkType) {
    this.parkType = parkType;
  }

  /** @return Park Or Garden : Park Classification */
  public ParkClassification getParkClassification() {
    return parkClassification;
  }

  /** @param parkClassification Park Or Garden : Park Classification. Nullable */
  public void setParkClassification(ParkClassification parkClassification) {
    this.parkClassification = parkClassification;
  }

  /** @return Building Class */
  public BuildingClass getBuildingClass() {
    return buildingClass;
  }

  /** @param buildingClass Building Class. Nullable */
  public void setBuildingClass(BuildingClass buildingClass) {
    this.buildingClass = buildingClass;
  }

  /** @return Publicly Accessible */
  public Boolean isPubliclyAccessible() {
    // Returns a boxed Boolean that may be null, so a caller that unboxes it gets a
    // NullPointerException when the value was never set.
    return publiclyAccessible;
  }

  /** @param publiclyAccessible Publicly Accessible. Nullable */
  public void setPubliclyAccessible(Boolean publiclyAccessible) {
    this.publiclyAccessible = publiclyAccessible;
  }

  /** @return Quality Mark */
  public QualityMark getQualityMark() {
    return qualityMark;
  }

  /** @param qualityMark Quality Mark. Nullable */
  public void setQualityMark(QualityMark qualityMark) {
    this.qualityMark = qualityMark;
  }

  /** @return Military Service Branch */
  public MilitaryServiceBranch getMilitaryServiceBranch() {
    return militaryServiceBranch;
  }

  /** @param militaryServiceBranch Military Service Branch. Nullable */
  public void setMilitaryServiceBranch(MilitaryServiceBranch militaryServiceBranch) {
    this.militaryServiceBranch = militaryServiceBranch;
  }

  /** @return Forest Type */
  public ForestType getForestType() {
    return forestType;
  }

  /** @param forestType Forest Type. Nullable */
  public void setForestType(ForestType forestType) {
    this.forestType = forestType;
  }

  /** @return Sand Area Type */
  public SandAreaType getSandAreaType() {
    return sandAreaType;
  }

  /** @param sandAreaType Sand Area Type. Nullable */
  public void setSandAreaType(SandAreaType sandAreaType) {
    this.sandAreaType = sandAreaType;
  }

  /** @return University or College Ground Classification */
  public UniversityClassification getUniversityClassification() {
    return universityClassification;
  }

  /** @param universityClassification University or College Ground Classification. Nullable */
  public void setUniversityClassification(UniversityClassification universityClassification) {
    this.universityClassification = universityClassification;
  }

  /** @return Company Ground Type */
  public String getCompanyGroundType() {
    return companyGroundType;
  }

  /** @param companyGroundType Company Ground Type. Nullable */
  public void setCompanyGroundType(String companyGroundType) {
    this.companyGroundType = companyGroundType;
  }

  /** @return Geometry */
  public String getGeom() {
    return geom;
  }

  /** @param geom Geometry */
  public void setGeom(String geom) {
    this.geom = geom;
  }
  // </editor-fold>

  /** {@inheritDoc} */
  public boolean isValid() {
    // The checks are joined with &&, so evaluation stops at the first failure and later checks are
    // not run. For example, a row with a null featId and a four-letter country never reaches the
    // COUNTRY check. Only FEAT_ID, FEAT_TYPE and GEOM are tested for null. The string columns are
    // bounded to 3, 254 or 25 characters, and DRAWING_ORDER to 2 digits. The optional enum columns
    // and PUBLICLY_ACCESSIBLE are not checked.
    return (Validator.isNotNull(featId,
      "value of field FEAT_ID is null" + " while not allowed by specifications") && (Validator
      .isNotNull(featType,
        "value of field FEAT_TYPE is null" + " while not allowed by specifications")) && (Validator
      .validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")) && (Validator
      .validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")) && (Validator
      .validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")) && (Validator
      .validates(featArea, WIDTH_OF_FEATAREA,
        "value of field FEAT_AREA (:value) contains more digits than allowed ("
          + WIDTH_OF_FEATAREA + ")")) && (Validator.validates(featPerim, WIDTH_OF_FEATPERIM,
        "value of field FEAT_PERIM (:value) contains more digits than allowed ("
          + WIDTH_OF_FEATPERIM + ")")) && (Validator.validates(drawingOrder, 2,
        "value of field DRAWING_ORDER (:value) contains more digits than allowed (2)")) && (Validator
      .validates(airportCode, 25,
        "value of field AIRPORT_CODE (:value) is wider than allowed (25)")) && (Validator.validates(
      companyGroundType, 25,
      "value of field COMPANY_GROUND_TYPE (:value) is wider than allowed (25)")) && (Validator
      .isNotNull(geom, "value of field GEOM is null" + " while not allowed by specifications")));
  }

  /** {@inheritDoc} */
  public Object[] toValueArray() {
    // The positions here form the contract with fromValueArray and follow the Avro field order:
    // index 0 is FEAT_ID, 5 is FEAT_AREA, 6 is FEAT_PERIM and 20 is GEOM. Enum columns hold what
    // Util.valueOf returns, which fromValueArray converts to Integer and maps back through
    // getByValue. Unlike toAvro, featId stays a UUID here.
    return new Object[] {
      featId, Util.valueOf(featType), country, name, langCode, featArea, featPerim, drawingOrder,
      airportCode, Util.valueOf(importance), Util.valueOf(parkType),
      Util.valueOf(parkClassification), Util.valueOf(buildingClass), publiclyAccessible,
      Util.valueOf(qualityMark), Util.valueOf(militaryServiceBranch), Util.valueOf(forestType),
      Util.valueOf(sandAreaType), Util.valueOf(universityClassification), companyGroundType, geom
    };
  }

  /** {@inheritDoc} */
  public void fromValueArray(Object[] values) {
    // Each slot is passed through Util.convertToType and then cast, so that call must return an
    // instance of the target class or the cast throws ClassCastException. An array shorter than 21
    // entries throws ArrayIndexOutOfBoundsException at the first missing index, after the earlier
    // fields have already been set.
    this.setFeatId((UUID) Util.convertToType(values[0], UUID.class));
    // FEAT_TYPE arrives as an Integer code and is mapped through
    // FeatureTypeLandcoverAndUse.getByValue. Every enum column below follows the same pattern at
    // its own index.
    this.setFeatType(FeatureTypeLandcoverAndUse
      .getByValue((Integer) Util.convertToType(values[1], Integer.class)));
    this.setCountry((String) Util.convertToType(values[2], String.class));
    this.setName((String) Util.convertToType(values[3], String.class));
    this.setLangCode((String) Util.convertToType(values[4], String.class));
    // setFeatArea takes a primitive double, so the Double returned here is unboxed and a null
    // result throws NullPointerException. Going through the setter also rounds the value to
    // PRECISION_OF_FEATAREA.
    this.setFeatArea((Double) Util.convertToType(values[5], Double.class));
    // Same unboxing and rounding as index 5, using the perimeter precision.
    this.setFeatPerim((Double) Util.convertToType(values[6], Double.class));
    this.setDrawingOrder((Integer) Util.convertToType(values[7], Integer.class));
    this.setAirportCode((String) Util.convertToType(values[8], String.class));
    this.setImportance(ParkImportance.getByValue((Integer) Util
      .convertToType(values[9], Integer.class)));
    this.setParkType(ParkType.getByValue((Integer) Util.convertToType(values[10], Integer.class)));
    this.setParkClassification(ParkClassification.getByValue((Integer) Util
      .convertToType(values[11], Integer.class)));
    this.setBuildingClass(BuildingClass.getByValue((Integer) Util
      .convertToType(values[12], Integer.class)));
    // The Boolean stays boxed, so a null slot leaves publiclyAccessible null.
    this.setPubliclyAccessible((Boolean) Util.convertToType(values[13], Boolean.class));
    this.setQualityMark(QualityMark
      .getByValue((Integer) Util.convertToType(values[14], Integer.class)));
    this.setMilitaryServiceBranch(MilitaryServiceBranch.getByValue((Integer) Util
      .convertToType(values[15], Integer.class)));
    this.setForestType(ForestType
      .getByValue((Integer) Util.convertToType(values[16], Integer.class)));
    this.setSandAreaType(SandAreaType.getByValue((Integer) Util
      .convertToType(values[17], Integer.class)));
    this.setUniversityClassification(UniversityClassification.getByValue((Integer) Util
      .convertToType(values[18], Integer.class)));
    this.setCompanyGroundType((String) Util.convertToType(values[19], String.class));
    // Index 20 is the last slot read; any entries past it are ignored.
    this.setGeom((String) Util.convertToType(values[20], String.class));
  }

  /** {@inheritDoc} */
  public Table getTable() {
    // Resolves the table by name from the shared model on every call. The name is the same as the
    // record name and pmf.tablename in the Avro schema.
    return Mnr.getModel().getTableByName("MNR_Land_Use_Cover");
  }

  // <editor-fold defaultstate="collapsed" desc="Avro specification and conversion">
  private static final class Avro {
    /** The schema of the table in JSON format */
    public static final String json =
      "{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
        + "\"type\": \"record\", \"name\": \"MNR_Land_Use_Cover\", "
        + "\"doc\": \"Land Use and Land Cover - The <b>Land Use and Land Cover</b> "
        + "table contains the information about land use and land cover area features.\", "
        + "\"pmf.modelname\": \"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", "
        + "\"pmf.tablename\": \"MNR_Land_Use_Cover\", " + "\"fields\": [ "
        + "  { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" }, "
        + "  { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" }, "
        + "  { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" }, "
        + "  { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" }, "
        + "  { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" }, "
        + "  { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" }, "
        + "  { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" }, "
        + "  { \"name\": \"DRAWING_ORDER\", \"type\": [\"int\", \"null\"], \"doc\": \"Drawing Order\" }, "
        + "  { \"name\": \"AIRPORT_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Airport Code\" }, "
        + "  { \"name\": \"IMPORTANCE\", \"type\": [\"int\", \"null\"], \"doc\": \"Importance\" }, "
        + "  { \"name\": \"PARK_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Park Or Garden: Park Type\" }, "
        + "  { \"name\": \"PARK_CLASSIFICATION\", \"type\": [\"int\", \"null\"], \"doc\": \"Park Or Garden : Park Classification\" }, "
        + "  { \"name\": \"BUILDING_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Building Class\" }, "
        + "  { \"name\": \"PUBLICLY_ACCESSIBLE\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Publicly Accessible\" }, "
        + "  { \"name\": \"QUALITY_MARK\", \"type\": [\"int\", \"null\"], \"doc\": \"Quality Mark\" }, "
        + "  { \"name\": \"MILITARY_SERVICE_BRANCH\", \"type\": [\"int\", \"null\"], \"doc\": \"Military Service Branch\" }, "
        + "  { \"name\": \"FOREST_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Forest Type\" }, "
        + "  { \"name\": \"SAND_AREA_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Sand Area Type\" }, "
        + "  { \"name\": \"UNIVERSITY_CLASSIFICATION\", \"type\": [\"int\", \"null\"], \"doc\": \"University or College Ground Classification\" }, "
        + "  { \"name\": \"COMPANY_GROUND_TYPE\", \"type\": [\"string\", \"null\"], \"doc\": \"Company Ground Type\" }, "
        + "  { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } " + "]" + "}";

    /**
     * Parsed once, when the holder class is initialized, and shared by getSchema and every toAvro
     * record. Because json is a compile-time constant, reading it in getSchemaAsString does not by
     * itself trigger that initialization. If Schema.Parser rejected the JSON, the failure would
     * surface as an ExceptionInInitializerError at first use.
     */
    public static final Schema schema = new Schema.Parser().parse(json);
  }

  /** @return the schema of the table in JSON format */
  public static String getSchemaAsString() {
    return Avro.json;
  }

  /** @return the Avro schema of the table */
  public static Schema getSchema() {
    return Avro.schema;
  }

  /** {@inheritDoc} */
  public GenericRecord toAvro() {
    // Builds a new record on each call from the shared schema. GenericData.Record.put looks fields
    // up by name, so every key below must match a schema field name exactly; an unknown name
    // throws AvroRuntimeException.
    GenericRecord datum = new GenericData.Record(getSchema());
    // FEAT_ID is declared as bytes, so the UUID is written as a ByteBuffer; fromAvro reverses this
    // with Util.byteBufferToUuid.
    datum.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
    datum.put("FEAT_TYPE", Util.valueOf(this.featType));
    datum.put("COUNTRY", this.country);
    datum.put("NAME", this.name);
    datum.put("LANG_CODE", this.langCode);
    // The primitive featArea is autoboxed to Double, matching the non-null double type of
    // FEAT_AREA.
    datum.put("FEAT_AREA", this.featArea);
    datum.put("FEAT_PERIM", this.featPerim);
    // Nullable values such as drawingOrder go in unchanged, and the int/null unions in the schema
    // accept null.
    datum.put("DRAWING_ORDER", this.drawingOrder);
    datum.put("AIRPORT_CODE", this.airportCode);
    // Enum columns are stored as the value Util.valueOf returns, placed in their int/null union
    // fields.
    datum.put("IMPORTANCE", Util.valueOf(this.importance));
    datum.put("PARK_TYPE", Util.valueOf(this.parkType));
    datum.put("PARK_CLASSIFICATION", Util.valueOf(this.parkClassification));
    datum.put("BUILDING_CLASS", Util.valueOf(this.buildingClass));
    datum.put("PUBLICLY_ACCESSIBLE", this.publiclyAccessible);
    datum.put("QUALITY_MARK", Util.valueOf(this.qualityMark));
    datum.put("MILITARY_SERVICE_BRANCH", Util.valueOf(this.militaryServiceBranch));
    datum.put("FOREST_TYPE", Util.valueOf(this.forestType));
    datum.put("SAND_AREA_TYPE", Util.valueOf(this.sandAreaType));
    datum.put("UNIVERSITY_CLASSIFICATION", Util.valueOf(this.universityClassification));
    datum.put("COMPANY_GROUND_TYPE", this.companyGroundType);
    datum.put("GEOM", this.geom);
    return datum;
  }

  /** {@inheritDoc} */
  public void fromAvro(GenericRecord datum) {
    // Assigns fields directly instead of calling the setters, so featArea and featPerim keep
    // exactly the values stored in the record and are not rounded.
    this.featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
    this.featType =
      FeatureTypeLandcoverAndUse.getByValue((Integer) datum.get("FEAT_TYPE"));
    // Avro readers can return string fields as org.apache.avro.util.Utf8 rather than String, and a
    // direct cast to String would then throw. The string columns go through Util.stringValueOf
    // instead.
    this.country = Util.stringValueOf(datum.get("COUNTRY"));
    this.name = Util.stringValueOf(datum.get("NAME"));
    this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
    // FEAT_AREA is a non-null double in the schema. If the record holds null, the cast succeeds
    // but doubleValue throws NullPointerException, and the same holds for FEAT_PERIM below.
    this.featArea = ((Double) datum.get("FEAT_AREA")).doubleValue();
    this.featPerim = ((Double) datum.get("FEAT_PERIM")).doubleValue();
    // Cast straight to Integer, so a null in the union carries through as an absent drawing order.
    this.drawingOrder = ((Integer) datum.get("DRAWING_ORDER"));
    this.airportCode = Util.stringValueOf(datum.get("AIRPORT_CODE"));
    this.importance = ParkImportance.getByValue((Integer) datum.get("IMPORTANCE"));
    this.parkType = ParkType.getByValue((Integer) datum.get("PARK_TYPE"));
    this.parkClassification =
      ParkClassification.getByValue((Integer) datum.get("PARK_CLASSIFICATION"));
    this.buildingClass = BuildingClass.getByValue((Integer) datum.get("BUILDING_CLASS"));
    // Cast directly to Boolean, so null is kept.
    this.publiclyAccessible =
      (Boolean) datum.get("PUBLICLY_ACCESSIBLE");
    this.qualityMark = QualityMark.getByValue((Integer) datum.get("QUALITY_MARK"));
    this.militaryServiceBranch =
      MilitaryServiceBranch.getByValue((Integer) datum.get("MILITARY_SERVICE_BRANCH"));
    this.forestType = ForestType.getByValue((Integer) datum.get("FOREST_TYPE"));
    this.sandAreaType =
      SandAreaType.getByValue((Integer) datum.get("SAND_AREA_TYPE"));
    this.universityClassification =
      UniversityClassification.getByValue((Integer) datum.get("UNIVERSITY_CLASSIFICATION"));
    this.companyGroundType = Util.stringValueOf(datum.get("COMPANY_GROUND_TYPE"));
    this.geom = Util.stringValueOf(datum.get("GEOM"));
  }
  // </editor-fold>

  // <editor-fold defaultstate="collapsed" desc="Object, hashCode, equals and compareTo">
  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Guava's Objects.hashCode combines the same 21 fields that equals compares, so equal rows
    // hash alike. The two doubles are boxed and hashed through Double.hashCode, which uses their
    // bit patterns.
    return Objects
      .hashCode(featId, featType, country, name, langCode, featArea, featPerim, drawingOrder,
        airportCode, importance, parkType, parkClassification, buildingClass, publiclyAccessible,
        qualityMark, militaryServiceBranch, forestType, sandAreaType, universityClassification,
        companyGroundType, geom);
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires the exact same class rather than using instanceof, so a subclass instance is never
    // equal to a LandUseCover and equals stays symmetric.
    if (getClass() != obj.getClass()) {
      return false;
    }
    LandUseCover other = (LandUseCover) obj;

    // The doubles are boxed and compared with Double.equals, which compares bit patterns. As a
    // result, 0.0 and -0.0 are unequal and NaN equals NaN, matching both hashCode and the
    // Double.compare used in compareTo.
    return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType)
      && Objects.equal(country, other.country) && Objects.equal(name, other.name)
      && Objects.equal(langCode, other.langCode) && Objects.equal(featArea, other.featArea)
      && Objects.equal(featPerim, other.featPerim) && Objects.equal(drawingOrder, other.drawingOrder)
      && Objects.equal(airportCode, other.airportCode)
      && Objects.equal(importance, other.importance) && Objects.equal(parkType, other.parkType)
      && Objects.equal(parkClassification, other.parkClassification)
      && Objects.equal(buildingClass, other.buildingClass)
      && Objects.equal(publiclyAccessible, other.publiclyAccessible)
      && Objects.equal(qualityMark, other.qualityMark)
      && Objects.equal(militaryServiceBranch, other.militaryServiceBranch)
      && Objects.equal(forestType, other.forestType)
      && Objects.equal(sandAreaType, other.sandAreaType)
      && Objects.equal(universityClassification, other.universityClassification)
      && Objects.equal(companyGroundType, other.companyGroundType)
      && Objects.equal(geom, other.geom);
  }

  /** {@inheritDoc} */
  @Override
  public int compareTo(LandUseCover other) {
    // The same instance returns 0 without walking the chain, so comparing a row with itself does
    // not throw even when featId, featType or geom is null.
    if (this == other) {
      return 0;
    }
    // A null argument throws NullPointerException, as the Comparable contract requires.
    if (other == null) {
      throw new NullPointerException();
    }

    // Fields are compared in this order and the chain stops at the first non-zero result. A null
    // optional field sorts before any value; a null featId, featType or geom throws. Enums
    // compare by declaration order, Booleans put false before true, and doubles follow
    // Double.compare.
    return ComparisonChain.start().compare(this.featId, other.featId)
      .compare(this.featType, other.featType).compare(this.country, other.country, Ordering.natural().nullsFirst())
      .compare(this.name, other.name, Ordering.natural().nullsFirst()).compare(this.langCode, other.langCode, Ordering.natural().nullsFirst())
      .compare(this.featArea, other.featArea).compare(this.featPerim, other.featPerim)
      .compare(this.drawingOrder, other.drawingOrder, Ordering.natural().nullsFirst())
      .compare(this.airportCode, other.airportCode, Ordering.natural().nullsFirst()).compare(this.importance, other.importance, Ordering.natural().nullsFirst())
      .compare(this.parkType, other.parkType, Ordering.natural().nullsFirst())
      .compare(this.parkClassification, other.parkClassification, Ordering.natural().nullsFirst())
      .compare(this.buildingClass, other.buildingClass, Ordering.natural().nullsFirst())
      .compare(this.publiclyAccessible, other.publiclyAccessible, Ordering.natural().nullsFirst())
      .compare(this.qualityMark, other.qualityMark, Ordering.natural().nullsFirst())
      .compare(this.militaryServiceBranch, other.militaryServiceBranch, Ordering.natural().nullsFirst())
      .compare(this.forestType, other.forestType, Ordering.natural().nullsFirst()).compare(this.sandAreaType, other.sandAreaType, Ordering.natural().nullsFirst())
      .compare(this.universityClassification, other.universityClassification, Ordering.natural().nullsFirst())
      .compare(this.companyGroundType, other.companyGroundType, Ordering.natural().nullsFirst()).compare(this.geom, other.geom)
      .result();
  }
  // </editor-fold>
}
