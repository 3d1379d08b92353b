/*
 * Maps the dictionary feature named LodgingOrLivingAccommodationPOI onto typed final fields, one
 * per property, so callers use fields instead of string keys. The constructor reads each property
 * under the "LodgingOrLivingAccommodationPOI." prefix, checks it with checkArgNotNull and wraps it
 * below a given parent, using the plain wrapper or a typed property class by kind.
 * DDCTLodgingOrLivingAccommodationPOIProperty builds that wrapper with itself as parent and
 * republishes its children on its own fields. Unlike the Library wrapper in this package, it has
 * no ServicesAndFacilities or AddressInformation field, so a feature lacking those keys is not
 * checked for them.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;

/**
 * Wrapper for the dictionary feature "LodgingOrLivingAccommodationPOI", exposing its
 * "LodgingOrLivingAccommodationPOI.*" properties.
 */
public class DDCTLodgingOrLivingAccommodationPOI extends DictionaryFeatureWrapper {
    /**
     * Plain properties, each filled from the key "LodgingOrLivingAccommodationPOI.<field name>"
     * and wrapped without a typed view of its value.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Properties with structured values, each held by the typed property class of its value type.
     */
    public final DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private and called from the nested property class with itself as prop; every child
     * wrapper created here records prop as its parent.
     */
    DDCTLodgingOrLivingAccommodationPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        // The lookup key carries the full feature prefix while the checkArgNotNull label is the
        // bare name, e.g. "LodgingOrLivingAccommodationPOI.LayerId" and "LayerId". Neither string
        // follows a field rename, so keep them in step by hand.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("LodgingOrLivingAccommodationPOI.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("LodgingOrLivingAccommodationPOI.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("LodgingOrLivingAccommodationPOI.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("LodgingOrLivingAccommodationPOI.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("LodgingOrLivingAccommodationPOI.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("LodgingOrLivingAccommodationPOI.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("LodgingOrLivingAccommodationPOI.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("LodgingOrLivingAccommodationPOI.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("LodgingOrLivingAccommodationPOI.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("LodgingOrLivingAccommodationPOI.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("LodgingOrLivingAccommodationPOI.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("LodgingOrLivingAccommodationPOI.XMLObjectIdentifier")), prop);

        // The found property is handed to a typed property class instead of the plain wrapper,
        // with the same prop as parent.
        BrandName = new DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("LodgingOrLivingAccommodationPOI.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("LodgingOrLivingAccommodationPOI.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("LodgingOrLivingAccommodationPOI.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("LodgingOrLivingAccommodationPOI.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("LodgingOrLivingAccommodationPOI.TelephoneInformation")), prop);
    }


    /**
     * Wrapper for a property whose value type is the LodgingOrLivingAccommodationPOI feature,
     * mirroring that feature's fields so they can be reached straight from the property.
     */
    public static class DDCTLodgingOrLivingAccommodationPOIProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Created once per property wrapper and handed back unchanged by getValueType.
         */
        private final DDCTLodgingOrLivingAccommodationPOI valueType;
        /**
         * Each field below holds the same object as the matching field of valueType; no separate
         * wrapper is made.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The value type of prop is cast to DictionaryFeature, so a property of any other value
         * type throws ClassCastException; the feature's keys are then looked up by the outer
         * constructor.
         */
        public DDCTLodgingOrLivingAccommodationPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this is passed only after super has set up the wrapper, making this property the
            // parent of every child, with parent one level higher.
            this.valueType = new DDCTLodgingOrLivingAccommodationPOI((DictionaryFeature) prop.getValueType(), this);
            // Must run after valueType is assigned, since each line reads a field of it;
            // poiProp.LayerId and poiProp.getValueType().LayerId end up as the same instance.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override returning DDCTLodgingOrLivingAccommodationPOI, so callers reach its
         * fields without a cast; returns the instance built in the constructor.
         */
        @Override
        public DDCTLodgingOrLivingAccommodationPOI getValueType() {
            return valueType;
        }
    }

}
