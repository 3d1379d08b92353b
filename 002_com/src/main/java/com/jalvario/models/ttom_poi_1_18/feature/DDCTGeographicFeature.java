/*
 * Turns a geographic-feature dictionary entry into typed, named handles, so callers reach
 * properties such as Importance or CommonNameSet as fields instead of by string lookup. The nested
 * DDCTGeographicFeatureProperty drives construction. It wraps a dictionary property, casts that
 * property's value type to a DictionaryFeature and builds a DDCTGeographicFeature from it, passing
 * itself as parent. The feature resolves each property by its "GeographicFeature."-prefixed key
 * and wraps it under that parent. The property wrapper then republishes the same handle objects as
 * its own fields, so both views share one set of wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTGeographicFeature extends DictionaryFeatureWrapper {
    /**
     * Plain handles come first, in alphabetical order. Each is attached to the parent wrapper
     * passed to the constructor, not to this feature.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    /**
     * Basic level of geo coding accuracy, street number, intersection, or geocentric
     */
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper HeightOfMountainPeak;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Absolute position accuracy.
     */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    /**
     * Ordered List of Names in different languages.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /**
     * The typed handles use another DDCT type's nested property class, built with the same
     * (property, parent) argument pair as this file's own nested class.
     */
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    /**
     * Package-private; in this file only DDCTGeographicFeatureProperty calls it, passing itself as
     * prop. So despite its name, prop is the parent wrapper shared by every handle below.
     * Properties are looked up by full key, so renaming one in the dictionary means changing the
     * matching string here.
     */
    DDCTGeographicFeature(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each lookup result goes through ExceptionUtil.checkArgNotNull, labelled with the short
        // field name, before it is wrapped. Steps run in field order, so if a check throws, the
        // later handles are never built and construction is abandoned.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID",
                        aDdct.getProperty("GeographicFeature.AnchorPointStableID")),
                prop);
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID",
                        aDdct.getProperty("GeographicFeature.BaseMapPOIFeatureID")),
                prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier",
                        aDdct.getProperty("GeographicFeature.ExternalIdentifier")),
                prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
                        aDdct.getProperty("GeographicFeature.GeoCodingAccuracyLevel")),
                prop);
        this.HeightOfMountainPeak = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("HeightOfMountainPeak",
                        aDdct.getProperty("GeographicFeature.HeightOfMountainPeak")),
                prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance",
                        aDdct.getProperty("GeographicFeature.Importance")),
                prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId",
                        aDdct.getProperty("GeographicFeature.LayerId")),
                prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                        aDdct.getProperty("GeographicFeature.PositionalAccuracy")),
                prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup",
                        aDdct.getProperty("GeographicFeature.ServiceGroup")),
                prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory",
                        aDdct.getProperty("GeographicFeature.ServiceSubcategory")),
                prop);
        // Adding a property takes four edits: a field, a lookup here with the matching key, a
        // mirrored field in the nested class and its copy there.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet",
                        aDdct.getProperty("GeographicFeature.CommonNameSet")),
                prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation",
                        aDdct.getProperty("GeographicFeature.ContentInformation")),
                prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
                        aDdct.getProperty("GeographicFeature.ExternalCodingScheme")),
                prop);
    }

    /**
     * Property-side view of a geographic feature: it exposes the feature's handles directly, so a
     * path such as property.Importance works without calling getValueType().
     */
    public static class DDCTGeographicFeatureProperty
            extends DictionaryPropertyWithParentWrapper {
        private final DDCTGeographicFeature valueType;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper HeightOfMountainPeak;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public DDCTGeographicFeatureProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast assumes the property's value type is a DictionaryFeature; any other type
            // fails here with a ClassCastException. This object's handle fields are still
            // unassigned when it is passed in as the parent.
            this.valueType = new DDCTGeographicFeature(
                    (DictionaryFeature) prop.getValueType(), this);
            // These copy references, so each field is the same object as the feature's field. They
            // must follow the valueType construction above, or they would read unset fields.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.HeightOfMountainPeak = this.valueType.HeightOfMountainPeak;
            this.Importance = this.valueType.Importance;
            this.LayerId = this.valueType.LayerId;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
        }

        /**
         * Covariant override: callers get the typed feature without a cast, and always the single
         * instance built in the constructor.
         */
        @Override
        public DDCTGeographicFeature getValueType() {
            return this.valueType;
        }
    }
}
