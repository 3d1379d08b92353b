/*
 * Builds, from one dictionary model, a wrapper object for every value range of the "TTOM-Core"
 * package and keeps each one in a public final field named after the range. After the null check,
 * each step asks the model for a range by package and name and hands the result to that range's
 * wrapper constructor. The wrappers whose code is shown then fetch their individual items from the
 * same model. The class holds no static state: every construction repeats all 109 range lookups
 * and creates new wrapper objects, so an instance depends only on the model passed in.
 */
package com.jalvario.models.ttom_3_18.ttom_core.valuerange;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Class containing all value ranges defined in package "TTOM-Core".
 */
public class _AllValueRanges {
	/** Access control indicator for private and public roads. */
	public final DDCTACC ACC;
	
	/** This flag indicates that the road element is compliant with the ADA (Americans with disabilities Act) legislation. */
	public final DDCTADACompliancyFlag ADACompliancyFlag;
	
	/** The possible categories of displaying administrative boundaries. */
	public final DDCTAdministrativeBoundaryDisplayCategory AdministrativeBoundaryDisplayCategory;
	
	/** The possible categories for a legal type of the administrative boundaries. */
	public final DDCTAdministrativeBoundaryType AdministrativeBoundaryType;
	
	/** Source of adornment. */
	public final DDCTAdornmentSource AdornmentSource;
	
	/** The possible types of adornment for an administrative boundary. */
	public final DDCTAdornmentType AdornmentType;
	
	/** Indicates if it assumed that both end points of any path of this transportation element class are TransportationNodes */
	public final DDCTAllOfEnded AllOfEnded;
	
	/** This value range provides classifications for different ferry types. */
	public final DDCTAllOfFerryType AllOfFerryType;
	
	/** This class provides all kinds of feature for major roads, such as major contact point. */
	public final DDCTAllOfMajorRoadFeature AllOfMajorRoadFeature;
	
	/** Indicates if it assumed that all points within any shape of this transportation element class are sided to one side of line. */
	public final DDCTAllOfSideOfLine AllOfSideOfLine;
	
	/** Unit of measurement which are tested against each other. */
	public final DDCTAllOfUnitOfMeasurement AllOfUnitOfMeasurement;
	
	/** Determines if the validity direction applies on all shapes/paths/shape points of this transportation element class in positive or negative direction or even independent of direction. */
	public final DDCTAllOfValidityDirection AllOfValidityDirection;
	
	/** This class provides all possible vehicle types and their differentiation. */
	public final DDCTAllOfVehicleType AllOfVehicleType;
	
	/** Negative match status information. */
	public final DDCTAmbiguousInfo AmbiguousInfo;
	
	/** This class is a supplier definition - mounted house numbers on both sides. */
	public final DDCTBackRoad BackRoad;
	
	/** Indicates the type of bifurcation. */
	public final DDCTBifurcationType BifurcationType;
	
	/** This value-range provides classifications for different passage types. */
	public final DDCTBlockedPassageType BlockedPassageType;
	
	/** This value range provides the border types for an Adornment. */
	public final DDCTBorderType BorderType;
	
	/** Transportation Elements may further be specified as bridge, tunnel etc. according to this brunnel attribute. */
	public final DDCTBrunnelType BrunnelType;
	
	/** This value range details several types of buildings or artworks. */
	public final DDCTBuildingClass BuildingClass;
	
	/** This attribute indicates whether the road element is part of either one of the carriageways or if it is the road element with both carriageways. */
	public final DDCTCarriagewayDesignator CarriagewayDesignator;
	
	/** This value range provides classifications for different types of elements. */
	public final DDCTClassification Classification;
	
	/** The possible types of company grounds. */
	public final DDCTCompanyGroundType CompanyGroundType;
	
	/** This valueRange details the connectivity of a transportation element. */
	public final DDCTConnectionInfo ConnectionInfo;
	
	/** The possible values for the driving side of a road. */
	public final DDCTDrivingSide DrivingSide;
	
	/** This attribute specifies the functional road class of the road element. */
	public final DDCTFRC FRC;
	
	/** The possible types of a ferry connection are possible values for this enumeration. */
	public final DDCTFerryType FerryType;
	
	/** The possible types of forest nad woods. */
	public final DDCTForestType ForestType;
	
	/** This attribute specifies the form of way the road element is part of. */
	public final DDCTFormOfWay FormOfWay;
	
	/** This is the freeway attribute of transportation element. It indicates if a TransportationElement belongs to a freeway or not. */
	public final DDCTFreeway Freeway;
	
	/** The possible types of intersections between limited acess road. */
	public final DDCTFreewayIntersectionType FreewayIntersectionType;
	
	/** The possible types of geopolitical borders. */
	public final DDCTGeopoliticalBorderType GeopoliticalBorderType;
	
	/** House number variance made available on the road element at issue. */
	public final DDCTHouseNumberVariance HouseNumberVariance;
	
