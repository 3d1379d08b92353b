/*
 * Gives typed, final-field access to the entries of a cash-dispenser dictionary feature, resolving
 * each one under a key prefixed with "CashDispenser." and wrapping it with a link to a parent. The
 * layout follows the car-wash wrapper except that there is no ServiceSubcategory entry, which
 * leaves twelve generic fields and six type-specific ones. Construction normally starts from the
 * nested property class. It wraps a DictionaryProperty, builds the feature wrapper from that
 * property's value type with itself as the parent, and then exposes the same field objects
 * directly. Nothing is reassigned after construction, so the wrapper tree stays as first built.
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
 * DDCT wrapper for CashDispenser
 */
public class DDCTCashDispenser extends DictionaryFeatureWrapper {
    /**
     * These entries use the generic parent-aware wrapper; each links one dictionary property to
     * the parent handed to the constructor.
     */
    public final DictionaryPropertyWithParentWrapper                                     AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper                                     EmailAddress;
    public final DictionaryPropertyWithParentWrapper                                     ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper                                     FaxNumber;
    public final DictionaryPropertyWithParentWrapper                                     GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper                                     Importance;
    public final DictionaryPropertyWithParentWrapper                                     InternetAddress;
    public final DictionaryPropertyWithParentWrapper                                     LayerId;
    public final DictionaryPropertyWithParentWrapper                                     OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper                                     PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper                                     ServiceGroup;
    /**
     * XMLObjectIdentifier follows ServiceGroup directly because this feature has no
     * ServiceSubcategory, so code shared with the car-wash wrapper must not expect that field.
     */
    public final DictionaryPropertyWithParentWrapper                                     XMLObjectIdentifier;
    /**
     * These six entries use dedicated Property wrappers of their own types instead of the generic
     * one; BrandName reuses the name model's NameSet wrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty                   AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty                                         BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty                             CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty                   ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty               ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty               TelephoneInformation;

    /**
     * This constructor is package-private and is normally invoked by DDCTCashDispenserProperty.
     * aDdct has to be the cash-dispenser definition, since all keys carry the "CashDispenser."
     * prefix. prop is shared as the parent of all eighteen field wrappers.
     */
    DDCTCashDispenser(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper is set up first, as Java requires before any field assignment.
        super(aDdct);
        // The dictionary is queried with the prefixed key, for example
        // "CashDispenser.AnchorPointStableID", and checkArgNotNull receives only the short label
        // "AnchorPointStableID". Changing one string without the other breaks the pairing.
        AnchorPointStableID =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CashDispenser.AnchorPointStableID")),
                prop);
        EmailAddress =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CashDispenser.EmailAddress")),
                prop);
        ExternalIdentifier =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CashDispenser.ExternalIdentifier")),
                prop);
        FaxNumber =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CashDispenser.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CashDispenser.GeoCodingAccuracyLevel")),
                prop);
        Importance =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CashDispenser.Importance")),
                prop);
        InternetAddress =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CashDispenser.InternetAddress")),
                prop);
        LayerId =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CashDispenser.LayerId")),
                prop);
        OpeningPeriod =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CashDispenser.OpeningPeriod")),
                prop);
        PositionalAccuracy =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CashDispenser.PositionalAccuracy")),
                prop);
        // Unlike the car-wash wrapper, no ServiceSubcategory lookup sits between this entry and
        // XMLObjectIdentifier.
        ServiceGroup =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CashDispenser.ServiceGroup")),
                prop);
        XMLObjectIdentifier =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CashDispenser.XMLObjectIdentifier")),
                prop);
        // The address entry is wrapped by its own type's Property class; the remaining typed
        // entries follow the same pattern with the same parent.
        AddressInformation =
            new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CashDispenser.AddressInformation")),
                prop);
        BrandName =
            new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CashDispenser.BrandName")),
                prop);
        CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CashDispenser.CommonNameSet")),
                prop);
        ContentInformation =
            new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CashDispenser.ContentInformation")),
                prop);
        ExternalCodingScheme =
            new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CashDispenser.ExternalCodingScheme")),
                prop);
        // This is the last final field. If any earlier lookup or wrapper construction throws, the
        // constructor never completes and no partly built wrapper escapes.
        TelephoneInformation =
            new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CashDispenser.TelephoneInformation")),
                prop);
    }

	/**
	 * DDCT wrapper for a CashDispenser in a Property
	 */
    public static class DDCTCashDispenserProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * These mirror the outer wrapper one for one and are filled from valueType, so each field
         * and its counterpart refer to the same object.
         */
        public final DictionaryPropertyWithParentWrapper                                     AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper                                     EmailAddress;
        public final DictionaryPropertyWithParentWrapper                                     ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper                                     FaxNumber;
        public final DictionaryPropertyWithParentWrapper                                     GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper                                     Importance;
        public final DictionaryPropertyWithParentWrapper                                     InternetAddress;
        public final DictionaryPropertyWithParentWrapper                                     LayerId;
        public final DictionaryPropertyWithParentWrapper                                     OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper                                     PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper                                     ServiceGroup;
        public final DictionaryPropertyWithParentWrapper                                     XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty                   AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty                                         BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty                             CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty                   ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty               ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty               TelephoneInformation;

        /**
         * The feature wrapper for this property's value type; the public fields above are
         * shortcuts into it.
         */
        private final DDCTCashDispenser valueType;

        /**
         * The value type of prop is cast to DictionaryFeature, so a property of any other value
         * type fails here with a ClassCastException. parent belongs to this property, while the
         * sub-properties get this wrapper as their parent.
         */
        public DDCTCashDispenserProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Handing over this makes each sub-property's parent link lead back to this wrapper;
            // super has already run, so the base part is initialised at that point.
            this.valueType = new DDCTCashDispenser((com.jalvario.global.common.ddct.DictionaryFeature) prop.getValueType(), this);
            // Each assignment copies a reference, not the wrapper, so reading a field here or via
            // getValueType() yields one and the same instance.
            AnchorPointStableID = this.valueType.AnchorPointStableID;
            EmailAddress = this.valueType.EmailAddress;
            ExternalIdentifier = this.valueType.ExternalIdentifier;
            FaxNumber = this.valueType.FaxNumber;
            GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            Importance = this.valueType.Importance;
            InternetAddress = this.valueType.InternetAddress;
            LayerId = this.valueType.LayerId;
            OpeningPeriod = this.valueType.OpeningPeriod;
            PositionalAccuracy = this.valueType.PositionalAccuracy;
            ServiceGroup = this.valueType.ServiceGroup;
            XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            AddressInformation = this.valueType.AddressInformation;
            BrandName = this.valueType.BrandName;
            CommonNameSet = this.valueType.CommonNameSet;
            ContentInformation = this.valueType.ContentInformation;
            ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * The covariant return type gives callers the DDCTCashDispenser fields without casting.
         */
        @Override
        public DDCTCashDispenser getValueType() {
            return valueType;
        }
    }
}
