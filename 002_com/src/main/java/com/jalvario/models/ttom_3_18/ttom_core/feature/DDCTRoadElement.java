/*
 * Exposes the road-element feature of a data dictionary as fixed, named, final wrapper fields, one
 * per dictionary property, so callers reach each property through a field instead of a string key.
 * The outer class is built from a DictionaryFeature and a parent property wrapper. Its constructor
 * looks up every property under the key "RoadElement.<name>", passes each result through
 * checkArgNotNull, and wraps it with that parent. The nested DDCTRoadElementProperty wraps a
 * property whose value type is this feature, builds the feature view with itself as parent, and
 * re-exposes every field of that view. Because the outer constructor is package-private, code
 * outside this package gets a DDCTRoadElement from a DDCTRoadElementProperty's getValueType() or
 * from other code in this package.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_ada.feature.DDCTCurvatureInfo.DDCTCurvatureInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_ada.feature.DDCTCurveSpeedInfo.DDCTCurveSpeedInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_ada.feature.DDCTGradientInfo.DDCTGradientInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_ada.feature.DDCTHeightInfo.DDCTHeightInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_ada.feature.DDCTLocalSpeedInfo.DDCTLocalSpeedInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTBlockedPassageInfo.DDCTBlockedPassageInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTConstructionStatusInfo.DDCTConstructionStatusInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTDirectionOfTrafficFlowRestrictionForLane.DDCTDirectionOfTrafficFlowRestrictionForLaneProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTDirectionOfTrafficFlowRestrictionForRoad.DDCTDirectionOfTrafficFlowRestrictionForRoadProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTHOVLaneInfo.DDCTHOVLaneInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTHouseNumberSet.DDCTHouseNumberSetProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTLaneDirectionCategoryInfo.DDCTLaneDirectionCategoryInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTLaneDividerTypeInfo.DDCTLaneDividerTypeInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTLaneEndInfo.DDCTLaneEndInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTLaneTypeInfo.DDCTLaneTypeInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTLowEmissionInfo.DDCTLowEmissionInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTOvertakingRestriction.DDCTOvertakingRestrictionProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTPaymentMethodInfo.DDCTPaymentMethodInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTRDSTMCCodeInfo.DDCTRDSTMCCodeInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTRouteNameInfo.DDCTRouteNameInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTRouteNumberInfo.DDCTRouteNumberInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTSpecialChargeInfo.DDCTSpecialChargeInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTSpeedRestrictionSet.DDCTSpeedRestrictionSetProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTStreetCodeInfo.DDCTStreetCodeInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTStreetIdentifierInfo.DDCTStreetIdentifierInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTStreetNameSet.DDCTStreetNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTTollInfo.DDCTTollInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTTouristRoad.DDCTTouristRoadProperty;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTVehicleRestrictionInfo.DDCTVehicleRestrictionInfoProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_speed_profile.feature.DDCTSpeedProfile.DDCTSpeedProfileProperty;

/**
 * Every field is public and final and is set exactly once in the constructor, so the set of
 * wrapped properties cannot change after construction. The fields come in two groups. The first
 * holds generic DictionaryPropertyWithParentWrapper objects. The second holds the nested Property
 * classes of other feature classes in this model, which follow the same property-plus-parent
 * pattern that this file's own DDCTRoadElementProperty shows.
 */
public class DDCTRoadElement extends DictionaryFeatureWrapper {

