/*
 * Exposes the entries of a car-wash dictionary feature as typed, final fields, each one resolving
 * a single named property of the underlying DictionaryFeature. The outer wrapper takes the feature
 * and a parent property wrapper, looks up every entry under a key prefixed with "CarWash.", and
 * wraps it so that it points back to that parent. The nested property class is the usual entry
 * point. It wraps a DictionaryProperty, builds the outer wrapper from that property's value type
 * with itself as the parent, and then republishes the same field objects so callers can step
 * straight from the property to its sub-properties. Every field is final and set once in a
 * constructor, so the wrapper tree is fixed after construction.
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
 * DDCT wrapper for CarWash
 */
public class DDCTCarWash extends DictionaryFeatureWrapper {
    /**
     * Entries held in the generic DictionaryPropertyWithParentWrapper rather than a dedicated
     * type; each pairs one dictionary property with the parent given to the constructor.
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
    public final DictionaryPropertyWithParentWrapper                                     ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper                                     XMLObjectIdentifier;
    /**
     * Entries from here down are built with their own type's Property wrapper instead of the
     * generic one, and they receive the same parent.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty                   AddressInformation;
    /**
     * BrandName is typed with the NameSet wrapper from the name model, so its type does not follow
     * from its field name.
     */
    public final DDCTNameSet.DDCTNameSetProperty                                         BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty                             CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty                   ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty               ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty               TelephoneInformation;

    /**
     * This constructor is package-private, so it is reached through DDCTCarWashProperty or other
     * code in this package. aDdct must be the car-wash feature definition, because every lookup
     * uses a "CarWash."-prefixed key. prop becomes the parent of every field wrapper. A null aDdct
     * cannot get past the first lookup.
     */
    DDCTCarWash(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // Java requires the base wrapper to be initialised before any field is assigned.
        super(aDdct);
        // The lookup key is "CarWash." plus the field name, while the label given to
        // checkArgNotNull is the bare field name. For example, the key
        // "CarWash.AnchorPointStableID" is checked under the label "AnchorPointStableID". The two
        // strings are kept in step only by hand, so a renamed entry needs both edited.
        AnchorPointStableID =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CarWash.AnchorPointStableID")),
                prop);
        EmailAddress =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CarWash.EmailAddress")),
                prop);
        ExternalIdentifier =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CarWash.ExternalIdentifier")),
                prop);
        FaxNumber =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CarWash.FaxNumber")),
                prop);
        GeoCodingAccuracyLevel =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CarWash.GeoCodingAccuracyLevel")),
                prop);
        Importance =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CarWash.Importance")),
                prop);
        InternetAddress =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CarWash.InternetAddress")),
                prop);
        LayerId =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CarWash.LayerId")),
                prop);
        OpeningPeriod =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CarWash.OpeningPeriod")),
                prop);
        PositionalAccuracy =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CarWash.PositionalAccuracy")),
                prop);
        ServiceGroup =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CarWash.ServiceGroup")),
                prop);
        ServiceSubcategory =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("CarWash.ServiceSubcategory")),
                prop);
        XMLObjectIdentifier =
            new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CarWash.XMLObjectIdentifier")),
                prop);
        // The checked property goes to the address type's Property wrapper rather than the generic
        // one. The pattern repeats for the five entries that follow.
        AddressInformation =
            new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CarWash.AddressInformation")),
                prop);
        BrandName =
            new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CarWash.BrandName")),
                prop);
        CommonNameSet =
            new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CarWash.CommonNameSet")),
                prop);
        ContentInformation =
            new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CarWash.ContentInformation")),
                prop);
        ExternalCodingScheme =
            new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CarWash.ExternalCodingScheme")),
                prop);
        // Every final field must be assigned on every path through this constructor. If any lookup
        // or wrapper construction throws, construction stops and no partly filled wrapper reaches
        // the caller.
        TelephoneInformation =
            new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CarWash.TelephoneInformation")),
                prop);
    }

	/**
	 * DDCT wrapper for a CarWash in a Property
	 */
    public static class DDCTCarWashProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * These mirror the outer wrapper's fields one for one. They are assigned from valueType,
         * so each field refers to the same wrapper instance as its counterpart there.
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
        public final DictionaryPropertyWithParentWrapper                                     ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper                                     XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty                   AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty                                         BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty                             CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty                   ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty               ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty               TelephoneInformation;

        /**
         * The feature wrapper built from this property's value type; it owns the field wrappers
         * that this class republishes.
         */
        private final DDCTCarWash valueType;

        /**
         * prop's value type is cast to DictionaryFeature, so any other value type ends
         * construction with a ClassCastException. parent is the parent of this property itself,
         * not of its sub-properties.
         */
        public DDCTCarWashProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this as the parent makes every sub-property wrapper point back to this
            // property wrapper. The call comes after super, so the base part is already
            // initialised when the reference is handed out.
            this.valueType = new DDCTCarWash((com.jalvario.global.common.ddct.DictionaryFeature) prop.getValueType(), this);
            // Copying the references lets callers read a sub-property directly from the property
            // wrapper instead of going through getValueType(). Both routes reach the same object.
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
            ServiceSubcategory = this.valueType.ServiceSubcategory;
            XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            AddressInformation = this.valueType.AddressInformation;
            BrandName = this.valueType.BrandName;
            CommonNameSet = this.valueType.CommonNameSet;
            ContentInformation = this.valueType.ContentInformation;
            ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * The return type is narrowed to DDCTCarWash so callers get the typed fields without a
         * cast.
         */
        @Override
        public DDCTCarWash getValueType() {
            return valueType;
        }
    }
}
