/*
 * Gives typed, field-level access to the properties of a community-center dictionary feature, both
 * on the feature itself and through a parent property that has it as its value type. Outside this
 * package, construction goes through the nested property class. It wraps the incoming property,
 * builds the feature wrapper from that property's value type with itself as parent, then copies
 * the wrapper's eighteen child wrappers into its own fields. The feature constructor looks up each
 * child under a "CommercialBuilding."-prefixed key and passes it through
 * ExceptionUtil.checkArgNotNull. It then wraps the child with the given parent, and six children
 * use more specific property classes.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Every public field is final and set once in the constructor, so a caller may keep a reference to
 * any child for the wrapper's lifetime. The constructor has package access, so other packages
 * reach an instance through DDCTCommercialBuildingProperty.getValueType().
 */
public class DDCTCommercialBuilding extends DictionaryFeatureWrapper {
    
    /**
     * Exposes the building's children directly on the property, so prop.FaxNumber and
     * prop.getValueType().FaxNumber yield the same object.
     */
    public static class DDCTCommercialBuildingProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built once in the constructor from this property's value type; every mirrored field
         * below is read from it.
         */
        private final DDCTCommercialBuilding valueType;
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

        public DDCTCommercialBuildingProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so any other kind of value throws
            // ClassCastException here. This property is passed as the parent of every child. The
            // feature is built before the fields below are assigned, so they are still null while
            // its constructor runs.
            valueType = new DDCTCommercialBuilding((DictionaryFeature) prop.getValueType(), this);
            // References are copied, not new wrappers: AnchorPointStableID here and
            // valueType.AnchorPointStableID are one instance whose parent is this property.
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
         * Narrows the return type to DDCTCommercialBuilding so callers reach the typed fields
         * without a cast, and returns the same instance on every call.
         */
        @Override
        public DDCTCommercialBuilding getValueType() {
            return valueType;
        }

    }
    /**
     * Twelve children are plain wrappers with a parent; the six after XMLObjectIdentifier use
     * their own property classes.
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

    /**
     * The prop argument is not stored here; it only becomes the parent of all eighteen children.
     * Each child is found by a qualified key: FaxNumber is read from
     * aDdct.getProperty("CommercialBuilding.FaxNumber") and checked under the label "FaxNumber".
     * Renaming a child therefore means changing the field, the key suffix and the label together.
     */
    DDCTCommercialBuilding(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Children are built in declaration order. An exception from any lookup, check or wrapper
        // constructor ends construction, and no instance is returned.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CommercialBuilding.AnchorPointStableID")),
                prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CommercialBuilding.EmailAddress")),
                prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CommercialBuilding.ExternalIdentifier")),
                prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CommercialBuilding.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CommercialBuilding.GeoCodingAccuracyLevel")),
                prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CommercialBuilding.Importance")),
                prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CommercialBuilding.InternetAddress")),
                prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CommercialBuilding.LayerId")),
                prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CommercialBuilding.OpeningPeriod")),
                prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CommercialBuilding.PositionalAccuracy")),
                prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CommercialBuilding.ServiceGroup")),
                prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CommercialBuilding.XMLObjectIdentifier")),
                prop);
        // Typed children begin here; each receives the looked-up property plus the same parent as
        // the plain children.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CommercialBuilding.AddressInformation")),
                prop);
        // BrandName is typed as a DDCTNameSet property, unlike CommonNameSet below, which uses
        // DDCTCommonNameSet; both classes come from the ttom_name package.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CommercialBuilding.BrandName")),
                prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CommercialBuilding.CommonNameSet")),
                prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CommercialBuilding.ContentInformation")),
                prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CommercialBuilding.ExternalCodingScheme")),
                prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CommercialBuilding.TelephoneInformation")),
                prop);
    }
}