	/**
	 * Builds every wrapper from ddct in declaration order and gives each one prop as its parent,
	 * so all wrappers created here share that single parent object. Each key is "RoadElement."
	 * followed by the field name; for example, the FRC field reads the property "RoadElement.FRC".
	 * The label passed to checkArgNotNull is the same short name, so any report from that check
	 * names the property concerned. If a check throws, construction stops at that property, the
	 * later lookups never run, and no object is produced.
	 */
	DDCTRoadElement(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		// Java requires super(ddct) to come first. The lookups below use the same ddct that was
		// handed to the base wrapper, so the fields and the base always describe one feature.
		super(ddct);
		// From here through id, each property is wrapped in the generic
		// DictionaryPropertyWithParentWrapper, and no typed view of its value is built. Adding a
		// property of this kind needs three matching edits: a lookup here, a field below, and a
		// copy in DDCTRoadElementProperty.
		this.ACC = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ACC", ddct.getProperty("RoadElement.ACC")), prop);

		this.ADACompliancyFlag = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ADACompliancyFlag", ddct.getProperty("RoadElement.ADACompliancyFlag")), prop);

		this.AbsoluteAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AbsoluteAccuracy", ddct.getProperty("RoadElement.AbsoluteAccuracy")), prop);

		this.BackRoad = new DictionaryPropertyWithParentWrapper(checkArgNotNull("BackRoad", ddct.getProperty("RoadElement.BackRoad")), prop);

		this.CarriagewayDesignator = new DictionaryPropertyWithParentWrapper(checkArgNotNull("CarriagewayDesignator", ddct.getProperty("RoadElement.CarriagewayDesignator")), prop);

		this.DynamicSpeedRestriction = new DictionaryPropertyWithParentWrapper(checkArgNotNull("DynamicSpeedRestriction", ddct.getProperty("RoadElement.DynamicSpeedRestriction")), prop);

		this.FRC = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FRC", ddct.getProperty("RoadElement.FRC")), prop);

		this.FormOfWay = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FormOfWay", ddct.getProperty("RoadElement.FormOfWay")), prop);

		this.Freeway = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Freeway", ddct.getProperty("RoadElement.Freeway")), prop);

		this.LengthOfRoadElement = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LengthOfRoadElement", ddct.getProperty("RoadElement.LengthOfRoadElement")), prop);

		this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(checkArgNotNull("MajorRoadFeature", ddct.getProperty("RoadElement.MajorRoadFeature")), prop);

		this.Net1Class = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Net1Class", ddct.getProperty("RoadElement.Net1Class")), prop);

		this.Net2Class = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Net2Class", ddct.getProperty("RoadElement.Net2Class")), prop);

		this.NetBClass = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NetBClass", ddct.getProperty("RoadElement.NetBClass")), prop);

		this.NoThroughTraffic = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NoThroughTraffic", ddct.getProperty("RoadElement.NoThroughTraffic")), prop);

		this.NumberOfLanes = new DictionaryPropertyWithParentWrapper(checkArgNotNull("NumberOfLanes", ddct.getProperty("RoadElement.NumberOfLanes")), prop);

		this.OvertakingLane = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OvertakingLane", ddct.getProperty("RoadElement.OvertakingLane")), prop);

		this.PartOfAStructure = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PartOfAStructure", ddct.getProperty("RoadElement.PartOfAStructure")), prop);

		this.PluralJunction = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PluralJunction", ddct.getProperty("RoadElement.PluralJunction")), prop);

		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", ddct.getProperty("RoadElement.PositionalAccuracy")), prop);

		this.ProcessingStatus = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ProcessingStatus", ddct.getProperty("RoadElement.ProcessingStatus")), prop);

		this.Ramp = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Ramp", ddct.getProperty("RoadElement.Ramp")), prop);

		this.RelativeAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("RelativeAccuracy", ddct.getProperty("RoadElement.RelativeAccuracy")), prop);

		this.RestrictedAccess = new DictionaryPropertyWithParentWrapper(checkArgNotNull("RestrictedAccess", ddct.getProperty("RoadElement.RestrictedAccess")), prop);

		this.RoadCondition = new DictionaryPropertyWithParentWrapper(checkArgNotNull("RoadCondition", ddct.getProperty("RoadElement.RoadCondition")), prop);

		this.RoadGeometryCompleteness = new DictionaryPropertyWithParentWrapper(checkArgNotNull("RoadGeometryCompleteness", ddct.getProperty("RoadElement.RoadGeometryCompleteness")), prop);

		this.RoughRoad = new DictionaryPropertyWithParentWrapper(checkArgNotNull("RoughRoad", ddct.getProperty("RoadElement.RoughRoad")), prop);

