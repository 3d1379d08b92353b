/*
 * Gives typed access to the properties of a RestaurantArea dictionary feature, following the same
 * pattern as the Restaurant wrapper in this package. The constructor fetches each property by a
 * key prefixed with RestaurantArea., checks it with ExceptionUtil.checkArgNotNull and wraps it
 * with a shared parent wrapper. It covers fewer properties than the Restaurant wrapper: it has no
 * MajorRoadFeature, ServiceSubcategory, ServicesAndFacilities or Rating. The nested
 * DDCTRestaurantAreaProperty wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent and mirrors its members.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * One final wrapper per RestaurantArea property. Every field must be assigned exactly once in the
 * constructor, so the field list and the lookups have to stay in step.
 */
public class DDCTRestaurantArea extends DictionaryFeatureWrapper {

    /**
     * Plain wrappers for properties that have no dedicated DDCT type.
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


    // Don't allow external use of this constructor
    DDCTRestaurantArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // Only the feature goes to the base class; the parent wrapper prop is passed on to each
        // child wrapper built below.
        super(aDdct);
        // Keys carry the RestaurantArea. prefix, not Restaurant., so copying a line from the
        // Restaurant wrapper without changing the prefix would look up a different dictionary
        // entry.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.getProperty("RestaurantArea.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("EmailAddress", aDdct.getProperty("RestaurantArea.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalIdentifier", aDdct.getProperty("RestaurantArea.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("FaxNumber", aDdct.getProperty("RestaurantArea.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("RestaurantArea.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Importance", aDdct.getProperty("RestaurantArea.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("InternetAddress", aDdct.getProperty("RestaurantArea.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("RestaurantArea.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("OpeningPeriod", aDdct.getProperty("RestaurantArea.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("RestaurantArea.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceGroup", aDdct.getProperty("RestaurantArea.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("RestaurantArea.XMLObjectIdentifier")), prop);
        // Typed properties use the nested Property class of their own DDCT type, built from the
        // same property-and-parent pair as the plain wrappers.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AddressInformation", aDdct.getProperty("RestaurantArea.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", aDdct.getProperty("RestaurantArea.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("RestaurantArea.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ContentInformation", aDdct.getProperty("RestaurantArea.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("RestaurantArea.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("TelephoneInformation", aDdct.getProperty("RestaurantArea.TelephoneInformation")), prop);
    }

    /**
     * Final fields declared after the constructor; the constructor assigns each of them once, near
     * the end of its body.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Wraps a property whose value is a RestaurantArea feature and exposes that feature's members
     * directly on the property.
     */
    public static class DDCTRestaurantAreaProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The feature wrapper for this property's value type, built once in the constructor and
         * returned by getValueType.
         */
        private final DDCTRestaurantArea valueType;
        /**
         * Mirrors of the feature's fields; each refers to the same object held by valueType.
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
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        public DDCTRestaurantAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Runs first so the base part of this wrapper is initialised before this object is
            // used as the parent of the feature's wrappers.
            super(prop,parent);
            // A value type that is not a DictionaryFeature makes this cast throw a
            // ClassCastException. Every wrapper the feature builds gets this property as its
            // parent, while the mirror fields here are still unset.
            valueType = new DDCTRestaurantArea((DictionaryFeature)(prop.getValueType()), this);
            // Copies references rather than building new wrappers, so property.LayerId and
            // property.getValueType().LayerId are the same instance.
            AnchorPointStableID = valueType.AnchorPointStableID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            PositionalAccuracy = valueType.PositionalAccuracy;
            ServiceGroup = valueType.ServiceGroup;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Returns the typed RestaurantArea wrapper through a covariant override, so callers need
         * no cast.
         */
        @Override
        public DDCTRestaurantArea getValueType() {
            return valueType;
        }
    }
}
