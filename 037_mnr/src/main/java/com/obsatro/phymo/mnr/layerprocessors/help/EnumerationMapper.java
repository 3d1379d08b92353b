/*
 * Builds, from one TTOM model, lookups from the model's dictionary range items to pairs of a
 * target Enumeration and one of its EnumItems, plus a lookup from whole value ranges to an
 * Enumeration. The constructor fills both maps in three ways: explicit item-to-constant calls,
 * whole-range entries through mapValueRange, and autoMap, which pairs every item of a range with
 * the enum item whose normalized name matches. Every write is a Map.put, so a later call for the
 * same key replaces the earlier value, and the order of calls in the constructor decides the final
 * content. After construction, getEnumerationPair answers forward lookups and
 * getDictionaryRangeItem answers a reverse one by scanning the item map. Construction stops with a
 * NullPointerException when an explicit constant or an autoMapped range item finds no EnumItem.
 */
package com.obsatro.phymo.mnr.layerprocessors.help;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.util.pair.Pair;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.mnr.enumerations.AdminBoundaryType;
import com.obsatro.pm.mnr.enumerations.AdministrativeBoundaryDisplayCategory;
import com.obsatro.pm.mnr.enumerations.AdministrativeClass;
import com.obsatro.pm.mnr.enumerations.AdornmentSource;
import com.obsatro.pm.mnr.enumerations.AdornmentType;
import com.obsatro.pm.mnr.enumerations.AllOfEnded;
import com.obsatro.pm.mnr.enumerations.AllOfUnitOfMeasurement;
import com.obsatro.pm.mnr.enumerations.AllOfValidityDirection;
import com.obsatro.pm.mnr.enumerations.BackRoad;
import com.obsatro.pm.mnr.enumerations.BifurcationType;
import com.obsatro.pm.mnr.enumerations.BlockedPassageType;
import com.obsatro.pm.mnr.enumerations.BorderType;
import com.obsatro.pm.mnr.enumerations.BrunnelTypeForPointBrunnel;
import com.obsatro.pm.mnr.enumerations.BuildingClass;
import com.obsatro.pm.mnr.enumerations.BusStopType;
import com.obsatro.pm.mnr.enumerations.CarPoolFacilityType;
import com.obsatro.pm.mnr.enumerations.CarriagewayDesignator;
import com.obsatro.pm.mnr.enumerations.CodeTypes;
import com.obsatro.pm.mnr.enumerations.CompanyHeadquartersType;
import com.obsatro.pm.mnr.enumerations.ConnectionInfo;
import com.obsatro.pm.mnr.enumerations.ContentModified;
import com.obsatro.pm.mnr.enumerations.ContentSource;
import com.obsatro.pm.mnr.enumerations.DepartureOrArrival;
import com.obsatro.pm.mnr.enumerations.DisplayClassTypes;
import com.obsatro.pm.mnr.enumerations.DomesticOrInternational;
import com.obsatro.pm.mnr.enumerations.DrivingSide;
import com.obsatro.pm.mnr.enumerations.EvChargingFacilities;
import com.obsatro.pm.mnr.enumerations.EvChargingReceptacle;
import com.obsatro.pm.mnr.enumerations.FactoryOutlet;
import com.obsatro.pm.mnr.enumerations.FerryTypePoi;
import com.obsatro.pm.mnr.enumerations.ForestType;
import com.obsatro.pm.mnr.enumerations.FormOfWay;
import com.obsatro.pm.mnr.enumerations.Frc;
import com.obsatro.pm.mnr.enumerations.FuelFacilities;
import com.obsatro.pm.mnr.enumerations.GeopoliticalBorderType;
import com.obsatro.pm.mnr.enumerations.GovernmentType;
import com.obsatro.pm.mnr.enumerations.GradientQualtiyLevel;
import com.obsatro.pm.mnr.enumerations.HospitalClassRating;
import com.obsatro.pm.mnr.enumerations.HouseNumberVariance;
import com.obsatro.pm.mnr.enumerations.Importance;
import com.obsatro.pm.mnr.enumerations.MajorRoadFeatureForRoad;
import com.obsatro.pm.mnr.enumerations.MilitaryServiceBranch;
import com.obsatro.pm.mnr.enumerations.NetworkType;
import com.obsatro.pm.mnr.enumerations.ParkAndRideFacilityType;
import com.obsatro.pm.mnr.enumerations.ParkClassification;
import com.obsatro.pm.mnr.enumerations.ParkImportance;
import com.obsatro.pm.mnr.enumerations.ParkType;
import com.obsatro.pm.mnr.enumerations.ParkingGarageConstructionType;
import com.obsatro.pm.mnr.enumerations.ParkingSize;
import com.obsatro.pm.mnr.enumerations.PaymentMethod;
import com.obsatro.pm.mnr.enumerations.Pictogram;
import com.obsatro.pm.mnr.enumerations.PopulationClass;
import com.obsatro.pm.mnr.enumerations.PositionalAccuracy;
import com.obsatro.pm.mnr.enumerations.PostalDeliveryType;
import com.obsatro.pm.mnr.enumerations.ProductCategoryType;
import com.obsatro.pm.mnr.enumerations.PronunciationVariant;
import com.obsatro.pm.mnr.enumerations.QualityMark;
import com.obsatro.pm.mnr.enumerations.RailwayDisplayClass;
import com.obsatro.pm.mnr.enumerations.RailwayElementClass;
import com.obsatro.pm.mnr.enumerations.RailwayStationType;
import com.obsatro.pm.mnr.enumerations.RestrictedAccess;
import com.obsatro.pm.mnr.enumerations.RoadCondition;
import com.obsatro.pm.mnr.enumerations.SandAreaType;
import com.obsatro.pm.mnr.enumerations.ServicesAndFacilities;
import com.obsatro.pm.mnr.enumerations.SideOfLine;
import com.obsatro.pm.mnr.enumerations.SideOfLineAndOn;
import com.obsatro.pm.mnr.enumerations.SpecialRestriction;
import com.obsatro.pm.mnr.enumerations.StarRating;
import com.obsatro.pm.mnr.enumerations.StrictlySidedAndOn;
import com.obsatro.pm.mnr.enumerations.TelephoneNumberType;
import com.obsatro.pm.mnr.enumerations.TmcDirection;
import com.obsatro.pm.mnr.enumerations.TmcRoadElementDirection;
import com.obsatro.pm.mnr.enumerations.TruckStopFacilities;
import com.obsatro.pm.mnr.enumerations.TwentyFourHourEmergencyRoomType;
import com.obsatro.pm.mnr.enumerations.TwentyFourHourServiceType;
import com.obsatro.pm.mnr.enumerations.UnitOfSpeedRestriction;
import com.obsatro.pm.mnr.enumerations.ValidityDirection;
import com.obsatro.pm.mnr.enumerations.WaterDisplayClass;
import com.obsatro.pm.mnr.enumerations.WaterType;
import com.obsatro.pm.mnr.enumerations.ZLevel;
import com.obsatro.pm.semantic.SemanticEnumeration;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * The model is only read in the constructor and is not kept in a field. All state lives in the two
 * maps below, and neither public method writes to them.
 */
