/*
 * Gives typed, field-by-field access to the dictionary definition of the RoadElement feature.
 * DDCTRoadElement takes a DictionaryFeature and looks up each of its properties under the key
 * "RoadElement.<field name>". It wraps each result with a shared parent wrapper: plain fields get
 * a DictionaryPropertyWithParentWrapper, and the remaining fields get the nested Property class of
 * another DDCT type. DDCTRoadElementProperty is the entry point for a property whose value type is
 * RoadElement: it builds a DDCTRoadElement from that value type, passes itself as the parent, and
 * exposes the same child wrappers as its own fields. Construction is eager, so creating one
 * property wrapper builds every child wrapper at once, and a cast that fails throws and aborts the
 * whole build.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTNameSet;

/**
 * Model class for DDCT ComplexType RoadElement.
 */
public class DDCTRoadElement extends DictionaryFeatureWrapper {


    /**
     * Each plain field wraps one property whose key is RoadElement plus the field name. Every
     * field is final, so it is set once in the constructor and the same wrapper object is returned
     * to every reader afterwards. There are thirty plain fields before id, and all of them share
     * the parent wrapper passed to the constructor.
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
     * The annotation only marks the field for callers. The constructor still performs the
     * RoadElement.id lookup and wraps the result exactly like every other property.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * From here on, each field is the nested Property class of another DDCT type rather than a
     * plain wrapper, so callers can keep navigating into that type's own fields. Each one is built
     * with the same parent wrapper as the plain fields.
     */
    public final DDCTBlockedPassageInfo.DDCTBlockedPassageInfoProperty BlockedPassageInfo;

