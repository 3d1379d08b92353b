/*
 * Holds one point-of-interest row of fifteen columns and converts it between three forms: plain
 * Java fields set through setters, a positional Object array, and an Avro GenericRecord built
 * against the schema embedded below. Both converters keep the schema's column order from FEAT_ID
 * to GEOM. Coded columns are decoded through the enumerations' getByValue lookups. Setters store
 * values unchecked, so isValid is where the mandatory FEAT_ID, FEAT_TYPE and GEOM and the text
 * width limits are checked. Equality, hashing and ordering all use every field.
 */
package com.obsatro.pm.mnr.tables;

import com.google.common.base.Objects;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.Ordering;
import com.obsatro.pm.Table;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.enumerations.ContentModified;
import com.obsatro.pm.mnr.enumerations.ContentSource;
import com.obsatro.pm.mnr.enumerations.FeatureSubTypePoi;
import com.obsatro.pm.mnr.enumerations.FeatureTypePoi;
import com.obsatro.pm.mnr.enumerations.GeocodingAccuracyValuePoi;
import com.obsatro.pm.mnr.enumerations.ServiceGroup;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.semantic.Util;
import com.obsatro.pm.semantic.Validator;

import java.util.UUID;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;

/**
 * Point Of Interest - The Point Of Interest table contains the information about
 * all kind of Point Of Interest.
 */
