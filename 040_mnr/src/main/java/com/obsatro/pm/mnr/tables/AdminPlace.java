package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.FeatureTypeAdministrativePlace;
import com.obsatro.pm.mnr.enumerations.PopulationClass;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.nio.ByteBuffer;
import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Administrative Place - The <b>Administrative Place</b> table contains the <keyword>Administrative Place C, P and
 * T</keyword> information
 */
@SuppressWarnings({ "PMD.TooManyMethods", "PMD.ExcessiveImports", "PMD.CyclomaticComplexity" })
public class AdminPlace implements SemanticTable, Comparable<AdminPlace> {
    // constants
    // Features constants
    /** Precision (number of decimal places) of field FeatArea */
    public static final int PRECISION_OF_FEATAREA = 3;

    /**
     * The storage width (presuming infinite decimals) of field FeatArea. To ensure value fits into this width, see
     * method {@link #setFeatArea(double)}
     */
    public static final int WIDTH_OF_FEATAREA = 18;

    /** Precision (number of decimal places) of field FeatPerim */
    public static final int PRECISION_OF_FEATPERIM = 3;

    /**
     * The storage width (presuming infinite decimals) of field FeatPerim. To ensure value fits into this width, see
     * method {@link #setFeatPerim(double)}
     */
    public static final int WIDTH_OF_FEATPERIM = 18;

    // Holder class, so the schema JSON is parsed only when the class is first initialized, once
    // per class loader. A parse error then surfaces as ExceptionInInitializerError at the first
    // call to getSchema().
    private static final class Avro {
        /**
         * The field order here must match the indices used by toValueArray and fromValueArray
         * (FEAT_ID at 0 through GEOM at 16), and the names must match those used in toAvro and
         * fromAvro. Only FEAT_ID, FEAT_TYPE, FEAT_AREA, FEAT_PERIM and GEOM are non-nullable,
         * while the ["x", "null"] unions accept null.
         */
        public static final String json = "{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
                + "\"type\": \"record\", "
                + "\"name\": \"MNR_Admin_Place\", "
                + "\"doc\": \"Administrative Place - The <b>Administrative Place</b> table contains the &lt;keyword&gt;Administrative Place C, P and T&lt;/keyword&gt; information\", "
                + "\"pmf.modelname\": \"MultiNet-R\", "
                + "\"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_Admin_Place\", "
                + "\"fields\": ["
                + "   { \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },"
                + "   { \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },"
                + "   { \"name\": \"COUNTRY\", \"type\": [\"string\", \"null\"], \"doc\": \"ISO Country Code\" },"
                + "   { \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },"
                + "   { \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },"
                + "   { \"name\": \"FEAT_AREA\", \"type\": \"double\", \"doc\": \"Area Surface Measure (square meters)\" },"
                + "   { \"name\": \"FEAT_PERIM\", \"type\": \"double\", \"doc\": \"Feature Perimeter (meters)\" },"
                + "   { \"name\": \"ADMIN_PLACE_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Administrative Place Code\" },"
                + "   { \"name\": \"ADMIN_PLACE_CODE_NUM\", \"type\": [\"string\", \"null\"], \"doc\": \"Official Numerical Code Admin Place M\" },"
                + "   { \"name\": \"POPULATION\", \"type\": [\"long\", \"null\"], \"doc\": \"Population\" },"
                + "   { \"name\": \"POPULATION_CLASS\", \"type\": [\"int\", \"null\"], \"doc\": \"Population Class\" },"
                + "   { \"name\": \"GNIS_IDENTIFIER\", \"type\": [\"string\", \"null\"], \"doc\": \"GNIS Identifier Admin Place M\" },"
                + "   { \"name\": \"LAST_ANNEXATION_DATE\", \"type\": [\"string\", \"null\"], \"doc\": \"Last Annexation Date Admin Place M (yyyy-mm-dd)\" },"
                + "   { \"name\": \"CURRENCY_DATE\", \"type\": [\"string\", \"null\"], \"doc\": \"Currency Date Admin Place M (yyyy-mm-dd)\" },"
                + "   { \"name\": \"INCORPORATED\", \"type\": [\"boolean\", \"null\"], \"doc\": \"Incorporated Flag Admin Place M\" },"
                + "   { \"name\": \"LAST_UPDATE_DATE\", \"type\": [\"string\", \"null\"], \"doc\": \"Last Update Date Admin Place M (yyyy-mm-dd)\" },"
                + "   { \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}"; //$NON-NLS-1$
        public static final Schema schema = new Schema.Parser().parse(json);
    }

