/*
 * Builds a typed view of the MediaFacility dictionary feature, with one wrapper for each of its
 * eighteen properties. The package-private constructor looks up each property under the key
 * "MediaFacility.<name>" and wraps it. DDCTMediaFacilityProperty is the public entry point: it
 * takes a DictionaryProperty whose value type is MediaFacility and builds the whole view in one
 * constructor call. Every inner wrapper is linked back to that property as its parent. Compared
 * with DDCTMarket, this feature has no ServiceSubcategory or ServicesAndFacilities.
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
 * Wrapper for the dictionary feature 'MediaFacility' of the data model 'com.jalvario.models.ttom-3.18'.
 *  
 * Note: Beware of the difference between class and instance. The wrapper for the class 
 *   defines the properties of the related dictionary feature.
 */
public class DDCTMediaFacility  extends DictionaryFeatureWrapper {
    /**
     * Twelve fields use the generic wrapper, which holds just the dictionary property and the
     * parent it was reached through.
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
     * The six typed fields use the Property class nested in their value type's wrapper. BrandName
     * and CommonNameSet come from the name package.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    
    /**
     * Only code in this package can call this constructor; DDCTMediaFacilityProperty is the normal
     * caller. ddct must be the MediaFacility feature, because every key carries that prefix. prop
     * is passed as the parent of each wrapper created here.
     */
    DDCTMediaFacility(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper is given the feature first, before any property is looked up.
        super(ddct);
        // Every field is built the same way: getProperty is called with the full key,
        // checkArgNotNull gets the short field name as its label, and its result is wrapped
        // together with prop.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", 
                        ddct.getProperty("MediaFacility.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", 
                        ddct.getProperty("MediaFacility.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", 
                        ddct.getProperty("MediaFacility.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", 
                        ddct.getProperty("MediaFacility.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", 
                        ddct.getProperty("MediaFacility.GeoCodingAccuracyLevel")), prop);
        // The prefix has to match this feature: a key copied from Market, such as
        // "Market.Importance", would not be the property defined for MediaFacility.
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", 
                        ddct.getProperty("MediaFacility.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", 
                        ddct.getProperty("MediaFacility.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", 
                        ddct.getProperty("MediaFacility.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", 
                        ddct.getProperty("MediaFacility.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", 
                        ddct.getProperty("MediaFacility.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", 
                        ddct.getProperty("MediaFacility.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", 
                        ddct.getProperty("MediaFacility.XMLObjectIdentifier")), prop);
        // Typed fields follow the same lookup. For example, the property stored under
        // "MediaFacility.AddressInformation" goes to DDCTAddressInformationProperty, with prop as
        // its parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", 
                        ddct.getProperty("MediaFacility.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", 
                        ddct.getProperty("MediaFacility.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", 
                        ddct.getProperty("MediaFacility.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", 
                        ddct.getProperty("MediaFacility.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", 
                        ddct.getProperty("MediaFacility.ExternalCodingScheme")), prop);
        // Last of the eighteen assignments; Java requires every final field to be set before the
        // constructor ends.
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", 
                        ddct.getProperty("MediaFacility.TelephoneInformation")), prop);
    }
    
    /**
     * Public entry for a property typed as MediaFacility. Its eighteen fields repeat those of
     * DDCTMediaFacility so callers can reach them without calling getValueType().
     */
    public static class DDCTMediaFacilityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * A fresh feature wrapper for this property alone, never shared between properties, so
         * each wrapper tree keeps its own parent.
         */
        private final DDCTMediaFacility valueType;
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
         * prop's value type must be a DictionaryFeature; any other type makes the cast throw
         * ClassCastException.
         */
        public DDCTMediaFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Runs after super, so 'this' is already a built parent when every wrapper inside
            // DDCTMediaFacility stores it.
            this.valueType = new DDCTMediaFacility((DictionaryFeature)prop.getValueType(), this);
            // These assignments alias the wrappers held by valueType rather than copying them.
            // p.FaxNumber and p.getValueType().FaxNumber are one object with one parent.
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
         * Covariant override: it narrows the return type to DDCTMediaFacility so callers get typed
         * fields without a cast.
         */
        @Override
        public DDCTMediaFacility getValueType() {
            return this.valueType;
        }
    }
}