public class Poi
    implements SemanticTable, Comparable<Poi>
{

    /**
     * Holds the schema JSON and its parsed form. Because the JSON string is a compile-time
     * constant, reading it does not initialize this class, so the parse runs only when schema is
     * first read. A parse failure would then surface as an ExceptionInInitializerError at that
     * first read.
     */
    private static final class Avro
    {
        /**
         * FEAT_ID, FEAT_TYPE and GEOM are the only fields without a null branch, matching the
         * three mandatory columns; an Avro writer rejects a null in any of them, while the other
         * twelve unions accept null. The field names here are the keys used by toAvro and
         * fromAvro, so renaming a column means changing all three places together.
         */
        public static final String json =

            "{\"namespace\": \"com.obsatro.pm.mnr.tables\", "
                + "\"type\": \"record\", " + "\"name\": \"MNR_POI\", "
                + "\"doc\": \"Point Of Interest - The <b>Point Of Interest</b> table contains the information about "
                + "all kind of &lt;keyword&gt;Point Of Interest&lt;/keyword&gt;.\", "
                + "\"pmf.modelname\": \"MultiNet-R\", " + "\"pmf.modelversion\": \"1.15.0\", "
                + "\"pmf.tablename\": \"MNR_POI\", " + "\"fields\": [   "
                + "{ \"name\": \"FEAT_ID\", \"type\": \"bytes\", \"doc\": \"Feature ID\" },   "
                + "{ \"name\": \"FEAT_TYPE\", \"type\": \"int\", \"doc\": \"Feature Type\" },   "
                + "{ \"name\": \"FEAT_SUB_TYPE\", \"type\": [\"int\", \"null\"], \"doc\": \"Feature Sub Type\" },   "
                + "{ \"name\": \"APT_ID\", \"type\": [\"bytes\", \"null\"], \"doc\": \"Anchor Point ID\" },   "
                + "{ \"name\": \"SERVICE_GROUP\", \"type\": [\"int\", \"null\"], \"doc\": \"Service Group\" },   "
                + "{ \"name\": \"GAV\", \"type\": [\"int\", \"null\"], \"doc\": \"Geocoding Accuracy Value\" },   "
                + "{ \"name\": \"NAME\", \"type\": [\"string\", \"null\"], \"doc\": \"Name\" },   "
                + "{ \"name\": \"LANG_CODE\", \"type\": [\"string\", \"null\"], \"doc\": \"Language Code\" },   "
                + "{ \"name\": \"TELEPHONE_NUM\", \"type\": [\"string\", \"null\"], \"doc\": \"Telephone Number\" },   "
                + "{ \"name\": \"FAX_NUM\", \"type\": [\"string\", \"null\"], \"doc\": \"Fax Number\" },   "
                + "{ \"name\": \"EMAIL\", \"type\": [\"string\", \"null\"], \"doc\": \"e-Mail Address\" },   "
                + "{ \"name\": \"INTERNET\", \"type\": [\"string\", \"null\"], \"doc\": \"Internet Address\" },   "
                + "{ \"name\": \"CONTENT_SOURCE\", \"type\": [\"int\", \"null\"], \"doc\": \"Content Source\" },   "
                + "{ \"name\": \"CONTENT_MODIFIED\", \"type\": [\"int\", \"null\"], \"doc\": \"Content Modified\" },   "
                + "{ \"name\": \"GEOM\", \"type\": \"string\", \"doc\": \"Geometry\" } ]}";

        /**
         * Parsed once when the holder class initializes and then shared by every record that
         * toAvro builds.
         */
        public static final Schema schema = new Schema.Parser().parse(Poi.Avro.json);

    }

    /*
     * Meta
     */
    public static String getSchemaAsString()
    {
        // Returns the constant text directly, so callers get the schema JSON without triggering
        // the parse in the holder class.
        return Avro.json;
    }

    public static Schema getSchema()
    {
        return Avro.schema;
    }

    /**
     * FEAT_ID - Feature ID - Mandatory
     */
    private UUID featId;

    /**
     * FEAT_TYPE - Feature Type - Mandatory
     */
    private FeatureTypePoi featType;

    /**
     * FEAT_SUB_TYPE - Feature Sub Type - Optional
     */
    private FeatureSubTypePoi featSubType;

    /**
     * APT_ID - Anchor Point ID - Optional
     */
    private UUID aptId;

    /**
     * SERVICE_GROUP - Service Group - Optional
     */
    private ServiceGroup serviceGroup;

    /**
     * GAV - Geocoding Accuracy Value - Optional
     */
    private GeocodingAccuracyValuePoi gav;

    /**
     * NAME - Name - Optional
     */
    private String name;

    /**
     * LANG_CODE - Language Code - Optional
     */
    private String langCode;

    /**
     * TELEPHONE_NUM - Telephone Number - Optional
     */
    private String telephoneNum;

    /**
     * FAX_NUM - Fax Number - Optional
     */
    private String faxNum;

    /**
     * EMAIL - e-Mail Address - Optional
     */
    private String email;

    /**
     * INTERNET - Internet Address - Optional
     */
    private String internet;

    /**
     * CONTENT_SOURCE - Content Source - Optional
     */
    private ContentSource contentSource;

    /**
     * CONTENT_MODIFIED - Content Modified - Optional
     */
    private ContentModified contentModified;

    /**
     * GEOM - Geometry - Mandatory
     */
    private String geom;

    /* Constructors */
    public Poi()
    {
    }

    /*
     * Getters & setters
     */
    public UUID getFeatId()
    {
        return featId;
    }

    /**
     * Like every setter here, stores the value as given, null included; mandatory columns are only
     * enforced by isValid.
     */
    public void setFeatId(final UUID featId)
    {
        this.featId = featId;
    }

    public FeatureTypePoi getFeatType()
    {
        return featType;
    }

    public void setFeatType(final FeatureTypePoi featType)
    {
        this.featType = featType;
    }

    public FeatureSubTypePoi getFeatSubType()
    {
        return featSubType;
    }

    public void setFeatSubType(final FeatureSubTypePoi featSubType)
    {
        this.featSubType = featSubType;
    }

    public UUID getAptId()
    {
        return aptId;
    }

    public void setAptId(final UUID aptId)
    {
        this.aptId = aptId;
    }

    public ServiceGroup getServiceGroup()
    {
        return serviceGroup;
    }

    public void setServiceGroup(final ServiceGroup serviceGroup)
    {
        this.serviceGroup = serviceGroup;
    }

    public GeocodingAccuracyValuePoi getGav()
    {
        return gav;
    }

    public void setGav(final GeocodingAccuracyValuePoi gav)
    {
        this.gav = gav;
    }

    public String getName()
    {
        return name;
    }

    public void setName(final String name)
    {
        this.name = name;
    }

    public String getLangCode()
    {
        return langCode;
    }

    public void setLangCode(final String langCode)
    {
        this.langCode = langCode;
    }

    public String getTelephoneNum()
    {
        return telephoneNum;
    }

    public void setTelephoneNum(final String telephoneNum)
    {
        this.telephoneNum = telephoneNum;
    }

    public String getFaxNum()
    {
        return faxNum;
    }

    public void setFaxNum(final String faxNum)
    {
        this.faxNum = faxNum;
    }

    public String getEmail()
    {
        return email;
    }

    public void setEmail(final String email)
    {
        this.email = email;
    }

    public String getInternet()
    {
        return internet;
    }

    public void setInternet(final String internet)
    {
        this.internet = internet;
    }

    public ContentSource getContentSource()
    {
        return contentSource;
    }

    public void setContentSource(final ContentSource contentSource)
    {
        this.contentSource = contentSource;
    }

    public ContentModified getContentModified()
    {
        return contentModified;
    }

    public void setContentModified(final ContentModified contentModified)
    {
        this.contentModified = contentModified;
    }

    public String getGeom()
    {
        return geom;
    }

    public void setGeom(final String geom)
    {
        this.geom = geom;
    }

    /*
     * Validation
     */
    public boolean isValid()
    {
        // Evaluates left to right and stops at the first failing check, so with a null FEAT_ID
        // none of the width checks or the GEOM check run. The null checks for FEAT_ID and
        // FEAT_TYPE come first and the one for GEOM comes last. Width limits are 254 for every
        // free-text column except LANG_CODE, which gets 3. FEAT_SUB_TYPE, APT_ID and the other
        // coded columns are not checked here.
        return Validator
            .isNotNull(this.featId, "value of field FEAT_ID is null while not allowed by specifications")
            && Validator.isNotNull(this.featType,
                "value of field FEAT_TYPE is null while not allowed by specifications")
            && Validator.validates(this.name, 254,
                "value of field NAME (:value) is wider than allowed (254)")
            && Validator.validates(this.langCode, 3,
                "value of field LANG_CODE (:value) is wider than allowed (3)")
            && Validator.validates(this.telephoneNum, 254,
                "value of field TELEPHONE_NUM (:value) is wider than allowed (254)")
            && Validator.validates(this.faxNum, 254,
                "value of field FAX_NUM (:value) is wider than allowed (254)")
            && Validator.validates(this.email, 254,
                "value of field EMAIL (:value) is wider than allowed (254)")
            && Validator.validates(this.internet, 254,
                "value of field INTERNET (:value) is wider than allowed (254)")
            && Validator.isNotNull(this.geom,
                "value of field GEOM is null while not allowed by specifications");
    }

    /*
     * Serialization
     */
    public Object[] toValueArray()
    {
        // Emits the fifteen columns in schema order, passing coded columns through Util.valueOf
        // while UUIDs and strings go in unchanged. fromValueArray reads back by the same indices,
        // so any reordering has to be made in both methods.
        return new Object[]{
            this.featId, Util.valueOf(this.featType), Util.valueOf(this.featSubType), this.aptId,
            Util.valueOf(this.serviceGroup), Util.valueOf(this.gav), this.name, this.langCode,
            this.telephoneNum, this.faxNum, this.email, this.internet,
            Util.valueOf(this.contentSource), Util.valueOf(this.contentModified), this.geom};
    }

    /**
     * Expects at least fifteen entries in the toValueArray order. A shorter array throws
     * ArrayIndexOutOfBoundsException only after the earlier setters have run, which leaves the
     * object partly updated. Values go through the setters, so nothing is validated here either.
     */
    public void fromValueArray(final Object[] values)
    {
        setFeatId(Util.convertToType(values[0], UUID.class));
        // Coded columns are first converted to Integer and then mapped to an enumeration constant
        // by that value.
        setFeatType(FeatureTypePoi.getByValue(Util.convertToType(values[1], Integer.class)));
        setFeatSubType(FeatureSubTypePoi.getByValue(Util.convertToType(values[2], Integer.class)));
        setAptId(Util.convertToType(values[3], UUID.class));
        setServiceGroup(ServiceGroup.getByValue(Util.convertToType(values[4], Integer.class)));
        setGav(GeocodingAccuracyValuePoi.getByValue(Util.convertToType(values[5], Integer.class)));
        setName(Util.convertToType(values[6], String.class));
        setLangCode(Util.convertToType(values[7], String.class));
        setTelephoneNum(Util.convertToType(values[8], String.class));
        setFaxNum(Util.convertToType(values[9], String.class));
        setEmail(Util.convertToType(values[10], String.class));
        setInternet(Util.convertToType(values[11], String.class));
        setContentSource(ContentSource.getByValue(Util.convertToType(values[12], Integer.class)));
        setContentModified(
            ContentModified.getByValue(Util.convertToType(values[13], Integer.class)));
        setGeom(Util.convertToType(values[14], String.class));
    }

    /*
     * Model
     */
    public Table getTable()
    {
        // Looks up the model table by the same string used as the schema's record name and
        // pmf.tablename, so the three must stay identical.
        return Mnr.getModel().getTableByName("MNR_POI");
    }

    /*
     * Avro
     */
    public GenericRecord toAvro()
    {
        // Builds a fresh record on the shared parsed schema on each call, so the first toAvro call
        // is what triggers the schema parse.
        final GenericRecord datum = new GenericData.Record(getSchema());

        // UUID columns go through Util.uuidToByteBuffer because the schema types FEAT_ID and
        // APT_ID as bytes.
        datum.put("FEAT_ID", Util.uuidToByteBuffer(this.featId));
        datum.put("FEAT_TYPE", Util.valueOf(this.featType));
        datum.put("FEAT_SUB_TYPE", Util.valueOf(this.featSubType));
        datum.put("APT_ID", Util.uuidToByteBuffer(this.aptId));
        datum.put("SERVICE_GROUP", Util.valueOf(this.serviceGroup));
        datum.put("GAV", Util.valueOf(this.gav));
        datum.put("NAME", this.name);
        datum.put("LANG_CODE", this.langCode);
        datum.put("TELEPHONE_NUM", this.telephoneNum);
        datum.put("FAX_NUM", this.faxNum);
        datum.put("EMAIL", this.email);
        datum.put("INTERNET", this.internet);
        datum.put("CONTENT_SOURCE", Util.valueOf(this.contentSource));
        datum.put("CONTENT_MODIFIED", Util.valueOf(this.contentModified));
        datum.put("GEOM", this.geom);

        return datum;
    }

    public void fromAvro(final GenericRecord datum)
    {
        // Assigns fields directly rather than through the setters, and reads each value by field
        // name, so the order of these lines does not matter. The casts throw ClassCastException if
        // the record holds another type.
        this.featId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("FEAT_ID"));
        this.featType = FeatureTypePoi.getByValue((Integer)datum.get("FEAT_TYPE"));
        // A null FEAT_SUB_TYPE passes the Integer cast and reaches getByValue as null.
        this.featSubType = FeatureSubTypePoi.getByValue((Integer)datum.get("FEAT_SUB_TYPE"));
        this.aptId = Util.byteBufferToUuid((java.nio.ByteBuffer)datum.get("APT_ID"));
        this.serviceGroup = ServiceGroup.getByValue((Integer)datum.get("SERVICE_GROUP"));
        this.gav = GeocodingAccuracyValuePoi.getByValue((Integer)datum.get("GAV"));
        // Strings are read through Util.stringValueOf rather than a String cast, which would fail
        // on the Utf8 values that Avro's generic reader can return.
        this.name = Util.stringValueOf(datum.get("NAME"));
        this.langCode = Util.stringValueOf(datum.get("LANG_CODE"));
        this.telephoneNum = Util.stringValueOf(datum.get("TELEPHONE_NUM"));
        this.faxNum = Util.stringValueOf(datum.get("FAX_NUM"));
        this.email = Util.stringValueOf(datum.get("EMAIL"));
        this.internet = Util.stringValueOf(datum.get("INTERNET"));
        this.contentSource = ContentSource.getByValue((Integer)datum.get("CONTENT_SOURCE"));
        this.contentModified = ContentModified.getByValue((Integer)datum.get("CONTENT_MODIFIED"));
        this.geom = Util.stringValueOf(datum.get("GEOM"));
    }

    /*
     * Object
     */
    @Override
    public int hashCode()
    {
        // Hashes the same fifteen fields that equals compares, which keeps the two consistent.
        return Objects.hashCode(this.featId, this.featType, this.featSubType, this.aptId,
            this.serviceGroup, this.gav, this.name, this.langCode, this.telephoneNum, this.faxNum,
            this.email, this.internet, this.contentSource, this.contentModified, this.geom);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The exact class match means a subclass instance is never equal to a Poi, even when every
        // field matches.
        if (getClass() != obj.getClass())
            return false;

        final Poi other = (Poi)obj;

        // Objects.equal is null-safe, so two rows that leave the same optional columns null still
        // count as equal.
        return Objects.equal(this.featId, other.featId) && //
            Objects.equal(this.featType, other.featType) && //
            Objects.equal(this.featSubType, other.featSubType) && //
            Objects.equal(this.aptId, other.aptId) && //
            Objects.equal(this.serviceGroup, other.serviceGroup) && //
            Objects.equal(this.gav, other.gav) && //
            Objects.equal(this.name, other.name) && //
            Objects.equal(this.langCode, other.langCode) && //
            Objects.equal(this.telephoneNum, other.telephoneNum) && //
            Objects.equal(this.faxNum, other.faxNum) && //
            Objects.equal(this.email, other.email) && //
            Objects.equal(this.internet, other.internet) && //
            Objects.equal(this.contentSource, other.contentSource) && //
            Objects.equal(this.contentModified, other.contentModified) && //
            Objects.equal(this.geom, other.geom);
    }

    /*
     * Comparable
     */
    @Override
    public int compareTo(final Poi other)
    {
        if (this == other)
            return 0;

        // A null argument throws rather than sorting first, as the Comparable contract requires.
        if (other == null)
            throw new NullPointerException();

        // Orders by FEAT_ID, then FEAT_TYPE, then each further column in schema order, and later
        // columns are ignored once one differs; enumeration columns sort by declaration order.
        // Optional columns sort nulls first, so a row without FEAT_SUB_TYPE comes before one that
        // has it and shares the same FEAT_ID and FEAT_TYPE. FEAT_ID, FEAT_TYPE and GEOM use plain
        // compare and throw NullPointerException if they are reached while null on either side.
        return ComparisonChain.start() //
            .compare(this.featId, other.featId) //
            .compare(this.featType, other.featType) //
            .compare(this.featSubType, other.featSubType, Ordering.natural().nullsFirst()) //
            .compare(this.aptId, other.aptId, Ordering.natural().nullsFirst()) //
            .compare(this.serviceGroup, other.serviceGroup, Ordering.natural().nullsFirst()) //
            .compare(this.gav, other.gav, Ordering.natural().nullsFirst()) //
            .compare(this.name, other.name, Ordering.natural().nullsFirst()) //
            .compare(this.langCode, other.langCode, Ordering.natural().nullsFirst()) //
            .compare(this.telephoneNum, other.telephoneNum, Ordering.natural().nullsFirst()) //
            .compare(this.faxNum, other.faxNum, Ordering.natural().nullsFirst()) //
            .compare(this.email, other.email, Ordering.natural().nullsFirst()) //
            .compare(this.internet, other.internet, Ordering.natural().nullsFirst()) //
            .compare(this.contentSource, other.contentSource, Ordering.natural().nullsFirst()) //
            .compare(this.contentModified, other.contentModified, Ordering.natural().nullsFirst()) //
            .compare(this.geom, other.geom) //
            .result();
    }
}