	/** To enable translation, the street names have to be indexed. */
	public final DDCTIndexOrder IndexOrder;
	
	/** This class is a flag for address interpolation. */
	public final DDCTInterpolationFlag InterpolationFlag;
	
	/** The possible types of intersections. */
	public final DDCTIntersectionType IntersectionType;
	
	/** The possible types of junctions. */
	public final DDCTJunctionType JunctionType;
	
	/** This value range provides three directions for a lane. */
	public final DDCTLaneDirectionCategory LaneDirectionCategory;
	
	/** The different types of a lane divider between two lanes. */
	public final DDCTLaneDividerType LaneDividerType;
	
	/** The possible categories for a lane type. */
	public final DDCTLaneType LaneType;
	
	/** LocalityMask lists the additional localities for this RoadElement. */
	public final DDCTLocalityMask LocalityMask;
	
	/** This value range provides classifications for different types of restrictions w.r.t. low emission. */
	public final DDCTLowEmissionRestrictionType LowEmissionRestrictionType;
	
	/** This class provides all different kind of POI (points of interest) feature for major roads. */
	public final DDCTMajorRoadFeature MajorRoadFeature;
	
	/** This has the military serive branch. */
	public final DDCTMilitaryServiceBranch MilitaryServiceBranch;
	
	/** Related to the restriction subclass MinimalVehicleOccupancy. */
	public final DDCTMinimumVehicleOccupancy MinimumVehicleOccupancy;
	
	/** Enumeration of attributes of data which qualities as name-key differentiator. */
	public final DDCTNameKeyDifferentiator NameKeyDifferentiator;
	
	/** Kind of road element. */
	public final DDCTNet1Class Net1Class;
	
	/** Possible values of the type of road or ERF maintenance. */
	public final DDCTNet2Class Net2Class;
	
	/** This class provides all possible transportation element types for the network B in ADAS (advanced driver assistance system). */
	public final DDCTNetBClass NetBClass;
	
	/** Specification of the used map modell. */
	public final DDCTNetworkType NetworkType;
	
	/** This class is a flag whether house numbers are available for the road element. */
	public final DDCTNoHouseNumbers NoHouseNumbers;
	
	/** This class contains supplier specific definition - no through traffic allowed. */
	public final DDCTNoThroughTraffic NoThroughTraffic;
	
	/** Park classification quality mark. */
	public final DDCTParkClassification ParkClassification;
	
	/** Classification of the area based on some empiric rules to describe the importance of for example a park in respect to its size. */
	public final DDCTParkImportance ParkImportance;
	
	/** This value range provides differentiation in parks and gardens. */
	public final DDCTParkType ParkType;
	
	/**
	 * Value range "PartOfAStructure" of package "TTOM-Core". It is assigned once in the
	 * constructor from the model, under the same name as the field.
	 */
	public final DDCTPartOfAStructure PartOfAStructure;
	
	/** This value-range provides the payment method accepted on a specific transportation element, e.g.at a parking facility. */
	public final DDCTPaymentMethod PaymentMethod;
	
	/** The Pictogram values are used in road signs to indicate the presence of a specific POI in the current area */
	public final DDCTPictogram Pictogram;
	
	/** Place WithinPlace specific classification. */
	public final DDCTPlaceWithinPlaceClassification PlaceWithinPlaceClassification;
	
	/** This value range provides stable IDs for graphically rendered phantom shapes for plural junctions. */
	public final DDCTPluralJunction PluralJunction;
	
	/** These classes can be assigned to populated places inorder to provide the population. */
	public final DDCTPopulationClass PopulationClass;
	
	/** The possible values for the positional accuracy. */
	public final DDCTPositionalAccuracy PositionalAccuracy;
	
	/** The possible types for the delivery type of postal delivery points. */
	public final DDCTPostalDeliveryType PostalDeliveryType;
	
	/** The main characteristic for the recognition and wording determination for postal districts. */
	public final DDCTPostalNameTypeForPostalDistrict PostalNameTypeForPostalDistrict;
	
	/** This value-range provides the postal point matching type, e.g. exact match, interpolated match. */
	public final DDCTPostalPointMatchingType PostalPointMatchingType;
	
	/** This class provides the processing status for asynchronous built nodes (CreateNode). */
	public final DDCTProcessingStatus ProcessingStatus;
	
	/** This class is a supplier definition - prohibited maneuver type. */
	public final DDCTProhibitedManeuverType ProhibitedManeuverType;
	
	/**
	 * Value range "PubliclyAccessible" of package "TTOM-Core". It is assigned once in the
	 * constructor from the model, under the same name as the field.
	 */
	public final DDCTPubliclyAccessible PubliclyAccessible;
	
	/** Quality marks for values which are the result of a check digit calulation. */
	public final DDCTQualityMark QualityMark;
	
