/*
 * Builds a typed view of the MediaFacility dictionary feature, with one wrapper for each of its
 * eighteen properties. The package-private constructor looks up each property under the key
 * "MediaFacility.<name>" and wraps it. DDCTMediaFacilityProperty is the public entry point: it
 * takes a DictionaryProperty whose value type is MediaFacility and builds the whole view in one
 * constructor call. Every inner wrapper is linked back to that property as its parent. The order
 * is fixed: the property's base part is set up first, then the feature wrapper is built with the
 * property as parent, and then its fields are exposed on the property.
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
 * Wrapper for the dictionary feature 'Market' of the data model 'com.jalvario.models.ttom-3.18'.
 *  
 * Note: Beware of the difference between class and instance. The wrapper for the class 
 *   defines the properties of the related dictionary feature.
 */
public class DDCTMarket  extends DictionaryFeatureWrapper {
    /**
     * The first fourteen fields use the generic wrapper, which holds only the dictionary property
     * and the parent it was reached through.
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
     * The last six use the Property class nested in their value type's own wrapper instead of the
     * generic one. BrandName and CommonNameSet share the name-package types, so two fields of this
     * feature can use one wrapper type.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    
    /**
     * Package-private, so outside code builds this view through DDCTMarketProperty. ddct has to be
     * the Market feature itself, because every lookup key starts with "Market.". prop becomes the
     * parent of all twenty wrappers built here.
     */
    DDCTMarket(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper gets the feature before any property lookup, so the feature part is in
        // place while the fields are filled in.
        super(ddct);
        // Pattern used for every field: getProperty is called with the qualified key,
        // checkArgNotNull gets the short name as its label, and its returned value is what gets
        // wrapped. Renaming a property means changing both the field and its string key, which
        // must stay in step.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", 
                        ddct.getProperty("Market.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", 
                        ddct.getProperty("Market.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", 
                        ddct.getProperty("Market.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", 
                        ddct.getProperty("Market.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", 
                        ddct.getProperty("Market.GeoCodingAccuracyLevel")), prop);
        // The dictionary key must match the model's spelling exactly; for example,
        // "Market.Importance" here resolves only if the feature defines a property by that full
        // name.
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", 
                        ddct.getProperty("Market.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", 
                        ddct.getProperty("Market.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", 
                        ddct.getProperty("Market.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", 
                        ddct.getProperty("Market.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", 
                        ddct.getProperty("Market.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", 
                        ddct.getProperty("Market.ServiceGroup")), prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory", 
                        ddct.getProperty("Market.ServiceSubcategory")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServicesAndFacilities", 
                        ddct.getProperty("Market.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", 
                        ddct.getProperty("Market.XMLObjectIdentifier")), prop);
        // From here the looked-up property goes to a typed constructor instead. For example, the
        // property found under "Market.AddressInformation" is passed, with prop, to
        // DDCTAddressInformationProperty.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", 
                        ddct.getProperty("Market.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", 
                        ddct.getProperty("Market.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", 
                        ddct.getProperty("Market.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", 
                        ddct.getProperty("Market.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", 
                        ddct.getProperty("Market.ExternalCodingScheme")), prop);
        // Last assignment; every final field must be set by the end of the constructor, or Java
        // rejects the class at compile time.
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", 
                        ddct.getProperty("Market.TelephoneInformation")), prop);
    }
    
    /**
     * Public entry for a property typed as Market. Its fields mirror DDCTMarket's, so callers can
     * write p.EmailAddress instead of p.getValueType().EmailAddress.
     */
    public static class DDCTMarketProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Each DDCTMarketProperty creates its own feature wrapper. Two Market-typed properties
         * therefore never share wrappers, and each wrapper tree keeps its own parent.
         */
        private final DDCTMarket valueType;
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
        
        /**
         * prop.getValueType() must return a DictionaryFeature; otherwise the cast throws
         * ClassCastException before valueType is set.
         */
        public DDCTMarketProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super has already run, so this object's base part is built before 'this' is handed
            // in as the parent of every wrapper that DDCTMarket creates.
            this.valueType = new DDCTMarket((DictionaryFeature)prop.getValueType(), this);
            // These fields point to the same objects that valueType holds; they are not copies.
            // Both access paths therefore reach one wrapper with this property as its parent.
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
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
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
         * Covariant override: it narrows the return type to DDCTMarket so callers can reach the
         * typed fields without a cast.
         */
        @Override
        public DDCTMarket getValueType() {
            return this.valueType;
        }
    }
}