public class EnumerationMapper {

	/**
	 * Keyed by a whole DictionaryValueRange and written only by mapValueRange. A range can appear
	 * here with its items also in maps (Z_Level), or only here (AdministrativeClassType,
	 * BrunnelType), so an entry here says nothing about whether its items can be looked up.
	 */
	private final Map<DictionaryValueRange, Enumeration> valueRangeMap = Maps
	        .newConcurrentMap();
	/**
	 * Keyed by a single range item. The value pairs the target Enumeration with the matching
	 * EnumItem, and the EnumItem half is null when createPair or createPairStr received a null
	 * constant. Written by mapDictionaryRangeItem, mapDictionaryRangeItemString and autoMap; read
	 * by getEnumerationPair and getDictionaryRangeItem.
	 */
	private final Map<DictionaryRangeItem, Pair<Enumeration, EnumItem>> maps = Maps
	        .newConcurrentMap();

	/**
	 * Resolves a semantic constant to the EnumItem of en that holds the same Integer value, so the
	 * constant and the item must agree on value even when their names differ. A null constant
	 * gives a pair with a null item instead of failing. When en has no item with that value,
	 * checkNotNull throws a NullPointerException with "EnumItem not found", and the constructor
	 * that called it fails.
	 */
	private static Pair<Enumeration, EnumItem> createPair(final Enumeration en,
	        final SemanticEnumeration<Integer> value) {
		// The null test has to come before value.getValue(), which would otherwise throw on a null
		// constant.
		if (value == null) {
			return new Pair(en, null);
		}
		// The lookup is by value, not by name. For example, PositionalAccuracy.GOOD resolves to
		// whichever item of PositionalAccuracy.getEnumeration() carries GOOD's integer value.
		final EnumItem enumItemByValue = en.getEnumItemByValue(value.getValue());
		Preconditions.checkNotNull(enumItemByValue, "EnumItem not found");
		return new Pair(en, enumItemByValue);
	}

