/*
 * Gives typed, named access to the properties of a beach feature read from a data dictionary. It
 * follows the bank layout and adds a BaseMapPOIFeatureID property. DDCTBeachProperty wraps a
 * dictionary property, casts its value type to a DictionaryFeature and builds one DDCTBeach over
 * it, passing itself as the parent of every child wrapper. The DDCTBeach constructor looks up each
 * property under a "Beach."-qualified key, runs the result through ExceptionUtil.checkArgNotNull
 * labelled with the short name, and wraps it generically or with a nested type-specific Property
 * class. The property class then exposes the same wrapper objects through mirrored fields.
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
 * Each of the twenty public final fields is set once in the package-private constructor. Outside
 * this package, instances are reached through DDCTBeachProperty.getValueType() rather than built
 * directly.
 */
public class DDCTBeach extends DictionaryFeatureWrapper {
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    /**
     * Unlike most fields here, this one is specific to beaches; it is looked up under the key
     * "Beach.BaseMapPOIFeatureID".
     */
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    /**
     * Address, name, content, coding-scheme and telephone properties use their own dictionary
     * type's nested Property class, so callers can navigate into them. The others use the generic
     * DictionaryPropertyWithParentWrapper.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Wraps a dictionary property whose value type is a beach feature. It mirrors that feature's
     * wrappers as its own fields, so callers can read prop.LayerId without going through
     * getValueType().
     */
    public static class DDCTBeachProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        /**
         * Created once per property wrapper and never reassigned; all mirrored fields point into
         * it.
         */
        private final DDCTBeach valueType;

        /**
         * The property's value type must be a DictionaryFeature; otherwise the cast below throws
         * ClassCastException and construction stops.
         */
        public DDCTBeachProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this, not parent, is passed, so every child wrapper records this beach property as
            // its parent and the chain runs child, then this property, then parent. valueType must
            // be built before the assignments that follow, because each one reads a field of it.
            this.valueType = new DDCTBeach((DictionaryFeature) prop.getValueType(), this);
            // Reference copies only: this.BaseMapPOIFeatureID and
            // getValueType().BaseMapPOIFeatureID are the same object. Any field added to DDCTBeach
            // needs a matching field and assignment in this class.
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
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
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
         * Narrows the return type to DDCTBeach and returns the instance cached at construction, so
         * callers get typed access and the same object on every call.
         */
        @Override
        public DDCTBeach getValueType() {
            return this.valueType;
        }
    }

    /**
     * ddct provides the property definitions and prop is the parent given to every child wrapper;
     * super receives only the feature. DDCTBeachProperty passes itself as prop.
     */
    DDCTBeach(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key is the feature name plus the property name, here "Beach.AnchorPointStableID",
        // and the checkArgNotNull label is the short name. The value returned by that check is
        // what is wrapped, so a renamed dictionary property needs both strings changed.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Beach.AnchorPointStableID")), prop);
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("Beach.BaseMapPOIFeatureID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Beach.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Beach.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Beach.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Beach.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Beach.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Beach.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Beach.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Beach.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Beach.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Beach.ServiceGroup")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Beach.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Beach.XMLObjectIdentifier")), prop);
        // The structured properties start here. Each takes the same looked-up and checked property
        // and the same prop parent, but passes them to its own type-specific Property constructor
        // instead of the generic wrapper.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Beach.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Beach.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Beach.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Beach.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Beach.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Beach.TelephoneInformation")), prop);
    }
}
