/*
 * Gives typed access to the properties of a label-style point-of-interest feature held in a
 * DictionaryFeature. The outer class resolves each entry by a key prefixed with "LabelFeaturePOI."
 * and wraps it with a given parent. The nested property class builds one outer instance over its
 * value type with itself as parent and exposes that instance's wrappers as its own fields, so both
 * objects share the same wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Instances can be created only from this package, as the constructor is package-private; the
 * nested property class is the caller shown here.
 */
public class DDCTLabelFeaturePOI extends DictionaryFeatureWrapper {

    /**
     * Plain wrappers for the simple entries, created once in the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    /**
     * Structured entries, wrapped in the typed property classes of their own models.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    /**
     * Every wrapper built here gets prop as its parent; coming from DDCTLabelFeaturePOIProperty,
     * that is the property object that owns this feature wrapper.
     */
    DDCTLabelFeaturePOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);

        // The key is "LabelFeaturePOI." plus the entry name, and the label given to
        // ExceptionUtil.checkArgNotNull is the bare entry name, e.g. key "LabelFeaturePOI.LayerId"
        // with label "LayerId". Renaming an entry means changing the key, the label and the field
        // together.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("LabelFeaturePOI.AnchorPointStableID"))
                , prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("LabelFeaturePOI.ExternalIdentifier"))
                , prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("LabelFeaturePOI.GeoCodingAccuracyLevel"))
                , prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("LabelFeaturePOI.Importance"))
                , prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("LabelFeaturePOI.LayerId"))
                , prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("LabelFeaturePOI.PositionalAccuracy"))
                , prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("LabelFeaturePOI.ServiceGroup"))
                , prop);

        // Same lookup and check as above, but wrapped in the nested property class for that
        // entry's type.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("LabelFeaturePOI.CommonNameSet"))
                , prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("LabelFeaturePOI.ContentInformation"))
                , prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("LabelFeaturePOI.ExternalCodingScheme"))
                , prop);
    }

    /**
     * A property whose value type is a label POI feature, with that feature's entries reachable
     * straight from the property.
     */
    public static class DDCTLabelFeaturePOIProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        /**
         * The feature wrapper over this property's value type; the public fields of this class
         * refer to its wrappers.
         */
        private final DDCTLabelFeaturePOI valueType;

        /**
         * The value type is cast to DictionaryFeature without a check, so a property of any other
         * value type throws ClassCastException here.
         */
        public DDCTLabelFeaturePOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This property is passed as the parent, so every child wrapper points back to it; its
            // own public fields are not yet assigned while this call runs.
            this.valueType = new DDCTLabelFeaturePOI((DictionaryFeature)prop.getValueType(), this);
            // The same wrapper objects are shared with valueType, not copied; these lines must
            // come after valueType is created.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;

            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
        }

        /**
         * Returns the typed feature wrapper built in the constructor, so callers get
         * DDCTLabelFeaturePOI without a cast.
         */
        @Override
        public DDCTLabelFeaturePOI getValueType() {
            return this.valueType;
        }
    }
}
