/*
 * Gives typed, field-by-field access to the properties of a weigh-station dictionary feature.
 * DDCTWeighStation looks up each property on the wrapped DictionaryFeature by a qualified key and
 * wraps it together with a parent property wrapper. Six sub-structures get the dedicated property
 * classes of their own types. DDCTWeighStationProperty is the public route in from outside the
 * package: it wraps a DictionaryProperty, builds the feature wrapper from that property's value
 * type with itself as parent, and re-exposes the same child wrappers as its own fields. Every
 * wrapper is created eagerly in a constructor and held in a final field.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

/**
 * Holds one wrapper per feature property, nineteen in all: thirteen plain
 * DictionaryPropertyWithParentWrapper fields and six typed ones from other DDCT classes.
 */
public class DDCTWeighStation
        extends DictionaryFeatureWrapper {

    /**
     * Each field wraps the feature property of the same name and is fixed at construction; the
     * constructor's prop argument, not this feature, is the parent of every one of them.
     */
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    final public DictionaryPropertyWithParentWrapper EmailAddress;
    final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
    final public DictionaryPropertyWithParentWrapper FaxNumber;
    final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    final public DictionaryPropertyWithParentWrapper Importance;
    final public DictionaryPropertyWithParentWrapper InternetAddress;
    final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper OpeningPeriod;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    final public DictionaryPropertyWithParentWrapper ServiceGroup;
    final public DictionaryPropertyWithParentWrapper ServiceSubcategory;
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These six use the nested property classes of their value types, so callers get typed
     * wrappers for address, names, content, coding scheme and telephone data instead of plain
     * ones.
     */
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so code outside this package obtains instances through
     * DDCTWeighStationProperty. prop is the wrapper that owns this feature value and becomes the
     * parent of every child wrapper built here.
     */
    DDCTWeighStation(final DictionaryFeature aDdct,
                                    final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys are the feature name, a dot and the property name, so FaxNumber is looked up as
        // "WeighStation.FaxNumber". The label given to checkArgNotNull is the short field name,
        // not the full key.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("WeighStation.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("WeighStation.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("WeighStation.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("WeighStation.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("WeighStation.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("WeighStation.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("WeighStation.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("WeighStation.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("WeighStation.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WeighStation.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("WeighStation.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory", aDdct.getProperty("WeighStation.ServiceSubcategory")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("WeighStation.XMLObjectIdentifier")), prop);
        // Typed children are given the same prop parent as the plain ones, so all nineteen
        // wrappers share one parent.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("WeighStation.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("WeighStation.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("WeighStation.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("WeighStation.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("WeighStation.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("WeighStation.TelephoneInformation")), prop);
    }

    /**
     * Wraps a property whose value type is a weigh-station feature and flattens that feature's
     * children onto itself, so callers can write prop.FaxNumber instead of
     * prop.getValueType().FaxNumber.
     */
    public static class DDCTWeighStationProperty
            extends DictionaryPropertyWithParentWrapper {

        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        final public DictionaryPropertyWithParentWrapper EmailAddress;
        final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
        final public DictionaryPropertyWithParentWrapper FaxNumber;
        final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        final public DictionaryPropertyWithParentWrapper Importance;
        final public DictionaryPropertyWithParentWrapper InternetAddress;
        final public DictionaryPropertyWithParentWrapper LayerId;
        final public DictionaryPropertyWithParentWrapper OpeningPeriod;
        final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
        final public DictionaryPropertyWithParentWrapper ServiceGroup;
        final public DictionaryPropertyWithParentWrapper ServiceSubcategory;
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Built once per property wrapper and returned by getValueType; the public fields above
         * point at the same child objects it holds.
         */
        final private DDCTWeighStation valueType;

        public DDCTWeighStationProperty(final DictionaryProperty prop,
                                          final DictionaryPropertyWithParentWrapper parent) {
            // The superclass part of this wrapper is set up first, before this is handed down as
            // the parent of the feature's children.
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // Passing this rather than parent makes this property the parent of every child, so
            // the chain runs child, this property, then parent.
            valueType = new DDCTWeighStation((DictionaryFeature) prop.getValueType(), this);
            // These assignments must follow the line above because they read valueType's fields.
            // They copy references, not wrappers, so both access paths reach one object per
            // property.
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
            ServiceSubcategory = valueType.ServiceSubcategory;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTWeighStation so callers need no cast, and returns the
         * instance built in the constructor on every call.
         */
        @Override
        public DDCTWeighStation getValueType() {
            return valueType;
        }
    }
}
