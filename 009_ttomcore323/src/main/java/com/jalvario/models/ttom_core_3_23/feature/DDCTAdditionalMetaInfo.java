/*
 * Exposes the AdditionalMetaInfo dictionary feature as eleven plain property wrappers and seven
 * speed-limit property wrappers. The feature constructor resolves all eighteen keys, each made of
 * the feature name, a dot and the field name. It parents every child to the property wrapper it
 * was given. DDCTAdditionalMetaInfoProperty creates that feature from its own value type with
 * itself as the parent and copies every child reference. A caller can therefore write
 * prop.UrbanSpeedLimit or prop.getValueType().UrbanSpeedLimit and get the same object.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * All fields are final and set once in the constructor. If any step of construction throws, no
 * instance with partly filled fields escapes.
 */
public class DDCTAdditionalMetaInfo extends DictionaryFeatureWrapper {
    /**
     * Simple properties: each is a generic DictionaryPropertyWithParentWrapper with no typed
     * fields of its own here.
     */
    public final DictionaryPropertyWithParentWrapper BloodAlcoholLimit;
    public final DictionaryPropertyWithParentWrapper Breathalyzer;
    public final DictionaryPropertyWithParentWrapper DaytimeRunningLights;
    public final DictionaryPropertyWithParentWrapper FireExtinguisher;
    public final DictionaryPropertyWithParentWrapper FirstAidKit;
    public final DictionaryPropertyWithParentWrapper HighVisibilityJacket;
    public final DictionaryPropertyWithParentWrapper RoadTollVignette;
    public final DictionaryPropertyWithParentWrapper SpareBulb;
    public final DictionaryPropertyWithParentWrapper TowRope;
    public final DictionaryPropertyWithParentWrapper WarningTriangle;
    public final DictionaryPropertyWithParentWrapper WinterTires;
    /**
     * Speed-limit properties: each is a DDCTSpeedLimitInfoProperty built from the same
     * (DictionaryProperty, parent) pair as the plain wrappers, so all seven share one typed class.
     */
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty AdvisoryMotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorVehicleOnlyRoadSpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralMotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralSpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanMotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanSpeedLimit;

