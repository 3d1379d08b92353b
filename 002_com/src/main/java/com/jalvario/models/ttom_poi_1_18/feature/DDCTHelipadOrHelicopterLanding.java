/*
 * Exposes a helipad or helicopter landing feature from a data dictionary as typed Java fields, one
 * per dictionary property. The nested property class is the entry point. Given a dictionary
 * property and its parent wrapper, it builds the feature wrapper with itself as that wrapper's
 * parent, then copies every field reference out of it. The feature constructor looks up each
 * property under the key "HelipadOrHelicopterLanding." plus the field name and wraps it with that
 * same parent, so every child points back to the property wrapper holding the feature. Twelve
 * properties use the generic wrapper; six composite ones use type-specific property classes from
 * sibling types and the name package.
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
 * Holds eighteen wrappers, each set once in the constructor; the class declares no methods of its
 * own beyond what DictionaryFeatureWrapper supplies.
 */
public class DDCTHelipadOrHelicopterLanding  extends DictionaryFeatureWrapper {

    /**
     * Package-private, so code outside this package reaches the feature through
     * DDCTHelipadOrHelicopterLandingProperty, which passes itself as prop. Every child wrapper
     * built here gets prop as its parent, which links a child such as FaxNumber back to the owning
     * property in the tree.
     */
    DDCTHelipadOrHelicopterLanding(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper keeps the raw feature, while the lookups below read from ddct directly.
        super(ddct);

        // Each key is the feature name, a dot and the field name, so field AnchorPointStableID
        // reads "HelipadOrHelicopterLanding.AnchorPointStableID". The lookup result goes through
        // ExceptionUtil.checkArgNotNull, labelled with the short name, before it is wrapped. Key
        // and label are both string literals, so renaming the field does not change which
        // dictionary entry is read.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("HelipadOrHelicopterLanding.AnchorPointStableID")),
                prop
        );
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("HelipadOrHelicopterLanding.EmailAddress")),
                prop
        );
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("HelipadOrHelicopterLanding.ExternalIdentifier")),
                prop
        );
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("HelipadOrHelicopterLanding.FaxNumber")),
                prop
        );
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("HelipadOrHelicopterLanding.GeoCodingAccuracyLevel")),
                prop
        );
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("HelipadOrHelicopterLanding.Importance")),
                prop
        );
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("HelipadOrHelicopterLanding.InternetAddress")),
                prop
        );
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("HelipadOrHelicopterLanding.LayerId")),
                prop
        );
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("HelipadOrHelicopterLanding.OpeningPeriod")),
                prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("HelipadOrHelicopterLanding.PositionalAccuracy")),
                prop
        );
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("HelipadOrHelicopterLanding.ServiceGroup")),
                prop
        );
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("HelipadOrHelicopterLanding.XMLObjectIdentifier")),
                prop
        );
        // From here on, the looked-up property goes to a type-specific property class instead of
        // the generic wrapper. The class chosen must suit the dictionary's value type for that
        // key, because this constructor does no check of its own.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("HelipadOrHelicopterLanding.AddressInformation")),
                prop
        );
        // BrandName and CommonNameSet take their types from the name package rather than this
        // feature package. BrandName reuses the NameSet property type under its own key.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("HelipadOrHelicopterLanding.BrandName")),
                prop
        );
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("HelipadOrHelicopterLanding.CommonNameSet")),
                prop
        );
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("HelipadOrHelicopterLanding.ContentInformation")),
                prop
        );
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("HelipadOrHelicopterLanding.ExternalCodingScheme")),
                prop
        );
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("HelipadOrHelicopterLanding.TelephoneInformation")),
                prop
        );
    }

    /**
     * Java's definite-assignment rule means a new final field here fails to compile until the
     * constructor sets it. The nested property class then needs a matching field and copy line as
     * well.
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
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These six fields keep their concrete property classes, so callers reach each composite
     * value's own members without a cast.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Wraps a dictionary property whose value type is this feature and mirrors the feature's
     * eighteen fields on itself. Callers can write prop.FaxNumber instead of
     * prop.getValueType().FaxNumber, and both name the same object.
     */
    public static class DDCTHelipadOrHelicopterLandingProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * parent goes to the base wrapper, but this object, not parent, becomes the parent of
         * every child built for the feature.
         */
        public DDCTHelipadOrHelicopterLandingProperty(DictionaryProperty prop,
                                                     DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Runs after super, so this is already a wrapper of prop when it is passed down. The
            // cast throws ClassCastException if prop's value type is not a DictionaryFeature. This
            // object's own fields are still unassigned while the feature constructor runs, so
            // anything reading them through the parent at that point would see null.
            this.valueType = new DDCTHelipadOrHelicopterLanding((DictionaryFeature) prop.getValueType(), this);

            // These copies must come after valueType is built because they read its fields. They
            // hold the same instances the feature created, not duplicates.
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
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;

        }

        /**
         * Kept private and exposed through getValueType, whose override narrows the return type so
         * callers reach the feature's fields without a cast.
         */
        private final DDCTHelipadOrHelicopterLanding valueType;
        @Override
        public DDCTHelipadOrHelicopterLanding getValueType() { return valueType; }

        /**
         * Mirror the feature's fields one for one, each holding the instance whose parent is this
         * wrapper.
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
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    }
}
