/*
 * Gives typed, field-by-field access to the properties of a dictionary feature whose property keys
 * carry the "Marina." prefix. The outer class wraps the feature and resolves twenty properties by
 * qualified name in its constructor, wrapping each with the parent property passed in. The nested
 * property class wraps a property whose value type is this feature: after its superclass is set
 * up, it builds the feature wrapper with itself as parent. It then exposes the same child wrappers
 * as its own fields, so a path can be followed from a property without stepping through
 * getValueType.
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
 * Feature wrapper whose wrapped properties are public final fields assigned once during
 * construction; beyond the fields it shares with the manufacturing-facility wrapper, it also
 * carries ServiceSubcategory and ServicesAndFacilities.
 */
public class DDCTMarina extends DictionaryFeatureWrapper {

    /**
     * Property wrapper for a slot typed by this feature, used when the feature appears as the
     * value of another feature's property.
     */
    public static class DDCTMarinaProperty
            extends DictionaryPropertyWithParentWrapper {

        /**
         * Feature wrapper built from this property's value type, with this property as the parent
         * of each of its children.
         */
        private final DDCTMarina valueType;

        public DDCTMarinaProperty(DictionaryProperty prop,
            DictionaryPropertyWithParentWrapper parent)
        {
            // Must run before the feature wrapper is built below, because that constructor
            // receives this and stores it as the parent of every child wrapper.
            super(prop, parent);
            // The cast fails with ClassCastException if the value type is not a DictionaryFeature,
            // so this wrapper fits only properties typed by a feature.
            this.valueType = new DDCTMarina(
                    (DictionaryFeature) prop.getValueType(), this);

            // Copies references, not wrappers: property.LayerId and getValueType().LayerId are the
            // same instance.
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
            // The two extra fields are copied the same way; leaving one out here would leave that
            // final field unassigned and fail compilation.
            this.ServiceSubcategory = valueType.ServiceSubcategory;
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type so callers receive the typed feature wrapper directly.
         */
        @Override
        public DDCTMarina getValueType() {
            return valueType;
        }

        /**
         * Same set of fields as the outer class; adding a property to the feature wrapper means
         * adding it here and copying it in the constructor above.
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
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    }


    /**
     * Package-private, so outside code gets an instance through the nested property class. Keys
     * are built as "Marina." plus the property name, for example "Marina.ServiceSubcategory". Each
     * lookup is passed to ExceptionUtil.checkArgNotNull with the short name as its label before it
     * is wrapped, and each wrapper receives prop as its parent.
     */
    DDCTMarina(DictionaryFeature ddct,
        DictionaryPropertyWithParentWrapper prop)
    {
        // Wraps the raw feature in the base class before the property lookups that follow.
        super(ddct);
        // Plain properties get the generic wrapper holding just the dictionary property and its
        // parent.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Marina.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Marina.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Marina.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Marina.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Marina.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Marina.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Marina.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Marina.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Marina.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Marina.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Marina.ServiceGroup")), prop);
        // Properties present on this feature but not on the manufacturing-facility wrapper in the
        // same package.
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("Marina.ServiceSubcategory")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Marina.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Marina.XMLObjectIdentifier")), prop);
        // Composite properties use their own typed property classes rather than the generic
        // wrapper, with the same parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Marina.AddressInformation")), prop);
        // BrandName is typed as a general name set, whereas CommonNameSet on the next line uses
        // the common-name-set property type.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Marina.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Marina.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Marina.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Marina.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Marina.TelephoneInformation")), prop);
    }

    /**
     * Public final fields, each assigned exactly once in the constructor above.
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
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * Composite children, each a typed property wrapper rather than the generic one.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