    /**
     * Get the schema of this class as a JSON string.
     *
     * @return the schema as string
     */
    public static String getSchemaAsString() {
        // json is a compile-time constant built only from literals, so reading it does not
        // initialize Avro and never triggers the schema parse.
        return Avro.json;
    }

    /**
     * Get the schema of this class.
     *
     * @return the schema
     */
    public static Schema getSchema() {
        // The first call initializes Avro and parses the JSON. Later calls return the same Schema
        // instance.
        return Avro.schema;
    }

    // fields

    /** Feature ID */
    private UUID featId;

    /** Feature Type */
    private FeatureTypeAdministrativePlace featType;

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

    /** Administrative Place Code */
    private String adminPlaceCode;

    /** Official Numerical Code Admin Place M */
    private String adminPlaceCodeNum;

    /** Population */
    private Long population;

    /** Population Class */
    private PopulationClass populationClass;

    /** GNIS Identifier Admin Place M */
    private String gnisIdentifier;

    /** Last Annexation Date (yyyy-mm-dd) Admin Place M */
    private String lastAnnexationDate;

    /** Currency Date (yyyy-mm-dd) Admin Place M */
    private String currencyDate;

    /** Incorporated Flag Admin Place M */
    private Boolean incorporated;

    /** Last Update Date (yyyy-mm-dd) Admin Place M */
    private String lastUpdateDate;

    /** Geometry */
    private String geom;

    /**
     * Get the FEAT_ID field.
     * 
     * @return the FEAT_ID field
     */
    public UUID getFeatId() {
        return featId;
    }

    /**
     * Set the FEAT_ID field.
     * 
     * @param featId
     *            the field value to set
     */
    public void setFeatId(UUID featId) {
        this.featId = featId;
    }

    /**
     * Get the FEAT_TYPE field.
     * 
     * @return the FEAT_TYPE field
     */
    public FeatureTypeAdministrativePlace getFeatType() {
        return featType;
    }

    /**
     * Set the FEAT_TYPE field.
     * 
     * @param featType
     *            the field value to set
     */
    public void setFeatType(FeatureTypeAdministrativePlace featType) {
        this.featType = featType;
    }

    /**
     * Get the COUNTRY field.
     * 
     * @return the COUNTRY field
     */
    public String getCountry() {
        return country;
    }

    /**
     * Set the COUNTRY field.
     * 
     * @param country
     *            the field value to set
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Get the NAME field.
     * 
     * @return the NAME field
     */
    public String getName() {
        return name;
    }

    /**
     * Set the NAME field.
     * 
     * @param name
     *            the field value to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get the LANG_CODE field.
     * 
     * @return the LANG_CODE field
     */
    public String getLangCode() {
        return langCode;
    }

    /**
     * Set the LANG_CODE field.
     * 
     * @param langCode
     *            the field value to set
     */
    public void setLangCode(String langCode) {
        this.langCode = langCode;
    }

    /**
     * Get the FEAT_AREA field.
     * 
     * @return the FEAT_AREA field
     */
    public double getFeatArea() {
        return featArea;
    }

    /**
     * Set the FEAT_AREA field, rounding the value to match {@link #PRECISION_OF_FEATAREA}
     * 
     * @param featArea
     *            the field value to set
     */
    public void setFeatArea(double featArea) {
        // Rounds to PRECISION_OF_FEATAREA decimals, so 1234.5678 is stored as 1234.568. Equality
        // and hashing therefore see the rounded value.
        this.featArea = Util.roundWithPrecision(featArea, PRECISION_OF_FEATAREA);
    }

