/*
 * Wraps a dictionary feature describing a public transport stop so that each of its twenty
 * properties can be reached as a named final field instead of by a string lookup. The constructor
 * fetches every property from the feature by a key made of the feature name and the field name. It
 * passes each result through ExceptionUtil.checkArgNotNull and wraps it with one shared parent.
 * The nested property class is the entry point from an enclosing feature: it wraps the property
 * itself, builds the stop with itself as the parent, and re-exposes the same field objects so
 * callers can skip the getValueType step.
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
 * Fields are public and final, so they are fixed at construction and read directly. A property
 * added to the dictionary feature stays invisible here until a field, its lookup and its copy in
 * the nested class are all written.
 */
public class DDCTPublicTransportStop
    extends DictionaryFeatureWrapper
{
    /**
     * These fourteen use the generic wrapper, so this class adds nothing for them beyond the named
     * field.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BusStopType;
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
     * These six use typed property wrappers from other feature classes, so callers get the
     * specific type without casting. They are built from the same (property, parent) pair as the
     * plain ones, and the two name-set types come from the ttom_name package.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so outside this package a stop is reached only through
     * DDCTPublicTransportStopProperty. The parent argument is handed unchanged to all twenty
     * wrappers, so every field of one stop shares a single parent; when called from the nested
     * class, that parent is the enclosing property wrapper.
     */
    DDCTPublicTransportStop(DictionaryFeature ddct,
                            DictionaryPropertyWithParentWrapper parent)
    {
        // Java requires the superclass part to be built before any field is assigned.
        super(ddct);
        // Each key is "PublicTransportStop." followed by the field name, so FaxNumber reads
        // "PublicTransportStop.FaxNumber"; renaming a field without its key, or the reverse,
        // breaks that match. The check is labelled with the field name, so any report it raises
        // points at the field rather than the key.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID",
                        ddct.getProperty("PublicTransportStop.AnchorPointStableID")),
                parent);
        this.BusStopType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("BusStopType",
                        ddct.getProperty("PublicTransportStop.BusStopType")),
                parent);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress",
                        ddct.getProperty("PublicTransportStop.EmailAddress")),
                parent);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier",
                        ddct.getProperty("PublicTransportStop.ExternalIdentifier")),
                parent);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber",
                        ddct.getProperty("PublicTransportStop.FaxNumber")),
                parent);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
                        ddct.getProperty("PublicTransportStop.GeoCodingAccuracyLevel")),
                parent);
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance",
                        ddct.getProperty("PublicTransportStop.Importance")),
                parent);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress",
                        ddct.getProperty("PublicTransportStop.InternetAddress")),
                parent);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId",
                        ddct.getProperty("PublicTransportStop.LayerId")),
                parent);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod",
                        ddct.getProperty("PublicTransportStop.OpeningPeriod")),
                parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                        ddct.getProperty("PublicTransportStop.PositionalAccuracy")),
                parent);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup",
                        ddct.getProperty("PublicTransportStop.ServiceGroup")),
                parent);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory",
                        ddct.getProperty("PublicTransportStop.ServiceSubcategory")),
                parent);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
                        ddct.getProperty("PublicTransportStop.XMLObjectIdentifier")),
                parent);
        // Same lookup and check as above, but the result goes into a typed property constructor,
        // which receives this stop's parent as its own parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation",
                        ddct.getProperty("PublicTransportStop.AddressInformation")),
                parent);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName",
                        ddct.getProperty("PublicTransportStop.BrandName")),
                parent);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet",
                        ddct.getProperty("PublicTransportStop.CommonNameSet")),
                parent);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation",
                        ddct.getProperty("PublicTransportStop.ContentInformation")),
                parent);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
                        ddct.getProperty("PublicTransportStop.ExternalCodingScheme")),
                parent);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation",
                        ddct.getProperty("PublicTransportStop.TelephoneInformation")),
                parent);
    }

    /**
     * Property form of the stop: an instance stands for one property of an enclosing feature whose
     * value type is a public transport stop, and it exposes that stop's fields directly on itself.
     */
    public static class DDCTPublicTransportStopProperty
        extends DictionaryPropertyWithParentWrapper
    {
        /**
         * Narrows the return type to the concrete stop wrapper, so callers need no cast; it
         * returns the instance built in the constructor, not a new one per call.
         */
        @Override
        public DDCTPublicTransportStop getValueType()
        {
            return this.valueType;
        }

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper BusStopType;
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
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        /**
         * Holds the single stop wrapper for this property wrapper; every public field above points
         * into it.
         */
        private final DDCTPublicTransportStop valueType;

        public DDCTPublicTransportStopProperty(DictionaryProperty prop,
                                               DictionaryPropertyWithParentWrapper parent)
        {
            // Runs first so this wrapper is set up as a property of its own parent before it
            // becomes the parent of the stop's fields.
            super(prop,parent);
            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature. Passing this makes the property wrapper, not the outer parent,
            // the parent of all twenty stop fields. At this point the alias fields below are still
            // unassigned.
            this.valueType = new DDCTPublicTransportStop((DictionaryFeature)prop.getValueType(),
                    this);
            // These assignments read from valueType, so they must stay after it is set. Each one
            // copies a reference, so prop.FaxNumber and prop.getValueType().FaxNumber are the same
            // object.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BusStopType = this.valueType.BusStopType;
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
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

    }
}
