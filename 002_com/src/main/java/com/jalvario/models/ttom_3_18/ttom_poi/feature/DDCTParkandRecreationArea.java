/*
 * Wraps a park-and-recreation-area dictionary feature, resolving 21 named properties once at
 * construction and holding each as a public final handle. Fifteen are plain parent-aware property
 * wrappers; six use typed property classes from this package and the name package, each built from
 * the same property and parent pair. DDCTParkandRecreationAreaProperty is the entry point. It
 * wraps a property whose value type is this feature, constructs the feature wrapper with itself as
 * parent, then copies all 21 handles onto itself, so the property and its value type share the
 * same objects.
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
 * Every one of the 21 keys is looked up and passed to checkArgNotNull in declaration order before
 * the constructor returns.
 */
public class DDCTParkandRecreationArea extends DictionaryFeatureWrapper {

    /**
     * Each plain field below wraps the property stored under "ParkandRecreationArea." plus the
     * field name, e.g. this one under "ParkandRecreationArea.AnchorPointStableID".
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper ParkType;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * The remaining six fields use typed property classes, whose constructors take the same
     * DictionaryProperty and parent arguments as the plain wrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    /**
     * The key is "ParkandRecreationArea.BrandName", but the type is the general DDCTNameSet
     * property class, so the field name and the class name differ.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private; prop is given as parent to all 21 wrappers, so every handle created here
     * shares one parent. When built from DDCTParkandRecreationAreaProperty, that parent is the
     * property object itself.
     */
    DDCTParkandRecreationArea(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each line follows one pattern: look up "ParkandRecreationArea.<Name>", pass the result
        // through checkArgNotNull labelled "<Name>", and wrap it with prop. Adding a field means a
        // declaration above, a line in this list, a twin field in the property class and a copy
        // line there.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ParkandRecreationArea.AnchorPointStableID")), prop);
        BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("ParkandRecreationArea.BaseMapPOIFeatureID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ParkandRecreationArea.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ParkandRecreationArea.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ParkandRecreationArea.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ParkandRecreationArea.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ParkandRecreationArea.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ParkandRecreationArea.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ParkandRecreationArea.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ParkandRecreationArea.OpeningPeriod")), prop);
        ParkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ParkType", aDdct.getProperty("ParkandRecreationArea.ParkType")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ParkandRecreationArea.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ParkandRecreationArea.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("ParkandRecreationArea.ServiceSubcategory")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ParkandRecreationArea.XMLObjectIdentifier")), prop);
        // From here the lookup result goes to a typed property constructor instead of the plain
        // wrapper; the key and label follow the same pattern.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ParkandRecreationArea.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ParkandRecreationArea.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ParkandRecreationArea.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ParkandRecreationArea.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ParkandRecreationArea.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ParkandRecreationArea.TelephoneInformation")), prop);
    }

    /**
     * Entry point for reaching this feature through a property; it mirrors every public field of
     * the outer class, so callers can write property.EmailAddress instead of
     * property.getValueType().EmailAddress.
     */
    public static class DDCTParkandRecreationAreaProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Built once in the constructor and returned by getValueType; its fields are the same
         * objects exposed below.
         */
        private final DDCTParkandRecreationArea valueType;

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        public final DictionaryPropertyWithParentWrapper Importance;

        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper ParkType;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Order matters: super first, then the feature wrapper, then the copies, since each copy
         * reads a field the wrapper has just set.
         */
        public DDCTParkandRecreationAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Every wrapped field of the value type gets this property as parent; the cast throws
            // ClassCastException when the value type is not a DictionaryFeature.
            valueType = new DDCTParkandRecreationArea((DictionaryFeature) prop.getValueType(), this);
            // Copies share references, so property.AnchorPointStableID ==
            // property.getValueType().AnchorPointStableID holds.
            AnchorPointStableID = valueType.AnchorPointStableID;
            BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            ParkType = valueType.ParkType;
            PositionalAccuracy = valueType.PositionalAccuracy;
            ServiceGroup = valueType.ServiceGroup;
            ServiceSubcategory = valueType.ServiceSubcategory;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            // The six typed handles are shared the same way; no second wrapper is created here.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTParkandRecreationArea so callers reach its fields without
         * a cast.
         */
        @Override
        public DDCTParkandRecreationArea getValueType() {
            return valueType;
        }
    }
}