    /**
     * Package-private, so outside this package it is reached through
     * DDCTAdditionalMetaInfoProperty. aDdct supplies the properties, and prop becomes the parent
     * of every child, so a child's parent is the enclosing property wrapper rather than this
     * feature wrapper.
     */
    DDCTAdditionalMetaInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookups run in declaration order. For a dictionary lacking 'AdditionalMetaInfo.TowRope',
        // the eight fields before it have already been built when checkArgNotNull receives null
        // with the label 'TowRope'.
        this.BloodAlcoholLimit = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("BloodAlcoholLimit", aDdct.getProperty("AdditionalMetaInfo.BloodAlcoholLimit")),
                prop);
        this.Breathalyzer = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("Breathalyzer", aDdct.getProperty("AdditionalMetaInfo.Breathalyzer")), prop);
        this.DaytimeRunningLights = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("DaytimeRunningLights",
                        aDdct.getProperty("AdditionalMetaInfo.DaytimeRunningLights")),
                prop);
        this.FireExtinguisher = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("FireExtinguisher",
                        aDdct.getProperty("AdditionalMetaInfo.FireExtinguisher")),
                prop);
        this.FirstAidKit = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("FirstAidKit", aDdct.getProperty("AdditionalMetaInfo.FirstAidKit")),
                prop);
        this.HighVisibilityJacket = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("HighVisibilityJacket",
                        aDdct.getProperty("AdditionalMetaInfo.HighVisibilityJacket")),
                prop);
        this.RoadTollVignette = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RoadTollVignette",
                        aDdct.getProperty("AdditionalMetaInfo.RoadTollVignette")),
                prop);
        this.SpareBulb = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("SpareBulb", aDdct.getProperty("AdditionalMetaInfo.SpareBulb")), prop);
        this.TowRope = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("TowRope", aDdct.getProperty("AdditionalMetaInfo.TowRope")), prop);
        this.WarningTriangle = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("WarningTriangle",
                        aDdct.getProperty("AdditionalMetaInfo.WarningTriangle")),
                prop);
        this.WinterTires = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("WinterTires", aDdct.getProperty("AdditionalMetaInfo.WinterTires")), prop);
        // Typed children follow the same lookup rule: 'AdvisoryMotorwaySpeedLimit' resolves the
        // key 'AdditionalMetaInfo.AdvisoryMotorwaySpeedLimit'. The cast to DictionaryProperty is
        // applied to the value checkArgNotNull returns, after the null check.
        this.AdvisoryMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("AdvisoryMotorwaySpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.AdvisoryMotorwaySpeedLimit")),
                prop);
        this.MotorVehicleOnlyRoadSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("MotorVehicleOnlyRoadSpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.MotorVehicleOnlyRoadSpeedLimit")),
                prop);
        this.MotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("MotorwaySpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.MotorwaySpeedLimit")),
                prop);
        this.RuralMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RuralMotorwaySpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.RuralMotorwaySpeedLimit")),
                prop);
        this.RuralSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("RuralSpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.RuralSpeedLimit")),
                prop);
        // Urban and rural limits come in motorway and non-motorway pairs, each with its own key.
        // Renaming a field here does not change its key string, which is a separate literal that
        // must be edited to match.
        this.UrbanMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("UrbanMotorwaySpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.UrbanMotorwaySpeedLimit")),
                prop);
        this.UrbanSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("UrbanSpeedLimit",
                        aDdct.getProperty("AdditionalMetaInfo.UrbanSpeedLimit")),
                prop);
    }

    /**
     * Entry point for code outside the package: it owns the DDCTAdditionalMetaInfo it creates and
     * mirrors that feature's eighteen fields.
     */
    public static class DDCTAdditionalMetaInfoProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper BloodAlcoholLimit;
        public final DictionaryPropertyWithParentWrapper Breathalyzer;
        public final DictionaryPropertyWithParentWrapper DaytimeRunningLights;
        public final DictionaryPropertyWithParentWrapper FireExtinguisher;
        public final DictionaryPropertyWithParentWrapper FirstAidKit;
        public final DictionaryPropertyWithParentWrapper HighVisibilityJacket;
        public final DictionaryPropertyWithParentWrapper RoadTollVignette;
        public final DictionaryPropertyWithParentWrapper SpareBulb;
        public final DictionaryPropertyWithParentWrapper TowRope;
        public final DictionaryPropertyWithParentWrapper WarningTriangle;
        public final DictionaryPropertyWithParentWrapper WinterTires;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty AdvisoryMotorwaySpeedLimit;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorVehicleOnlyRoadSpeedLimit;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorwaySpeedLimit;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralMotorwaySpeedLimit;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralSpeedLimit;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanMotorwaySpeedLimit;
        public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanSpeedLimit;
        /**
         * Feature built from this property's value type. Every child inside it has this wrapper as
         * its parent.
         */
        private final DDCTAdditionalMetaInfo valueType;

        public DDCTAdditionalMetaInfoProperty(DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must come right after super, because the eighteen copies below read this
            // feature's fields, and passing this links every child back to this wrapper. The cast
            // fails with ClassCastException if the value type is not a DictionaryFeature.
            this.valueType = new DDCTAdditionalMetaInfo((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies, not new wrappers: prop.BloodAlcoholLimit ==
            // prop.getValueType().BloodAlcoholLimit holds, and the same is true for every other
            // field below.
            this.BloodAlcoholLimit = this.valueType.BloodAlcoholLimit;
            this.Breathalyzer = this.valueType.Breathalyzer;
            this.DaytimeRunningLights = this.valueType.DaytimeRunningLights;
            this.FireExtinguisher = this.valueType.FireExtinguisher;
            this.FirstAidKit = this.valueType.FirstAidKit;
            this.HighVisibilityJacket = this.valueType.HighVisibilityJacket;
            this.RoadTollVignette = this.valueType.RoadTollVignette;
            this.SpareBulb = this.valueType.SpareBulb;
            this.TowRope = this.valueType.TowRope;
            this.WarningTriangle = this.valueType.WarningTriangle;
            this.WinterTires = this.valueType.WinterTires;
            this.AdvisoryMotorwaySpeedLimit = this.valueType.AdvisoryMotorwaySpeedLimit;
            this.MotorVehicleOnlyRoadSpeedLimit = this.valueType.MotorVehicleOnlyRoadSpeedLimit;
            this.MotorwaySpeedLimit = this.valueType.MotorwaySpeedLimit;
            this.RuralMotorwaySpeedLimit = this.valueType.RuralMotorwaySpeedLimit;
            this.RuralSpeedLimit = this.valueType.RuralSpeedLimit;
            this.UrbanMotorwaySpeedLimit = this.valueType.UrbanMotorwaySpeedLimit;
            this.UrbanSpeedLimit = this.valueType.UrbanSpeedLimit;
        }

        /**
         * Covariant override returning the stored feature, so typed access needs no cast.
         */
        @Override
        public DDCTAdditionalMetaInfo getValueType() {
            return this.valueType;
        }
    }
}
