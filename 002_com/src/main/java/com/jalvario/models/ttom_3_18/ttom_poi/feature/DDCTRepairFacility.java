package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Service facility for repair garages
 */
public class DDCTRepairFacility extends DictionaryFeatureWrapper {

    /**
     * Property wrapper for a dictionary property whose value type is the RepairFacility feature.
     * It re-exposes the feature's property wrappers as its own fields, so callers can chain from a
     * parent straight to facility.AddressInformation without calling getValueType first.
     */
    public static class DDCTRepairFacilityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Unique, persistent ID of the anchor point to which the feature is assigned. Used as logical reference by some apps.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        /**
         * The email address of the facility. According to A.1.2 RFC 5322: addr-spec = local-part "@" domain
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
         * Importance of the facility. NOTE: There are nested decimal points for the range of values.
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
         * Specific characteristic of opening periods of a facility
         */
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        /**
         * Positional accuracy class of geographic feature
         */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        /**
         * Quality mark for POI data
         */
        public final DictionaryPropertyWithParentWrapper QualityMark;

        /**
         * Content description. Description of the content of the service group
         */
        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        /**
         * Three level hierarchical description of content, which asks for the nature of the content.
         */
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

        /**
         * Specific types of services and facilities of a feature
         */
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

        /**
         * Unique identifier of an object. Used in order to identify a feature within the XML data set.
         */
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        /* FEATURE REFERENCES */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        /**
         * Brand name is typed with the general name set from the name model, while CommonNameSet
         * below has its own common name set type.
         */
        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Owned by this property alone. A new feature wrapper is built for every property
         * instance, so two properties of this type never share child wrappers.
         */
        private final DDCTRepairFacility valueType;

        public DDCTRepairFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The feature is built with this property as parent, so every child wrapper it creates
            // points back to this property. The cast assumes the dictionary gives a feature as the
            // value type; any other value type fails here with a ClassCastException.
            this.valueType = new DDCTRepairFacility((DictionaryFeature)prop.getValueType(), this);
            // These copies must come after valueType is assigned, since they read from it. Each
            // field is the very same object as the matching field of valueType, not a second
            // wrapper. The list has to match the feature's fields one for one. A property added to
            // the feature but not copied here is reachable only through getValueType. Because the
            // fields are final, the compiler rejects one that is declared but left unassigned.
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
            this.QualityMark = this.valueType.QualityMark;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type so callers get the typed feature without a cast. It always
         * returns the instance made in the constructor.
         */
        @Override
        public DDCTRepairFacility getValueType() {
            return this.valueType;
        }
    }


    /**
     * Unique, persistent ID of the anchor point to which the feature is assigned. Used as logical reference by some apps.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * The email address of the facility. According to A.1.2 RFC 5322: addr-spec = local-part "@" domain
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
     * Importance of the facility. NOTE: There are nested decimal points for the range of values.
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
     * Specific characteristic of opening periods of a facility
     */
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    /**
     * Positional accuracy class of geographic feature
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /**
     * Quality mark for POI data
     */
    public final DictionaryPropertyWithParentWrapper QualityMark;

    /**
     * Content description. Description of the content of the service group
     */
    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    /**
     * Three level hierarchical description of content, which asks for the nature of the content.
     */
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

    /**
     * Specific types of services and facilities of a feature
     */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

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
     * Package-private; DDCTRepairFacilityProperty creates it and passes itself as prop. The
     * constructor uses prop only as the parent of each child wrapper, so children point to the
     * owning property, not to this feature wrapper.
     */
    DDCTRepairFacility(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookup keys are qualified with the feature's dictionary name, "RepairFacility.". A copy
        // of this class for another feature must change every prefix, as DDCTResearchFacility
        // does. Each result goes through checkArgNotNull labelled with the short field name, so
        // all twenty-one properties are treated as required for this feature.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("RepairFacility.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("RepairFacility.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("RepairFacility.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("RepairFacility.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("RepairFacility.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("RepairFacility.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("RepairFacility.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RepairFacility.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("RepairFacility.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RepairFacility.PositionalAccuracy")), prop);
        this.QualityMark = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("QualityMark", aDdct.getProperty("RepairFacility.QualityMark")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("RepairFacility.ServiceGroup")), prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("RepairFacility.ServiceSubcategory")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("RepairFacility.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("RepairFacility.XMLObjectIdentifier")), prop);
        // The last six are feature references. Each is wrapped in the referenced feature's own
        // property class instead of the plain wrapper, with the same parent prop.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("RepairFacility.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("RepairFacility.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RepairFacility.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("RepairFacility.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("RepairFacility.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("RepairFacility.TelephoneInformation")), prop);
    }
}
