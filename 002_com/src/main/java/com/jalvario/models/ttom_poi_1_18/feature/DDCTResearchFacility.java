/*
 * Builds a typed view of the ResearchFacility dictionary feature. The constructor fetches 18
 * entries keyed "ResearchFacility.<name>" from a DictionaryFeature, checks each through
 * ExceptionUtil.checkArgNotNull and wraps it: twelve as plain DictionaryPropertyWithParentWrapper
 * objects, six as nested entity Property wrappers. DDCTResearchFacilityProperty wraps a property
 * whose value type is this feature, builds the feature wrapper with itself as the parent, and
 * exposes the same children as its own fields. Compared with the RepairFacility wrapper, this
 * entity has no QualityMark, ServiceSubcategory or ServicesAndFacilities entries.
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
 * Dictionary wrapper class for entity "ResearchFacility".
 *
 */
public class DDCTResearchFacility extends DictionaryFeatureWrapper {
    /**
     * Property wrapper class for entity "ResearchFacilityProperty" (Research Facility Property).
     *
     */
    public static class DDCTResearchFacilityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Feature wrapper created from the wrapped property's value type. It holds the child
         * objects mirrored by this class's public fields, and getValueType returns it.
         */
        private final DDCTResearchFacility valueType;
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
        /** property wrapper for "ServiceGroup" */
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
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
        public DDCTResearchFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Must be the first statement. The wrapped property and the outer parent go to the
            // superclass, while the children built next get this wrapper as their parent.
            super(prop, parent);
            // The value type is cast to DictionaryFeature; a property typed otherwise fails here
            // with a ClassCastException. Because this is passed as the parent, each child's parent
            // is this property wrapper rather than the outer parent. The shortcut fields below are
            // still null while that constructor runs.
            valueType = new DDCTResearchFacility((DictionaryFeature) prop.getValueType(), this);
            // This and the following assignments share the feature wrapper's objects instead of
            // creating new ones: prop.FaxNumber and prop.getValueType().FaxNumber are the same
            // instance. They have to run after valueType exists.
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
            // The typed entries are mirrored with their specific Property classes, so callers
            // reach nested wrappers such as AddressInformation without a cast.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the stored DDCTResearchFacility. The same instance is
         * returned on every call, so its fields stay identical to the ones mirrored on this
         * property.
         */
        @Override
        public DDCTResearchFacility getValueType() {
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
    /** property wrapper for "ServiceGroup" */
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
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
    DDCTResearchFacility(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // The feature alone goes to the superclass. The prop argument is not stored; it becomes
        // the parent of every child wrapper built below, and it is the enclosing property wrapper
        // when DDCTResearchFacilityProperty is the caller.
        super(aDdct);
        // Keys carry the "ResearchFacility." prefix, and checkArgNotNull is labelled with the bare
        // name. A key differing from the dictionary's entry name leaves getProperty's result to
        // that check. A null aDdct fails with a NullPointerException here at the latest.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID",
                        aDdct.getProperty("ResearchFacility.AnchorPointStableID")),
                prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ResearchFacility.EmailAddress")),
                prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier",
                        aDdct.getProperty("ResearchFacility.ExternalIdentifier")),
                prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ResearchFacility.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
                        aDdct.getProperty("ResearchFacility.GeoCodingAccuracyLevel")),
                prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ResearchFacility.Importance")),
                prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ResearchFacility.InternetAddress")),
                prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ResearchFacility.LayerId")),
                prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ResearchFacility.OpeningPeriod")),
                prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                        aDdct.getProperty("ResearchFacility.PositionalAccuracy")),
                prop);
        // ServiceGroup is the only service entry this entity reads. QualityMark,
        // ServiceSubcategory and ServicesAndFacilities are looked up for RepairFacility but not
        // here.
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ResearchFacility.ServiceGroup")),
                prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
                        aDdct.getProperty("ResearchFacility.XMLObjectIdentifier")),
                prop);
        // The remaining six entries are wrapped by the Property class of their own entity type.
        // Each gets the same prop as parent as the plain wrappers above.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ResearchFacility.AddressInformation")),
                prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ResearchFacility.BrandName")),
                prop);
        // CommonNameSet has its own wrapper type, while BrandName on the previous assignment
        // reuses the NameSet wrapper; both come from the ttom_name package.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ResearchFacility.CommonNameSet")),
                prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ResearchFacility.ContentInformation")),
                prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
                        aDdct.getProperty("ResearchFacility.ExternalCodingScheme")),
                prop);
        // This is the final lookup. Each assignment depends only on aDdct and prop, so reordering
        // them does not change the wrappers built.
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation",
                        aDdct.getProperty("ResearchFacility.TelephoneInformation")),
                prop);
    }
}
