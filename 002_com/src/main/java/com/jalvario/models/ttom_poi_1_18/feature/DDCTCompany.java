/*
 * Gives typed, named access to the properties of the Company dictionary feature. The constructor
 * fetches each property from the given DictionaryFeature by its "Company."-prefixed key and wraps
 * it together with the parent property wrapper. Composite properties get their own typed wrappers,
 * and those build their nested feature wrappers in turn, so the whole subtree is created at once.
 * DDCTCompanyProperty is the entry point: it wraps a property whose value type is this feature,
 * builds the DDCTCompany with itself as parent, and republishes the same child wrappers as its own
 * fields.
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
 * Wrapper for <b>Company</b> feature
 */
public class DDCTCompany extends DictionaryFeatureWrapper {

    /**
     * Leaf property wrappers. Each holds the dictionary property stored under "Company." plus the
     * field name, and refers to the same parent wrapper that was passed to the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper CompanyHeadquarters;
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    
    /**
     * Composite properties whose value type is another feature. Each wrapper exposes that
     * feature's own properties as fields, so callers can walk down without looking up keys, for
     * example from ContentInformation to ContentSource.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    /**
     * BrandName and CompanyName share the DDCTNameSetProperty type but are separate instances
     * built from separate dictionary properties.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTNameSet.DDCTNameSetProperty CompanyName;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so in the shown code instances come only from DDCTCompanyProperty, which
     * passes itself as prop. That prop becomes the parent of all 21 child wrappers, tying each
     * child back to the property through which the feature was reached.
     */
    DDCTCompany(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys are the feature name, a dot and the field name, so AnchorPointStableID is read from
        // "Company.AnchorPointStableID", while checkArgNotNull is labelled with the short name
        // only. Renaming a field here means changing both strings and the matching field in
        // DDCTCompanyProperty.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Company.AnchorPointStableID")), prop);
        CompanyHeadquarters = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CompanyHeadquarters", ddct.getProperty("Company.CompanyHeadquarters")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Company.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Company.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Company.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Company.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Company.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Company.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Company.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Company.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Company.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Company.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("Company.ServiceSubcategory")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Company.XMLObjectIdentifier")), prop);
        // From here on, each composite wrapper builds its own nested feature wrapper while it is
        // constructed, so creating one DDCTCompany builds the whole tree below it. The composite's
        // parent is still prop, not this feature wrapper.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Company.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Company.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Company.CommonNameSet")), prop);
        CompanyName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("CompanyName", ddct.getProperty("Company.CompanyName")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Company.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Company.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Company.TelephoneInformation")), prop);
    }

    /**
     * Property-side wrapper for a property whose value type is the Company feature. It is the
     * public way in, because the DDCTCompany constructor is not public.
     */
    public static class DDCTCompanyProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper CompanyHeadquarters;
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
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTNameSet.DDCTNameSetProperty CompanyName;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The single feature wrapper built for this property; the public fields below hold its
         * references rather than new wrappers.
         */
        private final DDCTCompany valueType;
        public DDCTCompanyProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Runs first, as Java requires, so the base part of this wrapper is set before this is
            // handed to DDCTCompany as parent.
            super(prop, parent);
            // The cast requires prop's value type to be a DictionaryFeature; otherwise a
            // ClassCastException ends construction. This is passed on while the fields below are
            // still unassigned, so nothing reached from the DDCTCompany constructor may read them.
            valueType = new DDCTCompany((DictionaryFeature) prop.getValueType(), this);
            // Each field aliases the wrapper held by valueType, so prop.EmailAddress and
            // prop.getValueType().EmailAddress are the same object, and both were built with this
            // property as parent.
            AnchorPointStableID = valueType.AnchorPointStableID;
            CompanyHeadquarters = valueType.CompanyHeadquarters;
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
            ServiceSubcategory = valueType.ServiceSubcategory;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            CompanyName = valueType.CompanyName;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the base return type to DDCTCompany, so callers reach the typed fields without a
         * cast. It returns the instance built in the constructor, never a fresh one.
         */
        @Override
        public DDCTCompany getValueType() {
            return valueType;
        }
    }
}
