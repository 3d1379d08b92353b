/*
 * Gives typed, field-by-field access to the properties of one feature definition held in a
 * DictionaryFeature. The outer class looks up each property by a key made of the feature name and
 * the property name. It wraps each one with the enclosing property wrapper as parent, so every
 * child knows where it sits in the tree. The nested property class is the entry point: built from
 * a DictionaryProperty whose value type is this feature, it creates the outer wrapper with itself
 * as parent. It then exposes the same child wrappers directly, so callers can chain from property
 * to child without calling getValueType.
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
 * Built from the feature definition plus the property wrapper that refers to it; all eighteen
 * fields are final and are set once, in the constructor.
 */
public class DDCTEmergencyMedicalService extends DictionaryFeatureWrapper {

    /**
     * The twelve fields from here down to XMLObjectIdentifier use the generic wrapper and have no
     * typed children of their own.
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
     * The six fields from here on use typed property classes, so each can nest further; they take
     * the same parent as the plain fields.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so code outside this package gets an instance only through
     * DDCTEmergencyMedicalServiceProperty; prop is not checked here and is handed unchanged to
     * each child as its parent.
     */
    DDCTEmergencyMedicalService(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base class receives only the feature definition; the parent link is stored in the
        // children, not in this wrapper.
        super(ddct);
        // Each key is the literal feature name, a dot, and the property name, so this line reads
        // "EmergencyMedicalService.AnchorPointStableID"; renaming a field leaves its key
        // untouched, so keys must be edited by hand. The lookup result passes through
        // ExceptionUtil.checkArgNotNull, labelled with the bare field name, before it is wrapped.
        // If that check throws, construction stops at that line and no wrapper is returned.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("EmergencyMedicalService.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("EmergencyMedicalService.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("EmergencyMedicalService.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("EmergencyMedicalService.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("EmergencyMedicalService.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("EmergencyMedicalService.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("EmergencyMedicalService.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("EmergencyMedicalService.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("EmergencyMedicalService.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("EmergencyMedicalService.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("EmergencyMedicalService.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("EmergencyMedicalService.XMLObjectIdentifier")), prop);
        // Typed children get the same raw-property-plus-parent pair as the plain ones; only the
        // wrapper class, chosen per field, differs.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("EmergencyMedicalService.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("EmergencyMedicalService.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("EmergencyMedicalService.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("EmergencyMedicalService.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("EmergencyMedicalService.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("EmergencyMedicalService.TelephoneInformation")), prop);
    }


    /**
     * Wraps a property whose value type is an EmergencyMedicalService feature. Each instance
     * builds its own feature wrapper, so two property wrappers over the same feature hold separate
     * child objects with different parents.
     */
    public static class DDCTEmergencyMedicalServiceProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Exposed through getValueType; the public fields below are aliases of its fields, not
         * copies.
         */
        private final DDCTEmergencyMedicalService valueType;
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
         * parent is the wrapper one level up and goes to the base class, while this object becomes
         * the parent of the feature's children.
         */
        public DDCTEmergencyMedicalServiceProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature, and any other
            // type throws ClassCastException here. The feature wrapper receives this while the
            // alias fields below are still null, so its constructor only stores the reference.
            this.valueType = new DDCTEmergencyMedicalService((DictionaryFeature) prop.getValueType(), this);
            // Reference assignment, so this.AnchorPointStableID == valueType.AnchorPointStableID;
            // one child object is reachable by both paths.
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
         * Overrides the base accessor to return the typed feature wrapper built in the
         * constructor, so callers reach its fields without a cast; each call returns that same
         * instance.
         */
        @Override
        public DDCTEmergencyMedicalService getValueType() {
            return this.valueType;
        }

    }

}
