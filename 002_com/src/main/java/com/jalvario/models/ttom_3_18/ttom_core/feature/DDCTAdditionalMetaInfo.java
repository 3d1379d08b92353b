/*
 * Exposes the AdditionalMetaInfo feature of a dictionary as eighteen typed, named fields: eleven
 * generic property wrappers and seven speed-limit properties. The outer class is built from a
 * DictionaryFeature and a parent property. It looks up each child under its
 * "AdditionalMetaInfo."-prefixed key and wraps it with that parent. Its constructor is
 * package-private, so code outside this package reaches the feature through the nested property
 * class. That class wraps a DictionaryProperty, builds the outer class from the property's value
 * type with itself as parent, and copies all eighteen references. The property view and the
 * feature view therefore share the same child objects.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"unchecked","rawtypes"})
public class DDCTAdditionalMetaInfo extends DictionaryFeatureWrapper {

    // Each of these eleven is a generic wrapper over one dictionary property whose parent is the
    // prop given to the constructor; all are final and are set exactly once, in the constructor
    // below.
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
    // The seven speed-limit children use the typed DDCTSpeedLimitInfoProperty wrapper instead of
    // the generic one, but are built from the same property-and-parent pair as the generic ones.
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty AdvisoryMotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorVehicleOnlyRoadSpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty MotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralMotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty RuralSpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanMotorwaySpeedLimit;
    public final DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty UrbanSpeedLimit;

    // Package-private, so only code in this package, such as the nested property class, builds it.
    // aDdct supplies every child property and prop becomes the parent of all eighteen wrappers. A
    // null aDdct fails at the latest on its first getProperty call.
    DDCTAdditionalMetaInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The lookup key is the feature name, a dot and the field name, and it alone selects the
        // dictionary property. The label given to checkArgNotNull is the bare field name and only
        // names the value being checked.
        BloodAlcoholLimit = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BloodAlcoholLimit", aDdct.getProperty("AdditionalMetaInfo.BloodAlcoholLimit")), prop);
        Breathalyzer = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Breathalyzer", aDdct.getProperty("AdditionalMetaInfo.Breathalyzer")), prop);
        DaytimeRunningLights = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DaytimeRunningLights", aDdct.getProperty("AdditionalMetaInfo.DaytimeRunningLights")), prop);
        FireExtinguisher = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FireExtinguisher", aDdct.getProperty("AdditionalMetaInfo.FireExtinguisher")), prop);
        FirstAidKit = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FirstAidKit", aDdct.getProperty("AdditionalMetaInfo.FirstAidKit")), prop);
        HighVisibilityJacket = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HighVisibilityJacket", aDdct.getProperty("AdditionalMetaInfo.HighVisibilityJacket")), prop);
        RoadTollVignette = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RoadTollVignette", aDdct.getProperty("AdditionalMetaInfo.RoadTollVignette")), prop);
        SpareBulb = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpareBulb", aDdct.getProperty("AdditionalMetaInfo.SpareBulb")), prop);
        TowRope = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TowRope", aDdct.getProperty("AdditionalMetaInfo.TowRope")), prop);
        WarningTriangle = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WarningTriangle", aDdct.getProperty("AdditionalMetaInfo.WarningTriangle")), prop);
        WinterTires = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("WinterTires", aDdct.getProperty("AdditionalMetaInfo.WinterTires")), prop);
        // Same key and label pattern as the generic children above; only the wrapper type differs,
        // and the parent is the same prop.
        AdvisoryMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("AdvisoryMotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.AdvisoryMotorwaySpeedLimit")), prop);
        MotorVehicleOnlyRoadSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("MotorVehicleOnlyRoadSpeedLimit", aDdct.getProperty("AdditionalMetaInfo.MotorVehicleOnlyRoadSpeedLimit")), prop);
        MotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("MotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.MotorwaySpeedLimit")), prop);
        RuralMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("RuralMotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.RuralMotorwaySpeedLimit")), prop);
        RuralSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("RuralSpeedLimit", aDdct.getProperty("AdditionalMetaInfo.RuralSpeedLimit")), prop);
        UrbanMotorwaySpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("UrbanMotorwaySpeedLimit", aDdct.getProperty("AdditionalMetaInfo.UrbanMotorwaySpeedLimit")), prop);
        UrbanSpeedLimit = new DDCTSpeedLimitInfo.DDCTSpeedLimitInfoProperty(ExceptionUtil.checkArgNotNull("UrbanSpeedLimit", aDdct.getProperty("AdditionalMetaInfo.UrbanSpeedLimit")), prop);
    }

    // Typed property wrapper whose value type is an AdditionalMetaInfo feature. Through the
    // superclass it is a property in its own right, and its fields give direct access to the
    // feature's eighteen children without going through getValueType.
    public static class DDCTAdditionalMetaInfoProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Feature view built once in the constructor from prop's value type; getValueType returns
         * this same instance on every call.
         */
        private final DDCTAdditionalMetaInfo valueType;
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

        public DDCTAdditionalMetaInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super must complete first because this object is handed to the feature as the parent
            // of every child. At that moment its own final fields below are still null, so nothing
            // reached from the feature constructor should read them. The cast throws
            // ClassCastException if the property's value type is not a DictionaryFeature, and a
            // null prop fails at the latest on getValueType.
            valueType = new DDCTAdditionalMetaInfo((DictionaryFeature)prop.getValueType(),this);
            // These assignments copy references, so property.BloodAlcoholLimit and
            // getValueType().BloodAlcoholLimit are the same object, and likewise for the other
            // seventeen.
            BloodAlcoholLimit = valueType.BloodAlcoholLimit;
            Breathalyzer = valueType.Breathalyzer;
            DaytimeRunningLights = valueType.DaytimeRunningLights;
            FireExtinguisher = valueType.FireExtinguisher;
            FirstAidKit = valueType.FirstAidKit;
            HighVisibilityJacket = valueType.HighVisibilityJacket;
            RoadTollVignette = valueType.RoadTollVignette;
            SpareBulb = valueType.SpareBulb;
            TowRope = valueType.TowRope;
            WarningTriangle = valueType.WarningTriangle;
            WinterTires = valueType.WinterTires;
            AdvisoryMotorwaySpeedLimit = valueType.AdvisoryMotorwaySpeedLimit;
            MotorVehicleOnlyRoadSpeedLimit = valueType.MotorVehicleOnlyRoadSpeedLimit;
            MotorwaySpeedLimit = valueType.MotorwaySpeedLimit;
            RuralMotorwaySpeedLimit = valueType.RuralMotorwaySpeedLimit;
            RuralSpeedLimit = valueType.RuralSpeedLimit;
            UrbanMotorwaySpeedLimit = valueType.UrbanMotorwaySpeedLimit;
            UrbanSpeedLimit = valueType.UrbanSpeedLimit;
        }
        
        /**
         * Narrows the return type covariantly so callers get the typed AdditionalMetaInfo view
         * without a cast.
         */
        @Override
        public DDCTAdditionalMetaInfo getValueType() {
            return valueType;
        }
    }
}
