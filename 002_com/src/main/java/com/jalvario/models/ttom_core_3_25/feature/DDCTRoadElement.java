/*
 * Wraps the dictionary definition of the RoadElement feature type in typed, named fields, so
 * callers can reach each of its properties without string lookups. The constructor resolves 56
 * property definitions by the key pattern "RoadElement.<name>", rejects any that the lookup cannot
 * find, and wraps each one with a shared parent reference. DDCTRoadElementProperty is the entry
 * point when a RoadElement appears as the value of another property: it builds its own
 * DDCTRoadElement with itself as parent and re-exposes the same field objects. Parent links
 * therefore run from every nested wrapper back to the property that contains the road element.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTNameSet;

/**
 * Wrapper for the DDCT feature type RoadElement.
 */
public class DDCTRoadElement
        extends DictionaryFeatureWrapper {
    /**
     * The 30 fields from here through Transition wrap properties with no typed value wrapper, so
     * each is a plain DictionaryPropertyWithParentWrapper. All of them are final and are set
     * exactly once in the constructor, and none can be null once construction succeeds.
     */
    public final DictionaryPropertyWithParentWrapper ACC;
    public final DictionaryPropertyWithParentWrapper ADACompliancyFlag;
    public final DictionaryPropertyWithParentWrapper AbsoluteAccuracy;
    public final DictionaryPropertyWithParentWrapper BackRoad;
    public final DictionaryPropertyWithParentWrapper CarriagewayDesignator;
    public final DictionaryPropertyWithParentWrapper DynamicSpeedRestriction;
    public final DictionaryPropertyWithParentWrapper FRC;
    public final DictionaryPropertyWithParentWrapper FormOfWay;
    public final DictionaryPropertyWithParentWrapper Freeway;
    public final DictionaryPropertyWithParentWrapper LengthOfRoadElement;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper Net1Class;
    public final DictionaryPropertyWithParentWrapper Net2Class;
    public final DictionaryPropertyWithParentWrapper NetBClass;
    public final DictionaryPropertyWithParentWrapper NoThroughTraffic;
    public final DictionaryPropertyWithParentWrapper NumberOfLanes;
    public final DictionaryPropertyWithParentWrapper OvertakingLane;
    public final DictionaryPropertyWithParentWrapper PartOfAStructure;
    public final DictionaryPropertyWithParentWrapper PluralJunction;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ProcessingStatus;
    public final DictionaryPropertyWithParentWrapper Ramp;
    public final DictionaryPropertyWithParentWrapper RelativeAccuracy;
    public final DictionaryPropertyWithParentWrapper RestrictedAccess;
    public final DictionaryPropertyWithParentWrapper RoadCondition;
    public final DictionaryPropertyWithParentWrapper RoadGeometryCompleteness;
    public final DictionaryPropertyWithParentWrapper RoughRoad;
    public final DictionaryPropertyWithParentWrapper SpeedCategory;
    public final DictionaryPropertyWithParentWrapper Stubble;
    public final DictionaryPropertyWithParentWrapper Transition;
    /**
     * Deprecated but still resolved in the constructor like every other field, so the dictionary
     * must still define RoadElement.id or construction fails.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * The 25 fields from here to the end of the list wrap properties whose values are structured
     * types. Each uses the nested Property class of that type, so callers can keep navigating
     * typed fields one level further down.
     */
    public final DDCTBlockedPassageInfo.DDCTBlockedPassageInfoProperty BlockedPassageInfo;
    /**
     * The field name and the dictionary key are BrunnelName, but the wrapper type is the NameSet
     * property from the ttom_name package rather than a type from this package.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
    public final DDCTConstructionStatusInfo.DDCTConstructionStatusInfoProperty ConstructionStatusInfo;
    public final DDCTDirectionOfTrafficFlowRestrictionForRoad.DDCTDirectionOfTrafficFlowRestrictionForRoadProperty DirectionOfTrafficFlowRestriction;
    public final DDCTDirectionOfTrafficFlowRestrictionForLane.DDCTDirectionOfTrafficFlowRestrictionForLaneProperty DirectionOfTrafficFlowRestrictionForLane;
    public final DDCTHOVLaneInfo.DDCTHOVLaneInfoProperty HOVLaneInfo;
    public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
    public final DDCTLaneDirectionCategoryInfo.DDCTLaneDirectionCategoryInfoProperty LaneDirectionCategoryInfo;
    public final DDCTLaneDividerTypeInfo.DDCTLaneDividerTypeInfoProperty LaneDividerTypeInfo;
    public final DDCTLaneEndInfo.DDCTLaneEndInfoProperty LaneEndInfo;
    public final DDCTLaneTypeInfo.DDCTLaneTypeInfoProperty LaneTypeInfo;
    public final DDCTLowEmissionInfo.DDCTLowEmissionInfoProperty LowEmissionInfo;
    public final DDCTOvertakingRestriction.DDCTOvertakingRestrictionProperty OvertakingRestriction;
    public final DDCTPaymentMethodInfo.DDCTPaymentMethodInfoProperty PaymentMethodInfo;
    public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
    public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
    public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
    public final DDCTSpecialChargeInfo.DDCTSpecialChargeInfoProperty SpecialChargeInfo;
    public final DDCTSpeedRestrictionSet.DDCTSpeedRestrictionSetProperty SpeedRestrictionSet;
    public final DDCTStreetCodeInfo.DDCTStreetCodeInfoProperty StreetCodeInfo;
    public final DDCTStreetIdentifierInfo.DDCTStreetIdentifierInfoProperty StreetIdentifierInfo;
    public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;
    public final DDCTTollInfo.DDCTTollInfoProperty TollInfo;
    public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;
    public final DDCTVehicleRestrictionInfo.DDCTVehicleRestrictionInfoProperty VehicleRestrictionInfo;
    
    /**
     * Package-private, so outside this package a road element wrapper is obtained through
     * DDCTRoadElementProperty. The ddct argument must be the RoadElement feature definition,
     * because every key below is prefixed with "RoadElement." and any key it lacks stops
     * construction. The prop argument becomes the parent of all 56 wrappers; when called from
     * DDCTRoadElementProperty it is that property object itself.
     */
    DDCTRoadElement(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // Hands the feature definition to the base wrapper before any lookups run. The fields
        // below are read from the same ddct object, so the base wrapper and every field wrapper
        // describe one definition.
        super(ddct);
        // Each line follows one pattern: look up the qualified key, pass the result with its short
        // name to checkArgNotNull, and wrap the returned property with prop as parent. For
        // example, this line looks up "RoadElement.ACC" and uses "ACC" as the label, so a missing
        // definition is reported under the field's own name. The first key that fails stops the
        // constructor, and the fields after it are never assigned.
        this.ACC = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ACC", ddct.getProperty("RoadElement.ACC")), prop);
        this.ADACompliancyFlag = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ADACompliancyFlag", ddct.getProperty("RoadElement.ADACompliancyFlag")), prop);
        this.AbsoluteAccuracy = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AbsoluteAccuracy", ddct.getProperty("RoadElement.AbsoluteAccuracy")), prop);
        this.BackRoad = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BackRoad", ddct.getProperty("RoadElement.BackRoad")), prop);
        this.CarriagewayDesignator = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("CarriagewayDesignator", ddct.getProperty("RoadElement.CarriagewayDesignator")), prop);
        this.DynamicSpeedRestriction = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DynamicSpeedRestriction", ddct.getProperty("RoadElement.DynamicSpeedRestriction")), prop);
        // When changing a field, keep three things in step: the short label, the key suffix after
        // "RoadElement.", and the field it is assigned to. Nothing here cross-checks them, so a
        // typo in one silently binds the field to a different definition or fails the lookup.
        this.FRC = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FRC", ddct.getProperty("RoadElement.FRC")), prop);
        this.FormOfWay = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FormOfWay", ddct.getProperty("RoadElement.FormOfWay")), prop);
        this.Freeway = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Freeway", ddct.getProperty("RoadElement.Freeway")), prop);
        this.LengthOfRoadElement = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfRoadElement", ddct.getProperty("RoadElement.LengthOfRoadElement")), prop);
        this.MajorRoadFeature = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("RoadElement.MajorRoadFeature")), prop);
        this.Net1Class = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Net1Class", ddct.getProperty("RoadElement.Net1Class")), prop);
        this.Net2Class = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Net2Class", ddct.getProperty("RoadElement.Net2Class")), prop);
        this.NetBClass = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetBClass", ddct.getProperty("RoadElement.NetBClass")), prop);
        this.NoThroughTraffic = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NoThroughTraffic", ddct.getProperty("RoadElement.NoThroughTraffic")), prop);
        this.NumberOfLanes = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NumberOfLanes", ddct.getProperty("RoadElement.NumberOfLanes")), prop);
        this.OvertakingLane = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OvertakingLane", ddct.getProperty("RoadElement.OvertakingLane")), prop);
        this.PartOfAStructure = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PartOfAStructure", ddct.getProperty("RoadElement.PartOfAStructure")), prop);
        this.PluralJunction = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PluralJunction", ddct.getProperty("RoadElement.PluralJunction")), prop);
        this.PositionalAccuracy = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("RoadElement.PositionalAccuracy")), prop);
        this.ProcessingStatus = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ProcessingStatus", ddct.getProperty("RoadElement.ProcessingStatus")), prop);
        this.Ramp = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Ramp", ddct.getProperty("RoadElement.Ramp")), prop);
        this.RelativeAccuracy = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RelativeAccuracy", ddct.getProperty("RoadElement.RelativeAccuracy")), prop);
        this.RestrictedAccess = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RestrictedAccess", ddct.getProperty("RoadElement.RestrictedAccess")), prop);
        this.RoadCondition = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RoadCondition", ddct.getProperty("RoadElement.RoadCondition")), prop);
        this.RoadGeometryCompleteness = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RoadGeometryCompleteness", ddct.getProperty("RoadElement.RoadGeometryCompleteness")), prop);
        this.RoughRoad = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("RoughRoad", ddct.getProperty("RoadElement.RoughRoad")), prop);
        this.SpeedCategory = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SpeedCategory", ddct.getProperty("RoadElement.SpeedCategory")), prop);
        this.Stubble = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Stubble", ddct.getProperty("RoadElement.Stubble")), prop);
        // Last of the plainly wrapped properties. All of them share the same prop parent object
        // rather than getting a copy each.
        this.Transition = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Transition", ddct.getProperty("RoadElement.Transition")), prop);
        // The deprecated id is still a required lookup. Removing RoadElement.id from the
        // dictionary makes this check fail even though callers are steered away from the field.
        this.id = new  DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("RoadElement.id")), prop);
        // From here the same lookup and check feed the nested Property constructors of the
        // structured types. Each of those receives the resolved property and prop as its parent,
        // and may build further nested wrappers beneath it in its own constructor.
        this.BlockedPassageInfo = new DDCTBlockedPassageInfo.DDCTBlockedPassageInfoProperty(ExceptionUtil.checkArgNotNull("BlockedPassageInfo", ddct.getProperty("RoadElement.BlockedPassageInfo")), prop);
        // The key and label are both BrunnelName. The wrapper comes from the NameSet type, so
        // whatever that type's Property constructor requires of the property's value type applies
        // here too.
        this.BrunnelName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrunnelName", ddct.getProperty("RoadElement.BrunnelName")), prop);
        this.ConstructionStatusInfo = new DDCTConstructionStatusInfo.DDCTConstructionStatusInfoProperty(ExceptionUtil.checkArgNotNull("ConstructionStatusInfo", ddct.getProperty("RoadElement.ConstructionStatusInfo")), prop);
        // The field is named DirectionOfTrafficFlowRestriction, but it is wrapped with the ForRoad
        // variant type, while the next field uses the ForLane variant. The two are distinct
        // dictionary keys bound to distinct wrapper classes.
        this.DirectionOfTrafficFlowRestriction = new DDCTDirectionOfTrafficFlowRestrictionForRoad.DDCTDirectionOfTrafficFlowRestrictionForRoadProperty(ExceptionUtil.checkArgNotNull("DirectionOfTrafficFlowRestriction", ddct.getProperty("RoadElement.DirectionOfTrafficFlowRestriction")), prop);
        this.DirectionOfTrafficFlowRestrictionForLane = new DDCTDirectionOfTrafficFlowRestrictionForLane.DDCTDirectionOfTrafficFlowRestrictionForLaneProperty(ExceptionUtil.checkArgNotNull("DirectionOfTrafficFlowRestrictionForLane", ddct.getProperty("RoadElement.DirectionOfTrafficFlowRestrictionForLane")), prop);
        this.HOVLaneInfo = new DDCTHOVLaneInfo.DDCTHOVLaneInfoProperty(ExceptionUtil.checkArgNotNull("HOVLaneInfo", ddct.getProperty("RoadElement.HOVLaneInfo")), prop);
        this.HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty(ExceptionUtil.checkArgNotNull("HouseNumberSet", ddct.getProperty("RoadElement.HouseNumberSet")), prop);
        this.LaneDirectionCategoryInfo = new DDCTLaneDirectionCategoryInfo.DDCTLaneDirectionCategoryInfoProperty(ExceptionUtil.checkArgNotNull("LaneDirectionCategoryInfo", ddct.getProperty("RoadElement.LaneDirectionCategoryInfo")), prop);
        this.LaneDividerTypeInfo = new DDCTLaneDividerTypeInfo.DDCTLaneDividerTypeInfoProperty(ExceptionUtil.checkArgNotNull("LaneDividerTypeInfo", ddct.getProperty("RoadElement.LaneDividerTypeInfo")), prop);
        this.LaneEndInfo = new DDCTLaneEndInfo.DDCTLaneEndInfoProperty(ExceptionUtil.checkArgNotNull("LaneEndInfo", ddct.getProperty("RoadElement.LaneEndInfo")), prop);
        this.LaneTypeInfo = new DDCTLaneTypeInfo.DDCTLaneTypeInfoProperty(ExceptionUtil.checkArgNotNull("LaneTypeInfo", ddct.getProperty("RoadElement.LaneTypeInfo")), prop);
        this.LowEmissionInfo = new DDCTLowEmissionInfo.DDCTLowEmissionInfoProperty(ExceptionUtil.checkArgNotNull("LowEmissionInfo", ddct.getProperty("RoadElement.LowEmissionInfo")), prop);
        this.OvertakingRestriction = new DDCTOvertakingRestriction.DDCTOvertakingRestrictionProperty(ExceptionUtil.checkArgNotNull("OvertakingRestriction", ddct.getProperty("RoadElement.OvertakingRestriction")), prop);
        this.PaymentMethodInfo = new DDCTPaymentMethodInfo.DDCTPaymentMethodInfoProperty(ExceptionUtil.checkArgNotNull("PaymentMethodInfo", ddct.getProperty("RoadElement.PaymentMethodInfo")), prop);
        // Key, label and field name all match exactly here as well, so the lookup key is
        // "RoadElement.RDSTMCCodeInfo".
        this.RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty(ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo", ddct.getProperty("RoadElement.RDSTMCCodeInfo")), prop);
        this.RouteNameInfo = new DDCTRouteNameInfo.DDCTRouteNameInfoProperty(ExceptionUtil.checkArgNotNull("RouteNameInfo", ddct.getProperty("RoadElement.RouteNameInfo")), prop);
        this.RouteNumberInfo = new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty(ExceptionUtil.checkArgNotNull("RouteNumberInfo", ddct.getProperty("RoadElement.RouteNumberInfo")), prop);
        this.SpecialChargeInfo = new DDCTSpecialChargeInfo.DDCTSpecialChargeInfoProperty(ExceptionUtil.checkArgNotNull("SpecialChargeInfo", ddct.getProperty("RoadElement.SpecialChargeInfo")), prop);
        this.SpeedRestrictionSet = new DDCTSpeedRestrictionSet.DDCTSpeedRestrictionSetProperty(ExceptionUtil.checkArgNotNull("SpeedRestrictionSet", ddct.getProperty("RoadElement.SpeedRestrictionSet")), prop);
        this.StreetCodeInfo = new DDCTStreetCodeInfo.DDCTStreetCodeInfoProperty(ExceptionUtil.checkArgNotNull("StreetCodeInfo", ddct.getProperty("RoadElement.StreetCodeInfo")), prop);
        this.StreetIdentifierInfo = new DDCTStreetIdentifierInfo.DDCTStreetIdentifierInfoProperty(ExceptionUtil.checkArgNotNull("StreetIdentifierInfo", ddct.getProperty("RoadElement.StreetIdentifierInfo")), prop);
        this.StreetNameSet = new DDCTStreetNameSet.DDCTStreetNameSetProperty(ExceptionUtil.checkArgNotNull("StreetNameSet", ddct.getProperty("RoadElement.StreetNameSet")), prop);
        this.TollInfo = new DDCTTollInfo.DDCTTollInfoProperty(ExceptionUtil.checkArgNotNull("TollInfo", ddct.getProperty("RoadElement.TollInfo")), prop);
        this.TouristRoad = new DDCTTouristRoad.DDCTTouristRoadProperty(ExceptionUtil.checkArgNotNull("TouristRoad", ddct.getProperty("RoadElement.TouristRoad")), prop);
        // Last assignment. The constructor returns only after all 56 lookups succeed, so a fully
        // built instance never holds a null field.
        this.VehicleRestrictionInfo = new DDCTVehicleRestrictionInfo.DDCTVehicleRestrictionInfoProperty(ExceptionUtil.checkArgNotNull("VehicleRestrictionInfo", ddct.getProperty("RoadElement.VehicleRestrictionInfo")), prop);
    }

    /**
     * Wraps a property whose value type is a RoadElement feature, such as a property of another
     * feature that refers to a road element. It exposes the road element's fields directly on the
     * property, so callers can write roadProp.FRC instead of roadProp.getValueType().FRC.
     */
    public static class DDCTRoadElementProperty
            extends DictionaryPropertyWithParentWrapper {
        /**
         * Owned by this property. Each DDCTRoadElementProperty builds its own DDCTRoadElement, so
         * two properties of this type never share field wrappers, and each tree's parent chain
         * ends at its own property.
         */
        private final DDCTRoadElement valueType;
    
        /**
         * These mirror the fields of valueType one for one. They hold the same object references,
         * not new wrappers, so reaching a field through either path yields the identical object.
         */
        public final DictionaryPropertyWithParentWrapper ACC;
        public final DictionaryPropertyWithParentWrapper ADACompliancyFlag;
        public final DictionaryPropertyWithParentWrapper AbsoluteAccuracy;
        public final DictionaryPropertyWithParentWrapper BackRoad;
        public final DictionaryPropertyWithParentWrapper CarriagewayDesignator;
        public final DictionaryPropertyWithParentWrapper DynamicSpeedRestriction;
        public final DictionaryPropertyWithParentWrapper FRC;
        public final DictionaryPropertyWithParentWrapper FormOfWay;
        public final DictionaryPropertyWithParentWrapper Freeway;
        public final DictionaryPropertyWithParentWrapper LengthOfRoadElement;
        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
        public final DictionaryPropertyWithParentWrapper Net1Class;
        public final DictionaryPropertyWithParentWrapper Net2Class;
        public final DictionaryPropertyWithParentWrapper NetBClass;
        public final DictionaryPropertyWithParentWrapper NoThroughTraffic;
        public final DictionaryPropertyWithParentWrapper NumberOfLanes;
        public final DictionaryPropertyWithParentWrapper OvertakingLane;
        public final DictionaryPropertyWithParentWrapper PartOfAStructure;
        public final DictionaryPropertyWithParentWrapper PluralJunction;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ProcessingStatus;
        public final DictionaryPropertyWithParentWrapper Ramp;
        public final DictionaryPropertyWithParentWrapper RelativeAccuracy;
        public final DictionaryPropertyWithParentWrapper RestrictedAccess;
        public final DictionaryPropertyWithParentWrapper RoadCondition;
        public final DictionaryPropertyWithParentWrapper RoadGeometryCompleteness;
        public final DictionaryPropertyWithParentWrapper RoughRoad;
        public final DictionaryPropertyWithParentWrapper SpeedCategory;
        public final DictionaryPropertyWithParentWrapper Stubble;
        public final DictionaryPropertyWithParentWrapper Transition;
        /**
         * Mirrors the deprecated id of the value type and carries the same deprecation marking for
         * callers.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        /**
         * Start of the mirrored structured-property fields. They are the same nested Property
         * instances that valueType created, with this property at the root of their parent chain.
         */
        public final DDCTBlockedPassageInfo.DDCTBlockedPassageInfoProperty BlockedPassageInfo;
        public final DDCTNameSet.DDCTNameSetProperty BrunnelName;
        public final DDCTConstructionStatusInfo.DDCTConstructionStatusInfoProperty ConstructionStatusInfo;
        public final DDCTDirectionOfTrafficFlowRestrictionForRoad.DDCTDirectionOfTrafficFlowRestrictionForRoadProperty DirectionOfTrafficFlowRestriction;
        public final DDCTDirectionOfTrafficFlowRestrictionForLane.DDCTDirectionOfTrafficFlowRestrictionForLaneProperty DirectionOfTrafficFlowRestrictionForLane;
        public final DDCTHOVLaneInfo.DDCTHOVLaneInfoProperty HOVLaneInfo;
        public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
        public final DDCTLaneDirectionCategoryInfo.DDCTLaneDirectionCategoryInfoProperty LaneDirectionCategoryInfo;
        public final DDCTLaneDividerTypeInfo.DDCTLaneDividerTypeInfoProperty LaneDividerTypeInfo;
        public final DDCTLaneEndInfo.DDCTLaneEndInfoProperty LaneEndInfo;
        public final DDCTLaneTypeInfo.DDCTLaneTypeInfoProperty LaneTypeInfo;
        public final DDCTLowEmissionInfo.DDCTLowEmissionInfoProperty LowEmissionInfo;
        public final DDCTOvertakingRestriction.DDCTOvertakingRestrictionProperty OvertakingRestriction;
        public final DDCTPaymentMethodInfo.DDCTPaymentMethodInfoProperty PaymentMethodInfo;
        public final DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;
        public final DDCTRouteNameInfo.DDCTRouteNameInfoProperty RouteNameInfo;
        public final DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty RouteNumberInfo;
        public final DDCTSpecialChargeInfo.DDCTSpecialChargeInfoProperty SpecialChargeInfo;
        public final DDCTSpeedRestrictionSet.DDCTSpeedRestrictionSetProperty SpeedRestrictionSet;
        public final DDCTStreetCodeInfo.DDCTStreetCodeInfoProperty StreetCodeInfo;
        public final DDCTStreetIdentifierInfo.DDCTStreetIdentifierInfoProperty StreetIdentifierInfo;
        public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;
        public final DDCTTollInfo.DDCTTollInfoProperty TollInfo;
        public final DDCTTouristRoad.DDCTTouristRoadProperty TouristRoad;
        public final DDCTVehicleRestrictionInfo.DDCTVehicleRestrictionInfoProperty VehicleRestrictionInfo;
        
        /**
         * The prop argument must describe a property whose value type is the RoadElement feature
         * definition, and parent is the wrapper of whatever contains this property. Construction
         * fails if that value type is not a DictionaryFeature or lacks any of the 56 RoadElement
         * keys.
         */
        public DDCTRoadElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The base wrapper is set up first. Java requires this, and it also means this object
            // is in a usable state before it is handed to DDCTRoadElement as the parent.
            super(prop, parent);
            // The value type is cast to DictionaryFeature; any other kind of value type throws a
            // ClassCastException here. Passing this as the parent is what links every nested
            // wrapper back to this property rather than to the outer parent.
            this.valueType = new DDCTRoadElement((DictionaryFeature)prop.getValueType(), this);
            // The copies must come after valueType is built, because each one reads a field that
            // the DDCTRoadElement constructor has just assigned. Final fields also require every
            // one of them to be set exactly once in this constructor.
            ACC = this.valueType.ACC;
            ADACompliancyFlag = this.valueType.ADACompliancyFlag;
            AbsoluteAccuracy = this.valueType.AbsoluteAccuracy;
            BackRoad = this.valueType.BackRoad;
            CarriagewayDesignator = this.valueType.CarriagewayDesignator;
            DynamicSpeedRestriction = this.valueType.DynamicSpeedRestriction;
            FRC = this.valueType.FRC;
            FormOfWay = this.valueType.FormOfWay;
            Freeway = this.valueType.Freeway;
            LengthOfRoadElement = this.valueType.LengthOfRoadElement;
            MajorRoadFeature = this.valueType.MajorRoadFeature;
            Net1Class = this.valueType.Net1Class;
            Net2Class = this.valueType.Net2Class;
            NetBClass = this.valueType.NetBClass;
            NoThroughTraffic = this.valueType.NoThroughTraffic;
            NumberOfLanes = this.valueType.NumberOfLanes;
            OvertakingLane = this.valueType.OvertakingLane;
            PartOfAStructure = this.valueType.PartOfAStructure;
            PluralJunction = this.valueType.PluralJunction;
            PositionalAccuracy = this.valueType.PositionalAccuracy;
            ProcessingStatus = this.valueType.ProcessingStatus;
            Ramp = this.valueType.Ramp;
            RelativeAccuracy = this.valueType.RelativeAccuracy;
            RestrictedAccess = this.valueType.RestrictedAccess;
            RoadCondition = this.valueType.RoadCondition;
            RoadGeometryCompleteness = this.valueType.RoadGeometryCompleteness;
            RoughRoad = this.valueType.RoughRoad;
            SpeedCategory = this.valueType.SpeedCategory;
            Stubble = this.valueType.Stubble;
            Transition = this.valueType.Transition;
            // Copying the deprecated id is required like any other final field. Because the copy
            // uses the deprecated member, the two stay identical.
            id = this.valueType.id;
            // The structured properties are copied in the same order as they are declared. Adding
            // a RoadElement property means adding a field and constructor line in the outer class,
            // and a matching field and copy line here.
            BlockedPassageInfo = this.valueType.BlockedPassageInfo;
            BrunnelName = this.valueType.BrunnelName;
            ConstructionStatusInfo = this.valueType.ConstructionStatusInfo;
            DirectionOfTrafficFlowRestriction = this.valueType.DirectionOfTrafficFlowRestriction;
            DirectionOfTrafficFlowRestrictionForLane = this.valueType.DirectionOfTrafficFlowRestrictionForLane;
            HOVLaneInfo = this.valueType.HOVLaneInfo;
            HouseNumberSet = this.valueType.HouseNumberSet;
            LaneDirectionCategoryInfo = this.valueType.LaneDirectionCategoryInfo;
            LaneDividerTypeInfo = this.valueType.LaneDividerTypeInfo;
            LaneEndInfo = this.valueType.LaneEndInfo;
            LaneTypeInfo = this.valueType.LaneTypeInfo;
            LowEmissionInfo = this.valueType.LowEmissionInfo;
            OvertakingRestriction = this.valueType.OvertakingRestriction;
            PaymentMethodInfo = this.valueType.PaymentMethodInfo;
            RDSTMCCodeInfo = this.valueType.RDSTMCCodeInfo;
            RouteNameInfo = this.valueType.RouteNameInfo;
            RouteNumberInfo = this.valueType.RouteNumberInfo;
            SpecialChargeInfo = this.valueType.SpecialChargeInfo;
            SpeedRestrictionSet = this.valueType.SpeedRestrictionSet;
            StreetCodeInfo = this.valueType.StreetCodeInfo;
            StreetIdentifierInfo = this.valueType.StreetIdentifierInfo;
            StreetNameSet = this.valueType.StreetNameSet;
            TollInfo = this.valueType.TollInfo;
            TouristRoad = this.valueType.TouristRoad;
            // Last copy. After it, every public field of this property points at the matching
            // field of valueType.
            VehicleRestrictionInfo = this.valueType.VehicleRestrictionInfo;
        }

        /**
         * Narrows the return type to DDCTRoadElement, so callers get the typed wrapper without a
         * cast. It returns the instance built in the constructor, not a new one on each call.
         */
        @Override
        public DDCTRoadElement getValueType() {
            return this.valueType;
        }
    }

}