    /**
     * Get the FEAT_PERIM field.
     * 
     * @return the FEAT_PERIM field
     */
    public double getFeatPerim() {
        return featPerim;
    }

    /**
     * Set the FEAT_PERIM field, rounding the value to match {@link #PRECISION_OF_FEATPERIM}
     * 
     * @param featPerim
     *            the field value to set
     */
    public void setFeatPerim(double featPerim) {
        this.featPerim = Util.roundWithPrecision(featPerim, PRECISION_OF_FEATPERIM);
    }

    /**
     * Get the ADMIN_PLACE_CODE field.
     * 
     * @return the ADMIN_PLACE_CODE field
     */
    public String getAdminPlaceCode() {
        return adminPlaceCode;
    }

    /**
     * Set the ADMIN_PLACE_CODE field.
     * 
     * @param adminPlaceCode
     *            the field value to set
     */
    public void setAdminPlaceCode(String adminPlaceCode) {
        this.adminPlaceCode = adminPlaceCode;
    }

    /**
     * Get the ADMIN_PLACE_CODE_NUM field.
     * 
     * @return the ADMIN_PLACE_CODE_NUM field
     */
    public String getAdminPlaceCodeNum() {
        return adminPlaceCodeNum;
    }

    /**
     * Set the ADMIN_PLACE_CODE_NUM field.
     * 
     * @param adminPlaceCodeNum
     *            the field value to set
     */
    public void setAdminPlaceCodeNum(String adminPlaceCodeNum) {
        this.adminPlaceCodeNum = adminPlaceCodeNum;
    }

    /**
     * Get the POPULATION field.
     * 
     * @return the POPULATION field
     */
    public Long getPopulation() {
        return population;
    }

    /**
     * Set the POPULATION field.
     * 
     * @param population
     *            the field value to set
     */
    public void setPopulation(Long population) {
        this.population = population;
    }

    /**
     * Get the POPULATION_CLASS field.
     * 
     * @return the POPULATION_CLASS field
     */
    public PopulationClass getPopulationClass() {
        return populationClass;
    }

    /**
     * Set the POPULATION_CLASS field.
     * 
     * @param populationClass
     *            the field value to set
     */
    public void setPopulationClass(PopulationClass populationClass) {
        this.populationClass = populationClass;
    }

    /**
     * Get the GNIS_IDENTIFIER field.
     * 
     * @return the GNIS_IDENTIFIER field
     */
    public String getGnisIdentifier() {
        return gnisIdentifier;
    }

    /**
     * Set the GNIS_IDENTIFIER field.
     * 
     * @param gnisIdentifier
     *            the field value to set
     */
    public void setGnisIdentifier(String gnisIdentifier) {
        this.gnisIdentifier = gnisIdentifier;
    }

    /**
     * Get the LAST_ANNEXATION_DATE field.
     * 
     * @return the LAST_ANNEXATION_DATE field
     */
    public String getLastAnnexationDate() {
        return lastAnnexationDate;
    }

    /**
     * Set the LAST_ANNEXATION_DATE field.
     * 
     * @param lastAnnexationDate
     *            the field value to set
     */
    public void setLastAnnexationDate(String lastAnnexationDate) {
        this.lastAnnexationDate = lastAnnexationDate;
    }

    /**
     * Get the CURRENCY_DATE field.
     * 
     * @return the CURRENCY_DATE field
     */
    public String getCurrencyDate() {
        return currencyDate;
    }

    /**
     * Set the CURRENCY_DATE field.
     * 
     * @param currencyDate
     *            the field value to set
     */
    public void setCurrencyDate(String currencyDate) {
        this.currencyDate = currencyDate;
    }

    /**
     * Get the INCORPORATED field.
     * 
     * @return the INCORPORATED field
     */
    public Boolean isIncorporated() {
        return incorporated;
    }