	/** Linear bridges and tunnel (structures) may further be specified as tram, elevated, etc. This is because they need a separate treatment. */
	public final DDCTRailwayDisplayClass RailwayDisplayClass;
	
	/** This class is used to specify the railway element class. */
	public final DDCTRailwayElementClass RailwayElementClass;
	
	/** This class identifies if a TransportationElement is a ramp or not. */
	public final DDCTRamp Ramp;
	
	/** This value range provides classifications for different types of temporary obstruction. */
	public final DDCTRemovableBlockage RemovableBlockage;
	
	/** This enumeration provides description for road arterial description. */
	public final DDCTRestrictedAccess RestrictedAccess;
	
	/** This classes presents different kind of condition of road. */
	public final DDCTRoadCondition RoadCondition;
	
	/** This enumeration provides values for Road Geometry Completeness. */
	public final DDCTRoadGeometryCompleteness RoadGeometryCompleteness;
	
	/** This class is a supplier definition - alerts the driver about a rough road. */
	public final DDCTRoughRoad RoughRoad;
	
	/** This attribute indicates whether the RoadElement shall be used in forward or backward direction. */
	public final DDCTRouteDirectional RouteDirectional;
	
	/** This value range provides three categories of sand area. */
	public final DDCTSandAreaType SandAreaType;
	
	/** Indicates if the TransportationElement is Left or Right of a defined Line. */
	public final DDCTSideOfLine SideOfLine;
	
	/** Indicates if and if not on which side of a line the shape goes. */
	public final DDCTSideOfLineAndOn SideOfLineAndOn;
	
	/** The number of valid occupants in a HOV-lane+Car. */
	public final DDCTSingleOccupancy SingleOccupancy;
	
	/** Speed category for a range of speeds. */
	public final DDCTSpeedCategory SpeedCategory;
	
	/** Description how the speed is restricted. */
	public final DDCTSpeedRestrictionType SpeedRestrictionType;
	
	/** The possible categories for a street name type. */
	public final DDCTStreetNameTypeForRoadElement StreetNameTypeForRoadElement;
	
	/** Indicates if the for a subclass validity direction has to be used in the direction of or against the digitalization direction of the transportation element. */
	public final DDCTStrictValidityDirection StrictValidityDirection;
	
	/** Indicates if the properties of a subclass which flag contains StrictlyEnded has to be correspondent with the first and last TransportationNode of shape. */
	public final DDCTStrictlyEnded StrictlyEnded;
	
	/** Indicates for all properties which flag contains StrictlyEndedAndComplete if the first and last starts have their valid paths directed into or out of the subjacent transportation element depending on where this property stands in the digitalization order. */
	public final DDCTStrictlyEndedAndComplete StrictlyEndedAndComplete;
	
	/** Indicates if it has to_be_ensured that each point of a line of a transportation element is on the side of the line as indicated by the attribute side of line. */
	public final DDCTStrictlySided StrictlySided;
	
	/** Type of covering for a roadside boundary. */
	public final DDCTStubble Stubble;
	
	/** Traffic Message Channel (TMC) attribute. */
	public final DDCTTMCDirection TMCDirection;
	
	/** Type of the road element direction for traffic messages. */
	public final DDCTTMCRoadElementDirection TMCRoadElementDirection;
	
	/** This is the toll road attribute of transportation element. It indicates if a TransportationElement belongs to a tolled road or not. */
	public final DDCTTollRoad TollRoad;
	
	/** The possible types of tourist routes, e.g. scenic road. */
	public final DDCTTouristRoadType TouristRoadType;
	
	/** This value range provides classifications for different types of traffic sign position. */
	public final DDCTTrafficSignPosition TrafficSignPosition;
	
	/**
	 * Value range "TransportationElementLevelInGSC" of package "TTOM-Core". It is assigned once in
	 * the constructor from the model, under the same name as the field.
	 */
	public final DDCTTransportationElementLevelInGSC TransportationElementLevelInGSC;
	
	/** The possible values for the unit of length and height. */
	public final DDCTUnitOfHeightLengthWidth UnitOfHeightLengthWidth;
	
	/** The possible values for the unit of speed. */
	public final DDCTUnitOfSpeedRestriction UnitOfSpeedRestriction;
	
	/** The possible values for the unit of weight. */
	public final DDCTUnitOfWeight UnitOfWeight;
	
	/** The possible types of urban area. */
	public final DDCTUrbanArea UrbanArea;
	
	/** Indicates if the properties of a subclass which flag contains ValidityDirection refer to the one or opposite forward direction. */
	public final DDCTValidityDirection ValidityDirection;
	
	/** This class provides vehicle types affected by traffic restrictions. */
	public final DDCTVehicleTypeForTrafficRestriction VehicleTypeForTrafficRestriction;
	
	/** This class provides vehicle types which are affected by by vehicle restrictions. */
	public final DDCTVehicleTypeForVehicleRestriction VehicleTypeForVehicleRestriction;
	