    /**
     * BrunnelName reuses the name-set model imported from the ttom_name package, the only type
     * here taken from outside this package. Its lookup key follows the field name,
     * RoadElement.BrunnelName, not the type name.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrunnelName;

    public final DDCTConstructionStatusInfo.DDCTConstructionStatusInfoProperty ConstructionStatusInfo;

    /**
     * The road and lane direction restrictions are separate types with separate keys. This field's
     * key is RoadElement.DirectionOfTrafficFlowRestriction, even though its type name ends in
     * ForRoad.
     */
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
     * Package-private, so code outside this package cannot call it directly; in the shown code it
     * is called only from DDCTRoadElementProperty. ddct is the RoadElement feature definition.
     * prop is the wrapper that every child receives as its parent, and the nested property class
     * passes itself here.
     */
    DDCTRoadElement(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper receives the feature itself. Java requires this call before any of the
        // final fields below are assigned.
        super(ddct);

        // Every line below follows one pattern. It calls ddct.getProperty with RoadElement plus
        // the field name, passes the result to ExceptionUtil.checkArgNotNull labelled with the
        // bare field name, casts the returned value to DictionaryProperty and wraps it with prop.
        // For example, FRC reads RoadElement.FRC under the label FRC. Renaming a field therefore
        // means changing both strings in step. A value of another class makes the cast throw
        // ClassCastException, which aborts the whole constructor.
        this.ACC = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ACC", ddct.getProperty("RoadElement.ACC")), prop);
        this.ADACompliancyFlag = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ADACompliancyFlag", ddct.getProperty("RoadElement.ADACompliancyFlag")), prop);
        this.AbsoluteAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("AbsoluteAccuracy", ddct.getProperty("RoadElement.AbsoluteAccuracy")), prop);
        this.BackRoad = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("BackRoad", ddct.getProperty("RoadElement.BackRoad")), prop);
        this.CarriagewayDesignator = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("CarriagewayDesignator", ddct.getProperty("RoadElement.CarriagewayDesignator")), prop);
        this.DynamicSpeedRestriction = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("DynamicSpeedRestriction", ddct.getProperty("RoadElement.DynamicSpeedRestriction")), prop);
        this.FRC = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("FRC", ddct.getProperty("RoadElement.FRC")), prop);
        this.FormOfWay = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("FormOfWay", ddct.getProperty("RoadElement.FormOfWay")), prop);
        this.Freeway = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Freeway", ddct.getProperty("RoadElement.Freeway")), prop);
        this.LengthOfRoadElement = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("LengthOfRoadElement", ddct.getProperty("RoadElement.LengthOfRoadElement")), prop);
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("RoadElement.MajorRoadFeature")), prop);
        this.Net1Class = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Net1Class", ddct.getProperty("RoadElement.Net1Class")), prop);
        this.Net2Class = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Net2Class", ddct.getProperty("RoadElement.Net2Class")), prop);
        this.NetBClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetBClass", ddct.getProperty("RoadElement.NetBClass")), prop);
        this.NoThroughTraffic = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NoThroughTraffic", ddct.getProperty("RoadElement.NoThroughTraffic")), prop);
        this.NumberOfLanes = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NumberOfLanes", ddct.getProperty("RoadElement.NumberOfLanes")), prop);
        this.OvertakingLane = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OvertakingLane", ddct.getProperty("RoadElement.OvertakingLane")), prop);
        this.PartOfAStructure = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PartOfAStructure", ddct.getProperty("RoadElement.PartOfAStructure")), prop);
        this.PluralJunction = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PluralJunction", ddct.getProperty("RoadElement.PluralJunction")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("RoadElement.PositionalAccuracy")), prop);
        this.ProcessingStatus = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("ProcessingStatus", ddct.getProperty("RoadElement.ProcessingStatus")), prop);
        this.Ramp = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Ramp", ddct.getProperty("RoadElement.Ramp")), prop);
        this.RelativeAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RelativeAccuracy", ddct.getProperty("RoadElement.RelativeAccuracy")), prop);
        this.RestrictedAccess = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RestrictedAccess", ddct.getProperty("RoadElement.RestrictedAccess")), prop);
        this.RoadCondition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RoadCondition", ddct.getProperty("RoadElement.RoadCondition")), prop);
        this.RoadGeometryCompleteness = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RoadGeometryCompleteness", ddct.getProperty("RoadElement.RoadGeometryCompleteness")), prop);
        this.RoughRoad = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("RoughRoad", ddct.getProperty("RoadElement.RoughRoad")), prop);
        this.SpeedCategory = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SpeedCategory", ddct.getProperty("RoadElement.SpeedCategory")), prop);
        this.Stubble = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Stubble", ddct.getProperty("RoadElement.Stubble")), prop);
        this.Transition = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Transition", ddct.getProperty("RoadElement.Transition")), prop);
        // id is assigned despite its deprecation, so callers who still read it get a wrapper tied
        // to prop like the others.
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("RoadElement.id")), prop);
        // Typed properties use the same key and label pattern, but they pass the
        // DictionaryProperty and prop to the target type's own Property constructor instead of the
        // plain wrapper. Statement order only decides which lookup fails first when several keys
        // are absent or mistyped, since no assignment here reads another field.
        this.BlockedPassageInfo = new DDCTBlockedPassageInfo.DDCTBlockedPassageInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("BlockedPassageInfo", ddct.getProperty("RoadElement.BlockedPassageInfo")), prop);
        this.BrunnelName = new DDCTNameSet.DDCTNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("BrunnelName", ddct.getProperty("RoadElement.BrunnelName")), prop);
        this.ConstructionStatusInfo = new DDCTConstructionStatusInfo.DDCTConstructionStatusInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("ConstructionStatusInfo", ddct.getProperty("RoadElement.ConstructionStatusInfo")), prop);
        // The field name and key omit ForRoad, while the constructed type is the road variant. The
        // next line uses the lane variant under its own full key, so the two never share a
        // wrapper.
        this.DirectionOfTrafficFlowRestriction = new DDCTDirectionOfTrafficFlowRestrictionForRoad.DDCTDirectionOfTrafficFlowRestrictionForRoadProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("DirectionOfTrafficFlowRestriction", ddct.getProperty("RoadElement.DirectionOfTrafficFlowRestriction")), prop);
        this.DirectionOfTrafficFlowRestrictionForLane = new DDCTDirectionOfTrafficFlowRestrictionForLane.DDCTDirectionOfTrafficFlowRestrictionForLaneProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("DirectionOfTrafficFlowRestrictionForLane", ddct.getProperty("RoadElement.DirectionOfTrafficFlowRestrictionForLane")), prop);
        this.HOVLaneInfo = new DDCTHOVLaneInfo.DDCTHOVLaneInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("HOVLaneInfo", ddct.getProperty("RoadElement.HOVLaneInfo")), prop);
        this.HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("HouseNumberSet", ddct.getProperty("RoadElement.HouseNumberSet")), prop);
        this.LaneDirectionCategoryInfo = new DDCTLaneDirectionCategoryInfo.DDCTLaneDirectionCategoryInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneDirectionCategoryInfo", ddct.getProperty("RoadElement.LaneDirectionCategoryInfo")), prop);
        this.LaneDividerTypeInfo = new DDCTLaneDividerTypeInfo.DDCTLaneDividerTypeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneDividerTypeInfo", ddct.getProperty("RoadElement.LaneDividerTypeInfo")), prop);
        this.LaneEndInfo = new DDCTLaneEndInfo.DDCTLaneEndInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneEndInfo", ddct.getProperty("RoadElement.LaneEndInfo")), prop);
        this.LaneTypeInfo = new DDCTLaneTypeInfo.DDCTLaneTypeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("LaneTypeInfo", ddct.getProperty("RoadElement.LaneTypeInfo")), prop);
        this.LowEmissionInfo = new DDCTLowEmissionInfo.DDCTLowEmissionInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("LowEmissionInfo", ddct.getProperty("RoadElement.LowEmissionInfo")), prop);
        this.OvertakingRestriction = new DDCTOvertakingRestriction.DDCTOvertakingRestrictionProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("OvertakingRestriction", ddct.getProperty("RoadElement.OvertakingRestriction")), prop);
        this.PaymentMethodInfo = new DDCTPaymentMethodInfo.DDCTPaymentMethodInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("PaymentMethodInfo", ddct.getProperty("RoadElement.PaymentMethodInfo")), prop);
        this.RDSTMCCodeInfo = new DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RDSTMCCodeInfo", ddct.getProperty("RoadElement.RDSTMCCodeInfo")), prop);
        this.RouteNameInfo = new DDCTRouteNameInfo.DDCTRouteNameInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteNameInfo", ddct.getProperty("RoadElement.RouteNameInfo")), prop);
        this.RouteNumberInfo = new DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("RouteNumberInfo", ddct.getProperty("RoadElement.RouteNumberInfo")), prop);
        this.SpecialChargeInfo = new DDCTSpecialChargeInfo.DDCTSpecialChargeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("SpecialChargeInfo", ddct.getProperty("RoadElement.SpecialChargeInfo")), prop);
        this.SpeedRestrictionSet = new DDCTSpeedRestrictionSet.DDCTSpeedRestrictionSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("SpeedRestrictionSet", ddct.getProperty("RoadElement.SpeedRestrictionSet")), prop);
        this.StreetCodeInfo = new DDCTStreetCodeInfo.DDCTStreetCodeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("StreetCodeInfo", ddct.getProperty("RoadElement.StreetCodeInfo")), prop);
        this.StreetIdentifierInfo = new DDCTStreetIdentifierInfo.DDCTStreetIdentifierInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("StreetIdentifierInfo", ddct.getProperty("RoadElement.StreetIdentifierInfo")), prop);
        this.StreetNameSet = new DDCTStreetNameSet.DDCTStreetNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("StreetNameSet", ddct.getProperty("RoadElement.StreetNameSet")), prop);
        this.TollInfo = new DDCTTollInfo.DDCTTollInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("TollInfo", ddct.getProperty("RoadElement.TollInfo")), prop);
        this.TouristRoad = new DDCTTouristRoad.DDCTTouristRoadProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("TouristRoad", ddct.getProperty("RoadElement.TouristRoad")), prop);
        // Every final field must be assigned exactly once before the constructor returns. Adding a
        // field therefore also means adding a line here, or the class does not compile.
        this.VehicleRestrictionInfo = new DDCTVehicleRestrictionInfo.DDCTVehicleRestrictionInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("VehicleRestrictionInfo", ddct.getProperty("RoadElement.VehicleRestrictionInfo")), prop);
    }

    /**
     * Wraps a property whose value type is the RoadElement feature, so callers can go from a
     * containing model straight into road element fields. For a property p, p.FRC and
     * p.getValueType().FRC are the same object.
     */
    public static class DDCTRoadElementProperty 
        extends DictionaryPropertyWithParentWrapper {
        /**
         * Holds the model built once in the constructor. Because it is private and final,
         * getValueType returns this same instance on every call.
         */
        private final DDCTRoadElement valueType;

        /**
         * These fields mirror DDCTRoadElement's public fields one for one and hold references to
         * the very objects inside valueType, not copies. A field added to the model must also be
         * declared here and assigned in the constructor below.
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
         * Deprecated here as well, matching the model field that it aliases.
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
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
         * prop describes this property and parent is the wrapper that contains it. The constructor
         * runs super first, then builds the road element model, then aliases the model's fields.
         */
        public DDCTRoadElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Runs first, so this wrapper's base state built from prop and parent exists before
            // this object is handed down as the parent of every child wrapper.
            super(prop, parent);

            // The property's value type is cast to DictionaryFeature, so a property whose value
            // type is not a feature fails here with ClassCastException. This object, not parent,
            // is passed as the parent, so each child wrapper built by the model constructor points
            // back to this property. Each new DDCTRoadElementProperty therefore gets its own model
            // and its own set of children.
            this.valueType = new DDCTRoadElement((DictionaryFeature) prop.getValueType(), this);
            // Each line from here copies a reference out of valueType. These lines must come after
            // valueType is assigned, because before that the field is still null and reading
            // through it would throw NullPointerException.
            this.ACC = this.valueType.ACC;
            this.ADACompliancyFlag = this.valueType.ADACompliancyFlag;
            this.AbsoluteAccuracy = this.valueType.AbsoluteAccuracy;
            this.BackRoad = this.valueType.BackRoad;
            this.CarriagewayDesignator = this.valueType.CarriagewayDesignator;
            this.DynamicSpeedRestriction = this.valueType.DynamicSpeedRestriction;
            this.FRC = this.valueType.FRC;
            this.FormOfWay = this.valueType.FormOfWay;
            this.Freeway = this.valueType.Freeway;
            this.LengthOfRoadElement = this.valueType.LengthOfRoadElement;
            this.MajorRoadFeature = this.valueType.MajorRoadFeature;
            this.Net1Class = this.valueType.Net1Class;
            this.Net2Class = this.valueType.Net2Class;
            this.NetBClass = this.valueType.NetBClass;
            this.NoThroughTraffic = this.valueType.NoThroughTraffic;
            this.NumberOfLanes = this.valueType.NumberOfLanes;
            this.OvertakingLane = this.valueType.OvertakingLane;
            this.PartOfAStructure = this.valueType.PartOfAStructure;
            this.PluralJunction = this.valueType.PluralJunction;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ProcessingStatus = this.valueType.ProcessingStatus;
            this.Ramp = this.valueType.Ramp;
            this.RelativeAccuracy = this.valueType.RelativeAccuracy;
            this.RestrictedAccess = this.valueType.RestrictedAccess;
            this.RoadCondition = this.valueType.RoadCondition;
            this.RoadGeometryCompleteness = this.valueType.RoadGeometryCompleteness;
            this.RoughRoad = this.valueType.RoughRoad;
            this.SpeedCategory = this.valueType.SpeedCategory;
            this.Stubble = this.valueType.Stubble;
            this.Transition = this.valueType.Transition;
            // The deprecated id is aliased like the rest, so both access paths return the same
            // wrapper.
            this.id = this.valueType.id;
            // The typed fields are aliased the same way. Any navigation a caller does through
            // them, such as into BrunnelName's name-set fields, reaches the objects that the model
            // constructor built.
            this.BlockedPassageInfo = this.valueType.BlockedPassageInfo;
            this.BrunnelName = this.valueType.BrunnelName;
            this.ConstructionStatusInfo = this.valueType.ConstructionStatusInfo;
            this.DirectionOfTrafficFlowRestriction = this.valueType.DirectionOfTrafficFlowRestriction;
            this.DirectionOfTrafficFlowRestrictionForLane = this.valueType.DirectionOfTrafficFlowRestrictionForLane;
            this.HOVLaneInfo = this.valueType.HOVLaneInfo;
            this.HouseNumberSet = this.valueType.HouseNumberSet;
            this.LaneDirectionCategoryInfo = this.valueType.LaneDirectionCategoryInfo;
            this.LaneDividerTypeInfo = this.valueType.LaneDividerTypeInfo;
            this.LaneEndInfo = this.valueType.LaneEndInfo;
            this.LaneTypeInfo = this.valueType.LaneTypeInfo;
            this.LowEmissionInfo = this.valueType.LowEmissionInfo;
            this.OvertakingRestriction = this.valueType.OvertakingRestriction;
            this.PaymentMethodInfo = this.valueType.PaymentMethodInfo;
            this.RDSTMCCodeInfo = this.valueType.RDSTMCCodeInfo;
            this.RouteNameInfo = this.valueType.RouteNameInfo;
            this.RouteNumberInfo = this.valueType.RouteNumberInfo;
            this.SpecialChargeInfo = this.valueType.SpecialChargeInfo;
            this.SpeedRestrictionSet = this.valueType.SpeedRestrictionSet;
            this.StreetCodeInfo = this.valueType.StreetCodeInfo;
            this.StreetIdentifierInfo = this.valueType.StreetIdentifierInfo;
            this.StreetNameSet = this.valueType.StreetNameSet;
            this.TollInfo = this.valueType.TollInfo;
            this.TouristRoad = this.valueType.TouristRoad;
            this.VehicleRestrictionInfo = this.valueType.VehicleRestrictionInfo;
        }

        /**
         * Narrows the return type to DDCTRoadElement so callers can read road element fields
         * without a cast. It returns the stored model instead of building a new one from the
         * underlying DictionaryProperty on each call.
         */
        @Override
        public DDCTRoadElement getValueType() {
            return this.valueType;
        }
    }
}