    /**
     * Set the INCORPORATED field.
     * 
     * @param incorporated
     *            the field value to set
     */
    public void setIncorporated(Boolean incorporated) {
        this.incorporated = incorporated;
    }

    /**
     * Get the LAST_UPDATE_DATE field.
     * 
     * @return the LAST_UPDATE_DATE field
     */
    public String getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Set the LAST_UPDATE_DATE field.
     * 
     * @param lastUpdateDate
     *            the field value to set
     */
    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate;
    }

    /**
     * Get the GEOM field.
     * 
     * @return the GEOM field
     */
    public String getGeom() {
        return geom;
    }

    /**
     * Set the GEOM field.
     * 
     * @param geom
     *            the field value to set
     */
    public void setGeom(String geom) {
        this.geom = geom;
    }

    @Override
    public boolean isValid() {
        // The checks are chained with &&, so evaluation stops at the first failing field and later
        // fields are not checked. Only FEAT_ID, FEAT_TYPE and GEOM must be non-null. The widths
        // passed here are literals: 18 repeats WIDTH_OF_FEATAREA and WIDTH_OF_FEATPERIM, so a
        // change to one must be made to the other. POPULATION_CLASS and INCORPORATED are not
        // checked.
        return Validator.isNotNull(featId, "value of field FEAT_ID is null while not allowed by specifications")
                && Validator.isNotNull(featType, "value of field FEAT_TYPE is null while not allowed by specifications")
                && Validator.validates(country, 3, "value of field COUNTRY (:value) is wider than allowed (3)")
                && Validator.validates(name, 254, "value of field NAME (:value) is wider than allowed (254)")
                && Validator.validates(langCode, 3, "value of field LANG_CODE (:value) is wider than allowed (3)")
                && Validator.validates(featArea, 18, "value of field FEAT_AREA (:value) contains more digits than allowed (18)")
                && Validator.validates(featPerim, 18, "value of field FEAT_PERIM (:value) contains more digits than allowed (18)")
                && Validator.validates(adminPlaceCode, 10,
                        "value of field ADMIN_PLACE_CODE (:value) is wider than allowed (10)")
                && Validator.validates(adminPlaceCodeNum, 9,
                        "value of field ADMIN_PLACE_CODE_NUM (:value) is wider than allowed (9)")
                && Validator.validates(population, 10, "value of field POPULATION (:value) contains more digits than allowed (10)")
                && Validator.validates(gnisIdentifier, 9,
                        "value of field GNIS_IDENTIFIER (:value) is wider than allowed (9)")
                && Validator.validates(lastAnnexationDate, 10,
                        "value of field LAST_ANNEXATION_DATE (:value) is wider than allowed (10)")
                && Validator.validates(currencyDate, 10,
                        "value of field CURRENCY_DATE (:value) is wider than allowed (10)")
                && Validator.validates(lastUpdateDate, 10,
                        "value of field LAST_UPDATE_DATE (:value) is wider than allowed (10)")
                && Validator.isNotNull(geom, "value of field GEOM is null while not allowed by specifications");
    }

    @Override
    public Object[] toValueArray() {
        // The order and size (17) must match the schema field order and the indices read in
        // fromValueArray. Enums are converted to their int codes here.
        return new Object[] { featId, Util.valueOf(featType), country, name, langCode, featArea, featPerim, adminPlaceCode,
                adminPlaceCodeNum, population, Util.valueOf(populationClass), gnisIdentifier, lastAnnexationDate, currencyDate,
                incorporated, lastUpdateDate, geom };
    }

    @Override
    public void fromValueArray(Object[] values) {
        // values must hold at least 17 entries, in schema order. Going through the setters means
        // FEAT_AREA and FEAT_PERIM are rounded on this path.
        setFeatId(Util.convertToType(values[0], UUID.class));
        setFeatType(FeatureTypeAdministrativePlace.getByValue(Util.convertToType(values[1], Integer.class)));
        setCountry(Util.convertToType(values[2], String.class));
        setName(Util.convertToType(values[3], String.class));
        setLangCode(Util.convertToType(values[4], String.class));
        // values[5] and values[6] must be non-null, because the boxed Double is unboxed into the
        // setter's primitive double.
        setFeatArea(Util.convertToType(values[5], Double.class));
        setFeatPerim(Util.convertToType(values[6], Double.class));
        setAdminPlaceCode(Util.convertToType(values[7], String.class));
        setAdminPlaceCodeNum(Util.convertToType(values[8], String.class));
        setPopulation(Util.convertToType(values[9], Long.class));
        setPopulationClass(PopulationClass.getByValue(Util.convertToType(values[10], Integer.class)));
        setGnisIdentifier(Util.convertToType(values[11], String.class));
        setLastAnnexationDate(Util.convertToType(values[12], String.class));
        setCurrencyDate(Util.convertToType(values[13], String.class));
        setIncorporated(Util.convertToType(values[14], Boolean.class));
        setLastUpdateDate(Util.convertToType(values[15], String.class));
        setGeom(Util.convertToType(values[16], String.class));
    }

    @Override
    public Table getTable() {
        // The name must match the schema's "name" and "pmf.tablename" entries.
        return Mnr.getModel().getTableByName("MNR_Admin_Place");
    }

    @Override
    public GenericRecord toAvro() {
        // Every schema field is put below, so the record is complete when returned.
        GenericRecord datum = new GenericData.Record(getSchema());
        // The schema declares FEAT_ID as bytes, so the UUID is stored as a ByteBuffer; fromAvro
        // reverses this with byteBufferToUuid.
        datum.put("FEAT_ID", Util.uuidToByteBuffer(featId));
        // Enums are written as their int codes, matching the "int" type in the schema; fromAvro
        // maps them back with getByValue.
        datum.put("FEAT_TYPE", Util.valueOf(featType));
        datum.put("COUNTRY", country);
        datum.put("NAME", name);
        datum.put("LANG_CODE", langCode);
        datum.put("FEAT_AREA", featArea);
        datum.put("FEAT_PERIM", featPerim);
        datum.put("ADMIN_PLACE_CODE", adminPlaceCode);
        datum.put("ADMIN_PLACE_CODE_NUM", adminPlaceCodeNum);
        datum.put("POPULATION", population);
        datum.put("POPULATION_CLASS", Util.valueOf(populationClass));
        datum.put("GNIS_IDENTIFIER", gnisIdentifier);
        datum.put("LAST_ANNEXATION_DATE", lastAnnexationDate);
        datum.put("CURRENCY_DATE", currencyDate);
        datum.put("INCORPORATED", incorporated);
        datum.put("LAST_UPDATE_DATE", lastUpdateDate);
        datum.put("GEOM", geom);
        return datum;
    }

    @Override
    public void fromAvro(GenericRecord datum) {
        // Fields are assigned directly, bypassing the setters, so FEAT_AREA and FEAT_PERIM keep
        // the record's values without the rounding that setFeatArea and setFeatPerim apply.
        featId = Util.byteBufferToUuid((ByteBuffer) datum.get("FEAT_ID"));
        featType = FeatureTypeAdministrativePlace.getByValue((Integer) datum.get("FEAT_TYPE"));
        // Avro readers may return string fields as Utf8 rather than String, so they are converted
        // to String before being stored.
        country = Util.stringValueOf(datum.get("COUNTRY"));
        name = Util.stringValueOf(datum.get("NAME"));
        langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        featArea = (Double) datum.get("FEAT_AREA");
        featPerim = (Double) datum.get("FEAT_PERIM");
        adminPlaceCode = Util.stringValueOf(datum.get("ADMIN_PLACE_CODE"));
        adminPlaceCodeNum = Util.stringValueOf(datum.get("ADMIN_PLACE_CODE_NUM"));
        population = (Long) datum.get("POPULATION");
        populationClass = PopulationClass.getByValue((Integer) datum.get("POPULATION_CLASS"));
        gnisIdentifier = Util.stringValueOf(datum.get("GNIS_IDENTIFIER"));
        lastAnnexationDate = Util.stringValueOf(datum.get("LAST_ANNEXATION_DATE"));
        currencyDate = Util.stringValueOf(datum.get("CURRENCY_DATE"));
        incorporated = (Boolean) datum.get("INCORPORATED");
        lastUpdateDate = Util.stringValueOf(datum.get("LAST_UPDATE_DATE"));
        geom = Util.stringValueOf(datum.get("GEOM"));
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals so that equal objects hash alike. featArea and
        // featPerim are boxed, so hashing follows Double.hashCode.
        return Objects.hashCode(featId, featType, country, name, langCode, featArea, featPerim, adminPlaceCode,
                adminPlaceCodeNum, population, populationClass, gnisIdentifier, lastAnnexationDate, currencyDate,
                incorporated, lastUpdateDate, geom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // getClass() rather than instanceof, so an instance of a subclass is never equal to an
        // AdminPlace.
        if (getClass() != obj.getClass()) {
            return false;
        }
        AdminPlace other = (AdminPlace) obj;
        // Doubles are compared as boxed Double, so NaN equals NaN and 0.0 differs from -0.0.
        return Objects.equal(featId, other.featId) && Objects.equal(featType, other.featType)
                && Objects.equal(country, other.country) && Objects.equal(name, other.name)
                && Objects.equal(langCode, other.langCode) && Objects.equal(featArea, other.featArea)
                && Objects.equal(featPerim, other.featPerim) && Objects.equal(adminPlaceCode, other.adminPlaceCode)
                && Objects.equal(adminPlaceCodeNum, other.adminPlaceCodeNum) && Objects.equal(population, other.population)
                && Objects.equal(populationClass, other.populationClass) && Objects.equal(gnisIdentifier, other.gnisIdentifier)
                && Objects.equal(lastAnnexationDate, other.lastAnnexationDate) && Objects.equal(currencyDate, other.currencyDate)
                && Objects.equal(incorporated, other.incorporated) && Objects.equal(lastUpdateDate, other.lastUpdateDate)
                && Objects.equal(geom, other.geom);
    }

    /** Natural ordering that places null before any value, used for the optional fields. */
    @SuppressWarnings("rawtypes")
    private static final Ordering NULLS_FIRST = Ordering.natural().nullsFirst();

    // The raw-type suppression covers the Comparable and Comparator overloads of
    // ComparisonChain.compare used for the object fields.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public int compareTo(AdminPlace other) {
        if (this == other) {
            return 0;
        }
        // Comparing to null throws NullPointerException, as the Comparable contract requires.
        if (other == null) {
            throw new NullPointerException();
        }
        // Records sort by FEAT_ID first, then by each field in schema order. Enums compare by
        // declaration order and Boolean sorts false before true. The double fields go through
        // Double.compare, which agrees with the boxed-Double equality used in equals. A null
        // optional field sorts before any value.
        return ComparisonChain.start().compare(featId, other.featId).compare(featType, other.featType)
                .compare(country, other.country, NULLS_FIRST).compare(name, other.name, NULLS_FIRST)
                .compare(langCode, other.langCode, NULLS_FIRST)
                .compare(featArea, other.featArea).compare(featPerim, other.featPerim)
                .compare(adminPlaceCode, other.adminPlaceCode, NULLS_FIRST)
                .compare(adminPlaceCodeNum, other.adminPlaceCodeNum, NULLS_FIRST)
                .compare(population, other.population, NULLS_FIRST)
                .compare(populationClass, other.populationClass, NULLS_FIRST)
                .compare(gnisIdentifier, other.gnisIdentifier, NULLS_FIRST)
                .compare(lastAnnexationDate, other.lastAnnexationDate, NULLS_FIRST)
                .compare(currencyDate, other.currencyDate, NULLS_FIRST)
                .compare(incorporated, other.incorporated, NULLS_FIRST)
                .compare(lastUpdateDate, other.lastUpdateDate, NULLS_FIRST).compare(geom, other.geom).result();
    }
}