	/** This class provides all possible transportation element types where heavy vehicles are allowed. */
	public final DDCTVehicleTypeWithHeavyVehicles VehicleTypeWithHeavyVehicles;
	
	/** This class provides all possible transportation element types where vehicle subcategories are not considered. */
	public final DDCTVehicleTypeWithoutSubcategories VehicleTypeWithoutSubcategories;
	
	/** Verification flag. */
	public final DDCTVerificationFlag VerificationFlag;
	
	/** This class provides display classes for waterelements. */
	public final DDCTWaterDisplayClass WaterDisplayClass;
	
	/** Classification of water utilised for recreational purpose. */
	public final DDCTWaterElementType WaterElementType;
	
	/** The possible values for the GSC Z-Index. */
	public final DDCTZ_Level Z_Level;
	
	/**
	 * Builds one wrapper for each value range of package "TTOM-Core" by looking it up by name in
	 * the given model. Every field is final, so each one must be assigned exactly once here. The
	 * compiler rejects a field that is declared but never assigned, or assigned twice. If any
	 * lookup or wrapper constructor throws, the new expression fails and the caller never gets a
	 * partly filled instance.
	 */
	public _AllValueRanges(final DictionaryModel model) {
		// Checks the argument before the first model call. Without this check, a null model would
		// fail at the first model.getValueRange call with a NullPointerException and give no
		// argument name.
		ExceptionUtil.checkNullArg("model", model);

		// Each assignment passes two strings to the model: the package name "TTOM-Core" and the
		// value range name, spelled exactly like the field. The compiler does not check either
		// string, so a typo only shows up when the lookup runs. The assignments only read the
		// model and never read each other, so their order has no effect on the result. They follow
		// the order of the field declarations.
		ACC = new DDCTACC(model.getValueRange("TTOM-Core", "ACC"));
		// The range lookup in the argument runs before the wrapper's constructor does. A lookup
		// that throws therefore stops this constructor before that wrapper's constructor runs and
		// before the field is assigned.
		ADACompliancyFlag = new DDCTADACompliancyFlag(model.getValueRange("TTOM-Core", "ADACompliancyFlag"));
		// The name strings match the field names exactly, including case.
		// "AdministrativeBoundaryDisplayCategory" sorts before "AdministrativeBoundaryType"
		// because 'D' comes before 'T'.
		AdministrativeBoundaryDisplayCategory = new DDCTAdministrativeBoundaryDisplayCategory(model.getValueRange("TTOM-Core", "AdministrativeBoundaryDisplayCategory"));
		// Every wrapper constructor takes the result of getValueRange, so passing a neighbouring
		// range's string to the wrong wrapper still compiles. Only the pairing of class name and
		// string on each line keeps them matched.
		AdministrativeBoundaryType = new DDCTAdministrativeBoundaryType(model.getValueRange("TTOM-Core", "AdministrativeBoundaryType"));
		// AdornmentSource and AdornmentType are two separate ranges with two separate lookups, and
		// neither wrapper is built from the other.
		AdornmentSource = new DDCTAdornmentSource(model.getValueRange("TTOM-Core", "AdornmentSource"));
		// The wrapper objects are created anew on every call to this constructor. Two instances
		// built from the same model never share a wrapper, so comparing wrappers with == across
		// instances gives false.
		AdornmentType = new DDCTAdornmentType(model.getValueRange("TTOM-Core", "AdornmentType"));
		// The "AllOf" names sort after the "Adornment" names because 'l' comes after 'd'. Each is
		// looked up under its full name, including the "AllOf" prefix.
		AllOfEnded = new DDCTAllOfEnded(model.getValueRange("TTOM-Core", "AllOfEnded"));
		// AllOfFerryType and the later FerryType are distinct range names. Both are fetched from
		// the same model, and neither lookup reuses the other's result.
		AllOfFerryType = new DDCTAllOfFerryType(model.getValueRange("TTOM-Core", "AllOfFerryType"));
		// AllOfMajorRoadFeature here and MajorRoadFeature further down are two lookups under two
		// names and end up in two different wrapper objects.
		AllOfMajorRoadFeature = new DDCTAllOfMajorRoadFeature(model.getValueRange("TTOM-Core", "AllOfMajorRoadFeature"));
		// Likewise, AllOfSideOfLine is looked up apart from SideOfLine and SideOfLineAndOn further
		// down.
		AllOfSideOfLine = new DDCTAllOfSideOfLine(model.getValueRange("TTOM-Core", "AllOfSideOfLine"));
		// AllOfUnitOfMeasurement is independent of the three "UnitOf" ranges near the end; they
		// share words in the name but no lookup.
		AllOfUnitOfMeasurement = new DDCTAllOfUnitOfMeasurement(model.getValueRange("TTOM-Core", "AllOfUnitOfMeasurement"));
		// AllOfValidityDirection shares words with ValidityDirection and StrictValidityDirection,
		// but all three are fetched and wrapped independently.
		AllOfValidityDirection = new DDCTAllOfValidityDirection(model.getValueRange("TTOM-Core", "AllOfValidityDirection"));
		// The VehicleTypeWithoutSubcategories wrapper, built near the end, looks up its items
		// through the same model under keys that begin with "AllOfVehicleType.", this range's own
		// name.
		AllOfVehicleType = new DDCTAllOfVehicleType(model.getValueRange("TTOM-Core", "AllOfVehicleType"));
		// AmbiguousInfo follows the "AllOf" group because "Am" sorts after "Al".
		AmbiguousInfo = new DDCTAmbiguousInfo(model.getValueRange("TTOM-Core", "AmbiguousInfo"));
		// The B names differ in their second letter, a, i, l, o, r and u in turn, which gives the
		// order BackRoad, BifurcationType, BlockedPassageType, BorderType, BrunnelType,
		// BuildingClass.
		BackRoad = new DDCTBackRoad(model.getValueRange("TTOM-Core", "BackRoad"));
		BifurcationType = new DDCTBifurcationType(model.getValueRange("TTOM-Core", "BifurcationType"));
		// BlockedPassageType and the later RemovableBlockage are looked up separately. No wrapper
		// here is handed another wrapper, only a range from the model.
		BlockedPassageType = new DDCTBlockedPassageType(model.getValueRange("TTOM-Core", "BlockedPassageType"));
		BorderType = new DDCTBorderType(model.getValueRange("TTOM-Core", "BorderType"));
		BrunnelType = new DDCTBrunnelType(model.getValueRange("TTOM-Core", "BrunnelType"));
		BuildingClass = new DDCTBuildingClass(model.getValueRange("TTOM-Core", "BuildingClass"));
		// CarriagewayDesignator precedes Classification since 'a' comes before 'l'.
		// CompanyGroundType precedes ConnectionInfo since 'm' comes before 'n'.
		CarriagewayDesignator = new DDCTCarriagewayDesignator(model.getValueRange("TTOM-Core", "CarriagewayDesignator"));
		Classification = new DDCTClassification(model.getValueRange("TTOM-Core", "Classification"));
		// Every call passes the literal "TTOM-Core" as the package, so this class never asks the
		// model for a range of any other package.
		CompanyGroundType = new DDCTCompanyGroundType(model.getValueRange("TTOM-Core", "CompanyGroundType"));
		ConnectionInfo = new DDCTConnectionInfo(model.getValueRange("TTOM-Core", "ConnectionInfo"));
		// DrivingSide is the only field under D, and no field here starts with E, so the next
		// assignment is already in the F group.
		DrivingSide = new DDCTDrivingSide(model.getValueRange("TTOM-Core", "DrivingSide"));
		// Fields and assignments are sorted case-sensitively, so upper-case letters come before
		// lower-case ones. That is why "FRC" precedes "FerryType" and "ACC" precedes
		// "ADACompliancyFlag". Keep this order when adding a value range, so the declarations and
		// the assignments can be compared line by line.
		FRC = new DDCTFRC(model.getValueRange("TTOM-Core", "FRC"));
		// FerryType, ForestType and FormOfWay follow FRC. ForestType comes before FormOfWay
		// because their fourth letters differ, 'e' before 'm'.
		FerryType = new DDCTFerryType(model.getValueRange("TTOM-Core", "FerryType"));
		ForestType = new DDCTForestType(model.getValueRange("TTOM-Core", "ForestType"));
		// FormOfWay and Freeway share the F group with FRC, which heads it because upper-case 'R'
		// sorts before every lower-case letter.
		FormOfWay = new DDCTFormOfWay(model.getValueRange("TTOM-Core", "FormOfWay"));
		// A name sorts before any longer name it is a prefix of, so "Freeway" comes before
		// "FreewayIntersectionType".
		Freeway = new DDCTFreeway(model.getValueRange("TTOM-Core", "Freeway"));
		FreewayIntersectionType = new DDCTFreewayIntersectionType(model.getValueRange("TTOM-Core", "FreewayIntersectionType"));
		GeopoliticalBorderType = new DDCTGeopoliticalBorderType(model.getValueRange("TTOM-Core", "GeopoliticalBorderType"));
		HouseNumberVariance = new DDCTHouseNumberVariance(model.getValueRange("TTOM-Core", "HouseNumberVariance"));
		// IndexOrder, InterpolationFlag and IntersectionType share "In". "Ind" sorts before "Int",
		// and "Interp" sorts before "Inters" since 'p' comes before 's'.
		IndexOrder = new DDCTIndexOrder(model.getValueRange("TTOM-Core", "IndexOrder"));
		InterpolationFlag = new DDCTInterpolationFlag(model.getValueRange("TTOM-Core", "InterpolationFlag"));
		// IntersectionType here and FreewayIntersectionType above are two ranges, and neither
		// lookup depends on the other.
		IntersectionType = new DDCTIntersectionType(model.getValueRange("TTOM-Core", "IntersectionType"));
		JunctionType = new DDCTJunctionType(model.getValueRange("TTOM-Core", "JunctionType"));
		// LaneDirectionCategory precedes LaneDividerType because "Dir" and "Div" differ at 'r' and
		// 'v'. LaneType follows, as 'D' comes before 'T'.
		LaneDirectionCategory = new DDCTLaneDirectionCategory(model.getValueRange("TTOM-Core", "LaneDirectionCategory"));
		LaneDividerType = new DDCTLaneDividerType(model.getValueRange("TTOM-Core", "LaneDividerType"));
		LaneType = new DDCTLaneType(model.getValueRange("TTOM-Core", "LaneType"));
		// LocalityMask and LowEmissionRestrictionType differ at their third letter, 'c' before
		// 'w'.
		LocalityMask = new DDCTLocalityMask(model.getValueRange("TTOM-Core", "LocalityMask"));
		LowEmissionRestrictionType = new DDCTLowEmissionRestrictionType(model.getValueRange("TTOM-Core", "LowEmissionRestrictionType"));
		// MajorRoadFeature is fetched under its bare name, while AllOfMajorRoadFeature above
		// carries the prefix, and the two wrapper classes differ as well.
		MajorRoadFeature = new DDCTMajorRoadFeature(model.getValueRange("TTOM-Core", "MajorRoadFeature"));
		// MilitaryServiceBranch precedes MinimumVehicleOccupancy because 'l' comes before 'n'.
		MilitaryServiceBranch = new DDCTMilitaryServiceBranch(model.getValueRange("TTOM-Core", "MilitaryServiceBranch"));
		MinimumVehicleOccupancy = new DDCTMinimumVehicleOccupancy(model.getValueRange("TTOM-Core", "MinimumVehicleOccupancy"));
		NameKeyDifferentiator = new DDCTNameKeyDifferentiator(model.getValueRange("TTOM-Core", "NameKeyDifferentiator"));
		// Digits sort before upper-case letters, which sort before lower-case ones. That gives the
		// order Net1Class, Net2Class, NetBClass, NetworkType, by the characters '1', '2', 'B' and
		// 'w'.
		Net1Class = new DDCTNet1Class(model.getValueRange("TTOM-Core", "Net1Class"));
		Net2Class = new DDCTNet2Class(model.getValueRange("TTOM-Core", "Net2Class"));
		NetBClass = new DDCTNetBClass(model.getValueRange("TTOM-Core", "NetBClass"));
		NetworkType = new DDCTNetworkType(model.getValueRange("TTOM-Core", "NetworkType"));
		// NoHouseNumbers and NoThroughTraffic come after every "Net" name because 'o' sorts after
		// 'e'.
		NoHouseNumbers = new DDCTNoHouseNumbers(model.getValueRange("TTOM-Core", "NoHouseNumbers"));
		NoThroughTraffic = new DDCTNoThroughTraffic(model.getValueRange("TTOM-Core", "NoThroughTraffic"));
		ParkClassification = new DDCTParkClassification(model.getValueRange("TTOM-Core", "ParkClassification"));
		ParkImportance = new DDCTParkImportance(model.getValueRange("TTOM-Core", "ParkImportance"));
		ParkType = new DDCTParkType(model.getValueRange("TTOM-Core", "ParkType"));
		PartOfAStructure = new DDCTPartOfAStructure(model.getValueRange("TTOM-Core", "PartOfAStructure"));
		// PaymentMethod follows the "Par" names because 'y' sorts after 'r'.
		PaymentMethod = new DDCTPaymentMethod(model.getValueRange("TTOM-Core", "PaymentMethod"));
		// Pictogram precedes PlaceWithinPlaceClassification since 'i' comes before 'l'. The long
		// name is passed in full, with no abbreviation.
		Pictogram = new DDCTPictogram(model.getValueRange("TTOM-Core", "Pictogram"));
		PlaceWithinPlaceClassification = new DDCTPlaceWithinPlaceClassification(model.getValueRange("TTOM-Core", "PlaceWithinPlaceClassification"));
		// PluralJunction follows PlaceWithinPlaceClassification since their third letters are 'a'
		// and 'u'.
		PluralJunction = new DDCTPluralJunction(model.getValueRange("TTOM-Core", "PluralJunction"));
		// PopulationClass, PositionalAccuracy and PostalDeliveryType differ at "Pop", "Posi" and
		// "Post". The three "Postal" names then sort by D, N and P.
		PopulationClass = new DDCTPopulationClass(model.getValueRange("TTOM-Core", "PopulationClass"));
		PositionalAccuracy = new DDCTPositionalAccuracy(model.getValueRange("TTOM-Core", "PositionalAccuracy"));
		PostalDeliveryType = new DDCTPostalDeliveryType(model.getValueRange("TTOM-Core", "PostalDeliveryType"));
		PostalNameTypeForPostalDistrict = new DDCTPostalNameTypeForPostalDistrict(model.getValueRange("TTOM-Core", "PostalNameTypeForPostalDistrict"));
		PostalPointMatchingType = new DDCTPostalPointMatchingType(model.getValueRange("TTOM-Core", "PostalPointMatchingType"));
		// ProcessingStatus precedes ProhibitedManeuverType since "Proc" sorts before "Proh".
		// PubliclyAccessible comes after both since 'u' follows 'r'.
		ProcessingStatus = new DDCTProcessingStatus(model.getValueRange("TTOM-Core", "ProcessingStatus"));
		ProhibitedManeuverType = new DDCTProhibitedManeuverType(model.getValueRange("TTOM-Core", "ProhibitedManeuverType"));
		PubliclyAccessible = new DDCTPubliclyAccessible(model.getValueRange("TTOM-Core", "PubliclyAccessible"));
		QualityMark = new DDCTQualityMark(model.getValueRange("TTOM-Core", "QualityMark"));
		// RailwayDisplayClass and RailwayElementClass precede Ramp because "Rai" sorts before
		// "Ram".
		RailwayDisplayClass = new DDCTRailwayDisplayClass(model.getValueRange("TTOM-Core", "RailwayDisplayClass"));
		RailwayElementClass = new DDCTRailwayElementClass(model.getValueRange("TTOM-Core", "RailwayElementClass"));
		Ramp = new DDCTRamp(model.getValueRange("TTOM-Core", "Ramp"));
		// RemovableBlockage precedes RestrictedAccess since 'm' comes before 's'.
		RemovableBlockage = new DDCTRemovableBlockage(model.getValueRange("TTOM-Core", "RemovableBlockage"));
		RestrictedAccess = new DDCTRestrictedAccess(model.getValueRange("TTOM-Core", "RestrictedAccess"));
		// RoadCondition and RoadGeometryCompleteness are ordered by 'C' and 'G'. RoughRoad and
		// RouteDirectional come next, as "Rou" follows "Roa", and between them 'g' precedes 't'.
		RoadCondition = new DDCTRoadCondition(model.getValueRange("TTOM-Core", "RoadCondition"));
		RoadGeometryCompleteness = new DDCTRoadGeometryCompleteness(model.getValueRange("TTOM-Core", "RoadGeometryCompleteness"));
		RoughRoad = new DDCTRoughRoad(model.getValueRange("TTOM-Core", "RoughRoad"));
		RouteDirectional = new DDCTRouteDirectional(model.getValueRange("TTOM-Core", "RouteDirectional"));
		// SandAreaType is first among the S names. SideOfLine follows, and then the longer
		// SideOfLineAndOn, which it prefixes.
		SandAreaType = new DDCTSandAreaType(model.getValueRange("TTOM-Core", "SandAreaType"));
		SideOfLine = new DDCTSideOfLine(model.getValueRange("TTOM-Core", "SideOfLine"));
		SideOfLineAndOn = new DDCTSideOfLineAndOn(model.getValueRange("TTOM-Core", "SideOfLineAndOn"));
		// SingleOccupancy comes after SideOfLineAndOn because their third letters differ, 'd'
		// before 'n'.
		SingleOccupancy = new DDCTSingleOccupancy(model.getValueRange("TTOM-Core", "SingleOccupancy"));
		// SpeedCategory precedes SpeedRestrictionType, 'C' before 'R'.
		SpeedCategory = new DDCTSpeedCategory(model.getValueRange("TTOM-Core", "SpeedCategory"));
		SpeedRestrictionType = new DDCTSpeedRestrictionType(model.getValueRange("TTOM-Core", "SpeedRestrictionType"));
		// StreetNameTypeForRoadElement precedes the "Strict" names because "Stre" sorts before
		// "Stri".
		StreetNameTypeForRoadElement = new DDCTStreetNameTypeForRoadElement(model.getValueRange("TTOM-Core", "StreetNameTypeForRoadElement"));
		// The same case-sensitive order puts "StrictValidityDirection" before "StrictlyEnded",
		// because 'V' sorts before 'l'.
		StrictValidityDirection = new DDCTStrictValidityDirection(model.getValueRange("TTOM-Core", "StrictValidityDirection"));
		// StrictlyEnded is a prefix of StrictlyEndedAndComplete, so the shorter name comes first.
		// StrictlySided follows, since 'E' sorts before 'S'.
		StrictlyEnded = new DDCTStrictlyEnded(model.getValueRange("TTOM-Core", "StrictlyEnded"));
		StrictlyEndedAndComplete = new DDCTStrictlyEndedAndComplete(model.getValueRange("TTOM-Core", "StrictlyEndedAndComplete"));
		StrictlySided = new DDCTStrictlySided(model.getValueRange("TTOM-Core", "StrictlySided"));
		// Stubble closes the S group, as 'u' sorts after 'r'.
		Stubble = new DDCTStubble(model.getValueRange("TTOM-Core", "Stubble"));
		// "TMCDirection" and "TMCRoadElementDirection" come before "TollRoad" for the same reason:
		// 'M' sorts before 'o'.
		TMCDirection = new DDCTTMCDirection(model.getValueRange("TTOM-Core", "TMCDirection"));
		// TMCRoadElementDirection follows TMCDirection since 'D' comes before 'R'.
		TMCRoadElementDirection = new DDCTTMCRoadElementDirection(model.getValueRange("TTOM-Core", "TMCRoadElementDirection"));
		// TollRoad, TouristRoadType and TrafficSignPosition follow the "TMC" names. "Tol" precedes
		// "Tou", and 'o' precedes 'r'.
		TollRoad = new DDCTTollRoad(model.getValueRange("TTOM-Core", "TollRoad"));
		TouristRoadType = new DDCTTouristRoadType(model.getValueRange("TTOM-Core", "TouristRoadType"));
		// TrafficSignPosition precedes TransportationElementLevelInGSC because "Traf" sorts before
		// "Tran".
		TrafficSignPosition = new DDCTTrafficSignPosition(model.getValueRange("TTOM-Core", "TrafficSignPosition"));
		TransportationElementLevelInGSC = new DDCTTransportationElementLevelInGSC(model.getValueRange("TTOM-Core", "TransportationElementLevelInGSC"));
		// The three "UnitOf" names sort by H, S and W. UrbanArea follows them because 'r' comes
		// after 'n'.
		UnitOfHeightLengthWidth = new DDCTUnitOfHeightLengthWidth(model.getValueRange("TTOM-Core", "UnitOfHeightLengthWidth"));
		UnitOfSpeedRestriction = new DDCTUnitOfSpeedRestriction(model.getValueRange("TTOM-Core", "UnitOfSpeedRestriction"));
		UnitOfWeight = new DDCTUnitOfWeight(model.getValueRange("TTOM-Core", "UnitOfWeight"));
		UrbanArea = new DDCTUrbanArea(model.getValueRange("TTOM-Core", "UrbanArea"));
		// ValidityDirection precedes every "Vehicle" name since 'a' comes before 'e'.
		ValidityDirection = new DDCTValidityDirection(model.getValueRange("TTOM-Core", "ValidityDirection"));
		// VehicleTypeForTrafficRestriction precedes VehicleTypeForVehicleRestriction, 'T' before
		// 'V'. Both precede the "With" names since 'F' comes before 'W'.
		VehicleTypeForTrafficRestriction = new DDCTVehicleTypeForTrafficRestriction(model.getValueRange("TTOM-Core", "VehicleTypeForTrafficRestriction"));
		VehicleTypeForVehicleRestriction = new DDCTVehicleTypeForVehicleRestriction(model.getValueRange("TTOM-Core", "VehicleTypeForVehicleRestriction"));
		// VehicleTypeWithHeavyVehicles precedes VehicleTypeWithoutSubcategories because 'H' sorts
		// before 'o'.
		VehicleTypeWithHeavyVehicles = new DDCTVehicleTypeWithHeavyVehicles(model.getValueRange("TTOM-Core", "VehicleTypeWithHeavyVehicles"));
		// The wrapper constructor shown for this range uses the passed range only for super and
		// getModel. Its four items are fetched from the model by fixed "AllOfVehicleType." keys
		// rather than read from the range object handed in here.
		VehicleTypeWithoutSubcategories = new DDCTVehicleTypeWithoutSubcategories(model.getValueRange("TTOM-Core", "VehicleTypeWithoutSubcategories"));
		// The VerificationFlag wrapper resolves two items from the model behind the passed range.
		// If getValueRange returned null here, that wrapper would fail no later than its getModel
		// call, with a NullPointerException.
		VerificationFlag = new DDCTVerificationFlag(model.getValueRange("TTOM-Core", "VerificationFlag"));
		// WaterDisplayClass and WaterElementType differ at 'D' and 'E'. Their wrappers resolve
		// five items each, so these two lines perform two range lookups and ten item lookups.
		WaterDisplayClass = new DDCTWaterDisplayClass(model.getValueRange("TTOM-Core", "WaterDisplayClass"));
		// The Z_Level assignment that follows builds the largest wrapper shown, with nineteen item
		// lookups. Every field is final and this constructor never hands out this, so any thread
		// that later receives the finished instance sees all of these assignments.
		WaterElementType = new DDCTWaterElementType(model.getValueRange("TTOM-Core", "WaterElementType"));
		// The underscore is part of the value range name, so the lookup string keeps it exactly as
		// the field name has it.
		Z_Level = new DDCTZ_Level(model.getValueRange("TTOM-Core", "Z_Level"));
	}
}
