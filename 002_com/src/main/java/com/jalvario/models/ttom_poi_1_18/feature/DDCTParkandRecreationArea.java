/*
 * Models a ParkandRecreationArea dictionary feature as a tree of typed property wrappers. The
 * outer class wraps the feature. Its constructor looks up each of the twenty-one properties by
 * qualified name, wrapping the fifteen scalar ones in DictionaryPropertyWithParentWrapper and the
 * six structured ones in the Property classes of their own feature types. The nested property
 * class wraps a property whose value type is this feature: it builds the outer wrapper with itself
 * as parent and republishes every child field. A caller holding such a property can therefore go
 * straight to, say, ParkType.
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
 * Park and Recreation Area Feature is a POI feature type that is used to provide information about parks or recreational areas.
 */
public class DDCTParkandRecreationArea extends DictionaryFeatureWrapper {

    /**
     * Fields typed with a nested Property class hold structured values whose own children can be
     * reached further down; the rest are plain wrappers. Order here has no effect, since the
     * constructor sets the scalars first and the objects after.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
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
    public final DictionaryPropertyWithParentWrapper ParkType;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Package-private, so instances come from DDCTParkandRecreationAreaProperty. Each key is
     * "ParkandRecreationArea." plus the property name; for example, ParkType is looked up as
     * ParkandRecreationArea.ParkType. The result goes through ExceptionUtil.checkArgNotNull,
     * labelled with the short name, before wrapping. Every child wrapper receives prop as its
     * parent, so all twenty-one point at the one enclosing property wrapper.
     */
    DDCTParkandRecreationArea(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        /*Properties*/
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("AnchorPointStableID",ddct.getProperty("ParkandRecreationArea.AnchorPointStableID")), prop);
        // Only the key string drives the lookup; the field name plays no part. Renaming a
        // dictionary property therefore means changing both the key and the label.
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID",ddct.getProperty("ParkandRecreationArea.BaseMapPOIFeatureID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("EmailAddress",ddct.getProperty("ParkandRecreationArea.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("ExternalIdentifier",ddct.getProperty("ParkandRecreationArea.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("FaxNumber",ddct.getProperty("ParkandRecreationArea.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",ddct.getProperty("ParkandRecreationArea.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("Importance",ddct.getProperty("ParkandRecreationArea.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("InternetAddress",ddct.getProperty("ParkandRecreationArea.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("LayerId",ddct.getProperty("ParkandRecreationArea.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("OpeningPeriod",ddct.getProperty("ParkandRecreationArea.OpeningPeriod")), prop);
        this.ParkType = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("ParkType",ddct.getProperty("ParkandRecreationArea.ParkType")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("PositionalAccuracy",ddct.getProperty("ParkandRecreationArea.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("ServiceGroup",ddct.getProperty("ParkandRecreationArea.ServiceGroup")), prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("ServiceSubcategory",ddct.getProperty("ParkandRecreationArea.ServiceSubcategory")), prop);
        // Lookups run in statement order, so every scalar property is checked before any object
        // property.
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",ddct.getProperty("ParkandRecreationArea.XMLObjectIdentifier")), prop);
        /*Objects*/
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty (ExceptionUtil.checkArgNotNull("AddressInformation",ddct.getProperty("ParkandRecreationArea.AddressInformation")), prop);
        // Object properties use the Property class of their value type. BrandName is a NameSet and
        // CommonNameSet a CommonNameSet, both from the ttom_name package, while the other four
        // come from this package.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty (ExceptionUtil.checkArgNotNull("BrandName",ddct.getProperty("ParkandRecreationArea.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty (ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("ParkandRecreationArea.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty (ExceptionUtil.checkArgNotNull("ContentInformation",ddct.getProperty("ParkandRecreationArea.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty (ExceptionUtil.checkArgNotNull("ExternalCodingScheme",ddct.getProperty("ParkandRecreationArea.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty (ExceptionUtil.checkArgNotNull("TelephoneInformation",ddct.getProperty("ParkandRecreationArea.TelephoneInformation")), prop);
    }

    /**
     * Wraps a property, on some parent, whose value type is ParkandRecreationArea. Its public
     * fields mirror the feature wrapper's fields one for one.
     */
    public static class DDCTParkandRecreationAreaProperty extends DictionaryPropertyWithParentWrapper {

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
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
        public final DictionaryPropertyWithParentWrapper ParkType;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        /**
         * The feature wrapper built for this property; every public field below is taken from it.
         */
        private final DDCTParkandRecreationArea valueType;

        /**
         * parent goes to super. The children built below get this wrapper as their parent instead,
         * giving a chain from, say, ParkType up through this property to parent.
         */
        public DDCTParkandRecreationAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must run before the copies below, which read from valueType. The cast fails if
            // the property's value type is not a DictionaryFeature. Any failed child lookup comes
            // out of the feature constructor's checks before this wrapper is finished.
            this.valueType = new DDCTParkandRecreationArea((DictionaryFeature) prop.getValueType(), this);
            // Each copy refers to the same wrapper object held by valueType, so a child reached
            // through this property or through getValueType() is identical.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.ParkType = this.valueType.ParkType;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            // Object children are copied the same way. All these fields are final, so each must be
            // assigned here in the constructor.
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override returning the typed feature wrapper, so callers reach its fields
         * without casting.
         */
        @Override
        public DDCTParkandRecreationArea getValueType() {
            return valueType;
        }
    }
}
