/*
 * Gives typed, named access to the properties of a frontier-crossing dictionary feature. The outer
 * class looks up each property on a DictionaryFeature by the key "FrontierCrossing." plus the
 * field name. It passes the result through ExceptionUtil.checkArgNotNull, labelled with the short
 * name, and wraps it together with a parent property wrapper. The nested property class is the way
 * in from outside the package: it wraps the DictionaryProperty that holds this feature, builds the
 * outer class with itself as that parent, and copies each child wrapper into its own fields. That
 * order matters, because the copies read fields the outer constructor must already have set.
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
 * Every field is final and must be assigned exactly once in the constructor, or compilation fails.
 * Adding a property therefore means a field and a lookup line here, plus the matching field and
 * copy line in the nested property class.
 */
public class DDCTFrontierCrossing extends DictionaryFeatureWrapper {

    /**
     * Plain wrappers like this one hold a property that has no dedicated wrapper class here. Each
     * is tied to the parent wrapper passed to the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * Structured properties such as this one use their own type's nested property class instead of
     * the plain wrapper, so their sub-properties are reachable as fields too.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper PassportControl;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Package-private, so outside code reaches it only through DDCTFrontierCrossingProperty. The
     * prop argument becomes the parent of every child wrapper built here; when called from the
     * nested class it is that enclosing property wrapper.
     */
    DDCTFrontierCrossing(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // Each key is the feature prefix plus the field name, so this line looks up
        // "FrontierCrossing.AnchorPointStableID". The short name given to checkArgNotNull is only
        // the label for that check.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", feature.getProperty("FrontierCrossing.AnchorPointStableID")), prop);
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", feature.getProperty("FrontierCrossing.BaseMapPOIFeatureID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", feature.getProperty("FrontierCrossing.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", feature.getProperty("FrontierCrossing.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", feature.getProperty("FrontierCrossing.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", feature.getProperty("FrontierCrossing.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", feature.getProperty("FrontierCrossing.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", feature.getProperty("FrontierCrossing.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", feature.getProperty("FrontierCrossing.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", feature.getProperty("FrontierCrossing.OpeningPeriod")), prop);
        this.PassportControl = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PassportControl", feature.getProperty("FrontierCrossing.PassportControl")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", feature.getProperty("FrontierCrossing.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", feature.getProperty("FrontierCrossing.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", feature.getProperty("FrontierCrossing.XMLObjectIdentifier")), prop);
        // The typed lookups follow the same key scheme, for instance
        // "FrontierCrossing.AddressInformation". They hand the property, with the same parent, to
        // the type-specific wrapper constructor.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", feature.getProperty("FrontierCrossing.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", feature.getProperty("FrontierCrossing.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", feature.getProperty("FrontierCrossing.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", feature.getProperty("FrontierCrossing.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", feature.getProperty("FrontierCrossing.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", feature.getProperty("FrontierCrossing.TelephoneInformation")), prop);
    }

    /**
     * Wraps a DictionaryProperty whose value type is a frontier-crossing feature and exposes that
     * feature's child properties directly on itself, so no call to getValueType is needed first.
     */
    public static class DDCTFrontierCrossingProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Built once in the constructor and never replaced.
         */
        private final DDCTFrontierCrossing valueType;

        /**
         * These fields hold the same objects as the matching fields of valueType, not new
         * wrappers, so both access paths return identical instances.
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

        public final DictionaryPropertyWithParentWrapper PassportControl;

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
         * The value type of prop is cast to DictionaryFeature, so any other value type throws
         * ClassCastException before any child is wrapped.
         */
        public DDCTFrontierCrossingProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass constructor runs first, so this wrapper already holds prop and parent
            // when it is passed to the outer constructor as the children's parent.
            super(prop, parent);
            // This must come before the copies below, which read its fields; while valueType is
            // still null, each read would throw NullPointerException.
            this.valueType = new DDCTFrontierCrossing((DictionaryFeature) prop.getValueType(), this);
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PassportControl = this.valueType.PassportControl;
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
         * Narrows the inherited return type to DDCTFrontierCrossing, so callers get the typed
         * feature without a cast.
         */
        @Override
        public DDCTFrontierCrossing getValueType() {
            return this.valueType;
        }
    }
}
