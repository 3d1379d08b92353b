/*
 * Builds a typed view of one dictionary feature whose properties are stored under keys of the form
 * "Company.<name>". Construction runs top-down. A DDCTCompanyProperty wraps the property whose
 * value type is the feature, then creates a DDCTCompany with itself as parent. That constructor
 * looks up each named property and wraps it with the same parent. Plain properties become
 * DictionaryPropertyWithParentWrapper leaves, and properties whose values are themselves features
 * get the matching nested Property class, which repeats these steps one level down. The result is
 * a tree in which every wrapper holds its parent, built eagerly and kept in final fields.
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
 * Each public field is one property of the feature, fixed at construction. The plain ones are
 * DictionaryPropertyWithParentWrapper, and the rest use the Property class of their own feature
 * type.
 */
public class DDCTCompany extends DictionaryFeatureWrapper {

    /**
     * Package-private, so code outside this package reaches a DDCTCompany through
     * DDCTCompanyProperty.getValueType(). The prop argument becomes the parent of every wrapper
     * built here; DDCTCompanyProperty passes itself, so each child points back to the property
     * that holds this feature.
     */
    DDCTCompany(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each lookup uses the feature-qualified key: this field is read from
        // ddct.getProperty("Company.AnchorPointStableID"). The result goes through
        // ExceptionUtil.checkArgNotNull, labelled with the short name, before it is wrapped.
        // Because the lookup is by string, the key must match the property name in ddct exactly.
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
        // From here on the properties hold nested features, so each gets its own Property class
        // instead of a plain leaf. That class builds the nested feature's wrappers with itself as
        // parent. For example, ContentInformation below yields ContentModified and ContentSource,
        // whose parent is the ContentInformation wrapper, whose own parent is prop.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Company.AddressInformation")), prop);
        // BrandName and CompanyName share the DDCTNameSetProperty type but are separate properties
        // with separate wrapper instances, while CommonNameSet uses DDCTCommonNameSetProperty.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Company.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Company.CommonNameSet")), prop);
        CompanyName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("CompanyName", ddct.getProperty("Company.CompanyName")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Company.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Company.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Company.TelephoneInformation")), prop);
    }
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
     * Property wrapper for a property whose value type is a Company feature; it adds typed access
     * to that feature's members on top of the generic parent-linked wrapper.
     */
    public static class DDCTCompanyProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * super(prop, parent) must run first, as Java requires. The valueType is built next
         * because every mirror field below reads from it.
         */
        public DDCTCompanyProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a property whose value type is not a
            // feature fails here with a ClassCastException. Passing this hands the children a
            // parent whose own final fields are not yet assigned, so nothing during DDCTCompany
            // construction should read them.
            valueType = new DDCTCompany((DictionaryFeature)prop.getValueType(), this);
            // These assignments copy references, not wrappers: companyProp.EmailAddress and
            // companyProp.getValueType().EmailAddress are the same object, which lets callers skip
            // the getValueType() step.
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
         * Built once per property wrapper and never replaced, so each DDCTCompanyProperty owns
         * exactly one DDCTCompany.
         */
        private final DDCTCompany valueType;
        /**
         * Narrows the return type to DDCTCompany so callers reach the typed fields without a cast.
         */
        @Override public DDCTCompany getValueType() { return valueType; }
    }
}
