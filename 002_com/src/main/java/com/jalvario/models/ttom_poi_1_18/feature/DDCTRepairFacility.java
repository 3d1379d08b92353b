/*
 * Builds a typed view of the RepairFacility dictionary feature. The constructor looks up 21 keys
 * of the form "RepairFacility.<name>" in a DictionaryFeature, passes each result through
 * ExceptionUtil.checkArgNotNull and wraps it as a public final field. Fifteen of these become
 * plain DictionaryPropertyWithParentWrapper objects and six become the Property wrappers of nested
 * entity types. The nested DDCTRepairFacilityProperty is used when a RepairFacility is the value
 * of another property: it wraps that property, builds the feature wrapper from the property's
 * value type with itself as parent, and mirrors each child field. All fields are assigned once in
 * constructors, so the property and the feature wrapper share one set of child objects that stays
 * fixed after construction.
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
 * Dictionary wrapper class for entity "RepairFacility".
 *
 */
public class DDCTRepairFacility extends DictionaryFeatureWrapper {
    /**
     * Property wrapper class for entity "RepairFacilityProperty" (Repair Facility).
     */
    public static class DDCTRepairFacilityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Feature wrapper built from this property's value type. It owns the child wrappers that
         * the public fields of this class point to, and getValueType returns this same instance.
         */
        private final DDCTRepairFacility valueType;
        /** property wrapper for "AnchorPointStableID" */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        /** property wrapper for "EmailAddress" */
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        /** property wrapper for "ExternalIdentifier" */
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        /** property wrapper for "FaxNumber" */
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        /** property wrapper for "GeoCodingAccuracyLevel" */
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        /** property wrapper for "Importance" */
        public final DictionaryPropertyWithParentWrapper Importance;
        /** property wrapper for "InternetAddress" */
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        /** property wrapper for "LayerId" */
        public final DictionaryPropertyWithParentWrapper LayerId;
        /** property wrapper for "OpeningPeriod" */
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        /** property wrapper for "PositionalAccuracy" */
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        /** property wrapper for "QualityMark" */
        public final DictionaryPropertyWithParentWrapper QualityMark;
        /** property wrapper for "ServiceGroup" */
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        /** property wrapper for "ServiceSubcategory" */
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        /** property wrapper for "ServicesAndFacilities" */
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        /** property wrapper for "XMLObjectIdentifier" */
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        /** property wrapper for "AddressInformation" */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        /** property wrapper for "BrandName" */
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        /** property wrapper for "CommonNameSet" */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        /** property wrapper for "ContentInformation" */
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        /** property wrapper for "ExternalCodingScheme" */
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        /** property wrapper for "TelephoneInformation" */
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Constructor.
         */
        public DDCTRepairFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires this call to come first. The wrapped property and its own parent go to
            // the superclass, while the child wrappers created on the next line link to this
            // object instead.
            super(prop, parent);
            // The cast assumes the property's value type is a DictionaryFeature; any other type
            // fails here with a ClassCastException. Passing this rather than parent makes this
            // property wrapper the parent of every child, so the parent chain runs from child to
            // this wrapper to parent. When the feature constructor runs, the shortcut fields
            // assigned below are still null.
            valueType = new DDCTRepairFacility((DictionaryFeature) prop.getValueType(), this);
            // These assignments copy references, not wrappers: prop.EmailAddress and
            // prop.getValueType().EmailAddress are the same object. They must follow the line
            // above, because it creates the objects they read.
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
            QualityMark = valueType.QualityMark;
            ServiceGroup = valueType.ServiceGroup;
            ServiceSubcategory = valueType.ServiceSubcategory;
            ServicesAndFacilities = valueType.ServicesAndFacilities;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            // The six typed children keep their specific Property classes, so callers get the
            // nested wrapper types here without casting.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the declared return type to DDCTRepairFacility, so callers can reach the typed
         * fields without a cast. Each call returns the single instance built in the constructor,
         * never a fresh one.
         */
        @Override
        public DDCTRepairFacility getValueType() {
            return valueType;
        }
    }

    /** property wrapper for "AnchorPointStableID" */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    /** property wrapper for "EmailAddress" */
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    /** property wrapper for "ExternalIdentifier" */
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    /** property wrapper for "FaxNumber" */
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    /** property wrapper for "GeoCodingAccuracyLevel" */
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    /** property wrapper for "Importance" */
    public final DictionaryPropertyWithParentWrapper Importance;
    /** property wrapper for "InternetAddress" */
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    /** property wrapper for "LayerId" */
    public final DictionaryPropertyWithParentWrapper LayerId;
    /** property wrapper for "OpeningPeriod" */
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    /** property wrapper for "PositionalAccuracy" */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /** property wrapper for "QualityMark" */
    public final DictionaryPropertyWithParentWrapper QualityMark;
    /** property wrapper for "ServiceGroup" */
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    /** property wrapper for "ServiceSubcategory" */
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    /** property wrapper for "ServicesAndFacilities" */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    /** property wrapper for "XMLObjectIdentifier" */
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /** property wrapper for "AddressInformation" */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    /** property wrapper for "BrandName" */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    /** property wrapper for "CommonNameSet" */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /** property wrapper for "ContentInformation" */
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    /** property wrapper for "ExternalCodingScheme" */
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    /** property wrapper for "TelephoneInformation" */
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Constructor.
     *
     * @param aDdct the dictionary feature describing the entity
     */
    DDCTRepairFacility(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // Only the feature goes to the superclass. The prop argument is not kept as a field; it is
        // handed to each child wrapper as its parent. When DDCTRepairFacilityProperty calls this
        // constructor, prop is that property wrapper itself.
        super(aDdct);
        // Each lookup uses the qualified key "RepairFacility.<name>", while the label given to
        // checkArgNotNull is the bare name. Renaming a field therefore leaves its key unchanged,
        // and the key text must match the dictionary entry exactly. A null aDdct fails with a
        // NullPointerException at this getProperty call at the latest.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID",
                        aDdct.getProperty("RepairFacility.AnchorPointStableID")),
                prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("RepairFacility.EmailAddress")),
                prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier",
                        aDdct.getProperty("RepairFacility.ExternalIdentifier")),
                prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("RepairFacility.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
                        aDdct.getProperty("RepairFacility.GeoCodingAccuracyLevel")),
                prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("RepairFacility.Importance")),
                prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("RepairFacility.InternetAddress")),
                prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("RepairFacility.LayerId")),
                prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("RepairFacility.OpeningPeriod")),
                prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                        aDdct.getProperty("RepairFacility.PositionalAccuracy")),
                prop);
        // QualityMark is looked up here but has no counterpart in the ResearchFacility wrapper in
        // this package.
        QualityMark = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("QualityMark", aDdct.getProperty("RepairFacility.QualityMark")),
                prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("RepairFacility.ServiceGroup")),
                prop);
        // ServiceSubcategory and ServicesAndFacilities are separate keys with separate fields.
        // Like QualityMark, they appear only in this facility wrapper and not in the research one.
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory",
                        aDdct.getProperty("RepairFacility.ServiceSubcategory")),
                prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServicesAndFacilities",
                        aDdct.getProperty("RepairFacility.ServicesAndFacilities")),
                prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
                        aDdct.getProperty("RepairFacility.XMLObjectIdentifier")),
                prop);
        // From here on, entries are wrapped by their own entity type's Property class instead of
        // the plain wrapper. Each receives the same prop as parent, so the nested wrappers sit
        // under the same parent as the fifteen plain ones.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("RepairFacility.AddressInformation")),
                prop);
        // BrandName is typed with the NameSet wrapper, not a dedicated brand type. CommonNameSet
        // on the next assignment uses its own wrapper; both types come from the ttom_name package.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("RepairFacility.BrandName")),
                prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("RepairFacility.CommonNameSet")),
                prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("RepairFacility.ContentInformation")),
                prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
                        aDdct.getProperty("RepairFacility.ExternalCodingScheme")),
                prop);
        // This is the last of the 21 lookups. Their order does not affect the result, since each
        // one reads only aDdct and prop and writes only its own field.
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation",
                        aDdct.getProperty("RepairFacility.TelephoneInformation")),
                prop);
    }
}
