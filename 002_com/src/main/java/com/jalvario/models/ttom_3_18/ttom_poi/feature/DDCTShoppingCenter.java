package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
This class wraps the DDCT ShoppingCenter.
*/
public class DDCTShoppingCenter extends DictionaryFeatureWrapper {

    /**
     * Six fields (this one, BrandName, CommonNameSet, ContentInformation, ExternalCodingScheme,
     * TelephoneInformation) use model-specific Property wrapper classes. The other thirteen are
     * plain DictionaryPropertyWithParentWrapper instances.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    /**
     * There is no FactoryOutlet field before this one, unlike in DDCTShop, so code written against
     * both classes cannot share that field.
     */
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    /**
     * ProductCategory, which DDCTShop declares here, has no counterpart in this class.
     */
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    /**
     * ServiceSubcategory, which precedes this field in DDCTShop, is not declared here.
     */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Package-private; every wrapper is built from aDdct and given the same parent prop. aDdct
     * cannot be null, because getProperty is called on it for each field. Each lookup uses
     * "ShoppingCenter." plus the field name: LayerId, for example, reads "ShoppingCenter.LayerId",
     * and checkArgNotNull receives the short label "LayerId".
     */
    DDCTShoppingCenter(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        // The superclass holds the whole feature, while each field wrapper below holds one of its
        // properties.
        super(aDdct);
        // The key string must match the dictionary's entry name exactly, including the
        // ShoppingCenter prefix. Renaming a field means editing both the key and the label.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ShoppingCenter.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ShoppingCenter.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ShoppingCenter.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ShoppingCenter.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ShoppingCenter.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ShoppingCenter.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ShoppingCenter.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ShoppingCenter.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ShoppingCenter.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ShoppingCenter.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ShoppingCenter.ServiceGroup")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("ShoppingCenter.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ShoppingCenter.XMLObjectIdentifier")), prop);

        // These lookups follow the same pattern but build typed wrappers. No line here depends on
        // another, since each reads only aDdct and prop, so the two groups can be reordered
        // freely.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ShoppingCenter.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ShoppingCenter.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ShoppingCenter.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ShoppingCenter.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ShoppingCenter.ExternalCodingScheme")), prop);
        // This is the last of the nineteen assignments. Java requires every final field to be set
        // before the constructor ends.
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ShoppingCenter.TelephoneInformation")), prop);

    }

    /**
     * Property-side view of a shopping center. It wraps a DictionaryProperty whose value type is
     * the shopping-center feature and exposes that feature's nineteen fields directly on the
     * property.
     */
    public static class DDCTShoppingCenterProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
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
         * The feature built from this property's value type. Every public field above refers to
         * the same object as the matching field here.
         */
        private final DDCTShoppingCenter valueType;

        /**
         * The caller supplies the raw property and the enclosing wrapper. The parent goes to the
         * superclass, while this instance becomes the parent of every nested wrapper.
         */
        public DDCTShoppingCenterProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a property whose value type is of
            // another class fails here with a ClassCastException. This runs after super(prop,
            // parent) but before any public field of this object is assigned.
            this.valueType = new DDCTShoppingCenter((DictionaryFeature)prop.getValueType(), this);

            // These are plain reference copies: this.FaxNumber and valueType.FaxNumber are one
            // object. The copies have to follow the construction of valueType, which they read.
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
            ServicesAndFacilities = valueType.ServicesAndFacilities;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;

            // The typed fields are aliased the same way. A field added to DDCTShoppingCenter
            // appears on the property only once it is declared and assigned here too.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;

        }

        /**
         * Narrows the return type to DDCTShoppingCenter so callers get the typed fields without a
         * cast. It always returns the instance built in the constructor.
         */
        @Override
        public DDCTShoppingCenter getValueType() {
            return valueType;
        }
    }

}