		this.SpeedCategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("SpeedCategory", ddct.getProperty("RoadElement.SpeedCategory")), prop);

		this.Stubble = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Stubble", ddct.getProperty("RoadElement.Stubble")), prop);

		this.Transition = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Transition", ddct.getProperty("RoadElement.Transition")), prop);

		// id is marked deprecated, but it is still looked up and passed through checkArgNotNull
		// like every other property. The dictionary therefore still has to supply RoadElement.id
		// for construction to pass this step.
		this.id = new DictionaryPropertyWithParentWrapper(checkArgNotNull("id", ddct.getProperty("RoadElement.id")), prop);

		// From here on, each property gets the typed Property wrapper named in its field's type.
		// These constructors take the same (property, parent) pair as DDCTRoadElementProperty, so
		// prop is passed as the parent here too, and their own nested members link back through
		// it.
		this.BlockedPassageInfo = new DDCTBlockedPassageInfoProperty(checkArgNotNull("BlockedPassageInfo", ddct.getProperty("RoadElement.BlockedPassageInfo")), prop);

		// BrunnelName uses the generic name-set wrapper from the ttom_name package instead of a
		// type specific to road elements. Its key still follows the RoadElement.<field> pattern.
		this.BrunnelName = new DDCTNameSetProperty(checkArgNotNull("BrunnelName", ddct.getProperty("RoadElement.BrunnelName")), prop);

		this.ConstructionStatusInfo = new DDCTConstructionStatusInfoProperty(checkArgNotNull("ConstructionStatusInfo", ddct.getProperty("RoadElement.ConstructionStatusInfo")), prop);

		// CurvatureInfo, CurveSpeedInfo, GradientInfo, HeightInfo and LocalSpeedInfo take their
		// wrapper types from the ttom_ada package, and SpeedProfile takes its type from
		// ttom_speed_profile. Every other typed wrapper, apart from BrunnelName, comes from this
		// package. The keys ignore the package and use only the field name.
		this.CurvatureInfo = new DDCTCurvatureInfoProperty(checkArgNotNull("CurvatureInfo", ddct.getProperty("RoadElement.CurvatureInfo")), prop);

		this.CurveSpeedInfo = new DDCTCurveSpeedInfoProperty(checkArgNotNull("CurveSpeedInfo", ddct.getProperty("RoadElement.CurveSpeedInfo")), prop);

		// The field and the key are named DirectionOfTrafficFlowRestriction, while the wrapper
		// type is the ForRoad class. The lane variant on the next assignment has its own key and
		// its own type, so swapping the two would wrap each property with the wrong class.
		this.DirectionOfTrafficFlowRestriction = new DDCTDirectionOfTrafficFlowRestrictionForRoadProperty(checkArgNotNull("DirectionOfTrafficFlowRestriction", ddct.getProperty("RoadElement.DirectionOfTrafficFlowRestriction")), prop);

		this.DirectionOfTrafficFlowRestrictionForLane = new DDCTDirectionOfTrafficFlowRestrictionForLaneProperty(checkArgNotNull("DirectionOfTrafficFlowRestrictionForLane", ddct.getProperty("RoadElement.DirectionOfTrafficFlowRestrictionForLane")), prop);

		this.GradientInfo = new DDCTGradientInfoProperty(checkArgNotNull("GradientInfo", ddct.getProperty("RoadElement.GradientInfo")), prop);

		this.HOVLaneInfo = new DDCTHOVLaneInfoProperty(checkArgNotNull("HOVLaneInfo", ddct.getProperty("RoadElement.HOVLaneInfo")), prop);

		this.HeightInfo = new DDCTHeightInfoProperty(checkArgNotNull("HeightInfo", ddct.getProperty("RoadElement.HeightInfo")), prop);

		this.HouseNumberSet = new DDCTHouseNumberSetProperty(checkArgNotNull("HouseNumberSet", ddct.getProperty("RoadElement.HouseNumberSet")), prop);

		this.LaneDirectionCategoryInfo = new DDCTLaneDirectionCategoryInfoProperty(checkArgNotNull("LaneDirectionCategoryInfo", ddct.getProperty("RoadElement.LaneDirectionCategoryInfo")), prop);

		this.LaneDividerTypeInfo = new DDCTLaneDividerTypeInfoProperty(checkArgNotNull("LaneDividerTypeInfo", ddct.getProperty("RoadElement.LaneDividerTypeInfo")), prop);

		this.LaneEndInfo = new DDCTLaneEndInfoProperty(checkArgNotNull("LaneEndInfo", ddct.getProperty("RoadElement.LaneEndInfo")), prop);

		this.LaneTypeInfo = new DDCTLaneTypeInfoProperty(checkArgNotNull("LaneTypeInfo", ddct.getProperty("RoadElement.LaneTypeInfo")), prop);

		this.LocalSpeedInfo = new DDCTLocalSpeedInfoProperty(checkArgNotNull("LocalSpeedInfo", ddct.getProperty("RoadElement.LocalSpeedInfo")), prop);

		this.LowEmissionInfo = new DDCTLowEmissionInfoProperty(checkArgNotNull("LowEmissionInfo", ddct.getProperty("RoadElement.LowEmissionInfo")), prop);

		this.OvertakingRestriction = new DDCTOvertakingRestrictionProperty(checkArgNotNull("OvertakingRestriction", ddct.getProperty("RoadElement.OvertakingRestriction")), prop);

		this.PaymentMethodInfo = new DDCTPaymentMethodInfoProperty(checkArgNotNull("PaymentMethodInfo", ddct.getProperty("RoadElement.PaymentMethodInfo")), prop);

		this.RDSTMCCodeInfo = new DDCTRDSTMCCodeInfoProperty(checkArgNotNull("RDSTMCCodeInfo", ddct.getProperty("RoadElement.RDSTMCCodeInfo")), prop);

		this.RouteNameInfo = new DDCTRouteNameInfoProperty(checkArgNotNull("RouteNameInfo", ddct.getProperty("RoadElement.RouteNameInfo")), prop);

		this.RouteNumberInfo = new DDCTRouteNumberInfoProperty(checkArgNotNull("RouteNumberInfo", ddct.getProperty("RoadElement.RouteNumberInfo")), prop);

		this.SpecialChargeInfo = new DDCTSpecialChargeInfoProperty(checkArgNotNull("SpecialChargeInfo", ddct.getProperty("RoadElement.SpecialChargeInfo")), prop);

		this.SpeedProfile = new DDCTSpeedProfileProperty(checkArgNotNull("SpeedProfile", ddct.getProperty("RoadElement.SpeedProfile")), prop);

		this.SpeedRestrictionSet = new DDCTSpeedRestrictionSetProperty(checkArgNotNull("SpeedRestrictionSet", ddct.getProperty("RoadElement.SpeedRestrictionSet")), prop);

		this.StreetCodeInfo = new DDCTStreetCodeInfoProperty(checkArgNotNull("StreetCodeInfo", ddct.getProperty("RoadElement.StreetCodeInfo")), prop);

		this.StreetIdentifierInfo = new DDCTStreetIdentifierInfoProperty(checkArgNotNull("StreetIdentifierInfo", ddct.getProperty("RoadElement.StreetIdentifierInfo")), prop);

		this.StreetNameSet = new DDCTStreetNameSetProperty(checkArgNotNull("StreetNameSet", ddct.getProperty("RoadElement.StreetNameSet")), prop);

		this.TollInfo = new DDCTTollInfoProperty(checkArgNotNull("TollInfo", ddct.getProperty("RoadElement.TollInfo")), prop);

		this.TouristRoad = new DDCTTouristRoadProperty(checkArgNotNull("TouristRoad", ddct.getProperty("RoadElement.TouristRoad")), prop);

		// This is the last lookup. If every check before it has passed, every field is assigned
		// and the object is complete when the constructor returns.
		this.VehicleRestrictionInfo = new DDCTVehicleRestrictionInfoProperty(checkArgNotNull("VehicleRestrictionInfo", ddct.getProperty("RoadElement.VehicleRestrictionInfo")), prop);
	}

	/**
	 * Each field holds an object made with new in the constructor, so none of them is null once
	 * construction has finished. Callers read the fields directly and cannot reassign them.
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
	 * The field is deprecated for callers, yet it is assigned and checked like every other field
	 * and is mirrored in DDCTRoadElementProperty. Deleting it means removing the lookup and the
	 * mirror copy along with it.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * The typed fields start here. Each one holds a nested Property wrapper built in the second
	 * half of the constructor, with the same parent as the generic fields above.
	 */
	public final DDCTBlockedPassageInfoProperty BlockedPassageInfo;

	public final DDCTNameSetProperty BrunnelName;

	public final DDCTConstructionStatusInfoProperty ConstructionStatusInfo;

	public final DDCTCurvatureInfoProperty CurvatureInfo;

	public final DDCTCurveSpeedInfoProperty CurveSpeedInfo;

	/**
	 * The type name ends in ForRoad while the field name does not. The lane-level counterpart is
	 * the next field, with a distinct type.
	 */
	public final DDCTDirectionOfTrafficFlowRestrictionForRoadProperty DirectionOfTrafficFlowRestriction;

	public final DDCTDirectionOfTrafficFlowRestrictionForLaneProperty DirectionOfTrafficFlowRestrictionForLane;

	public final DDCTGradientInfoProperty GradientInfo;

	public final DDCTHOVLaneInfoProperty HOVLaneInfo;

	public final DDCTHeightInfoProperty HeightInfo;

	public final DDCTHouseNumberSetProperty HouseNumberSet;

	public final DDCTLaneDirectionCategoryInfoProperty LaneDirectionCategoryInfo;

	public final DDCTLaneDividerTypeInfoProperty LaneDividerTypeInfo;

	public final DDCTLaneEndInfoProperty LaneEndInfo;

	public final DDCTLaneTypeInfoProperty LaneTypeInfo;

	public final DDCTLocalSpeedInfoProperty LocalSpeedInfo;

	public final DDCTLowEmissionInfoProperty LowEmissionInfo;

	public final DDCTOvertakingRestrictionProperty OvertakingRestriction;

	public final DDCTPaymentMethodInfoProperty PaymentMethodInfo;

	public final DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;

	public final DDCTRouteNameInfoProperty RouteNameInfo;

	public final DDCTRouteNumberInfoProperty RouteNumberInfo;

	public final DDCTSpecialChargeInfoProperty SpecialChargeInfo;

	public final DDCTSpeedProfileProperty SpeedProfile;

	public final DDCTSpeedRestrictionSetProperty SpeedRestrictionSet;

	public final DDCTStreetCodeInfoProperty StreetCodeInfo;

	public final DDCTStreetIdentifierInfoProperty StreetIdentifierInfo;

	public final DDCTStreetNameSetProperty StreetNameSet;

	public final DDCTTollInfoProperty TollInfo;

	public final DDCTTouristRoadProperty TouristRoad;

	public final DDCTVehicleRestrictionInfoProperty VehicleRestrictionInfo;

	/**
	 * Property wrapper for a property whose value type is a road element. It adds the same named
	 * fields as DDCTRoadElement, so a chain such as roadProp.FRC works without calling
	 * getValueType() first. It owns one DDCTRoadElement view, created in its constructor with this
	 * wrapper as the parent. Every copied field refers to the very object held in that view rather
	 * than to a copy, so both access paths always agree.
	 */
	public static class DDCTRoadElementProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Precondition: prop.getValueType() must be a DictionaryFeature, or the cast below throws
		 * ClassCastException. Every RoadElement lookup inside it must also get past
		 * checkArgNotNull. The parent argument goes only to the base wrapper. This wrapper itself
		 * becomes the parent of the road element's properties, so each of those properties links
		 * one level up to here, and from here to parent.
		 */
		public DDCTRoadElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The view has to exist before the copies below, because each copy reads
			// this.valueType. Moving this line after them would dereference a field that is still
			// null. Passing this hands the nested wrappers a parent whose own fields are not
			// assigned yet. Any change that makes those wrapper constructors read their parent's
			// fields would therefore see unset values.
			this.valueType = new DDCTRoadElement((DictionaryFeature)prop.getValueType(), this);
			// Each line copies a reference, so roadProp.ACC and roadProp.getValueType().ACC are
			// the same object. This list has to match DDCTRoadElement's fields one to one, because
			// Java rejects a final field left unassigned in a constructor.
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
			// The deprecated id is mirrored as well, which keeps the field sets of the two classes
			// identical.
			this.id = this.valueType.id;
			// From here the typed wrappers are copied. They are still the instances the view
			// created, with the view's parent, which is this wrapper.
			this.BlockedPassageInfo = this.valueType.BlockedPassageInfo;
			this.BrunnelName = this.valueType.BrunnelName;
			this.ConstructionStatusInfo = this.valueType.ConstructionStatusInfo;
			this.CurvatureInfo = this.valueType.CurvatureInfo;
			this.CurveSpeedInfo = this.valueType.CurveSpeedInfo;
			this.DirectionOfTrafficFlowRestriction = this.valueType.DirectionOfTrafficFlowRestriction;
			this.DirectionOfTrafficFlowRestrictionForLane = this.valueType.DirectionOfTrafficFlowRestrictionForLane;
			this.GradientInfo = this.valueType.GradientInfo;
			this.HOVLaneInfo = this.valueType.HOVLaneInfo;
			this.HeightInfo = this.valueType.HeightInfo;
			this.HouseNumberSet = this.valueType.HouseNumberSet;
			this.LaneDirectionCategoryInfo = this.valueType.LaneDirectionCategoryInfo;
			this.LaneDividerTypeInfo = this.valueType.LaneDividerTypeInfo;
			this.LaneEndInfo = this.valueType.LaneEndInfo;
			this.LaneTypeInfo = this.valueType.LaneTypeInfo;
			this.LocalSpeedInfo = this.valueType.LocalSpeedInfo;
			this.LowEmissionInfo = this.valueType.LowEmissionInfo;
			this.OvertakingRestriction = this.valueType.OvertakingRestriction;
			this.PaymentMethodInfo = this.valueType.PaymentMethodInfo;
			this.RDSTMCCodeInfo = this.valueType.RDSTMCCodeInfo;
			this.RouteNameInfo = this.valueType.RouteNameInfo;
			this.RouteNumberInfo = this.valueType.RouteNumberInfo;
			this.SpecialChargeInfo = this.valueType.SpecialChargeInfo;
			this.SpeedProfile = this.valueType.SpeedProfile;
			this.SpeedRestrictionSet = this.valueType.SpeedRestrictionSet;
			this.StreetCodeInfo = this.valueType.StreetCodeInfo;
			this.StreetIdentifierInfo = this.valueType.StreetIdentifierInfo;
			this.StreetNameSet = this.valueType.StreetNameSet;
			this.TollInfo = this.valueType.TollInfo;
			this.TouristRoad = this.valueType.TouristRoad;
			// This is the last copy. After it, every public field of this wrapper is assigned and
			// matches the outer class field for field.
			this.VehicleRestrictionInfo = this.valueType.VehicleRestrictionInfo;
		}

		/**
		 * These mirror fields have the same names, types and order as in DDCTRoadElement. Each is
		 * set from valueType in the constructor and never changes afterwards.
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
		 * Deprecated here, as on the outer class. It still holds the same wrapper as valueType.id.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		/**
		 * The typed mirror fields start here, each the same instance as the matching field of
		 * valueType.
		 */
		public final DDCTBlockedPassageInfoProperty BlockedPassageInfo;

		public final DDCTNameSetProperty BrunnelName;

		public final DDCTConstructionStatusInfoProperty ConstructionStatusInfo;

		public final DDCTCurvatureInfoProperty CurvatureInfo;

		public final DDCTCurveSpeedInfoProperty CurveSpeedInfo;

		public final DDCTDirectionOfTrafficFlowRestrictionForRoadProperty DirectionOfTrafficFlowRestriction;

		public final DDCTDirectionOfTrafficFlowRestrictionForLaneProperty DirectionOfTrafficFlowRestrictionForLane;

		public final DDCTGradientInfoProperty GradientInfo;

		public final DDCTHOVLaneInfoProperty HOVLaneInfo;

		public final DDCTHeightInfoProperty HeightInfo;

		public final DDCTHouseNumberSetProperty HouseNumberSet;

		public final DDCTLaneDirectionCategoryInfoProperty LaneDirectionCategoryInfo;

		public final DDCTLaneDividerTypeInfoProperty LaneDividerTypeInfo;

		public final DDCTLaneEndInfoProperty LaneEndInfo;

		public final DDCTLaneTypeInfoProperty LaneTypeInfo;

		public final DDCTLocalSpeedInfoProperty LocalSpeedInfo;

		public final DDCTLowEmissionInfoProperty LowEmissionInfo;

		public final DDCTOvertakingRestrictionProperty OvertakingRestriction;

		public final DDCTPaymentMethodInfoProperty PaymentMethodInfo;

		public final DDCTRDSTMCCodeInfoProperty RDSTMCCodeInfo;

		public final DDCTRouteNameInfoProperty RouteNameInfo;

		public final DDCTRouteNumberInfoProperty RouteNumberInfo;

		public final DDCTSpecialChargeInfoProperty SpecialChargeInfo;

		public final DDCTSpeedProfileProperty SpeedProfile;

		public final DDCTSpeedRestrictionSetProperty SpeedRestrictionSet;

		public final DDCTStreetCodeInfoProperty StreetCodeInfo;

		public final DDCTStreetIdentifierInfoProperty StreetIdentifierInfo;

		public final DDCTStreetNameSetProperty StreetNameSet;

		public final DDCTTollInfoProperty TollInfo;

		public final DDCTTouristRoadProperty TouristRoad;

		public final DDCTVehicleRestrictionInfoProperty VehicleRestrictionInfo;

		/**
		 * The road-element view built by this wrapper. Because it is private and final, it is
		 * reached only through getValueType() and through the copied fields, and it is never
		 * replaced after construction.
		 */
		private final DDCTRoadElement valueType;

		/**
		 * Narrows the return type of the base getValueType() to DDCTRoadElement, so callers get
		 * the typed view without a cast. It returns the single instance built in the constructor
		 * on every call instead of rebuilding it, so repeated calls see the same wrappers.
		 */
		@Override
		public DDCTRoadElement getValueType() {
			return valueType;
		}
	}
}
