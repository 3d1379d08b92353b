/*
 * Exposes a holiday rental feature from a data dictionary as typed Java fields, one per dictionary
 * property. It has the same layout as the helipad class in this document, plus one extra plain
 * property, ServiceSubcategory. The nested property class builds the feature wrapper with itself
 * as parent and then mirrors every field. The feature constructor looks up each property under
 * "HolidayRental." plus the field name and wraps it with that parent. This gives a tree in which
 * each child wrapper can reach the property that owns the feature. Thirteen properties use the
 * generic wrapper and six use type-specific property classes.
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
 * Holds nineteen wrappers, each set once during construction; the class declares no methods beyond
 * those inherited from DictionaryFeatureWrapper.
 */
public class DDCTHolidayRental extends DictionaryFeatureWrapper {

    /**
     * Package-private; DDCTHolidayRentalProperty calls this and passes itself as prop. Every
     * wrapper created here takes prop as its parent, so a child such as LayerId links back to the
     * property that holds this feature.
     */
    DDCTHolidayRental(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // Hands the raw feature to the base wrapper; the lookups below still go to ddct directly.
        super(ddct);

        // Each lookup key is "HolidayRental." plus the field name, so AnchorPointStableID reads
        // "HolidayRental.AnchorPointStableID". The result is passed through
        // ExceptionUtil.checkArgNotNull, with the short name as label, before wrapping. The key is
        // a literal, so a renamed field keeps reading the old entry until the string is edited
        // too.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("HolidayRental.AnchorPointStableID")),
                prop
        );
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("HolidayRental.EmailAddress")),
                prop
        );
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("HolidayRental.ExternalIdentifier")),
                prop
        );
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("HolidayRental.FaxNumber")),
                prop
        );
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("HolidayRental.GeoCodingAccuracyLevel")),
                prop
        );
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("HolidayRental.Importance")),
                prop
        );
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("HolidayRental.InternetAddress")),
                prop
        );
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("HolidayRental.LayerId")),
                prop
        );
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("HolidayRental.OpeningPeriod")),
                prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("HolidayRental.PositionalAccuracy")),
                prop
        );
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("HolidayRental.ServiceGroup")),
                prop
        );
        // This property is the one this feature adds over the helipad class in this document. It
        // follows the same lookup-and-wrap pattern, and it is mirrored in the nested property
        // class as well.
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("HolidayRental.ServiceSubcategory")),
                prop
        );
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("HolidayRental.XMLObjectIdentifier")),
                prop
        );
        // The remaining six pass the looked-up property to a type-specific property class rather
        // than the generic wrapper. The chosen class has to suit the dictionary's value type under
        // that key, because no check happens here.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("HolidayRental.AddressInformation")),
                prop
        );
        // BrandName and CommonNameSet use property types from the name package; BrandName uses the
        // NameSet type under its own key.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("HolidayRental.BrandName")),
                prop
        );
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("HolidayRental.CommonNameSet")),
                prop
        );
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("HolidayRental.ContentInformation")),
                prop
        );
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("HolidayRental.ExternalCodingScheme")),
                prop
        );
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("HolidayRental.TelephoneInformation")),
                prop
        );
    }

    /**
     * Each final field must be assigned in the constructor above or compilation fails. Adding one
     * also means adding the matching field and copy line in DDCTHolidayRentalProperty.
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These typed fields keep their concrete classes so callers reach each composite value's
     * members directly.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Wraps a dictionary property whose value type is a holiday rental and republishes the
     * feature's nineteen fields on itself. prop.ServiceGroup and prop.getValueType().ServiceGroup
     * are the same object.
     */
    public static class DDCTHolidayRentalProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * parent belongs to this wrapper only; the children built for the feature are parented to
         * this object instead.
         */
        public DDCTHolidayRentalProperty(DictionaryProperty prop,
                                                     DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Comes after super, so this is a complete base wrapper when handed to the feature
            // constructor. The cast throws ClassCastException when prop's value type is not a
            // DictionaryFeature. This object's mirrored fields are still unassigned during that
            // call and would read as null if accessed through the parent.
            this.valueType = new DDCTHolidayRental((DictionaryFeature) prop.getValueType(), this);

            // The copies read valueType's fields, so they must stay after the line above. They
            // share the feature's instances rather than creating new wrappers.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.ServiceSubcategory = valueType.ServiceSubcategory;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;

        }

        /**
         * Exposed through getValueType, which overrides the base method with a narrower return
         * type so no cast is needed to reach the feature.
         */
        private final DDCTHolidayRental valueType;
        @Override
        public DDCTHolidayRental getValueType() { return valueType; }

        /**
         * One-to-one mirror of the feature's fields, each the instance the feature built with this
         * wrapper as parent.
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
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    }
}
