package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Service facility for institutions performing research
 */
public class DDCTResearchFacility extends DictionaryFeatureWrapper {

    /**
     * Property wrapper for a dictionary property whose value type is the ResearchFacility feature.
     * It mirrors the feature's property wrappers as its own fields, so callers can chain straight
     * to facility.TelephoneInformation without calling getValueType. Unlike DDCTRepairFacility, it
     * has no QualityMark, ServiceSubcategory or ServicesAndFacilities.
     */
    public static class DDCTResearchFacilityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Unique, persistent ID of the anchor point to which the feature is assigned. Used as logical reference by some apps.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        /**
         * The email address of the POI. According to A.1.2 RFC 5322: addr-spec = local-part "@" domain
         */
        public final DictionaryPropertyWithParentWrapper EmailAddress;

        /**
         * Unique identifier of an object. Used in order to identify a feature the way how the provider identifies it in the original data set.
         */
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        /**
         * Fax number of the POI
         */
        public final DictionaryPropertyWithParentWrapper FaxNumber;

        /**
         * Geocoding quality as it is backed by aggregation of weights of the address information used for geocoding
         */
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        /**
         * Importance of the POI. NOTE: There are nested decimal points for the range of values.
         */
        public final DictionaryPropertyWithParentWrapper Importance;

        /**
         * Internet address (URI) of the POI
         */
        public final DictionaryPropertyWithParentWrapper InternetAddress;

        /**
         * Storage location of features in the XML file, as in 'layer0'. A valid layer id item must be non-empty and conform the following conditions: it must conform to the XMLRegExCoreIdString and it has to be unique within the document.
         */
        public final DictionaryPropertyWithParentWrapper LayerId;

        /**
         * Specific characteristic of opening periods of a POI
         */
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        /**
         * Positional accuracy class of geographic feature
         */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        /**
         * Content description. Description of the content of the service group
         */
        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        /**
         * Unique identifier of an object. Used in order to identify a feature within the XML data set.
         */
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        /* FEATURE REFERENCES */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Owned by this property alone. A new feature wrapper is built for every property
         * instance, so child wrappers are never shared between properties.
         */
        private final DDCTResearchFacility valueType;

        public DDCTResearchFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes this property the parent of every child wrapper the feature
            // creates. The cast assumes the property's value type is a feature and throws
            // ClassCastException otherwise.
            this.valueType = new DDCTResearchFacility((DictionaryFeature)prop.getValueType(), this);
            // These copies must follow the assignment of valueType, since they read from it. Each
            // field is the same object as the feature's field. The eighteen fields here must match
            // the feature's list; one left out is reachable only through getValueType.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override, so callers get the typed feature without casting. It always returns
         * the constructor's instance.
         */
        @Override
        public DDCTResearchFacility getValueType() {
            return this.valueType;
        }
    }


    /**
     * Unique, persistent ID of the anchor point to which the feature is assigned. Used as logical reference by some apps.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * The email address of the POI. According to A.1.2 RFC 5322: addr-spec = local-part "@" domain
     */
    public final DictionaryPropertyWithParentWrapper EmailAddress;

    /**
     * Unique identifier of an object. Used in order to identify a feature the way how the provider identifies it in the original data set.
     */
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    /**
     * Fax number of the POI
     */
    public final DictionaryPropertyWithParentWrapper FaxNumber;

    /**
     * Geocoding quality as it is backed by aggregation of weights of the address information used for geocoding
     */
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    /**
     * Importance of the POI. NOTE: There are nested decimal points for the range of values.
     */
    public final DictionaryPropertyWithParentWrapper Importance;

    /**
     * Internet address (URI) of the POI
     */
    public final DictionaryPropertyWithParentWrapper InternetAddress;

    /**
     * Storage location of features in the XML file, as in 'layer0'. A valid layer id item must be non-empty and conform the following conditions: it must conform to the XMLRegExCoreIdString and it has to be unique within the document.
     */
    public final DictionaryPropertyWithParentWrapper LayerId;

    /**
     * Specific characteristic of opening periods of a POI
     */
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    /**
     * Positional accuracy class of geographic feature
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /**
     * Content description. Description of the content of the service group
     */
    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    /**
     * Unique identifier of an object. Used in order to identify a feature within the XML data set.
     */
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /* FEATURE REFERENCES */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


    /**
     * Package-private; DDCTResearchFacilityProperty creates it with itself as prop. The
     * constructor uses prop only as the parent for each child wrapper.
     */
    DDCTResearchFacility(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys carry the "ResearchFacility." prefix, which must match the feature's name in the
        // dictionary. Every lookup goes through checkArgNotNull labelled with the short field
        // name, so all eighteen properties are treated as required for this feature.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ResearchFacility.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ResearchFacility.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ResearchFacility.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ResearchFacility.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ResearchFacility.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ResearchFacility.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ResearchFacility.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ResearchFacility.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ResearchFacility.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ResearchFacility.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ResearchFacility.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ResearchFacility.XMLObjectIdentifier")), prop);
        // The final six are feature references, wrapped in the referenced feature's property class
        // with the same parent prop.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ResearchFacility.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ResearchFacility.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ResearchFacility.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ResearchFacility.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ResearchFacility.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ResearchFacility.TelephoneInformation")), prop);
    }
}
