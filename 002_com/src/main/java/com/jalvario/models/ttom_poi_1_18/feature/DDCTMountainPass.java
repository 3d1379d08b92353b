/*
 * Gives named, typed access to the properties of a mountain-pass dictionary feature. The outer
 * class takes a DictionaryFeature and looks up each expected property by its
 * "MountainPass."-qualified key. It wraps each one under a shared parent. The nested property
 * class is the usual entry point: it builds the outer wrapper from its own value type and passes
 * itself as that parent. Both classes then hold the same nineteen wrapper objects, all looked up
 * once in the constructors and final afterwards.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;

/**
 * Feature-level view of the mountain pass: the superclass keeps the DictionaryFeature, and each
 * property is a public final field, so callers reach properties by field instead of by key string.
 */
public class DDCTMountainPass extends DictionaryFeatureWrapper {

    /**
     * These fourteen properties use the generic wrapper and declare no typed sub-structure here;
     * reading their values goes through DictionaryPropertyWithParentWrapper's own API.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper HeightOfMountainPass;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * The last five use the nested Property classes of other feature types, BrandName as a name
     * set and CommonNameSet as a common name set, so each gives typed fields of its own instead of
     * a generic wrapper.
     */
    public final DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so only code in this package can build it, as DDCTMountainPassProperty
     * does. aDdct must not be null, because getProperty is called on it at once. prop becomes the
     * parent of every child wrapper; when called from DDCTMountainPassProperty it is that property
     * wrapper, which links each child to the property the feature was reached through.
     */
    DDCTMountainPass(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        // Java requires the superclass to run first. It receives only the feature; the parent goes
        // to the children, not to this wrapper.
        super(aDdct);

        // Each key is "MountainPass." followed by the property name, and the bare name is the
        // label passed to checkArgNotNull. The value checkArgNotNull returns is what gets wrapped.
        // Renaming a property in the dictionary means changing the key string here, and the label
        // too if messages should match.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("AnchorPointStableID",
                aDdct.getProperty("MountainPass.AnchorPointStableID")), prop);
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("BaseMapPOIFeatureID",
                aDdct.getProperty("MountainPass.BaseMapPOIFeatureID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("EmailAddress",
                aDdct.getProperty("MountainPass.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("ExternalIdentifier",
                aDdct.getProperty("MountainPass.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("FaxNumber",
                aDdct.getProperty("MountainPass.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("GeoCodingAccuracyLevel",
                aDdct.getProperty("MountainPass.GeoCodingAccuracyLevel")), prop);
        this.HeightOfMountainPass = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("HeightOfMountainPass",
                aDdct.getProperty("MountainPass.HeightOfMountainPass")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("Importance",
                aDdct.getProperty("MountainPass.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("InternetAddress",
                aDdct.getProperty("MountainPass.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("LayerId",
                aDdct.getProperty("MountainPass.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("OpeningPeriod",
                aDdct.getProperty("MountainPass.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("PositionalAccuracy",
                aDdct.getProperty("MountainPass.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("ServiceGroup",
                aDdct.getProperty("MountainPass.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("XMLObjectIdentifier",
                aDdct.getProperty("MountainPass.XMLObjectIdentifier")), prop);
        // Typed sub-feature wrappers are built the same way, from the looked-up property and the
        // shared parent. Their constructors run inside this one, so anything they throw surfaces
        // while this mountain pass is being built.
        this.BrandName = new DDCTNameSetProperty(
            checkArgNotNull("BrandName",
                aDdct.getProperty("MountainPass.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSetProperty(
            checkArgNotNull("CommonNameSet",
                aDdct.getProperty("MountainPass.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformationProperty(
            checkArgNotNull("ContentInformation",
                aDdct.getProperty("MountainPass.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(
            checkArgNotNull("ExternalCodingScheme",
                aDdct.getProperty("MountainPass.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformationProperty(
            checkArgNotNull("TelephoneInformation",
                aDdct.getProperty("MountainPass.TelephoneInformation")), prop);
    }

    /**
     * Property-level view: wraps a dictionary property whose value type is a mountain-pass feature
     * and mirrors that feature's fields. Code holding the property can read, for example,
     * HeightOfMountainPass directly, without calling getValueType first.
     */
    public static class DDCTMountainPassProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper HeightOfMountainPass;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The feature wrapper, built once in the constructor; every public field above is copied
         * from it.
         */
        private final DDCTMountainPass valueType;

        /**
         * prop.getValueType() must be a DictionaryFeature, or the cast below throws
         * ClassCastException. parent goes to the superclass as this wrapper's own parent, one
         * level above the parent that the child wrappers get.
         */
        public DDCTMountainPassProperty(final DictionaryProperty prop,
                final DictionaryPropertyWithParentWrapper parent) {

            super(prop, parent);

            // Passes this as the children's parent, so each child points back to this property
            // rather than to parent. The outer constructor receives this before any field below is
            // assigned, so anything reached from there that reads these fields sees null.
            valueType = new DDCTMountainPass((DictionaryFeature)prop.getValueType(), this);

            // Copies references rather than creating wrappers, so this.AnchorPointStableID and
            // valueType.AnchorPointStableID are one object and both views stay in step. All the
            // fields are final and must be set here; a property added to the outer class needs a
            // matching field and assignment.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.HeightOfMountainPass = valueType.HeightOfMountainPass;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTMountainPass, so callers get the typed fields without a
         * cast. It returns the instance cached at construction instead of building a new one.
         */
        @Override
        public DDCTMountainPass getValueType()
        {
            return valueType;
        }
    }
}