	/**
	 * String-valued counterpart of createPair, used only by mapDictionaryRangeItemString. It has
	 * the same null and not-found rules, but the key passed to getEnumItemByValue is the
	 * constant's String value.
	 */
	private static Pair<Enumeration, EnumItem> createPairStr(
	        final Enumeration en, final SemanticEnumeration<String> value) {
		if (value == null) {
			return new Pair(en, null);
		}
		final EnumItem enumItemByValue = en.getEnumItemByValue(value.getValue());
		Preconditions.checkNotNull(enumItemByValue, "EnumItem not found");
		return new Pair(en, enumItemByValue);
	}

	/**
	 * Every call below writes into the two maps, and a later call for a key already present
	 * replaces the earlier value. Explicit mapDictionaryRangeItem calls tie items to constants by
	 * hand, as in High to GOOD and Low to BAD, where the names differ and so findMatchString could
	 * not pair them. Any constant or autoMapped item without a matching EnumItem throws, and no
	 * instance is produced.
	 */
	public EnumerationMapper(final TTOM model) {
		// @formatter:off
		// * begin ObjectClass Positional Accuracy
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.PositionalAccuracy.High,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.GOOD);
		// Medium maps to MEDIUM, the middle of the three PositionalAccuracy constants used here.
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.PositionalAccuracy.Medium,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.MEDIUM);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.PositionalAccuracy.Low,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.BAD);

		// POI positional accuracy items get the same three target constants as the Core ones.
		// These three calls are repeated in the POI Positional Accuracy block further down, and
		// the second put stores a pair built from the same arguments.
		mapDictionaryRangeItem(model.TTOM_POI.RANGES.PositionalAccuracy.High,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.GOOD);
		mapDictionaryRangeItem(model.TTOM_POI.RANGES.PositionalAccuracy.Medium,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.MEDIUM);
		// Low maps to BAD, which completes the three-way High/Medium/Low to GOOD/MEDIUM/BAD
		// mapping.
		mapDictionaryRangeItem(model.TTOM_POI.RANGES.PositionalAccuracy.Low,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.BAD);
		// * end ObjectClass Positional Accuracy

		// * begin ObjectClass FormOfWay
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.Cul_De_Sac,
		        FormOfWay.getEnumeration(), FormOfWay.CULMINDEMINSAC);
		// FormOfWay items are tied to their constants one by one. No autoMap call covers this
		// range, so any FormOfWay item not listed in this block has no entry in maps, and
		// getEnumerationPair returns null for it.
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.DualCarriageway,
		        FormOfWay.getEnumeration(), FormOfWay.DUAL_CARRIAGEWAY);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.SingleCarriageway,
		        FormOfWay.getEnumeration(), FormOfWay.SINGLE_CARRIAGEWAY);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.Roundabout,
		        FormOfWay.getEnumeration(), FormOfWay.ROUNDABOUT);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.MajorSlipRoad,
		        FormOfWay.getEnumeration(), FormOfWay.MAJOR_SLIP_ROAD);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.ParallelRoad,
		        FormOfWay.getEnumeration(), FormOfWay.PARALLEL_ROAD);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.RoadForAuthorities,
		        FormOfWay.getEnumeration(), FormOfWay.ROAD_FOR_AUTHORITIES);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.EntranceToOrExitFromACarPark,
		        FormOfWay.getEnumeration(),
		        FormOfWay.ENTRANCE_TO_OR_EXIT_FROM_A_CAR_PARK);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.SmallSlipRoad,
		        FormOfWay.getEnumeration(), FormOfWay.SMALL_SLIP_ROAD);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.RoadInEnclosedTrafficArea,
		        FormOfWay.getEnumeration(),
		        FormOfWay.ROAD_IN_ENCLOSED_TRAFFIC_AREA);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.RoadInPedestrianZone,
		        FormOfWay.getEnumeration(), FormOfWay.ROAD_IN_PEDESTRIAN_ZONE);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.ServiceRoad,
		        FormOfWay.getEnumeration(), FormOfWay.SERVICE_ROAD);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.ETAParkingArea,
		        FormOfWay.getEnumeration(), FormOfWay.ETA_PARKING_AREA);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.SpecialTrafficFigure,
		        FormOfWay.getEnumeration(), FormOfWay.SPECIAL_TRAFFIC_FIGURE);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.SmallMajorSlipRoad,
		        FormOfWay.getEnumeration(), FormOfWay.SMALL_MAJOR_SLIP_ROAD);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.FormOfWay.ETAParkingBuilding,
		        FormOfWay.getEnumeration(), FormOfWay.ETA_PARKING_BUILDING);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.Walkway,
		        FormOfWay.getEnumeration(), FormOfWay.WALKWAY);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.Stairs,
		        FormOfWay.getEnumeration(), FormOfWay.STAIRS);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.ETAGallery,
		        FormOfWay.getEnumeration(), FormOfWay.ETA_GALLERY);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.FormOfWay.Connector,
		        FormOfWay.getEnumeration(), FormOfWay.CONNECTOR);
		// * end ObjectClass FormOfWay;

		// * begin ObjectClass PostalDeliveryType
		this.mapDictionaryRangeItemString(
		        model.TTOM_Core.RANGES.PostalDeliveryType.High_Rise,
		        PostalDeliveryType.getEnumeration(),
		        PostalDeliveryType.HIGHMINRISE);
		// * end ObjectClass PostalDeliveryType

		// * begin ObjectClass Unit of Speed Restriction
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.UnitOfSpeedRestriction.Kph,
		        UnitOfSpeedRestriction.getEnumeration(),
		        UnitOfSpeedRestriction.KPH);
		// Kph and Mph are mapped by hand here. The autoMap of
		// model.TTOM_Core.RANGES.UnitOfSpeedRestriction near the end of the constructor then
		// re-puts every item that range returns, so for those items the name-matched pair replaces
		// this one.
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.UnitOfSpeedRestriction.Mph,
		        UnitOfSpeedRestriction.getEnumeration(),
		        UnitOfSpeedRestriction.MPH);
		// * end ObjectClass Unit of Speed Restriction

		// * begin ObjectClass Attribute Z_Level, ValueRange
		mapValueRange(model.TTOM_Core.RANGES.Z_Level, ZLevel.getEnumeration());

		// Z_Level is stored both as a whole range through mapValueRange and item by item. That
		// gives nineteen item pairs: levels 0 to 9 here, then minus 1 to minus 9.
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level0,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_0);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level1,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_1);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level2,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_2);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level3,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_3);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level4,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_4);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level5,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_5);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level6,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_6);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level7,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_7);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level8,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_8);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_Level9,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_9);

		// Negative levels go to the MIN-named constants. Minus 1 maps to Z_LEVEL_MIN1, and so on
		// down to minus 9.
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus1,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN1);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus2,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN2);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus3,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN3);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus4,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN4);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus5,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN5);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus6,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN6);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus7,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN7);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus8,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN8);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.Z_Level.Z_LevelMinus9,
		        ZLevel.getEnumeration(), ZLevel.Z_LEVEL_MIN9);
		// * end ObjectClass Attribute Z_Level

		// * begin ObjectClass Administrative Class Type
		mapValueRange(model.TTOM_POI.RANGES.AdministrativeClassType,
		        AdministrativeClass.getEnumeration());
		// * end ObjectClass Administrative Class Type

		// * begin ObjectClass AdministrativeBoundaryDisplayCategory
		mapValueRange(
		        model.TTOM_Core.RANGES.AdministrativeBoundaryDisplayCategory,
		        AdministrativeBoundaryDisplayCategory.getEnumeration());
		// * end ObjectClass AdministrativeBoundaryDisplayCategory

		// * begin ObjectClass Adornment Source
		mapValueRange(model.TTOM_Core.RANGES.AdornmentSource,
		        AdornmentSource.getEnumeration());

		// Only two AdornmentSource items get item pairs, Other and AdministrativeAreaOrder8. Every
		// other item of the range is covered only by the whole-range entry written just above.
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.AdornmentSource.Other,
		        AdornmentSource.getEnumeration(), AdornmentSource.OTHER);
		// AdministrativeAreaOrder8 and ORDER_8_AREA share no common spelling, so this pair has to
		// be explicit.
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AdornmentSource.AdministrativeAreaOrder8,
		        AdornmentSource.getEnumeration(), AdornmentSource.ORDER_8_AREA);

		// * end ObjectClass Adornment Source

		// * begin ObjectClass All Of Unit Of Measurement
		mapValueRange(model.TTOM_Core.RANGES.AllOfUnitOfMeasurement,
		        AllOfUnitOfMeasurement.getEnumeration());
		// The ten unit items are mapped by hand. The range itself goes into valueRangeMap twice,
		// here and again after the EVChargingReceptacle block, and the second put stores the same
		// enumeration.
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Centimeter,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.CENTIMETER);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Foot,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.FOOT);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Gallon,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.GALLON);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Inch,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.INCH);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Kph,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.KPH);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Liter,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.LITER);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Meter,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.METER);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.MetricTon,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.METRIC_TON);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.Mph,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.MPH);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.AllOfUnitOfMeasurement.ShortTon,
		        AllOfUnitOfMeasurement.getEnumeration(),
		        AllOfUnitOfMeasurement.SHORT_TON);
		// * end ObjectClass All Of Unit Of Measurement

		// * begin ObjectClass Administrative Bounday Type
		mapValueRange(model.TTOM_Core.RANGES.AdministrativeBoundaryType,
		        AdminBoundaryType.getEnumeration());
		// * end ObjectClass Administrative Bounday Type

		// * begin ObjectClass POI Positional Accuracy
		mapDictionaryRangeItem(model.TTOM_POI.RANGES.PositionalAccuracy.High,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.GOOD);
		mapDictionaryRangeItem(model.TTOM_POI.RANGES.PositionalAccuracy.Medium,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.MEDIUM);
		mapDictionaryRangeItem(model.TTOM_POI.RANGES.PositionalAccuracy.Low,
		        PositionalAccuracy.getEnumeration(), PositionalAccuracy.BAD);
		// * end ObjectClass POI Positional Accuracy

		// * begin ObjectClass Water Element Type
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterElementType.SeaOrOcean,
		        WaterType.getEnumeration(), WaterType.OCEAN_OR_SEA);
		// Water element types are mapped by hand. findMatchString compares whole normalized names,
		// so a reordered name such as SeaOrOcean against OCEAN_OR_SEA is handled by an explicit
		// call.
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterElementType.Lake,
		        WaterType.getEnumeration(), WaterType.LAKE);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.WaterElementType.IntermittentWaterBody,
		        WaterType.getEnumeration(), WaterType.INTERMITTENT_WATER);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterElementType.Others,
		        WaterType.getEnumeration(), WaterType.OTHER);
		// * end ObjectClass Water Element Type

		// * begin ObjectClass Water Display Class
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterDisplayClass.Class1,
		        WaterDisplayClass.getEnumeration(), WaterDisplayClass.WDC_1);
		// Display class n maps to WDC_n for n from 1 to 5. Nothing records the whole
		// WaterDisplayClass range in valueRangeMap.
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterDisplayClass.Class2,
		        WaterDisplayClass.getEnumeration(), WaterDisplayClass.WDC_2);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterDisplayClass.Class3,
		        WaterDisplayClass.getEnumeration(), WaterDisplayClass.WDC_3);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterDisplayClass.Class4,
		        WaterDisplayClass.getEnumeration(), WaterDisplayClass.WDC_4);
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.WaterDisplayClass.Class5,
		        WaterDisplayClass.getEnumeration(), WaterDisplayClass.WDC_5);
		// * end ObjectClass Water Display Class

		// * begin ObjectClass Restricted Access
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.RestrictedAccess.AuthorizedPersonnelOnly,
		        RestrictedAccess.getEnumeration(),
		        RestrictedAccess.AUTHORIZED_PERSONNEL_ONLY);
		// The five RestrictedAccess items are mapped by hand. None of them goes through autoMap.
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.RestrictedAccess.EmployeesOnly,
		        RestrictedAccess.getEnumeration(),
		        RestrictedAccess.EMPLOYEES_ONLY);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.RestrictedAccess.GenericRestrictedAccess,
		        RestrictedAccess.getEnumeration(),
		        RestrictedAccess.GENERIC_RESTRICTED_ACCESS);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.RestrictedAccess.MembersOnly,
		        RestrictedAccess.getEnumeration(),
		        RestrictedAccess.MEMBERS_ONLY);
		mapDictionaryRangeItem(
		        model.TTOM_Core.RANGES.RestrictedAccess.ResidentsOnly,
		        RestrictedAccess.getEnumeration(),
		        RestrictedAccess.RESIDENTS_ONLY);
		// * end ObjectClass Restricted Access

		// * begin ObjectClass ConnectionInfo
		mapDictionaryRangeItem(model.TTOM_Core.RANGES.ConnectionInfo.Exit,
		        ConnectionInfo.getEnumeration(), ConnectionInfo.EXIT);
		// * end ObjectClass ConnectionInfo

		// * begin ObjectClass EVChargingReceptacle
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle._60309SinglePhaseIndustrial,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.I60309_SINGLE_PHASE_INDUSTRIAL);
		// Receptacle items come from the POI model. Each one is tied by hand to its
		// EvChargingReceptacle constant and resolved by integer value in createPair.
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.AVCONConnector,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.AVCON_CONNECTOR);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.CableWithIEC62196UpTo2Type1Connector,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.CABLE_WITH_IEC_62196MIN2_TYPE_1_CONNECTOR);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.CableWithIEC62196UpTo2Type2ConnectorMode1UpTo3,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.CABLE_WITH_IEC_62196MIN2_TYPE_2_CONNECTOR_MODE_1MIN3);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.CableWithIEC62196UpTo2Type2ConnectorMode2UpTo3,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.CABLE_WITH_IEC_62196MIN2_TYPE_2_CONNECTOR_MODE_2MIN3);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector16A1Phase,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.CABLE_WITH_IEC_62196MIN2_TYPE_3_CONNECTOR_16A_1_PHASE);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector32A1Phase,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.CABLE_WITH_IEC_62196MIN2_TYPE_3_CONNECTOR_32A_1_PHASE);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.CableWithIEC62196UpTo2Type3Connector32A3Phase,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.CABLE_WITH_IEC_62196MIN2_TYPE_3_CONNECTOR_32A_3_PHASE);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.IEC62196UpTo2Type2OutletMennekes,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.IEC_62196MIN2_TYPE_2_OUTLET_MENNEKES);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.IEC62196UpTo2Type3Outlet16A1PhaseScameLibera,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.IEC_62196MIN2_TYPE_3_OUTLET_16A_1_PHASE_SCAME_LIBERA);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.IEC62196UpTo2Type3Outlet32A1Phase,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.IEC_62196MIN2_TYPE_3_OUTLET_32A_1_PHASE);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.IEC62196UpTo2Type3Outlet32A3PhaseScame,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.IEC_62196MIN2_TYPE_3_OUTLET_32A_3_PHASE_SCAME);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.LargePaddleInductive,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.LARGE_PADDLE_INDUCTIVE);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.NEMA5UpTo20,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.NEMA_5MIN20);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.SAEJ1772,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.SAE_J1772);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.SmallPaddleInductive,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.SMALL_PADDLE_INDUCTIVE);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.StandardHouseholdCountrySpecific,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.TEPCO,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.TEPCO);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.TeslaConnector,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.TESLA_CONNECTOR);
		mapDictionaryRangeItem(
		        model.TTOM_POI.RANGES.EVChargingReceptacle.Unspecified,
		        EvChargingReceptacle.getEnumeration(),
		        EvChargingReceptacle.UNSPECIFIED);
		// * end ObjectClass EVChargingReceptacle

		mapValueRange(model.TTOM_Core.RANGES.AllOfUnitOfMeasurement,
		        AllOfUnitOfMeasurement.getEnumeration());

		// From here on, each range is matched item by item by name through findMatchString. The
		// first item with no matching enum item aborts construction with a NullPointerException
		// whose message names the enumeration. Ranges come from TTOM_Core, TTOM_POI, TTOM_Name,
		// TTOM_Ada and the model's top-level RANGES.
		autoMap(model.TTOM_Core.RANGES.BorderType, BorderType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.BusStopType, BusStopType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.BackRoad, BackRoad.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.CodeTypes, CodeTypes.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.TMCDirection,
		        TmcDirection.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.CarriagewayDesignator,
		        CarriagewayDesignator.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.CarPoolFacilityType,
		        CarPoolFacilityType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.AdornmentType,
		        AdornmentType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.BlockedPassageType,
		        BlockedPassageType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.SandAreaType,
		        SandAreaType.getEnumeration());
		// BorderType is autoMapped a second time, so its items are re-put with pairs built from
		// the same arguments as at the first call.
		autoMap(model.TTOM_Core.RANGES.BorderType, BorderType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.ParkImportance,
		        ParkImportance.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.BuildingClass,
		        BuildingClass.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.ForestType, ForestType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.HospitalClassRating,
		        HospitalClassRating.getEnumeration());
		// QualityMark ranges from both the POI and Core models point at one enumeration. For that
		// enumeration, getDictionaryRangeItem can return an item from either range.
		autoMap(model.TTOM_POI.RANGES.QualityMark,
		        QualityMark.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.QualityMark,
		        QualityMark.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.GovernmentType,
		        GovernmentType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.TelephoneNumberTypes,
		        TelephoneNumberType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.DrivingSide,
		        DrivingSide.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.CompanyHeadquartersType,
		        CompanyHeadquartersType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.MajorRoadFeatureType,
		        MajorRoadFeatureForRoad.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.FactoryOutlet,
		        FactoryOutlet.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.FerryTypes,
		        FerryTypePoi.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.StarRating, StarRating.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.Importance, Importance.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ContentModifiedTypes,
		        ContentModified.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ContentSourceTypes,
		        ContentSource.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.DepartureOrArrival,
		        DepartureOrArrival.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.DomesticOrInternational,
		        DomesticOrInternational.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.FuelFacilities,
		        FuelFacilities.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.AllOfValidityDirection,
		        AllOfValidityDirection.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ValidityDirection,
		        ValidityDirection.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ServicesAndFacilities,
		        ServicesAndFacilities.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.TruckStopFacilities,
		        TruckStopFacilities.getEnumeration());
		autoMap(model.TTOM_POI.RANGES._24hEmergencyRoomType,
		        TwentyFourHourEmergencyRoomType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES._24hServiceType,
		        TwentyFourHourServiceType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.DisplayClassType,
		        DisplayClassTypes.getEnumeration());
		// This range is read from the model's top-level RANGES rather than from one of its
		// sub-models.
		autoMap(model.RANGES.StrictlySidedAndOn,
		        StrictlySidedAndOn.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.SideOfLine,
		        SideOfLine.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ParkAndRideFacilityType,
		        ParkAndRideFacilityType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ParkingGarageConstructionType,
		        ParkingGarageConstructionType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ParkingSize,
		        ParkingSize.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.PaymentMethod,
		        PaymentMethod.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.ProductCategoryType,
		        ProductCategoryType.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.RailwayStationType,
		        RailwayStationType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.SideOfLineAndOn,
		        SideOfLineAndOn.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.SpecialRestriction,
		        SpecialRestriction.getEnumeration());
		autoMap(model.TTOM_POI.RANGES.EVChargingFacilities,
		        EvChargingFacilities.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.AllOfEnded,
		        AllOfEnded.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.NetworkType,
		        NetworkType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.PopulationClass,
		        PopulationClass.getEnumeration());
		// This autoMap runs after the explicit Kph and Mph calls above, so it decides the final
		// pairs for every item the range returns.
		autoMap(model.TTOM_Core.RANGES.UnitOfSpeedRestriction,
		        UnitOfSpeedRestriction.getEnumeration());
		autoMap(model.TTOM_Name.RANGES.PronunciationVariant,
		        PronunciationVariant.getEnumeration());
		// DisplayClassType is autoMapped a second time, with the same arguments as the earlier
		// call.
		autoMap(model.TTOM_POI.RANGES.DisplayClassType,
		        DisplayClassTypes.getEnumeration());
		// ParkType is autoMapped from the POI range here and from the Core range below. Both fill
		// maps with pairs for one shared enumeration.
		autoMap(model.TTOM_POI.RANGES.ParkType,
		        ParkType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.MilitaryServiceBranch,
		        MilitaryServiceBranch.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.ParkClassification,
		        ParkClassification.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.ParkType,
		        ParkType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.Pictogram,
		        Pictogram.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.RailwayDisplayClass,
		        RailwayDisplayClass.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.RailwayElementClass,
		        RailwayElementClass.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.GeopoliticalBorderType,
		        GeopoliticalBorderType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.BifurcationType,
		        BifurcationType.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.RoadCondition,
		        RoadCondition.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.HouseNumberVariance,
		        HouseNumberVariance.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.TMCRoadElementDirection,
		        TmcRoadElementDirection.getEnumeration());
		// AllOfValidityDirection is also autoMapped from the POI range earlier. Each range
		// contributes its own items, all paired with one enumeration.
		autoMap(model.TTOM_Core.RANGES.AllOfValidityDirection,
		        AllOfValidityDirection.getEnumeration());
		autoMap(model.TTOM_Core.RANGES.FRC, Frc.getEnumeration());
		autoMap(model.TTOM_Ada.RANGES.GradientQualityLevel,
		        GradientQualtiyLevel.getEnumeration());
		// BrunnelType gets only a whole-range entry in valueRangeMap. None of its items go into
		// maps, so getEnumerationPair returns null for them.
		mapValueRange(model.TTOM_Core.RANGES.BrunnelType,
		        BrunnelTypeForPointBrunnel.getEnumeration());
		// @formatter:on

	}

	/**
	 * Reverse lookup by a linear scan of every entry in maps. It returns the first key whose pair
	 * holds the given Enumeration. Many items share one enumeration (for example all FormOfWay
	 * items), and a concurrent map does not iterate in insertion order, so this code does not fix
	 * which of those items comes back.
	 */
	public DictionaryRangeItem getDictionaryRangeItem(
	        final Enumeration enumeration) {
		// The entry set is a live view of the concurrent map. Iterating it does not throw
		// ConcurrentModificationException, and after the constructor nothing writes to the map
		// anyway.
		final Set<Map.Entry<DictionaryRangeItem, Pair<Enumeration, EnumItem>>> entrySet = maps
		        .entrySet();
		for (final Map.Entry<DictionaryRangeItem, Pair<Enumeration, EnumItem>> entry : entrySet) {
			final Pair<Enumeration, EnumItem> value = entry.getValue();
			// Only the Enumeration half of the pair is compared. The EnumItem half is ignored, so
			// the argument selects an enumeration, not a particular item.
			if (value.getKey().equals(enumeration)) {
				return entry.getKey();
			}
		}
		// Returned when no mapped item points at the enumeration, for example one that appears
		// only in valueRangeMap.
		return null;
	}

	/**
	 * Every item the range reports must find a match, not just some of them. A single unmatched
	 * item throws and stops the constructor partway, after earlier puts from this same call have
	 * already happened.
	 */
	private void autoMap(final DictionaryValueRange ttomDVR,
	        final Enumeration mnrEnum) throws IllegalArgumentException {
		// The set of items comes from the model's range, so items added to a range in the model
		// must also exist, under a matching name, in the target enumeration.
		final Collection<DictionaryRangeItem> valueRangeItems = ttomDVR
		        .getValueRangeItems();
		for (final DictionaryRangeItem dri : valueRangeItems) {
			final EnumItem match = findMatchString(dri, mnrEnum);
			// checkNotNull throws a NullPointerException. The enumeration name is appended to the
			// message so the failure shows which range to fix.
			Preconditions.checkNotNull(match,
			        "Not all enum items could be matched " + mnrEnum.getName());
			final Pair<Enumeration, EnumItem> p = new Pair(mnrEnum, match);
			// This put replaces any pair already stored for the item, including one from an
			// explicit mapDictionaryRangeItem call made earlier.
			maps.put(dri, p);
		}
	}

	/**
	 * Normalizes both names and compares them. The range item keeps its text before the first dot,
	 * and both sides lose underscores and spaces, then are compared ignoring case. Example: a
	 * short name "Dual_Carriageway.1" becomes "Dual_Carriageway" and then "DualCarriageway", while
	 * an item named "DUAL_CARRIAGEWAY" becomes "DUALCARRIAGEWAY", and the two are equal ignoring
	 * case. The first item in getItems order that matches wins.
	 */
	private EnumItem findMatchString(final DictionaryRangeItem dri,
	        final Enumeration mnrEnum) {
		String typeShortName = dri.getTypeShortName();
		// substringBefore keeps the whole string when there is no dot, and cuts at the first dot
		// when there are several.
		typeShortName = StringUtils.substringBefore(typeShortName, ".");
		typeShortName = StringUtils.remove(typeShortName, "_");
		typeShortName = StringUtils.remove(typeShortName, " ");
		final List<EnumItem> items = mnrEnum.getItems();
		for (final EnumItem itm : items) {
			// Item names are not cut at a dot, only cleared of underscores and spaces, so an item
			// name that contains a dot cannot match.
			String name = itm.getName();
			name = StringUtils.remove(name, "_");
			name = StringUtils.remove(name, " ");
			// Case is ignored. "Stairs" and "STAIRS" therefore match, but different spellings or
			// word orders do not.
			if (StringUtils.equalsIgnoreCase(typeShortName, name)) {
				return itm;
			}
		}
		// A null here means no match. autoMap turns it into an exception.
		return null;
	}

	/**
	 * Records the whole range. A repeated call for the same range replaces the stored enumeration.
	 */
	private void mapValueRange(final DictionaryValueRange vr,
	        final Enumeration enumeration) {
		valueRangeMap.put(vr, enumeration);
	}

	private void mapDictionaryRangeItem(final DictionaryRangeItem dri,
	        final Enumeration enumeration,
	        final SemanticEnumeration<Integer> enumItem) {
		// createPair may throw before the put, in which case nothing is stored for this item.
		maps.put(dri, createPair(enumeration, enumItem));
	}

	private void mapDictionaryRangeItemString(final DictionaryRangeItem dri,
	        final Enumeration enumeration,
	        final SemanticEnumeration<String> enumItem) {
		// Uses the String-valued createPairStr, whose failure rules are the same as createPair's.
		maps.put(dri, createPairStr(enumeration, enumItem));
	}

	/**
	 * Forward lookup for one range item. It returns the stored pair, or null for an item that was
	 * never mapped. A returned pair can still carry a null EnumItem when its constant was null at
	 * mapping time.
	 */
	public Pair<Enumeration, EnumItem> getEnumerationPair(
	        final DictionaryRangeItem dri) {
		// A null item is rejected here with a NullPointerException before the map is read.
		Preconditions.checkNotNull(dri);
		final Pair<Enumeration, EnumItem> pair = maps.get(dri);
		if (pair != null) {
			return pair;
		}
		// Reached when the item has no entry, for example a FormOfWay item not listed in the
		// constructor or any BrunnelType item.
		return null;
	}
}
